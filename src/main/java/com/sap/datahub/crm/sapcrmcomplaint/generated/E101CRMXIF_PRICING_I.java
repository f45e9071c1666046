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
 *         &lt;element ref="{}TAX_DEPART_CTY"/&gt;
 *         &lt;element ref="{}TAX_DEPART_CTY_ISO"/&gt;
 *         &lt;element ref="{}TAX_DEPART_REG"/&gt;
 *         &lt;element ref="{}TAXJURCODE_FROM"/&gt;
 *         &lt;element ref="{}TAX_GROUP_P"/&gt;
 *         &lt;element ref="{}TAX_TARIFF_CODE"/&gt;
 *         &lt;element ref="{}STATISTICAL"/&gt;
 *         &lt;element ref="{}PRC_INDICATOR"/&gt;
 *         &lt;element ref="{}NET_VALUE"/&gt;
 *         &lt;element ref="{}NET_PRICE"/&gt;
 *         &lt;element ref="{}TAX_AMOUNT"/&gt;
 *         &lt;element ref="{}FREIGHT"/&gt;
 *         &lt;element ref="{}GROSS_VALUE"/&gt;
 *         &lt;element ref="{}NET_WO_FREIGHT"/&gt;
 *         &lt;element ref="{}SUBTOTAL1"/&gt;
 *         &lt;element ref="{}SUBTOTAL2"/&gt;
 *         &lt;element ref="{}SUBTOTAL3"/&gt;
 *         &lt;element ref="{}SUBTOTAL4"/&gt;
 *         &lt;element ref="{}SUBTOTAL5"/&gt;
 *         &lt;element ref="{}SUBTOTAL6"/&gt;
 *         &lt;element ref="{}CREDIT_INDICATOR"/&gt;
 *         &lt;element ref="{}NET_VALUE_MAN"/&gt;
 *         &lt;element ref="{}TARGET_VALUE"/&gt;
 *         &lt;element ref="{}CASHFLOW_TYPE"/&gt;
 *         &lt;element ref="{}NETPR_PRIC_UNIT"/&gt;
 *         &lt;element ref="{}NETPR_UOM"/&gt;
 *         &lt;element ref="{}TAX_GROUP_P_CTY"/&gt;
 *         &lt;element ref="{}TAX_GROUP_P_REG"/&gt;
 *         &lt;element ref="{}TAX_GROUP_P_TTP"/&gt;
 *         &lt;element ref="{}E101CRMXIF_PRICING_I_F"/&gt;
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
	"tax_DEPART_CTY",
	"tax_DEPART_CTY_ISO",
	"tax_DEPART_REG",
	"taxjurcode_FROM",
	"tax_GROUP_P",
	"tax_TARIFF_CODE",
	"statistical",
	"prc_INDICATOR",
	"net_VALUE",
	"net_PRICE",
	"tax_AMOUNT",
	"freight",
	"gross_VALUE",
	"net_WO_FREIGHT",
	"subtotal1",
	"subtotal2",
	"subtotal3",
	"subtotal4",
	"subtotal5",
	"subtotal6",
	"credit_INDICATOR",
	"net_VALUE_MAN",
	"target_VALUE",
	"cashflow_TYPE",
	"netpr_PRIC_UNIT",
	"netpr_UOM",
	"tax_GROUP_P_CTY",
	"tax_GROUP_P_REG",
	"tax_GROUP_P_TTP",
	"e101CRMXIF_PRICING_I_F"
})
public class E101CRMXIF_PRICING_I {

    // Field access is used, so JAXB binds this field directly and the getter and setter are never
    // called during marshalling. The field name must stay equal to the entry in propOrder;
    // renaming one without the other makes the JAXB context fail to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each element name here is the exact upper-case XML tag. The Java name differs only in case
    // and underscores, so any change must keep the annotation value as it is.
    @XmlElement(name = "TAX_DEPART_CTY")
    protected String tax_DEPART_CTY;
    @XmlElement(name = "TAX_DEPART_CTY_ISO")
    protected String tax_DEPART_CTY_ISO;
    @XmlElement(name = "TAX_DEPART_REG")
    protected String tax_DEPART_REG;
    // TAXJURCODE_FROM has no underscore after TAX, unlike the fields around it. The Java name
    // follows that spelling, so it cannot be derived mechanically from its neighbours.
    @XmlElement(name = "TAXJURCODE_FROM")
    protected String taxjurcode_FROM;
    @XmlElement(name = "TAX_GROUP_P")
    protected String tax_GROUP_P;
    @XmlElement(name = "TAX_TARIFF_CODE")
    protected String tax_TARIFF_CODE;
    // This is held as text, like every other field in this class. No flag or number is parsed
    // here, so any value the XML carries passes through unchanged.
    @XmlElement(name = "STATISTICAL")
    protected String statistical;
    @XmlElement(name = "PRC_INDICATOR")
    protected String prc_INDICATOR;
    // Amounts are kept as String, not BigDecimal. Formatting, decimal separators and signs stay
    // exactly as received, and any arithmetic has to parse the text first.
    @XmlElement(name = "NET_VALUE")
    protected String net_VALUE;
    @XmlElement(name = "NET_PRICE")
    protected String net_PRICE;
    // Tax, net, gross and freight amounts are independent strings. Nothing in this class checks
    // that they add up to each other.
    @XmlElement(name = "TAX_AMOUNT")
    protected String tax_AMOUNT;
    @XmlElement(name = "FREIGHT")
    protected String freight;
    @XmlElement(name = "GROSS_VALUE")
    protected String gross_VALUE;
    @XmlElement(name = "NET_WO_FREIGHT")
    protected String net_WO_FREIGHT;
    // SUBTOTAL1 to SUBTOTAL6 are six separate fields, not a list. Adding a seventh means a new
    // field, a new propOrder entry and a new accessor pair.
    @XmlElement(name = "SUBTOTAL1")
    protected String subtotal1;
    @XmlElement(name = "SUBTOTAL2")
    protected String subtotal2;
    @XmlElement(name = "SUBTOTAL3")
    protected String subtotal3;
    @XmlElement(name = "SUBTOTAL4")
    protected String subtotal4;
    @XmlElement(name = "SUBTOTAL5")
    protected String subtotal5;
    @XmlElement(name = "SUBTOTAL6")
    protected String subtotal6;
    @XmlElement(name = "CREDIT_INDICATOR")
    protected String credit_INDICATOR;
    @XmlElement(name = "NET_VALUE_MAN")
    protected String net_VALUE_MAN;
    @XmlElement(name = "TARGET_VALUE")
    protected String target_VALUE;
    @XmlElement(name = "CASHFLOW_TYPE")
    protected String cashflow_TYPE;
    // The price-unit and unit-of-measure fields travel next to NET_PRICE as plain text. This class
    // does not relate them or convert between units.
    @XmlElement(name = "NETPR_PRIC_UNIT")
    protected String netpr_PRIC_UNIT;
    @XmlElement(name = "NETPR_UOM")
    protected String netpr_UOM;
    @XmlElement(name = "TAX_GROUP_P_CTY")
    protected String tax_GROUP_P_CTY;
    @XmlElement(name = "TAX_GROUP_P_REG")
    protected String tax_GROUP_P_REG;
    @XmlElement(name = "TAX_GROUP_P_TTP")
    protected String tax_GROUP_P_TTP;
    // This nested child is the only non-String element here. Its class repeats the same 30
    // elements without any further nesting, so the structure is exactly two levels deep. The
    // element is omitted on output when the field is null.
    @XmlElement(name = "E101CRMXIF_PRICING_I_F")
    protected E101CRMXIF_PRICING_I_F e101CRMXIF_PRICING_I_F;
    // SEGMENT is an attribute, not a child element. It is the only member marked required. Nothing
    // in this class enforces that, so a null value is simply left out on marshalling and only a
    // schema-validating reader would reject it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        // Returns null when the element was absent from the parsed XML, because no default is ever
        // assigned.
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
        // Accepts null with no check. A null value removes the element from the next marshalled
        // output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the tax_DEPART_CTY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_DEPART_CTY() {
        return tax_DEPART_CTY;
    }

    /**
     * Sets the value of the tax_DEPART_CTY property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_DEPART_CTY(String value) {
        this.tax_DEPART_CTY = value;
    }

    /**
     * Gets the value of the tax_DEPART_CTY_ISO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_DEPART_CTY_ISO() {
        return tax_DEPART_CTY_ISO;
    }

    /**
     * Sets the value of the tax_DEPART_CTY_ISO property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_DEPART_CTY_ISO(String value) {
        this.tax_DEPART_CTY_ISO = value;
    }

    /**
     * Gets the value of the tax_DEPART_REG property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_DEPART_REG() {
        return tax_DEPART_REG;
    }

    /**
     * Sets the value of the tax_DEPART_REG property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_DEPART_REG(String value) {
        this.tax_DEPART_REG = value;
    }

    /**
     * Gets the value of the taxjurcode_FROM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAXJURCODE_FROM() {
        return taxjurcode_FROM;
    }

    /**
     * Sets the value of the taxjurcode_FROM property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAXJURCODE_FROM(String value) {
        this.taxjurcode_FROM = value;
    }

    /**
     * Gets the value of the tax_GROUP_P property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_GROUP_P() {
        return tax_GROUP_P;
    }

    /**
     * Sets the value of the tax_GROUP_P property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_GROUP_P(String value) {
        this.tax_GROUP_P = value;
    }

    /**
     * Gets the value of the tax_TARIFF_CODE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_TARIFF_CODE() {
        return tax_TARIFF_CODE;
    }

    /**
     * Sets the value of the tax_TARIFF_CODE property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_TARIFF_CODE(String value) {
        this.tax_TARIFF_CODE = value;
    }

    /**
     * Gets the value of the statistical property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTATISTICAL() {
        return statistical;
    }

    /**
     * Sets the value of the statistical property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSTATISTICAL(String value) {
        this.statistical = value;
    }

    /**
     * Gets the value of the prc_INDICATOR property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRC_INDICATOR() {
        return prc_INDICATOR;
    }

    /**
     * Sets the value of the prc_INDICATOR property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPRC_INDICATOR(String value) {
        this.prc_INDICATOR = value;
    }

    /**
     * Gets the value of the net_VALUE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNET_VALUE() {
        // The value is returned exactly as stored, with no numeric normalisation, so two equal
        // amounts may compare unequal as strings.
        return net_VALUE;
    }

    /**
     * Sets the value of the net_VALUE property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNET_VALUE(String value) {
        // The value is not validated as a number. Malformed text is written back to XML unchanged.
        this.net_VALUE = value;
    }

    /**
     * Gets the value of the net_PRICE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNET_PRICE() {
        return net_PRICE;
    }

    /**
     * Sets the value of the net_PRICE property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNET_PRICE(String value) {
        this.net_PRICE = value;
    }

    /**
     * Gets the value of the tax_AMOUNT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_AMOUNT() {
        return tax_AMOUNT;
    }

    /**
     * Sets the value of the tax_AMOUNT property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_AMOUNT(String value) {
        this.tax_AMOUNT = value;
    }

    /**
     * Gets the value of the freight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFREIGHT() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFREIGHT(String value) {
        this.freight = value;
    }

    /**
     * Gets the value of the gross_VALUE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGROSS_VALUE() {
        return gross_VALUE;
    }

    /**
     * Sets the value of the gross_VALUE property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGROSS_VALUE(String value) {
        this.gross_VALUE = value;
    }

    /**
     * Gets the value of the net_WO_FREIGHT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNET_WO_FREIGHT() {
        return net_WO_FREIGHT;
    }

    /**
     * Sets the value of the net_WO_FREIGHT property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNET_WO_FREIGHT(String value) {
        this.net_WO_FREIGHT = value;
    }

    /**
     * Gets the value of the subtotal1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUBTOTAL1() {
        return subtotal1;
    }

    /**
     * Sets the value of the subtotal1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSUBTOTAL1(String value) {
        this.subtotal1 = value;
    }

    /**
     * Gets the value of the subtotal2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUBTOTAL2() {
        return subtotal2;
    }

    /**
     * Sets the value of the subtotal2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSUBTOTAL2(String value) {
        this.subtotal2 = value;
    }

    /**
     * Gets the value of the subtotal3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUBTOTAL3() {
        return subtotal3;
    }

    /**
     * Sets the value of the subtotal3 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSUBTOTAL3(String value) {
        this.subtotal3 = value;
    }

    /**
     * Gets the value of the subtotal4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUBTOTAL4() {
        return subtotal4;
    }

    /**
     * Sets the value of the subtotal4 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSUBTOTAL4(String value) {
        this.subtotal4 = value;
    }

    /**
     * Gets the value of the subtotal5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUBTOTAL5() {
        return subtotal5;
    }

    /**
     * Sets the value of the subtotal5 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSUBTOTAL5(String value) {
        this.subtotal5 = value;
    }

    /**
     * Gets the value of the subtotal6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSUBTOTAL6() {
        return subtotal6;
    }

    /**
     * Sets the value of the subtotal6 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSUBTOTAL6(String value) {
        this.subtotal6 = value;
    }

    /**
     * Gets the value of the credit_INDICATOR property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCREDIT_INDICATOR() {
        return credit_INDICATOR;
    }

    /**
     * Sets the value of the credit_INDICATOR property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCREDIT_INDICATOR(String value) {
        this.credit_INDICATOR = value;
    }

    /**
     * Gets the value of the net_VALUE_MAN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNET_VALUE_MAN() {
        return net_VALUE_MAN;
    }

    /**
     * Sets the value of the net_VALUE_MAN property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNET_VALUE_MAN(String value) {
        this.net_VALUE_MAN = value;
    }

    /**
     * Gets the value of the target_VALUE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTARGET_VALUE() {
        // The value is stored as text alongside NET_VALUE_MAN. This class does not compare either
        // of them with NET_VALUE.
        return target_VALUE;
    }

    /**
     * Sets the value of the target_VALUE property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTARGET_VALUE(String value) {
        this.target_VALUE = value;
    }

    /**
     * Gets the value of the cashflow_TYPE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCASHFLOW_TYPE() {
        return cashflow_TYPE;
    }

    /**
     * Sets the value of the cashflow_TYPE property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCASHFLOW_TYPE(String value) {
        this.cashflow_TYPE = value;
    }

    /**
     * Gets the value of the netpr_PRIC_UNIT property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNETPR_PRIC_UNIT() {
        return netpr_PRIC_UNIT;
    }

    /**
     * Sets the value of the netpr_PRIC_UNIT property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNETPR_PRIC_UNIT(String value) {
        this.netpr_PRIC_UNIT = value;
    }

    /**
     * Gets the value of the netpr_UOM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNETPR_UOM() {
        return netpr_UOM;
    }

    /**
     * Sets the value of the netpr_UOM property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNETPR_UOM(String value) {
        this.netpr_UOM = value;
    }

    /**
     * Gets the value of the tax_GROUP_P_CTY property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_GROUP_P_CTY() {
        return tax_GROUP_P_CTY;
    }

    /**
     * Sets the value of the tax_GROUP_P_CTY property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_GROUP_P_CTY(String value) {
        this.tax_GROUP_P_CTY = value;
    }

    /**
     * Gets the value of the tax_GROUP_P_REG property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_GROUP_P_REG() {
        return tax_GROUP_P_REG;
    }

    /**
     * Sets the value of the tax_GROUP_P_REG property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_GROUP_P_REG(String value) {
        this.tax_GROUP_P_REG = value;
    }

    /**
     * Gets the value of the tax_GROUP_P_TTP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAX_GROUP_P_TTP() {
        return tax_GROUP_P_TTP;
    }

    /**
     * Sets the value of the tax_GROUP_P_TTP property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTAX_GROUP_P_TTP(String value) {
        this.tax_GROUP_P_TTP = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PRICING_I_F property.
     *
     * @return possible object is {@link E101CRMXIF_PRICING_I_F }
     *
     */
    public E101CRMXIF_PRICING_I_F getE101CRMXIF_PRICING_I_F() {
        // May return null. Callers reading the nested pricing values must check for that before
        // going deeper.
        return e101CRMXIF_PRICING_I_F;
    }

    /**
     * Sets the value of the e101CRMXIF_PRICING_I_F property.
     *
     * @param value
     *            allowed object is {@link E101CRMXIF_PRICING_I_F }
     *
     */
    public void setE101CRMXIF_PRICING_I_F(E101CRMXIF_PRICING_I_F value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one. Passing null drops the nested element from output.
        this.e101CRMXIF_PRICING_I_F = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        // May be null after unmarshalling lenient input, even though the schema requires the
        // attribute.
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
        // No check is made here for the required attribute. Setting null produces XML without
        // SEGMENT.
        this.segment = value;
    }

}
