/*
 * Binds an element carrying APPL_SNAME and TASK text children, a key structure, a data structure,
 * an _X structure and a required SEGMENT attribute. Unlike the ADD_FIELD, EMPLOYMENT and
 * FISCAL_YEAR holders, the key here is a nested E101P_EI_STRUC_DIFF_DATAKEY object rather than a
 * DATA_KEY string. Values are stored as given, with no parsing or validation, and JAXB fills or
 * reads the fields directly.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is the two strings, then the key, the data and the _X structure. Reordering
 * this list changes the XML produced, and renaming a field without updating it makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e101P_EI_STRUC_DIFF_DATAKEY",
    "e101FSBP_EI_STRUC_DIFF_DATA",
    "e101BP_EI_STRUC_DIFF_DATA_X"
})
public class E101FSBP_IFC_DIFF_DATA {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // TASK is kept as free text. Nothing in this class checks its value or relates it to the
    // structures below.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "E101P_EI_STRUC_DIFF_DATAKEY")
    protected E101P_EI_STRUC_DIFF_DATAKEY e101P_EI_STRUC_DIFF_DATAKEY;
    @XmlElement(name = "E101FSBP_EI_STRUC_DIFF_DATA")
    protected E101FSBP_EI_STRUC_DIFF_DATA e101FSBP_EI_STRUC_DIFF_DATA;
    @XmlElement(name = "E101BP_EI_STRUC_DIFF_DATA_X")
    protected E101BP_EI_STRUC_DIFF_DATA_X e101BP_EI_STRUC_DIFF_DATA_X;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getTASK() {
        return task;
    }

    public void setTASK(String value) {
        this.task = value;
    }

    public E101P_EI_STRUC_DIFF_DATAKEY getE101P_EI_STRUC_DIFF_DATAKEY() {
        return e101P_EI_STRUC_DIFF_DATAKEY;
    }

    public void setE101P_EI_STRUC_DIFF_DATAKEY(E101P_EI_STRUC_DIFF_DATAKEY value) {
        this.e101P_EI_STRUC_DIFF_DATAKEY = value;
    }

    public E101FSBP_EI_STRUC_DIFF_DATA getE101FSBP_EI_STRUC_DIFF_DATA() {
        return e101FSBP_EI_STRUC_DIFF_DATA;
    }

    public void setE101FSBP_EI_STRUC_DIFF_DATA(E101FSBP_EI_STRUC_DIFF_DATA value) {
        this.e101FSBP_EI_STRUC_DIFF_DATA = value;
    }

    public E101BP_EI_STRUC_DIFF_DATA_X getE101BP_EI_STRUC_DIFF_DATA_X() {
        return e101BP_EI_STRUC_DIFF_DATA_X;
    }

    public void setE101BP_EI_STRUC_DIFF_DATA_X(E101BP_EI_STRUC_DIFF_DATA_X value) {
        this.e101BP_EI_STRUC_DIFF_DATA_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
