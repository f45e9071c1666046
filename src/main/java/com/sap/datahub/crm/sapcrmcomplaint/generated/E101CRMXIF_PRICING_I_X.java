package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}APPL_SNAME"/&gt;
 *         &lt;element ref="{}DATAX"/&gt;
 *         &lt;element ref="{}E101CRMXIF_PRICING_I"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{}SEGMENT use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"appl_SNAME",
	"datax",
	"e101CRMXIF_PRICING_I"
})
public class E101CRMXIF_PRICING_I_X {

    // This wrapper holds APPL_SNAME, DATAX and a full E101CRMXIF_PRICING_I. propOrder fixes them
    // in that order in the output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is held as an opaque string. This class never parses it or relates it to the nested
    // pricing fields.
    @XmlElement(name = "DATAX")
    protected String datax;
    // This nested pricing segment may itself nest one E101CRMXIF_PRICING_I_F. A null value omits
    // the whole subtree.
    @XmlElement(name = "E101CRMXIF_PRICING_I")
    protected E101CRMXIF_PRICING_I e101CRMXIF_PRICING_I;
    // This is required by the schema but not checked here. A null value is left out when
    // marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRICING_I property.
     *
     * @return possible object is {@link E101CRMXIF_PRICING_I }
     *
     */
    public E101CRMXIF_PRICING_I getE101CRMXIF_PRICING_I() {
        // May be null. Check before reading the nested pricing fields.
        return e101CRMXIF_PRICING_I;
    }

    /**
     * Sets the value of the e101CRMXIF_PRICING_I property.
     *
     * @param value
     *            allowed object is {@link E101CRMXIF_PRICING_I }
     *
     */
    public void setE101CRMXIF_PRICING_I(E101CRMXIF_PRICING_I value) {
        // Keeps the caller's object, not a copy, so later changes to that object show up here.
        this.e101CRMXIF_PRICING_I = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSEGMENT(String value) {
        // Accepts null without complaint. The required attribute is then missing from the output.
        this.segment = value;
    }

}
