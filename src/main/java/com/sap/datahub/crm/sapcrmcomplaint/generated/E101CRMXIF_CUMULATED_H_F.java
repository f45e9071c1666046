package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same element set as E101CRMXIF_CUMULATED_H but no nested child. Field names
 * and propOrder entries must stay in step, and renaming a field without updating propOrder makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "gross_WEIGHT",
    "net_WEIGHT",
    "weight_UNIT",
    "weight_UNIT_ISO",
    "volume",
    "volume_UNIT",
    "volume_UNIT_ISO",
    "gross_VALUE",
    "net_VALUE",
    "net_VALUE_MAN",
    "tax_AMOUNT",
    "freight",
    "net_WO_FREIGHT"
})
public class E101CRMXIF_CUMULATED_H_F {

    // The element names here repeat those of E101CRMXIF_CUMULATED_H. Keep both classes aligned
    // when the segment layout changes.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "GROSS_WEIGHT")
    protected String gross_WEIGHT;
    @XmlElement(name = "NET_WEIGHT")
    protected String net_WEIGHT;
    @XmlElement(name = "WEIGHT_UNIT")
    protected String weight_UNIT;
    @XmlElement(name = "WEIGHT_UNIT_ISO")
    protected String weight_UNIT_ISO;
    @XmlElement(name = "VOLUME")
    protected String volume;
    @XmlElement(name = "VOLUME_UNIT")
    protected String volume_UNIT;
    @XmlElement(name = "VOLUME_UNIT_ISO")
    protected String volume_UNIT_ISO;
    @XmlElement(name = "GROSS_VALUE")
    protected String gross_VALUE;
    @XmlElement(name = "NET_VALUE")
    protected String net_VALUE;
    @XmlElement(name = "NET_VALUE_MAN")
    protected String net_VALUE_MAN;
    @XmlElement(name = "TAX_AMOUNT")
    protected String tax_AMOUNT;
    @XmlElement(name = "FREIGHT")
    protected String freight;
    @XmlElement(name = "NET_WO_FREIGHT")
    protected String net_WO_FREIGHT;
    // SEGMENT is written as an attribute. A null value leaves the attribute out even though it is
    // declared required.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     *
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     *
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the gross_WEIGHT property.
     *
     *
     */
    public String getGROSS_WEIGHT() {
        return gross_WEIGHT;
    }

    /**
     * Sets the value of the gross_WEIGHT property.
     *
     *
     */
    public void setGROSS_WEIGHT(String value) {
        this.gross_WEIGHT = value;
    }

    /**
     * Gets the value of the net_WEIGHT property.
     *
     *
     */
    public String getNET_WEIGHT() {
        return net_WEIGHT;
    }

    /**
     * Sets the value of the net_WEIGHT property.
     *
     *
     */
    public void setNET_WEIGHT(String value) {
        this.net_WEIGHT = value;
    }

    /**
     * Gets the value of the weight_UNIT property.
     *
     *
     */
    public String getWEIGHT_UNIT() {
        return weight_UNIT;
    }

    /**
     * Sets the value of the weight_UNIT property.
     *
     *
     */
    public void setWEIGHT_UNIT(String value) {
        this.weight_UNIT = value;
    }

    /**
     * Gets the value of the weight_UNIT_ISO property.
     *
     *
     */
    public String getWEIGHT_UNIT_ISO() {
        return weight_UNIT_ISO;
    }

    /**
     * Sets the value of the weight_UNIT_ISO property.
     *
     *
     */
    public void setWEIGHT_UNIT_ISO(String value) {
        this.weight_UNIT_ISO = value;
    }

    /**
     * Gets the value of the volume property.
     *
     *
     */
    public String getVOLUME() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     *
     */
    public void setVOLUME(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the volume_UNIT property.
     *
     *
     */
    public String getVOLUME_UNIT() {
        return volume_UNIT;
    }

    /**
     * Sets the value of the volume_UNIT property.
     *
     *
     */
    public void setVOLUME_UNIT(String value) {
        this.volume_UNIT = value;
    }

    /**
     * Gets the value of the volume_UNIT_ISO property.
     *
     *
     */
    public String getVOLUME_UNIT_ISO() {
        return volume_UNIT_ISO;
    }

    /**
     * Sets the value of the volume_UNIT_ISO property.
     *
     *
     */
    public void setVOLUME_UNIT_ISO(String value) {
        this.volume_UNIT_ISO = value;
    }

    /**
     * Gets the value of the gross_VALUE property.
     *
     *
     */
    public String getGROSS_VALUE() {
        return gross_VALUE;
    }

    /**
     * Sets the value of the gross_VALUE property.
     *
     *
     */
    public void setGROSS_VALUE(String value) {
        this.gross_VALUE = value;
    }

    /**
     * Gets the value of the net_VALUE property.
     *
     *
     */
    public String getNET_VALUE() {
        return net_VALUE;
    }

    /**
     * Sets the value of the net_VALUE property.
     *
     *
     */
    public void setNET_VALUE(String value) {
        this.net_VALUE = value;
    }

    /**
     * Gets the value of the net_VALUE_MAN property.
     *
     *
     */
    public String getNET_VALUE_MAN() {
        return net_VALUE_MAN;
    }

    /**
     * Sets the value of the net_VALUE_MAN property.
     *
     *
     */
    public void setNET_VALUE_MAN(String value) {
        this.net_VALUE_MAN = value;
    }

    /**
     * Gets the value of the tax_AMOUNT property.
     *
     *
     */
    public String getTAX_AMOUNT() {
        return tax_AMOUNT;
    }

    /**
     * Sets the value of the tax_AMOUNT property.
     *
     *
     */
    public void setTAX_AMOUNT(String value) {
        this.tax_AMOUNT = value;
    }

    /**
     * Gets the value of the freight property.
     *
     *
     */
    public String getFREIGHT() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     *
     *
     */
    public void setFREIGHT(String value) {
        this.freight = value;
    }

    /**
     * Gets the value of the net_WO_FREIGHT property.
     *
     *
     */
    public String getNET_WO_FREIGHT() {
        return net_WO_FREIGHT;
    }

    /**
     * Sets the value of the net_WO_FREIGHT property.
     *
     *
     */
    public void setNET_WO_FREIGHT(String value) {
        this.net_WO_FREIGHT = value;
    }

    /**
     * Gets the value of the segment property.
     *
     *
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     *
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
