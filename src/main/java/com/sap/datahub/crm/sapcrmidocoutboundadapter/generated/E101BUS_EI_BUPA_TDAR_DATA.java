package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so renaming a field changes nothing in
 * the XML, but the propOrder strings must match the field names exactly. The XML element order
 * follows propOrder, not the order in which the fields are declared. The empty type name makes
 * this an anonymous type nested inside its parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "proc_TIME",
        "valid_FROM",
        "cw_TO",
        "cw_FROM",
        "period_ID",
        "recurring_END",
        "e102BAPIBUS1006_RULE_D",
        "e102BAPIBUS1006_RULE_W",
        "e102BAPIBUS1006_RULE_M1",
        "e102BAPIBUS1006_RULE_M3",
        "e102BAPIBUS1006_RULE_R",
        "e102BAPIBUS1006_RULE_T"
})
public class E101BUS_EI_BUPA_TDAR_DATA {

    // All scalar values are kept as Strings with no parsing. Date-like and time-like fields such
    // as VALID_FROM and PROC_TIME reach the XML in exactly the text format the caller supplies.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PROC_TIME")
    protected String proc_TIME;
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "CW_TO")
    protected String cw_TO;
    @XmlElement(name = "CW_FROM")
    protected String cw_FROM;
    @XmlElement(name = "PERIOD_ID")
    protected String period_ID;
    @XmlElement(name = "RECURRING_END")
    protected String recurring_END;
    // Each rule list may repeat or be absent in the XML. Unmarshalling appends each occurrence in
    // document order, and a list that never occurred stays null until its getter is called.
    @XmlElement(name = "E102BAPIBUS1006_RULE_D")
    protected List<E102BAPIBUS1006_RULE_D> e102BAPIBUS1006_RULE_D;
    @XmlElement(name = "E102BAPIBUS1006_RULE_W")
    protected List<E102BAPIBUS1006_RULE_W> e102BAPIBUS1006_RULE_W;
    @XmlElement(name = "E102BAPIBUS1006_RULE_M1")
    protected List<E102BAPIBUS1006_RULE_M1> e102BAPIBUS1006_RULE_M1;
    @XmlElement(name = "E102BAPIBUS1006_RULE_M3")
    protected List<E102BAPIBUS1006_RULE_M3> e102BAPIBUS1006_RULE_M3;
    @XmlElement(name = "E102BAPIBUS1006_RULE_R")
    protected List<E102BAPIBUS1006_RULE_R> e102BAPIBUS1006_RULE_R;
    @XmlElement(name = "E102BAPIBUS1006_RULE_T")
    protected List<E102BAPIBUS1006_RULE_T> e102BAPIBUS1006_RULE_T;
    // The SEGMENT attribute is declared required in the schema binding. The setters do not check
    // it, so a null value is only caught when a validating marshaller or schema is used.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the proc_TIME property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPROC_TIME() {
        return proc_TIME;
    }

    /**
     * Sets the value of the proc_TIME property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPROC_TIME(String value) {
        this.proc_TIME = value;
    }

    /**
     * Gets the value of the valid_FROM property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVALID_FROM() {
        return valid_FROM;
    }

    /**
     * Sets the value of the valid_FROM property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVALID_FROM(String value) {
        this.valid_FROM = value;
    }

    /**
     * Gets the value of the cw_TO property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCW_TO() {
        return cw_TO;
    }

    /**
     * Sets the value of the cw_TO property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCW_TO(String value) {
        this.cw_TO = value;
    }

    /**
     * Gets the value of the cw_FROM property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCW_FROM() {
        return cw_FROM;
    }

    /**
     * Sets the value of the cw_FROM property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCW_FROM(String value) {
        this.cw_FROM = value;
    }

    /**
     * Gets the value of the period_ID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPERIOD_ID() {
        return period_ID;
    }

    /**
     * Sets the value of the period_ID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPERIOD_ID(String value) {
        this.period_ID = value;
    }

    /**
     * Gets the value of the recurring_END property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRECURRING_END() {
        return recurring_END;
    }

    /**
     * Sets the value of the recurring_END property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRECURRING_END(String value) {
        this.recurring_END = value;
    }

    /**
     * Gets the value of the e102BAPIBUS1006_RULE_D property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102BAPIBUS1006_RULE_D property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE102BAPIBUS1006_RULE_D().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102BAPIBUS1006_RULE_D }
     *
     *
     */
    public List<E102BAPIBUS1006_RULE_D> getE102BAPIBUS1006_RULE_D() {
        // The list is created lazily, so callers always get a non-null list. Calling this getter
        // on an object read from XML with no such elements leaves an empty list in place, and
        // marshalling an empty list writes no elements.
        if (e102BAPIBUS1006_RULE_D == null) {
            e102BAPIBUS1006_RULE_D = new ArrayList<E102BAPIBUS1006_RULE_D>();
        }
        return this.e102BAPIBUS1006_RULE_D;
    }

    /**
     * Gets the value of the e102BAPIBUS1006_RULE_W property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102BAPIBUS1006_RULE_W property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE102BAPIBUS1006_RULE_W().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102BAPIBUS1006_RULE_W }
     *
     *
     */
    public List<E102BAPIBUS1006_RULE_W> getE102BAPIBUS1006_RULE_W() {
        if (e102BAPIBUS1006_RULE_W == null) {
            e102BAPIBUS1006_RULE_W = new ArrayList<E102BAPIBUS1006_RULE_W>();
        }
        return this.e102BAPIBUS1006_RULE_W;
    }

    /**
     * Gets the value of the e102BAPIBUS1006_RULE_M1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102BAPIBUS1006_RULE_M1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE102BAPIBUS1006_RULE_M1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102BAPIBUS1006_RULE_M1 }
     *
     *
     */
    public List<E102BAPIBUS1006_RULE_M1> getE102BAPIBUS1006_RULE_M1() {
        if (e102BAPIBUS1006_RULE_M1 == null) {
            e102BAPIBUS1006_RULE_M1 = new ArrayList<E102BAPIBUS1006_RULE_M1>();
        }
        return this.e102BAPIBUS1006_RULE_M1;
    }

    /**
     * Gets the value of the e102BAPIBUS1006_RULE_M3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102BAPIBUS1006_RULE_M3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE102BAPIBUS1006_RULE_M3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102BAPIBUS1006_RULE_M3 }
     *
     *
     */
    public List<E102BAPIBUS1006_RULE_M3> getE102BAPIBUS1006_RULE_M3() {
        if (e102BAPIBUS1006_RULE_M3 == null) {
            e102BAPIBUS1006_RULE_M3 = new ArrayList<E102BAPIBUS1006_RULE_M3>();
        }
        return this.e102BAPIBUS1006_RULE_M3;
    }

    /**
     * Gets the value of the e102BAPIBUS1006_RULE_R property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102BAPIBUS1006_RULE_R property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE102BAPIBUS1006_RULE_R().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102BAPIBUS1006_RULE_R }
     *
     *
     */
    public List<E102BAPIBUS1006_RULE_R> getE102BAPIBUS1006_RULE_R() {
        if (e102BAPIBUS1006_RULE_R == null) {
            e102BAPIBUS1006_RULE_R = new ArrayList<E102BAPIBUS1006_RULE_R>();
        }
        return this.e102BAPIBUS1006_RULE_R;
    }

    /**
     * Gets the value of the e102BAPIBUS1006_RULE_T property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102BAPIBUS1006_RULE_T property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE102BAPIBUS1006_RULE_T().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102BAPIBUS1006_RULE_T }
     *
     *
     */
    public List<E102BAPIBUS1006_RULE_T> getE102BAPIBUS1006_RULE_T() {
        if (e102BAPIBUS1006_RULE_T == null) {
            e102BAPIBUS1006_RULE_T = new ArrayList<E102BAPIBUS1006_RULE_T>();
        }
        return this.e102BAPIBUS1006_RULE_T;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
