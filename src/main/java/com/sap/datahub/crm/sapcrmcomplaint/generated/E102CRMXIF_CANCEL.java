package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, so the repeated IR entries are written after
 * CANC_REASON and before the single F child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "cancproc",
    "cancparty",
    "canc_REASON",
    "e102CRMXIF_CANCEL_IR",
    "e102CRMXIF_CANCEL_F"
})
public class E102CRMXIF_CANCEL {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CANCPROC")
    protected String cancproc;
    @XmlElement(name = "CANCPARTY")
    protected String cancparty;
    @XmlElement(name = "CANC_REASON")
    protected String canc_REASON;
    // This repeated element has no setter. Callers change the contents through the list returned
    // by the getter.
    @XmlElement(name = "E102CRMXIF_CANCEL_IR")
    protected List<E102CRMXIF_CANCEL_IR> e102CRMXIF_CANCEL_IR;
    // Only one F child is held. It is null when the element is absent.
    @XmlElement(name = "E102CRMXIF_CANCEL_F")
    protected E102CRMXIF_CANCEL_F e102CRMXIF_CANCEL_F;
    // The attribute is declared required, but a null value is simply left out on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the cancproc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPROC() {
        return cancproc;
    }

    /**
     * Sets the value of the cancproc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPROC(String value) {
        this.cancproc = value;
    }

    /**
     * Gets the value of the cancparty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANCPARTY() {
        return cancparty;
    }

    /**
     * Sets the value of the cancparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANCPARTY(String value) {
        this.cancparty = value;
    }

    /**
     * Gets the value of the canc_REASON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANC_REASON() {
        return canc_REASON;
    }

    /**
     * Sets the value of the canc_REASON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANC_REASON(String value) {
        this.canc_REASON = value;
    }

    /**
     * Gets the value of the e102CRMXIF_CANCEL_IR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_CANCEL_IR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_CANCEL_IR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_CANCEL_IR }
     * 
     * 
     */
    public List<E102CRMXIF_CANCEL_IR> getE102CRMXIF_CANCEL_IR() {
        // The list is created lazily, so this getter never returns null. An object with no IR
        // entries marshals no IR elements, and an empty list and an absent element look the same.
        if (e102CRMXIF_CANCEL_IR == null) {
            e102CRMXIF_CANCEL_IR = new ArrayList<E102CRMXIF_CANCEL_IR>();
        }
        // This returns the live list rather than a copy, so adding or removing items changes what
        // gets marshalled.
        return this.e102CRMXIF_CANCEL_IR;
    }

    /**
     * Gets the value of the e102CRMXIF_CANCEL_F property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_CANCEL_F }
     *     
     */
    public E102CRMXIF_CANCEL_F getE102CRMXIF_CANCEL_F() {
        return e102CRMXIF_CANCEL_F;
    }

    /**
     * Sets the value of the e102CRMXIF_CANCEL_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_CANCEL_F }
     *     
     */
    public void setE102CRMXIF_CANCEL_F(E102CRMXIF_CANCEL_F value) {
        this.e102CRMXIF_CANCEL_F = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
