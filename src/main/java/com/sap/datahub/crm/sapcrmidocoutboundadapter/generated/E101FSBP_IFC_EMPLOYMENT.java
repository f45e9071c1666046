/*
 * Binds one entry of the list held by E101FSBP_IFC_EMPLOYMENTS: APPL_SNAME, TASK and DATA_KEY text
 * children, a nested E101SBP_EI_STRUC_EMPLOYMENT structure, its E101P_EI_STRUC_EMPLOYMENT_X
 * companion and a required SEGMENT attribute. JAXB sets the fields directly while reading and
 * reads them directly while writing. The getters and setters are plain field access for Java code
 * that builds or inspects an entry.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children appear in this order on output. Every name must equal a field name, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "e101SBP_EI_STRUC_EMPLOYMENT",
    "e101P_EI_STRUC_EMPLOYMENT_X"
})
public class E101FSBP_IFC_EMPLOYMENT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // DATA_KEY is a plain string, and nothing here ties its value to the nested structures.
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    @XmlElement(name = "E101SBP_EI_STRUC_EMPLOYMENT")
    protected E101SBP_EI_STRUC_EMPLOYMENT e101SBP_EI_STRUC_EMPLOYMENT;
    @XmlElement(name = "E101P_EI_STRUC_EMPLOYMENT_X")
    protected E101P_EI_STRUC_EMPLOYMENT_X e101P_EI_STRUC_EMPLOYMENT_X;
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

    public String getDATA_KEY() {
        return data_KEY;
    }

    public void setDATA_KEY(String value) {
        this.data_KEY = value;
    }

    public E101SBP_EI_STRUC_EMPLOYMENT getE101SBP_EI_STRUC_EMPLOYMENT() {
        return e101SBP_EI_STRUC_EMPLOYMENT;
    }

    public void setE101SBP_EI_STRUC_EMPLOYMENT(E101SBP_EI_STRUC_EMPLOYMENT value) {
        this.e101SBP_EI_STRUC_EMPLOYMENT = value;
    }

    public E101P_EI_STRUC_EMPLOYMENT_X getE101P_EI_STRUC_EMPLOYMENT_X() {
        return e101P_EI_STRUC_EMPLOYMENT_X;
    }

    public void setE101P_EI_STRUC_EMPLOYMENT_X(E101P_EI_STRUC_EMPLOYMENT_X value) {
        this.e101P_EI_STRUC_EMPLOYMENT_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
