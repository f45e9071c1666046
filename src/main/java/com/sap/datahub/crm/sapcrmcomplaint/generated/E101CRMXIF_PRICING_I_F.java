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
	"tax_GROUP_P_TTP"
})
public class E101CRMXIF_PRICING_I_F {

    // The field list below matches E101CRMXIF_PRICING_I field for field, minus the nested child.
    // Keep both classes in step when the schema changes, or the two levels will diverge.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The tag name is bound through the annotation. The Java field name only has to match
    // propOrder.
    @XmlElement(name = "TAX_DEPART_CTY")
    protected String tax_DEPART_CTY;
    @XmlElement(name = "TAX_DEPART_CTY_ISO")
    protected String tax_DEPART_CTY_ISO;
    @XmlElement(name = "TAX_DEPART_REG")
    protected String tax_DEPART_REG;
    // The spelling TAXJURCODE_FROM, without an underscore after TAX, is taken from the schema and
    // must be kept.
    @XmlElement(name = "TAXJURCODE_FROM")
    protected String taxjurcode_FROM;
    @XmlElement(name = "TAX_GROUP_P")
    protected String tax_GROUP_P;
    @XmlElement(name = "TAX_TARIFF_CODE")
    protected String tax_TARIFF_CODE;
    // This is text only. Its meaning is not interpreted anywhere in this class.
    @XmlElement(name = "STATISTICAL")
    protected String statistical;
    @XmlElement(name = "PRC_INDICATOR")
    protected String prc_INDICATOR;
    // Amounts here are strings, the same as at the outer level. Equality checks between the two
    // levels compare raw text, not numeric value.
    @XmlElement(name = "NET_VALUE")
    protected String net_VALUE;
    @XmlElement(name = "NET_PRICE")
    protected String net_PRICE;
    @XmlElement(name = "TAX_AMOUNT")
    protected String tax_AMOUNT;
    @XmlElement(name = "FREIGHT")
    protected String freight;
    @XmlElement(name = "GROSS_VALUE")
    protected String gross_VALUE;
    @XmlElement(name = "NET_WO_FREIGHT")
    protected String net_WO_FREIGHT;
    // The six subtotals are fixed, separate fields in propOrder. Their order in the XML follows
    // that list, not the order of the declarations.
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
    // This is stored as free text. No set of allowed values is enforced.
    @XmlElement(name = "CASHFLOW_TYPE")
    protected String cashflow_TYPE;
    @XmlElement(name = "NETPR_PRIC_UNIT")
    protected String netpr_PRIC_UNIT;
    @XmlElement(name = "NETPR_UOM")
    protected String netpr_UOM;
    @XmlElement(name = "TAX_GROUP_P_CTY")
    protected String tax_GROUP_P_CTY;
    @XmlElement(name = "TAX_GROUP_P_REG")
    protected String tax_GROUP_P_REG;
    // This is the last element of the sequence. The class has no further child element, which ends
    // the nesting.
    @XmlElement(name = "TAX_GROUP_P_TTP")
    protected String tax_GROUP_P_TTP;
    // This is the only required item in the class, and it is an attribute. A null value is omitted
    // on marshalling, not rejected.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPL_SNAME() {
        // Returns null if the element was absent. No default is ever applied.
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
        // Null is accepted and makes JAXB leave out the element.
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
        // Returns the raw text, without any trimming or parsing.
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
        // Any string, including an empty one, is written back as it is.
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
     * Gets the value of the segment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSEGMENT() {
        // May be null despite the schema rule, because nothing in this class checks for it.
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
        // There is no validation, so a null value yields output without SEGMENT.
        this.segment = value;
    }

}
