/*
 * Binds a flat XML segment with the same twelve string elements, in the same order, as the leading
 * elements of E101CRMXIF_CUINS, plus the required SEGMENT attribute and no child segments. An
 * E101CRMXIF_CUINS holds at most one of these in its CUINS_F field. JAXB reads and writes the
 * fields directly, and the accessors only pass values through for Java code.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type. propOrder must list every mapped element field by its Java name, and it sets
 * their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "inst_HANDLE",
    "obj_TYPE",
    "class_TYPE",
    "obj_KEY",
    "obj_TXT",
    "quantity",
    "author",
    "consist",
    "complete",
    "quantity_UNIT",
    "quantity_UNIT_ISO"
})
public class E101CRMXIF_CUINS_F {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "INST_HANDLE")
    protected String inst_HANDLE;
    @XmlElement(name = "OBJ_TYPE")
    protected String obj_TYPE;
    @XmlElement(name = "CLASS_TYPE")
    protected String class_TYPE;
    @XmlElement(name = "OBJ_KEY")
    protected String obj_KEY;
    @XmlElement(name = "OBJ_TXT")
    protected String obj_TXT;
    // Kept as a string like every element here, so the binding never parses or validates QUANTITY.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "AUTHOR")
    protected String author;
    @XmlElement(name = "CONSIST")
    protected String consist;
    @XmlElement(name = "COMPLETE")
    protected String complete;
    @XmlElement(name = "QUANTITY_UNIT")
    protected String quantity_UNIT;
    @XmlElement(name = "QUANTITY_UNIT_ISO")
    protected String quantity_UNIT_ISO;
    // SEGMENT goes out as an attribute of the segment element. required=true marks it in the
    // mapping, yet nothing here refuses a null value.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Null fields are omitted on marshalling, so a freshly created object writes only the values
    // that were set.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getINST_HANDLE() {
        return inst_HANDLE;
    }

    public void setINST_HANDLE(String value) {
        this.inst_HANDLE = value;
    }

    public String getOBJ_TYPE() {
        return obj_TYPE;
    }

    public void setOBJ_TYPE(String value) {
        this.obj_TYPE = value;
    }

    public String getCLASS_TYPE() {
        return class_TYPE;
    }

    public void setCLASS_TYPE(String value) {
        this.class_TYPE = value;
    }

    public String getOBJ_KEY() {
        return obj_KEY;
    }

    public void setOBJ_KEY(String value) {
        this.obj_KEY = value;
    }

    public String getOBJ_TXT() {
        return obj_TXT;
    }

    public void setOBJ_TXT(String value) {
        this.obj_TXT = value;
    }

    public String getQUANTITY() {
        return quantity;
    }

    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    public String getAUTHOR() {
        return author;
    }

    public void setAUTHOR(String value) {
        this.author = value;
    }

    public String getCONSIST() {
        return consist;
    }

    public void setCONSIST(String value) {
        this.consist = value;
    }

    public String getCOMPLETE() {
        return complete;
    }

    public void setCOMPLETE(String value) {
        this.complete = value;
    }

    public String getQUANTITY_UNIT() {
        return quantity_UNIT;
    }

    public void setQUANTITY_UNIT(String value) {
        this.quantity_UNIT = value;
    }

    public String getQUANTITY_UNIT_ISO() {
        return quantity_UNIT_ISO;
    }

    public void setQUANTITY_UNIT_ISO(String value) {
        this.quantity_UNIT_ISO = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
