package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the first five fields of E101CRMXIF_FS_OBJAT in the same order, without the dummy
 * field or a nested child. Adding a field means updating both propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "atlpcountr", "atlpno", "atlpregion", "atvin"}
)
public class E101CRMXIF_FS_OBJAT_F
{

    // Each string field is optional. Absent elements leave null, and null fields are skipped when
    // marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "ATLPCOUNTR")
    protected String atlpcountr;

    @XmlElement(name = "ATLPNO")
    protected String atlpno;

    @XmlElement(name = "ATLPREGION")
    protected String atlpregion;

    @XmlElement(name = "ATVIN")
    protected String atvin;

    // SEGMENT is required by declaration only. A null value is neither rejected here nor on
    // marshalling from this class.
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
     * Gets the value of the atlpcountr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATLPCOUNTR() {
        return atlpcountr;
    }

    /**
     * Sets the value of the atlpcountr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATLPCOUNTR(String value) {
        this.atlpcountr = value;
    }

    /**
     * Gets the value of the atlpno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATLPNO() {
        return atlpno;
    }

    /**
     * Sets the value of the atlpno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATLPNO(String value) {
        this.atlpno = value;
    }

    /**
     * Gets the value of the atlpregion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATLPREGION() {
        return atlpregion;
    }

    /**
     * Sets the value of the atlpregion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATLPREGION(String value) {
        this.atlpregion = value;
    }

    /**
     * Gets the value of the atvin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATVIN() {
        return atvin;
    }

    /**
     * Sets the value of the atvin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATVIN(String value) {
        this.atvin = value;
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
        this.segment = value;
    }

}
