package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field set as E101CRMXIF_FS_018A2, minus the nested child. It is the leaf of that segment
 * tree. Field access and propOrder rules apply as in the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a2BANKID"
})
public class E101CRMXIF_FS_018A2_F {

    // Maps to the APPL_SNAME child element. It is null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to the A2BANKID child element. It is null when absent.
    @XmlElement(name = "A2BANKID")
    protected String a2BANKID;
    // Required attribute, but null is still accepted by the setter.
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
     * Gets the value of the a2BANKID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA2BANKID() {
        return a2BANKID;
    }

    /**
     * Sets the value of the a2BANKID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA2BANKID(String value) {
        this.a2BANKID = value;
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
