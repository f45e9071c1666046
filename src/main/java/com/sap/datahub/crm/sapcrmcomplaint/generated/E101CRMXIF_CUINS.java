/*
 * Binds one XML segment carrying twelve string elements, one optional E101CRMXIF_CUPRT child,
 * repeated E101CRMXIF_CUVAL and E101CRMXIF_CUVARC children, one optional E101CRMXIF_CUINS_F child
 * and the required SEGMENT attribute. Instances sit in the list kept by E101CRMXIF_CONFIG. JAXB
 * fills and reads the fields directly through field access. Java code uses the setters for single
 * values and adds entries to the live lists returned by the two list getters.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order: the twelve strings first, then CUPRT, the CUVAL entries, the
 * CUVARC entries and finally CUINS_F. Each entry must name an existing field, or the JAXB context
 * fails to build.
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
    "quantity_UNIT_ISO",
    "e101CRMXIF_CUPRT",
    "e101CRMXIF_CUVAL",
    "e101CRMXIF_CUVARC",
    "e101CRMXIF_CUINS_F"
})
public class E101CRMXIF_CUINS {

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
    // QUANTITY is held as text, so the binding does no number parsing or unit check and keeps the
    // value exactly as received.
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
    // Single optional child that stays null when the element is absent.
    @XmlElement(name = "E101CRMXIF_CUPRT")
    protected E101CRMXIF_CUPRT e101CRMXIF_CUPRT;
    // Repeated child elements, with one list entry per element in document order.
    @XmlElement(name = "E101CRMXIF_CUVAL")
    protected List<E101CRMXIF_CUVAL> e101CRMXIF_CUVAL;
    @XmlElement(name = "E101CRMXIF_CUVARC")
    protected List<E101CRMXIF_CUVARC> e101CRMXIF_CUVARC;
    // Holds an E101CRMXIF_CUINS_F, whose fields repeat the twelve string elements of this class.
    @XmlElement(name = "E101CRMXIF_CUINS_F")
    protected E101CRMXIF_CUINS_F e101CRMXIF_CUINS_F;
    // Mapped as an attribute, not an element. required=true is schema metadata only, and the
    // setter does not reject null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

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

    public E101CRMXIF_CUPRT getE101CRMXIF_CUPRT() {
        return e101CRMXIF_CUPRT;
    }

    public void setE101CRMXIF_CUPRT(E101CRMXIF_CUPRT value) {
        this.e101CRMXIF_CUPRT = value;
    }

    // Lazily creates the list so the result is never null. With no setter, changes go through this
    // returned list, which is the stored field itself.
    public List<E101CRMXIF_CUVAL> getE101CRMXIF_CUVAL() {
        if (e101CRMXIF_CUVAL == null) {
            e101CRMXIF_CUVAL = new ArrayList<E101CRMXIF_CUVAL>();
        }
        return this.e101CRMXIF_CUVAL;
    }

    // Follows the same pattern as getE101CRMXIF_CUVAL, and an empty list marshals to no CUVARC
    // elements.
    public List<E101CRMXIF_CUVARC> getE101CRMXIF_CUVARC() {
        if (e101CRMXIF_CUVARC == null) {
            e101CRMXIF_CUVARC = new ArrayList<E101CRMXIF_CUVARC>();
        }
        return this.e101CRMXIF_CUVARC;
    }

    public E101CRMXIF_CUINS_F getE101CRMXIF_CUINS_F() {
        return e101CRMXIF_CUINS_F;
    }

    public void setE101CRMXIF_CUINS_F(E101CRMXIF_CUINS_F value) {
        this.e101CRMXIF_CUINS_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
