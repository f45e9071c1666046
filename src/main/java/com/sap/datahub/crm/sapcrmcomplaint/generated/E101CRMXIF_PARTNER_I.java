package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters below is not what fills the lists during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "partner_NO",
    "partner_GUID",
    "alt_PARTNER_NO",
    "alt_PARTNER_NO_TYPE",
    "partner_FCT",
    "partner_PFT",
    "pft_SUBTYPE",
    "mainpartner",
    "relation_PARTNER_NO",
    "relation_PARTNER_GUID",
    "calendar",
    "disabled",
    "kind_OF_ENTRY",
    "addr_ORIGIN",
    "std_BP_ADDRESS",
    "addr_OPERATION",
    "object_TASK",
    "addr_NR",
    "addr_NP",
    "addr_TYPE",
    "display_TYPE",
    "error_FLAG",
    "e1021006_IDENTIFICATION_KEY",
    "e105CRMXIF_ADDRESS",
    "e102CRMXIF_TERRITORY",
    "e101CRMXIF_PARTNER_I_F"
})
public class E101CRMXIF_PARTNER_I {

    // The upper-case element name maps onto a mixed-case field; renaming the field requires
    // updating propOrder to match.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "PARTNER_NO")
    protected String partner_NO;
    @XmlElement(name = "PARTNER_GUID")
    protected String partner_GUID;
    @XmlElement(name = "ALT_PARTNER_NO")
    protected String alt_PARTNER_NO;
    @XmlElement(name = "ALT_PARTNER_NO_TYPE")
    protected String alt_PARTNER_NO_TYPE;
    @XmlElement(name = "PARTNER_FCT")
    protected String partner_FCT;
    @XmlElement(name = "PARTNER_PFT")
    protected String partner_PFT;
    @XmlElement(name = "PFT_SUBTYPE")
    protected String pft_SUBTYPE;
    @XmlElement(name = "MAINPARTNER")
    protected String mainpartner;
    @XmlElement(name = "RELATION_PARTNER_NO")
    protected String relation_PARTNER_NO;
    @XmlElement(name = "RELATION_PARTNER_GUID")
    protected String relation_PARTNER_GUID;
    @XmlElement(name = "CALENDAR")
    protected String calendar;
    @XmlElement(name = "DISABLED")
    protected String disabled;
    @XmlElement(name = "KIND_OF_ENTRY")
    protected String kind_OF_ENTRY;
    @XmlElement(name = "ADDR_ORIGIN")
    protected String addr_ORIGIN;
    @XmlElement(name = "STD_BP_ADDRESS")
    protected String std_BP_ADDRESS;
    @XmlElement(name = "ADDR_OPERATION")
    protected String addr_OPERATION;
    // Present only in this type among the three partner classes; it sits between ADDR_OPERATION
    // and ADDR_NR in the element order.
    @XmlElement(name = "OBJECT_TASK")
    protected String object_TASK;
    @XmlElement(name = "ADDR_NR")
    protected String addr_NR;
    @XmlElement(name = "ADDR_NP")
    protected String addr_NP;
    @XmlElement(name = "ADDR_TYPE")
    protected String addr_TYPE;
    @XmlElement(name = "DISPLAY_TYPE")
    protected String display_TYPE;
    @XmlElement(name = "ERROR_FLAG")
    protected String error_FLAG;
    // A repeating element bound to a list; it stays null until it is read or the getter is first
    // called.
    @XmlElement(name = "E1021006_IDENTIFICATION_KEY")
    protected List<E1021006_IDENTIFICATION_KEY> e1021006_IDENTIFICATION_KEY;
    // A single nested segment; null when the input has no such element.
    @XmlElement(name = "E105CRMXIF_ADDRESS")
    protected E105CRMXIF_ADDRESS e105CRMXIF_ADDRESS;
    // A repeating element like the identification keys; the same lazy-null rule applies.
    @XmlElement(name = "E102CRMXIF_TERRITORY")
    protected List<E102CRMXIF_TERRITORY> e102CRMXIF_TERRITORY;
    // A nested object of the sibling type, which carries the same scalar fields but no nested
    // segments of its own.
    @XmlElement(name = "E101CRMXIF_PARTNER_I_F")
    protected E101CRMXIF_PARTNER_I_F e101CRMXIF_PARTNER_I_F;
    // An attribute, so it is kept out of propOrder; required affects the schema and the marshalled
    // output but is not enforced on assignment.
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
     * Gets the value of the partner_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_NO() {
        return partner_NO;
    }

    /**
     * Sets the value of the partner_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_NO(String value) {
        this.partner_NO = value;
    }

    /**
     * Gets the value of the partner_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    /**
     * Sets the value of the partner_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    /**
     * Gets the value of the alt_PARTNER_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALT_PARTNER_NO() {
        return alt_PARTNER_NO;
    }

    /**
     * Sets the value of the alt_PARTNER_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALT_PARTNER_NO(String value) {
        this.alt_PARTNER_NO = value;
    }

    /**
     * Gets the value of the alt_PARTNER_NO_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALT_PARTNER_NO_TYPE() {
        return alt_PARTNER_NO_TYPE;
    }

    /**
     * Sets the value of the alt_PARTNER_NO_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALT_PARTNER_NO_TYPE(String value) {
        this.alt_PARTNER_NO_TYPE = value;
    }

    /**
     * Gets the value of the partner_FCT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_FCT() {
        return partner_FCT;
    }

    /**
     * Sets the value of the partner_FCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_FCT(String value) {
        this.partner_FCT = value;
    }

    /**
     * Gets the value of the partner_PFT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNER_PFT() {
        return partner_PFT;
    }

    /**
     * Sets the value of the partner_PFT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNER_PFT(String value) {
        this.partner_PFT = value;
    }

    /**
     * Gets the value of the pft_SUBTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFT_SUBTYPE() {
        return pft_SUBTYPE;
    }

    /**
     * Sets the value of the pft_SUBTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFT_SUBTYPE(String value) {
        this.pft_SUBTYPE = value;
    }

    /**
     * Gets the value of the mainpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINPARTNER() {
        return mainpartner;
    }

    /**
     * Sets the value of the mainpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINPARTNER(String value) {
        this.mainpartner = value;
    }

    /**
     * Gets the value of the relation_PARTNER_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_PARTNER_NO() {
        return relation_PARTNER_NO;
    }

    /**
     * Sets the value of the relation_PARTNER_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_PARTNER_NO(String value) {
        this.relation_PARTNER_NO = value;
    }

    /**
     * Gets the value of the relation_PARTNER_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATION_PARTNER_GUID() {
        return relation_PARTNER_GUID;
    }

    /**
     * Sets the value of the relation_PARTNER_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATION_PARTNER_GUID(String value) {
        this.relation_PARTNER_GUID = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALENDAR() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALENDAR(String value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the kind_OF_ENTRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKIND_OF_ENTRY() {
        return kind_OF_ENTRY;
    }

    /**
     * Sets the value of the kind_OF_ENTRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIND_OF_ENTRY(String value) {
        this.kind_OF_ENTRY = value;
    }

    /**
     * Gets the value of the addr_ORIGIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_ORIGIN() {
        return addr_ORIGIN;
    }

    /**
     * Sets the value of the addr_ORIGIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_ORIGIN(String value) {
        this.addr_ORIGIN = value;
    }

    /**
     * Gets the value of the std_BP_ADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTD_BP_ADDRESS() {
        return std_BP_ADDRESS;
    }

    /**
     * Sets the value of the std_BP_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTD_BP_ADDRESS(String value) {
        this.std_BP_ADDRESS = value;
    }

    /**
     * Gets the value of the addr_OPERATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_OPERATION() {
        return addr_OPERATION;
    }

    /**
     * Sets the value of the addr_OPERATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_OPERATION(String value) {
        this.addr_OPERATION = value;
    }

    /**
     * Gets the value of the object_TASK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECT_TASK() {
        return object_TASK;
    }

    /**
     * Sets the value of the object_TASK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    /**
     * Gets the value of the addr_NR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_NR() {
        return addr_NR;
    }

    /**
     * Sets the value of the addr_NR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_NR(String value) {
        this.addr_NR = value;
    }

    /**
     * Gets the value of the addr_NP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_NP() {
        return addr_NP;
    }

    /**
     * Sets the value of the addr_NP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_NP(String value) {
        this.addr_NP = value;
    }

    /**
     * Gets the value of the addr_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDR_TYPE() {
        return addr_TYPE;
    }

    /**
     * Sets the value of the addr_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDR_TYPE(String value) {
        this.addr_TYPE = value;
    }

    /**
     * Gets the value of the display_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPLAY_TYPE() {
        return display_TYPE;
    }

    /**
     * Sets the value of the display_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPLAY_TYPE(String value) {
        this.display_TYPE = value;
    }

    /**
     * Gets the value of the error_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERROR_FLAG() {
        return error_FLAG;
    }

    /**
     * Sets the value of the error_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERROR_FLAG(String value) {
        this.error_FLAG = value;
    }

    /**
     * Gets the value of the e1021006_IDENTIFICATION_KEY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1021006_IDENTIFICATION_KEY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1021006_IDENTIFICATION_KEY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1021006_IDENTIFICATION_KEY }
     * 
     * 
     */
    public List<E1021006_IDENTIFICATION_KEY> getE1021006_IDENTIFICATION_KEY() {
        // Creating the list lazily means callers never get null, even when the input had no such
        // elements or the object was built empty.
        if (e1021006_IDENTIFICATION_KEY == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are marshalled; a separate copy would silently drop them.
            e1021006_IDENTIFICATION_KEY = new ArrayList<E1021006_IDENTIFICATION_KEY>();
        }
        // This returns the live list, so clearing or adding to it changes what is marshalled.
        return this.e1021006_IDENTIFICATION_KEY;
    }

    /**
     * Gets the value of the e105CRMXIF_ADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link E105CRMXIF_ADDRESS }
     *     
     */
    public E105CRMXIF_ADDRESS getE105CRMXIF_ADDRESS() {
        // May be null; unlike the list getters, this one never creates a default object.
        return e105CRMXIF_ADDRESS;
    }

    /**
     * Sets the value of the e105CRMXIF_ADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link E105CRMXIF_ADDRESS }
     *     
     */
    public void setE105CRMXIF_ADDRESS(E105CRMXIF_ADDRESS value) {
        // Passing null removes the nested address element from the output.
        this.e105CRMXIF_ADDRESS = value;
    }

    /**
     * Gets the value of the e102CRMXIF_TERRITORY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e102CRMXIF_TERRITORY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE102CRMXIF_TERRITORY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E102CRMXIF_TERRITORY }
     * 
     * 
     */
    public List<E102CRMXIF_TERRITORY> getE102CRMXIF_TERRITORY() {
        // Same lazy creation as the identification key list, so an empty list and an absent
        // element look the same to callers.
        if (e102CRMXIF_TERRITORY == null) {
            e102CRMXIF_TERRITORY = new ArrayList<E102CRMXIF_TERRITORY>();
        }
        // The live list is returned; callers own mutations to it, and there is no setter to
        // replace it.
        return this.e102CRMXIF_TERRITORY;
    }

    /**
     * Gets the value of the e101CRMXIF_PARTNER_I_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PARTNER_I_F }
     *     
     */
    public E101CRMXIF_PARTNER_I_F getE101CRMXIF_PARTNER_I_F() {
        // Returns null when the nested element was absent; it is not created on demand.
        return e101CRMXIF_PARTNER_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_PARTNER_I_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PARTNER_I_F }
     *     
     */
    public void setE101CRMXIF_PARTNER_I_F(E101CRMXIF_PARTNER_I_F value) {
        // Replaces the whole nested object; null leaves the element out of the output.
        this.e101CRMXIF_PARTNER_I_F = value;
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
        // Null unless it was unmarshalled or set, regardless of the required flag.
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
