package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element sequence; list and single children mix, and every field must
 * appear here by its Java name.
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
    "e1011006_IDENTIFICATION_KEY",
    "e102CRMXIF_ADDRESS",
    "e101CRMXIF_TERRITORY",
    "e101CRMXIF_PARTNER_F"
})
public class E101CRMXIF_PARTNER {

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
    // Repeating element held as a list; it has no setter and is filled through the live list that
    // the getter returns.
    @XmlElement(name = "E1011006_IDENTIFICATION_KEY")
    protected List<E1011006_IDENTIFICATION_KEY> e1011006_IDENTIFICATION_KEY;
    // Single optional child, null when absent.
    @XmlElement(name = "E102CRMXIF_ADDRESS")
    protected E102CRMXIF_ADDRESS e102CRMXIF_ADDRESS;
    // Repeating element held as a list and filled through the getter, like the identification
    // keys.
    @XmlElement(name = "E101CRMXIF_TERRITORY")
    protected List<E101CRMXIF_TERRITORY> e101CRMXIF_TERRITORY;
    @XmlElement(name = "E101CRMXIF_PARTNER_F")
    protected E101CRMXIF_PARTNER_F e101CRMXIF_PARTNER_F;
    // Required attribute, not enforced here; null is omitted on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obtient la valeur de la propriété appl_SNAME.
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
     * Définit la valeur de la propriété appl_SNAME.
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
     * Obtient la valeur de la propriété partner_NO.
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
     * Définit la valeur de la propriété partner_NO.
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
     * Obtient la valeur de la propriété partner_GUID.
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
     * Définit la valeur de la propriété partner_GUID.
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
     * Obtient la valeur de la propriété alt_PARTNER_NO.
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
     * Définit la valeur de la propriété alt_PARTNER_NO.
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
     * Obtient la valeur de la propriété alt_PARTNER_NO_TYPE.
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
     * Définit la valeur de la propriété alt_PARTNER_NO_TYPE.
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
     * Obtient la valeur de la propriété partner_FCT.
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
     * Définit la valeur de la propriété partner_FCT.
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
     * Obtient la valeur de la propriété partner_PFT.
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
     * Définit la valeur de la propriété partner_PFT.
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
     * Obtient la valeur de la propriété pft_SUBTYPE.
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
     * Définit la valeur de la propriété pft_SUBTYPE.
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
     * Obtient la valeur de la propriété mainpartner.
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
     * Définit la valeur de la propriété mainpartner.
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
     * Obtient la valeur de la propriété relation_PARTNER_NO.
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
     * Définit la valeur de la propriété relation_PARTNER_NO.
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
     * Obtient la valeur de la propriété relation_PARTNER_GUID.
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
     * Définit la valeur de la propriété relation_PARTNER_GUID.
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
     * Obtient la valeur de la propriété calendar.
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
     * Définit la valeur de la propriété calendar.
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
     * Obtient la valeur de la propriété disabled.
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
     * Définit la valeur de la propriété disabled.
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
     * Obtient la valeur de la propriété kind_OF_ENTRY.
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
     * Définit la valeur de la propriété kind_OF_ENTRY.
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
     * Obtient la valeur de la propriété addr_ORIGIN.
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
     * Définit la valeur de la propriété addr_ORIGIN.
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
     * Obtient la valeur de la propriété std_BP_ADDRESS.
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
     * Définit la valeur de la propriété std_BP_ADDRESS.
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
     * Obtient la valeur de la propriété addr_OPERATION.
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
     * Définit la valeur de la propriété addr_OPERATION.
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
     * Obtient la valeur de la propriété object_TASK.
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
     * Définit la valeur de la propriété object_TASK.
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
     * Obtient la valeur de la propriété addr_NR.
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
     * Définit la valeur de la propriété addr_NR.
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
     * Obtient la valeur de la propriété addr_NP.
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
     * Définit la valeur de la propriété addr_NP.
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
     * Obtient la valeur de la propriété addr_TYPE.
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
     * Définit la valeur de la propriété addr_TYPE.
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
     * Obtient la valeur de la propriété display_TYPE.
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
     * Définit la valeur de la propriété display_TYPE.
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
     * Obtient la valeur de la propriété error_FLAG.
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
     * Définit la valeur de la propriété error_FLAG.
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
     * Gets the value of the e1011006_IDENTIFICATION_KEY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1011006_IDENTIFICATION_KEY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1011006_IDENTIFICATION_KEY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1011006_IDENTIFICATION_KEY }
     * 
     * 
     */
    public List<E1011006_IDENTIFICATION_KEY> getE1011006_IDENTIFICATION_KEY() {
        // The list is created on first access, so this getter never returns null, and an unread
        // property stays null and marshals as no elements.
        if (e1011006_IDENTIFICATION_KEY == null) {
            // A mutable list is stored in the field, so additions made by callers persist in this
            // object.
            e1011006_IDENTIFICATION_KEY = new ArrayList<E1011006_IDENTIFICATION_KEY>();
        }
        // Returns the live list, not a copy; clearing it removes every element from the output.
        return this.e1011006_IDENTIFICATION_KEY;
    }

    /**
     * Obtient la valeur de la propriété e102CRMXIF_ADDRESS.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_ADDRESS }
     *     
     */
    public E102CRMXIF_ADDRESS getE102CRMXIF_ADDRESS() {
        // May be null; there is no lazy creation for single children.
        return e102CRMXIF_ADDRESS;
    }

    /**
     * Définit la valeur de la propriété e102CRMXIF_ADDRESS.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_ADDRESS }
     *     
     */
    public void setE102CRMXIF_ADDRESS(E102CRMXIF_ADDRESS value) {
        // Null removes the address element from the output.
        this.e102CRMXIF_ADDRESS = value;
    }

    /**
     * Gets the value of the e101CRMXIF_TERRITORY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_TERRITORY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_TERRITORY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_TERRITORY }
     * 
     * 
     */
    public List<E101CRMXIF_TERRITORY> getE101CRMXIF_TERRITORY() {
        // Lazy creation as above; calling the getter only to read still allocates an empty list.
        if (e101CRMXIF_TERRITORY == null) {
            // An empty list and a null field both marshal to no TERRITORY elements.
            e101CRMXIF_TERRITORY = new ArrayList<E101CRMXIF_TERRITORY>();
        }
        // The returned reference is shared; changes to it change this object directly.
        return this.e101CRMXIF_TERRITORY;
    }

    /**
     * Obtient la valeur de la propriété e101CRMXIF_PARTNER_F.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_PARTNER_F }
     *     
     */
    public E101CRMXIF_PARTNER_F getE101CRMXIF_PARTNER_F() {
        // Null when the input had no such child.
        return e101CRMXIF_PARTNER_F;
    }

    /**
     * Définit la valeur de la propriété e101CRMXIF_PARTNER_F.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_PARTNER_F }
     *     
     */
    public void setE101CRMXIF_PARTNER_F(E101CRMXIF_PARTNER_F value) {
        this.e101CRMXIF_PARTNER_F = value;
    }

    /**
     * Obtient la valeur de la propriété segment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEGMENT() {
        // Raw attribute text, null if never set.
        return segment;
    }

    /**
     * Définit la valeur de la propriété segment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEGMENT(String value) {
        // Stored without validation; required-ness is left to schema checking, if any.
        this.segment = value;
    }

}
