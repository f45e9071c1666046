package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}A4VALIDTO"/>
 *         &lt;element ref="{}A4VALIDFROM"/>
 *         &lt;element ref="{}A4RELPREV"/>
 *         &lt;element ref="{}A4RELNEXT"/>
 *         &lt;element ref="{}A4RELITEM"/>
 *         &lt;element ref="{}A4QUOTATION"/>
 *         &lt;element ref="{}A4PREVITEM"/>
 *         &lt;element ref="{}A4PODGUID"/>
 *         &lt;element ref="{}A4NEXTITEM"/>
 *         &lt;element ref="{}A4ISULOGSYS"/>
 *         &lt;element ref="{}A4ISUCONTR"/>
 *         &lt;element ref="{}A4DIVISION"/>
 *         &lt;element ref="{}A4CONTSTART"/>
 *         &lt;element ref="{}A4CONTEND"/>
 *         &lt;element ref="{}A4CONTDUR"/>
 *         &lt;element ref="{}A4CANCELLED"/>
 *         &lt;element ref="{}A4BUAGGUID"/>
 *         &lt;element ref="{}A4BPNO"/>
 *         &lt;element ref="{}A4BPGUID"/>
 *         &lt;element ref="{}A4BLOCKED"/>
 *         &lt;element ref="{}A4PRICES"/>
 *         &lt;element ref="{}A4TYPE"/>
 *         &lt;element ref="{}HEADER_SOLD_TO"/>
 *         &lt;element ref="{}BP_INHERIT"/>
 *         &lt;element ref="{}E101CRMXIF_ISUEXTA4_F"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "a4BLOCKED",
        "a4PRICES",
        "a4TYPE",
        "header_SOLD_TO",
        "bp_INHERIT",
        "e101CRMXIF_ISUEXTA4_F"
})
public class E101CRMXIF_ISUEXTA4 {

    // Field access: JAXB writes these fields directly on unmarshal, bypassing the setters.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Validity and contract dates are plain Strings; no date parsing or format check happens here,
    // so the text reaches callers as it appeared in the element.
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
    // Identifier fields are opaque text; nothing here checks their length or format.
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
    @XmlElement(name = "A4CONTSTART")
    protected String a4CONTSTART;
    @XmlElement(name = "A4CONTEND")
    protected String a4CONTEND;
    // The duration is also kept as text, and no link between start, end and duration is enforced
    // in this class.
    @XmlElement(name = "A4CONTDUR")
    protected String a4CONTDUR;
    // Flag-like fields such as this one and A4BLOCKED are strings, not booleans, so callers
    // compare the raw text themselves.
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
    @XmlElement(name = "A4PRICES")
    protected String a4PRICES;
    @XmlElement(name = "A4TYPE")
    protected String a4TYPE;
    // Elements without the A4 prefix still follow the same schema sequence; their place is set
    // only by propOrder.
    @XmlElement(name = "HEADER_SOLD_TO")
    protected String header_SOLD_TO;
    @XmlElement(name = "BP_INHERIT")
    protected String bp_INHERIT;
    // Single nested child placed last in the sequence; it is null when absent.
    @XmlElement(name = "E101CRMXIF_ISUEXTA4_F")
    protected E101CRMXIF_ISUEXTA4_F e101CRMXIF_ISUEXTA4_F;
    // Required attribute kept out of propOrder; a null value means it is omitted on output, with
    // no error raised.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the a4VALIDTO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4VALIDTO() {
        // Returns the raw text of the element or null; the upper bound is not checked against
        // A4VALIDFROM.
        return a4VALIDTO;
    }

    /**
     * Sets the value of the a4VALIDTO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4VALIDTO(String value) {
        this.a4VALIDTO = value;
    }

    /**
     * Gets the value of the a4VALIDFROM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4VALIDFROM() {
        return a4VALIDFROM;
    }

    /**
     * Sets the value of the a4VALIDFROM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4VALIDFROM(String value) {
        this.a4VALIDFROM = value;
    }

    /**
     * Gets the value of the a4RELPREV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4RELPREV() {
        return a4RELPREV;
    }

    /**
     * Sets the value of the a4RELPREV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4RELPREV(String value) {
        this.a4RELPREV = value;
    }

    /**
     * Gets the value of the a4RELNEXT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4RELNEXT() {
        return a4RELNEXT;
    }

    /**
     * Sets the value of the a4RELNEXT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4RELNEXT(String value) {
        this.a4RELNEXT = value;
    }

    /**
     * Gets the value of the a4RELITEM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4RELITEM() {
        return a4RELITEM;
    }

    /**
     * Sets the value of the a4RELITEM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4RELITEM(String value) {
        this.a4RELITEM = value;
    }

    /**
     * Gets the value of the a4QUOTATION property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4QUOTATION() {
        return a4QUOTATION;
    }

    /**
     * Sets the value of the a4QUOTATION property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4QUOTATION(String value) {
        this.a4QUOTATION = value;
    }

    /**
     * Gets the value of the a4PREVITEM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4PREVITEM() {
        return a4PREVITEM;
    }

    /**
     * Sets the value of the a4PREVITEM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4PREVITEM(String value) {
        this.a4PREVITEM = value;
    }

    /**
     * Gets the value of the a4PODGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4PODGUID() {
        return a4PODGUID;
    }

    /**
     * Sets the value of the a4PODGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4PODGUID(String value) {
        this.a4PODGUID = value;
    }

    /**
     * Gets the value of the a4NEXTITEM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4NEXTITEM() {
        return a4NEXTITEM;
    }

    /**
     * Sets the value of the a4NEXTITEM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4NEXTITEM(String value) {
        this.a4NEXTITEM = value;
    }

    /**
     * Gets the value of the a4ISULOGSYS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4ISULOGSYS() {
        return a4ISULOGSYS;
    }

    /**
     * Sets the value of the a4ISULOGSYS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4ISULOGSYS(String value) {
        this.a4ISULOGSYS = value;
    }

    /**
     * Gets the value of the a4ISUCONTR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4ISUCONTR() {
        return a4ISUCONTR;
    }

    /**
     * Sets the value of the a4ISUCONTR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4ISUCONTR(String value) {
        this.a4ISUCONTR = value;
    }

    /**
     * Gets the value of the a4DIVISION property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4DIVISION() {
        return a4DIVISION;
    }

    /**
     * Sets the value of the a4DIVISION property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4DIVISION(String value) {
        this.a4DIVISION = value;
    }

    /**
     * Gets the value of the a4CONTSTART property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4CONTSTART() {
        return a4CONTSTART;
    }

    /**
     * Sets the value of the a4CONTSTART property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4CONTSTART(String value) {
        this.a4CONTSTART = value;
    }

    /**
     * Gets the value of the a4CONTEND property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4CONTEND() {
        return a4CONTEND;
    }

    /**
     * Sets the value of the a4CONTEND property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4CONTEND(String value) {
        this.a4CONTEND = value;
    }

    /**
     * Gets the value of the a4CONTDUR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4CONTDUR() {
        return a4CONTDUR;
    }

    /**
     * Sets the value of the a4CONTDUR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4CONTDUR(String value) {
        this.a4CONTDUR = value;
    }

    /**
     * Gets the value of the a4CANCELLED property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4CANCELLED() {
        return a4CANCELLED;
    }

    /**
     * Sets the value of the a4CANCELLED property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4CANCELLED(String value) {
        this.a4CANCELLED = value;
    }

    /**
     * Gets the value of the a4BUAGGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4BUAGGUID() {
        return a4BUAGGUID;
    }

    /**
     * Sets the value of the a4BUAGGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4BUAGGUID(String value) {
        this.a4BUAGGUID = value;
    }

    /**
     * Gets the value of the a4BPNO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4BPNO() {
        return a4BPNO;
    }

    /**
     * Sets the value of the a4BPNO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4BPNO(String value) {
        this.a4BPNO = value;
    }

    /**
     * Gets the value of the a4BPGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4BPGUID() {
        return a4BPGUID;
    }

    /**
     * Sets the value of the a4BPGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4BPGUID(String value) {
        this.a4BPGUID = value;
    }

    /**
     * Gets the value of the a4BLOCKED property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4BLOCKED() {
        return a4BLOCKED;
    }

    /**
     * Sets the value of the a4BLOCKED property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4BLOCKED(String value) {
        this.a4BLOCKED = value;
    }

    /**
     * Gets the value of the a4PRICES property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4PRICES() {
        return a4PRICES;
    }

    /**
     * Sets the value of the a4PRICES property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4PRICES(String value) {
        this.a4PRICES = value;
    }

    /**
     * Gets the value of the a4TYPE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getA4TYPE() {
        return a4TYPE;
    }

    /**
     * Sets the value of the a4TYPE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA4TYPE(String value) {
        this.a4TYPE = value;
    }

    /**
     * Gets the value of the header_SOLD_TO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHEADER_SOLD_TO() {
        return header_SOLD_TO;
    }

    /**
     * Sets the value of the header_SOLD_TO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHEADER_SOLD_TO(String value) {
        this.header_SOLD_TO = value;
    }

    /**
     * Gets the value of the bp_INHERIT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBP_INHERIT() {
        return bp_INHERIT;
    }

    /**
     * Sets the value of the bp_INHERIT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBP_INHERIT(String value) {
        this.bp_INHERIT = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUEXTA4_F property.
     *
     * @return possible object is
     * {@link E101CRMXIF_ISUEXTA4_F }
     */
    public E101CRMXIF_ISUEXTA4_F getE101CRMXIF_ISUEXTA4_F() {
        // Returns the held object itself, so changes made through it change this parent's output.
        return e101CRMXIF_ISUEXTA4_F;
    }

    /**
     * Sets the value of the e101CRMXIF_ISUEXTA4_F property.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_ISUEXTA4_F }
     */
    public void setE101CRMXIF_ISUEXTA4_F(E101CRMXIF_ISUEXTA4_F value) {
        // Passing null drops the nested element from the marshalled output.
        this.e101CRMXIF_ISUEXTA4_F = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        // Can be null if the input lacked the attribute; JAXB does not enforce required attributes
        // by default.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
