/*
 * Maps one partner XML element to a Java object through JAXB field binding: each upper-case child
 * element and the SEGMENT attribute land in the field declared beside it, and the getters and
 * setters read and write those fields with no checking or conversion. Besides the flat text
 * values, an instance carries a list of E1011006_IDENTIFICATION_KEY elements, at most one
 * E102CRMXIF_ADDRESS and at most one E101CRMXIF_PARTNER_F, so a parsed partner forms a small tree.
 * Unmarshalling fills the fields directly, while code that builds output uses the setters and the
 * live identification-key list.
 */
package com.sap.datahub.crm.sapcrmorder.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.sap.datahub.crm.sapcrmcomplaint.generated.*;

/**
 * FIELD access makes JAXB read and write the protected fields by reflection, so logic added to a
 * getter or setter is skipped during marshalling and unmarshalling. The empty type name makes the
 * type anonymous. propOrder fixes the order in which elements are written: every text element
 * first, then the identification keys, the address and the nested partner element. Each propOrder
 * entry must equal a field name exactly, so renaming a field without updating this list makes
 * JAXBContext creation fail.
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
    "e101CRMXIF_PARTNER_F"
})
public class E101CRMXIF_PARTNER {

    // All text values are kept as raw strings. An element missing from the input leaves its field
    // null, an empty element yields an empty string, and nothing here trims, parses or validates
    // them.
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
    // Repeatable child: every E1011006_IDENTIFICATION_KEY element is collected in document order.
    // The field stays null until the getter or unmarshalling creates the list.
    @XmlElement(name = "E1011006_IDENTIFICATION_KEY")
    protected List<E1011006_IDENTIFICATION_KEY> e1011006_IDENTIFICATION_KEY;
    // A single optional child; it is null when the input has no such element, and when it is null
    // nothing is written for it on marshalling.
    @XmlElement(name = "E102CRMXIF_ADDRESS")
    protected E102CRMXIF_ADDRESS e102CRMXIF_ADDRESS;
    @XmlElement(name = "E101CRMXIF_PARTNER_F")
    protected E101CRMXIF_PARTNER_F e101CRMXIF_PARTNER_F;
    // required = true marks SEGMENT as mandatory in the mapping, but setSEGMENT accepts null and
    // no code here checks it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getPARTNER_NO() {
        return partner_NO;
    }

    public void setPARTNER_NO(String value) {
        this.partner_NO = value;
    }

    public String getPARTNER_GUID() {
        return partner_GUID;
    }

    public void setPARTNER_GUID(String value) {
        this.partner_GUID = value;
    }

    public String getALT_PARTNER_NO() {
        return alt_PARTNER_NO;
    }

    public void setALT_PARTNER_NO(String value) {
        this.alt_PARTNER_NO = value;
    }

    public String getALT_PARTNER_NO_TYPE() {
        return alt_PARTNER_NO_TYPE;
    }

    public void setALT_PARTNER_NO_TYPE(String value) {
        this.alt_PARTNER_NO_TYPE = value;
    }

    public String getPARTNER_FCT() {
        return partner_FCT;
    }

    public void setPARTNER_FCT(String value) {
        this.partner_FCT = value;
    }

    public String getPARTNER_PFT() {
        return partner_PFT;
    }

    public void setPARTNER_PFT(String value) {
        this.partner_PFT = value;
    }

    public String getPFT_SUBTYPE() {
        return pft_SUBTYPE;
    }

    public void setPFT_SUBTYPE(String value) {
        this.pft_SUBTYPE = value;
    }

    public String getMAINPARTNER() {
        return mainpartner;
    }

    public void setMAINPARTNER(String value) {
        this.mainpartner = value;
    }

    public String getRELATION_PARTNER_NO() {
        return relation_PARTNER_NO;
    }

    public void setRELATION_PARTNER_NO(String value) {
        this.relation_PARTNER_NO = value;
    }

    public String getRELATION_PARTNER_GUID() {
        return relation_PARTNER_GUID;
    }

    public void setRELATION_PARTNER_GUID(String value) {
        this.relation_PARTNER_GUID = value;
    }

    public String getCALENDAR() {
        return calendar;
    }

    public void setCALENDAR(String value) {
        this.calendar = value;
    }

    public String getDISABLED() {
        return disabled;
    }

    public void setDISABLED(String value) {
        this.disabled = value;
    }

    public String getKIND_OF_ENTRY() {
        return kind_OF_ENTRY;
    }

    public void setKIND_OF_ENTRY(String value) {
        this.kind_OF_ENTRY = value;
    }

    public String getADDR_ORIGIN() {
        return addr_ORIGIN;
    }

    public void setADDR_ORIGIN(String value) {
        this.addr_ORIGIN = value;
    }

    public String getSTD_BP_ADDRESS() {
        return std_BP_ADDRESS;
    }

    public void setSTD_BP_ADDRESS(String value) {
        this.std_BP_ADDRESS = value;
    }

    public String getADDR_OPERATION() {
        return addr_OPERATION;
    }

    public void setADDR_OPERATION(String value) {
        this.addr_OPERATION = value;
    }

    public String getOBJECT_TASK() {
        return object_TASK;
    }

    public void setOBJECT_TASK(String value) {
        this.object_TASK = value;
    }

    public String getADDR_NR() {
        return addr_NR;
    }

    public void setADDR_NR(String value) {
        this.addr_NR = value;
    }

    public String getADDR_NP() {
        return addr_NP;
    }

    public void setADDR_NP(String value) {
        this.addr_NP = value;
    }

    public String getADDR_TYPE() {
        return addr_TYPE;
    }

    public void setADDR_TYPE(String value) {
        this.addr_TYPE = value;
    }

    public String getDISPLAY_TYPE() {
        return display_TYPE;
    }

    public void setDISPLAY_TYPE(String value) {
        this.display_TYPE = value;
    }

    public String getERROR_FLAG() {
        return error_FLAG;
    }

    public void setERROR_FLAG(String value) {
        this.error_FLAG = value;
    }

    // No setter exists for this list, so callers add keys with
    // getE1011006_IDENTIFICATION_KEY().add(...). The first call replaces a null field with an
    // empty ArrayList, and later calls return that same list, so the result is never null and
    // edits to it change this object directly. For example, two calls that each add one key leave
    // the field holding one list of size 2.
    public List<E1011006_IDENTIFICATION_KEY> getE1011006_IDENTIFICATION_KEY() {
        if (e1011006_IDENTIFICATION_KEY == null) {
            e1011006_IDENTIFICATION_KEY = new ArrayList<E1011006_IDENTIFICATION_KEY>();
        }
        return this.e1011006_IDENTIFICATION_KEY;
    }

    public E102CRMXIF_ADDRESS getE102CRMXIF_ADDRESS() {
        return e102CRMXIF_ADDRESS;
    }

    // Keeps the passed object itself, not a copy, so changes made to it afterwards appear in this
    // partner's output. Passing null removes the address element.
    public void setE102CRMXIF_ADDRESS(E102CRMXIF_ADDRESS value) {
        this.e102CRMXIF_ADDRESS = value;
    }

    public E101CRMXIF_PARTNER_F getE101CRMXIF_PARTNER_F() {
        return e101CRMXIF_PARTNER_F;
    }

    // Setting null drops the nested partner element from marshalled output. A non-null value is
    // written after the address element, as propOrder requires.
    public void setE101CRMXIF_PARTNER_F(E101CRMXIF_PARTNER_F value) {
        this.e101CRMXIF_PARTNER_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    // SEGMENT travels as an attribute on this element rather than as a child element, which is why
    // it does not appear in propOrder.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
