/*
 * Binds a container element that gathers APPL_SNAME and fifteen child segments under one SEGMENT
 * attribute for JAXB marshalling and unmarshalling. Each child is held as a single reference, not
 * a list, so one instance carries at most one element of each kind. Fields start null; an element
 * missing from input leaves its field null, and a null field writes no element on output. JAXB
 * uses the fields directly, so the accessor pairs below are plain pass-throughs for Java code that
 * builds or reads the tree.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list, sixteen entries in all, matched by Java field name;
 * adding a field means adding its name here in the intended position, or JAXB refuses the class
 * when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101BUS_EI_BUPA_CENTRAL",
    "e101BUS_EI_ROLES",
    "e101BUS_EI_BANKDETAIL",
    "e101BUS_EI_CREDITCARD",
    "e101BUS_EI_INDUSTRYSECTOR",
    "e101BUS_EI_IDENTIFICATION",
    "e101BUS_EI_TAXNUMBER",
    "e101BUS_EI_COMMUNICATION",
    "e101BUS_EI_ADDRESS",
    "e101BUS_EI_HOUR",
    "e101BUS_EI_STATUS",
    "e102BUS_EI_TEMPLATE",
    "e101S_EI_TAX_CLASSIFICATION",
    "e101BUS_EI_SEPA_MANDATE",
    "e101BUS_EI_LONGTEXT"
})
public class E101BUS_EI_CENTRAL_DATA {

    // Plain text with no length or format check here.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "E101BUS_EI_BUPA_CENTRAL")
    protected E101BUS_EI_BUPA_CENTRAL e101BUS_EI_BUPA_CENTRAL;
    @XmlElement(name = "E101BUS_EI_ROLES")
    protected E101BUS_EI_ROLES e101BUS_EI_ROLES;
    @XmlElement(name = "E101BUS_EI_BANKDETAIL")
    protected E101BUS_EI_BANKDETAIL e101BUS_EI_BANKDETAIL;
    @XmlElement(name = "E101BUS_EI_CREDITCARD")
    protected E101BUS_EI_CREDITCARD e101BUS_EI_CREDITCARD;
    @XmlElement(name = "E101BUS_EI_INDUSTRYSECTOR")
    protected E101BUS_EI_INDUSTRYSECTOR e101BUS_EI_INDUSTRYSECTOR;
    @XmlElement(name = "E101BUS_EI_IDENTIFICATION")
    protected E101BUS_EI_IDENTIFICATION e101BUS_EI_IDENTIFICATION;
    @XmlElement(name = "E101BUS_EI_TAXNUMBER")
    protected E101BUS_EI_TAXNUMBER e101BUS_EI_TAXNUMBER;
    @XmlElement(name = "E101BUS_EI_COMMUNICATION")
    protected E101BUS_EI_COMMUNICATION e101BUS_EI_COMMUNICATION;
    @XmlElement(name = "E101BUS_EI_ADDRESS")
    protected E101BUS_EI_ADDRESS e101BUS_EI_ADDRESS;
    @XmlElement(name = "E101BUS_EI_HOUR")
    protected E101BUS_EI_HOUR e101BUS_EI_HOUR;
    @XmlElement(name = "E101BUS_EI_STATUS")
    protected E101BUS_EI_STATUS e101BUS_EI_STATUS;
    // This field and the next break the E101BUS_ prefix pattern; their entries in propOrder must
    // match these spellings exactly.
    @XmlElement(name = "E102BUS_EI_TEMPLATE")
    protected E102BUS_EI_TEMPLATE e102BUS_EI_TEMPLATE;
    @XmlElement(name = "E101S_EI_TAX_CLASSIFICATION")
    protected E101S_EI_TAX_CLASSIFICATION e101S_EI_TAX_CLASSIFICATION;
    @XmlElement(name = "E101BUS_EI_SEPA_MANDATE")
    protected E101BUS_EI_SEPA_MANDATE e101BUS_EI_SEPA_MANDATE;
    @XmlElement(name = "E101BUS_EI_LONGTEXT")
    protected E101BUS_EI_LONGTEXT e101BUS_EI_LONGTEXT;

    // Declared after the child fields but, being an attribute, it is not part of propOrder and
    // appears on the start tag. Required in the mapping, while the setter still accepts null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Null until a caller sets it or unmarshalling fills it.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    // Returns the held child itself, not a copy, so changes made through it show up in the next
    // marshal of this container.
    public E101BUS_EI_BUPA_CENTRAL getE101BUS_EI_BUPA_CENTRAL() {
        return e101BUS_EI_BUPA_CENTRAL;
    }

    // Replaces the whole child; passing null drops that element from the output.
    public void setE101BUS_EI_BUPA_CENTRAL(E101BUS_EI_BUPA_CENTRAL value) {
        this.e101BUS_EI_BUPA_CENTRAL = value;
    }

    public E101BUS_EI_ROLES getE101BUS_EI_ROLES() {
        return e101BUS_EI_ROLES;
    }

    public void setE101BUS_EI_ROLES(E101BUS_EI_ROLES value) {
        this.e101BUS_EI_ROLES = value;
    }

    public E101BUS_EI_BANKDETAIL getE101BUS_EI_BANKDETAIL() {
        return e101BUS_EI_BANKDETAIL;
    }

    public void setE101BUS_EI_BANKDETAIL(E101BUS_EI_BANKDETAIL value) {
        this.e101BUS_EI_BANKDETAIL = value;
    }

    public E101BUS_EI_CREDITCARD getE101BUS_EI_CREDITCARD() {
        return e101BUS_EI_CREDITCARD;
    }

    public void setE101BUS_EI_CREDITCARD(E101BUS_EI_CREDITCARD value) {
        this.e101BUS_EI_CREDITCARD = value;
    }

    public E101BUS_EI_INDUSTRYSECTOR getE101BUS_EI_INDUSTRYSECTOR() {
        return e101BUS_EI_INDUSTRYSECTOR;
    }

    public void setE101BUS_EI_INDUSTRYSECTOR(E101BUS_EI_INDUSTRYSECTOR value) {
        this.e101BUS_EI_INDUSTRYSECTOR = value;
    }

    public E101BUS_EI_IDENTIFICATION getE101BUS_EI_IDENTIFICATION() {
        return e101BUS_EI_IDENTIFICATION;
    }

    public void setE101BUS_EI_IDENTIFICATION(E101BUS_EI_IDENTIFICATION value) {
        this.e101BUS_EI_IDENTIFICATION = value;
    }

    public E101BUS_EI_TAXNUMBER getE101BUS_EI_TAXNUMBER() {
        return e101BUS_EI_TAXNUMBER;
    }

    public void setE101BUS_EI_TAXNUMBER(E101BUS_EI_TAXNUMBER value) {
        this.e101BUS_EI_TAXNUMBER = value;
    }

    public E101BUS_EI_COMMUNICATION getE101BUS_EI_COMMUNICATION() {
        return e101BUS_EI_COMMUNICATION;
    }

    public void setE101BUS_EI_COMMUNICATION(E101BUS_EI_COMMUNICATION value) {
        this.e101BUS_EI_COMMUNICATION = value;
    }

    public E101BUS_EI_ADDRESS getE101BUS_EI_ADDRESS() {
        return e101BUS_EI_ADDRESS;
    }

    public void setE101BUS_EI_ADDRESS(E101BUS_EI_ADDRESS value) {
        this.e101BUS_EI_ADDRESS = value;
    }

    public E101BUS_EI_HOUR getE101BUS_EI_HOUR() {
        return e101BUS_EI_HOUR;
    }

    public void setE101BUS_EI_HOUR(E101BUS_EI_HOUR value) {
        this.e101BUS_EI_HOUR = value;
    }

    public E101BUS_EI_STATUS getE101BUS_EI_STATUS() {
        return e101BUS_EI_STATUS;
    }

    public void setE101BUS_EI_STATUS(E101BUS_EI_STATUS value) {
        this.e101BUS_EI_STATUS = value;
    }

    public E102BUS_EI_TEMPLATE getE102BUS_EI_TEMPLATE() {
        return e102BUS_EI_TEMPLATE;
    }

    public void setE102BUS_EI_TEMPLATE(E102BUS_EI_TEMPLATE value) {
        this.e102BUS_EI_TEMPLATE = value;
    }

    public E101S_EI_TAX_CLASSIFICATION getE101S_EI_TAX_CLASSIFICATION() {
        return e101S_EI_TAX_CLASSIFICATION;
    }

    public void setE101S_EI_TAX_CLASSIFICATION(E101S_EI_TAX_CLASSIFICATION value) {
        this.e101S_EI_TAX_CLASSIFICATION = value;
    }

    public E101BUS_EI_SEPA_MANDATE getE101BUS_EI_SEPA_MANDATE() {
        return e101BUS_EI_SEPA_MANDATE;
    }

    public void setE101BUS_EI_SEPA_MANDATE(E101BUS_EI_SEPA_MANDATE value) {
        this.e101BUS_EI_SEPA_MANDATE = value;
    }

    // Last entry in propOrder, so this child is written after every other child element.
    public E101BUS_EI_LONGTEXT getE101BUS_EI_LONGTEXT() {
        return e101BUS_EI_LONGTEXT;
    }

    public void setE101BUS_EI_LONGTEXT(E101BUS_EI_LONGTEXT value) {
        this.e101BUS_EI_LONGTEXT = value;
    }

    // Returns the attribute string as last set or read, or null if neither has happened.
    public String getSEGMENT() {
        return segment;
    }

    // Overwrites any SEGMENT value read during unmarshalling; no format check is applied.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
