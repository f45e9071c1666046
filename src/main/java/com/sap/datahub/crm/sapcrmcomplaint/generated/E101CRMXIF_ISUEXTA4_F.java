package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB ignores the getters and setters below.
 * Renaming a field changes the binding, and the new name must also be updated in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a4VALIDTO",
    "a4VALIDFROM",
    "a4RELPREV",
    "a4RELNEXT",
    "a4RELITEM",
    "a4QUOTATION",
    "a4PREVITEM",
    "a4PODGUID",
    "a4NEXTITEM",
    "a4ISULOGSYS",
    "a4ISUCONTR",
    "a4DIVISION",
    "a4CONTSTART",
    "a4CONTEND",
    "a4CONTDUR",
    "a4CANCELLED",
    "a4BUAGGUID",
    "a4BPNO",
    "a4BPGUID",
    "a4BLOCKED"
})
public class E101CRMXIF_ISUEXTA4_F {

    // The XML element name is set explicitly, so the uppercase wire name stays fixed even though
    // the field uses different casing.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every A4 value is kept as raw text. No date, number or flag parsing happens here, so format
    // checks belong to whoever reads these fields.
    @XmlElement(name = "A4VALIDTO")
    protected String a4VALIDTO;
    @XmlElement(name = "A4VALIDFROM")
    protected String a4VALIDFROM;
    @XmlElement(name = "A4RELPREV")
    protected String a4RELPREV;
    @XmlElement(name = "A4RELNEXT")
    protected String a4RELNEXT;
    @XmlElement(name = "A4RELITEM")
    protected String a4RELITEM;
    @XmlElement(name = "A4QUOTATION")
    protected String a4QUOTATION;
    @XmlElement(name = "A4PREVITEM")
    protected String a4PREVITEM;
    @XmlElement(name = "A4PODGUID")
    protected String a4PODGUID;
    @XmlElement(name = "A4NEXTITEM")
    protected String a4NEXTITEM;
    @XmlElement(name = "A4ISULOGSYS")
    protected String a4ISULOGSYS;
    @XmlElement(name = "A4ISUCONTR")
    protected String a4ISUCONTR;
    @XmlElement(name = "A4DIVISION")
    protected String a4DIVISION;
    // The contract start, end and duration are three independent strings. Nothing here keeps them
    // consistent with one another.
    @XmlElement(name = "A4CONTSTART")
    protected String a4CONTSTART;
    @XmlElement(name = "A4CONTEND")
    protected String a4CONTEND;
    @XmlElement(name = "A4CONTDUR")
    protected String a4CONTDUR;
    // The cancelled and blocked markers are plain strings, not booleans. Compare them as text.
    @XmlElement(name = "A4CANCELLED")
    protected String a4CANCELLED;
    @XmlElement(name = "A4BUAGGUID")
    protected String a4BUAGGUID;
    @XmlElement(name = "A4BPNO")
    protected String a4BPNO;
    @XmlElement(name = "A4BPGUID")
    protected String a4BPGUID;
    @XmlElement(name = "A4BLOCKED")
    protected String a4BLOCKED;
    // required = true is declared only in the annotation. A null value is simply left out on
    // marshalling, and unmarshalling accepts a missing attribute unless a schema is attached for
    // validation.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Erhält den Wert der appl_SNAME-Eigenschaft.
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
     * Legt den Wert der appl_SNAME-Eigenschaft fest.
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
     * Erhält den Wert der a4VALIDTO-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4VALIDTO() {
        return a4VALIDTO;
    }

    /**
     * Legt den Wert der a4VALIDTO-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4VALIDTO(String value) {
        this.a4VALIDTO = value;
    }

    /**
     * Erhält den Wert der a4VALIDFROM-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4VALIDFROM() {
        return a4VALIDFROM;
    }

    /**
     * Legt den Wert der a4VALIDFROM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4VALIDFROM(String value) {
        this.a4VALIDFROM = value;
    }

    /**
     * Erhält den Wert der a4RELPREV-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4RELPREV() {
        return a4RELPREV;
    }

    /**
     * Legt den Wert der a4RELPREV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4RELPREV(String value) {
        this.a4RELPREV = value;
    }

    /**
     * Erhält den Wert der a4RELNEXT-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4RELNEXT() {
        return a4RELNEXT;
    }

    /**
     * Legt den Wert der a4RELNEXT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4RELNEXT(String value) {
        this.a4RELNEXT = value;
    }

    /**
     * Erhält den Wert der a4RELITEM-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4RELITEM() {
        return a4RELITEM;
    }

    /**
     * Legt den Wert der a4RELITEM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4RELITEM(String value) {
        this.a4RELITEM = value;
    }

    /**
     * Erhält den Wert der a4QUOTATION-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4QUOTATION() {
        return a4QUOTATION;
    }

    /**
     * Legt den Wert der a4QUOTATION-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4QUOTATION(String value) {
        this.a4QUOTATION = value;
    }

    /**
     * Erhält den Wert der a4PREVITEM-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4PREVITEM() {
        return a4PREVITEM;
    }

    /**
     * Legt den Wert der a4PREVITEM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4PREVITEM(String value) {
        this.a4PREVITEM = value;
    }

    /**
     * Erhält den Wert der a4PODGUID-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4PODGUID() {
        return a4PODGUID;
    }

    /**
     * Legt den Wert der a4PODGUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4PODGUID(String value) {
        this.a4PODGUID = value;
    }

    /**
     * Erhält den Wert der a4NEXTITEM-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4NEXTITEM() {
        return a4NEXTITEM;
    }

    /**
     * Legt den Wert der a4NEXTITEM-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4NEXTITEM(String value) {
        this.a4NEXTITEM = value;
    }

    /**
     * Erhält den Wert der a4ISULOGSYS-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4ISULOGSYS() {
        return a4ISULOGSYS;
    }

    /**
     * Legt den Wert der a4ISULOGSYS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4ISULOGSYS(String value) {
        this.a4ISULOGSYS = value;
    }

    /**
     * Erhält den Wert der a4ISUCONTR-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4ISUCONTR() {
        return a4ISUCONTR;
    }

    /**
     * Legt den Wert der a4ISUCONTR-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4ISUCONTR(String value) {
        this.a4ISUCONTR = value;
    }

    /**
     * Erhält den Wert der a4DIVISION-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4DIVISION() {
        return a4DIVISION;
    }

    /**
     * Legt den Wert der a4DIVISION-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4DIVISION(String value) {
        this.a4DIVISION = value;
    }

    /**
     * Erhält den Wert der a4CONTSTART-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4CONTSTART() {
        return a4CONTSTART;
    }

    /**
     * Legt den Wert der a4CONTSTART-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4CONTSTART(String value) {
        this.a4CONTSTART = value;
    }

    /**
     * Erhält den Wert der a4CONTEND-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4CONTEND() {
        return a4CONTEND;
    }

    /**
     * Legt den Wert der a4CONTEND-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4CONTEND(String value) {
        this.a4CONTEND = value;
    }

    /**
     * Erhält den Wert der a4CONTDUR-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4CONTDUR() {
        return a4CONTDUR;
    }

    /**
     * Legt den Wert der a4CONTDUR-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4CONTDUR(String value) {
        this.a4CONTDUR = value;
    }

    /**
     * Erhält den Wert der a4CANCELLED-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4CANCELLED() {
        return a4CANCELLED;
    }

    /**
     * Legt den Wert der a4CANCELLED-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4CANCELLED(String value) {
        this.a4CANCELLED = value;
    }

    /**
     * Erhält den Wert der a4BUAGGUID-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4BUAGGUID() {
        return a4BUAGGUID;
    }

    /**
     * Legt den Wert der a4BUAGGUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4BUAGGUID(String value) {
        this.a4BUAGGUID = value;
    }

    /**
     * Erhält den Wert der a4BPNO-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4BPNO() {
        return a4BPNO;
    }

    /**
     * Legt den Wert der a4BPNO-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4BPNO(String value) {
        this.a4BPNO = value;
    }

    /**
     * Erhält den Wert der a4BPGUID-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4BPGUID() {
        return a4BPGUID;
    }

    /**
     * Legt den Wert der a4BPGUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4BPGUID(String value) {
        this.a4BPGUID = value;
    }

    /**
     * Erhält den Wert der a4BLOCKED-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA4BLOCKED() {
        return a4BLOCKED;
    }

    /**
     * Legt den Wert der a4BLOCKED-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA4BLOCKED(String value) {
        this.a4BLOCKED = value;
    }

    /**
     * Erhält den Wert der segment-Eigenschaft.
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
     * Legt den Wert der segment-Eigenschaft fest.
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
