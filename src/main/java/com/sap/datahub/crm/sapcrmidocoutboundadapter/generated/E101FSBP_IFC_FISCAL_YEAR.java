/*
 * Binds one fiscal-year entry collected by E101FSBP_IFC_FISCAL_YEARS. It holds APPL_SNAME, TASK
 * and DATA_KEY strings, an E101BP_EI_STRUC_FISCAL_YEAR structure, an E101_EI_STRUC_FISCAL_YEAR_X
 * structure and a required SEGMENT attribute. It follows the same pattern as
 * E101FSBP_IFC_EMPLOYMENT: fields bound directly by JAXB, and accessors that only return or
 * replace the stored reference.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the sequence of child elements on output and must list exactly the bound field
 * names. A mismatch stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "data_KEY",
    "e101BP_EI_STRUC_FISCAL_YEAR",
    "e101_EI_STRUC_FISCAL_YEAR_X"
})
public class E101FSBP_IFC_FISCAL_YEAR {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected String data_KEY;
    @XmlElement(name = "E101BP_EI_STRUC_FISCAL_YEAR")
    protected E101BP_EI_STRUC_FISCAL_YEAR e101BP_EI_STRUC_FISCAL_YEAR;
    // The element name is matched exactly when reading; a differently named tag leaves this field
    // null.
    @XmlElement(name = "E101_EI_STRUC_FISCAL_YEAR_X")
    protected E101_EI_STRUC_FISCAL_YEAR_X e101_EI_STRUC_FISCAL_YEAR_X;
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

    public E101BP_EI_STRUC_FISCAL_YEAR getE101BP_EI_STRUC_FISCAL_YEAR() {
        return e101BP_EI_STRUC_FISCAL_YEAR;
    }

    public void setE101BP_EI_STRUC_FISCAL_YEAR(E101BP_EI_STRUC_FISCAL_YEAR value) {
        this.e101BP_EI_STRUC_FISCAL_YEAR = value;
    }

    public E101_EI_STRUC_FISCAL_YEAR_X getE101_EI_STRUC_FISCAL_YEAR_X() {
        return e101_EI_STRUC_FISCAL_YEAR_X;
    }

    public void setE101_EI_STRUC_FISCAL_YEAR_X(E101_EI_STRUC_FISCAL_YEAR_X value) {
        this.e101_EI_STRUC_FISCAL_YEAR_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
