package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly. propOrder fixes the order of the child elements, and
 * the attribute is outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a2BANKID",
    "e101CRMXIF_FS_018A2_F"
})
public class E101CRMXIF_FS_018A2 {

    // Maps to the APPL_SNAME child element. It is null when that element is absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to the A2BANKID child element. It is null when that element is absent.
    @XmlElement(name = "A2BANKID")
    protected String a2BANKID;
    // Single nested child rather than a list, so at most one is bound. When it is null, no element
    // is written.
    @XmlElement(name = "E101CRMXIF_FS_018A2_F")
    protected E101CRMXIF_FS_018A2_F e101CRMXIF_FS_018A2_F;
    // Marked required for schema output, but the setter accepts null.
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
     * Gets the value of the e101CRMXIF_FS_018A2_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_018A2_F }
     *     
     */
    public E101CRMXIF_FS_018A2_F getE101CRMXIF_FS_018A2_F() {
        return e101CRMXIF_FS_018A2_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_018A2_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_018A2_F }
     *     
     */
    public void setE101CRMXIF_FS_018A2_F(E101CRMXIF_FS_018A2_F value) {
        this.e101CRMXIF_FS_018A2_F = value;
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
