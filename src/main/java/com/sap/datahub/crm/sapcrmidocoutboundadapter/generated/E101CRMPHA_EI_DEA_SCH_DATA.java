package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "dea_SCHEDULE"
})
public class E101CRMPHA_EI_DEA_SCH_DATA {

    // Field access mapping: output order follows propOrder, with APPL_SNAME before DEA_SCHEDULE.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as plain text; no format is parsed or checked here.
    @XmlElement(name = "DEA_SCHEDULE")
    protected String dea_SCHEDULE;
    // required is not enforced without schema validation; null is possible.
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
     * Gets the value of the dea_SCHEDULE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEA_SCHEDULE() {
        // Returns null when DEA_SCHEDULE was absent.
        return dea_SCHEDULE;
    }

    /**
     * Sets the value of the dea_SCHEDULE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEA_SCHEDULE(String value) {
        this.dea_SCHEDULE = value;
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
        // Accepts null, which omits the SEGMENT attribute.
        this.segment = value;
    }

}
