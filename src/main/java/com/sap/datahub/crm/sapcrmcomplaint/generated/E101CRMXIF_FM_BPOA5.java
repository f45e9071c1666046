package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists source GUID and ID before target GUID and ID, then the nested child; output
 * follows this order, not field declaration order alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a5SRC_GUID",
    "a5SRC_ID",
    "a5TGT_GUID",
    "a5TGT_ID",
    "e101CRMXIF_FM_BPOA5_F"
})
public class E101CRMXIF_FM_BPOA5 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The explicit element name binds this field; a rename of the field leaves the XML name as
    // given here.
    @XmlElement(name = "A5SRC_GUID")
    protected String a5SRC_GUID;
    @XmlElement(name = "A5SRC_ID")
    protected String a5SRC_ID;
    @XmlElement(name = "A5TGT_GUID")
    protected String a5TGT_GUID;
    @XmlElement(name = "A5TGT_ID")
    protected String a5TGT_ID;
    // Optional single nested child with the same four value fields; null when the element is
    // absent.
    @XmlElement(name = "E101CRMXIF_FM_BPOA5_F")
    protected E101CRMXIF_FM_BPOA5_F e101CRMXIF_FM_BPOA5_F;
    // SEGMENT is an attribute, kept out of propOrder, and the required flag is not enforced by the
    // setter.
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
     * Gets the value of the a5SRC_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SRC_GUID() {
        // Returns null if the element was not present.
        return a5SRC_GUID;
    }

    /**
     * Sets the value of the a5SRC_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SRC_GUID(String value) {
        this.a5SRC_GUID = value;
    }

    /**
     * Gets the value of the a5SRC_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5SRC_ID() {
        return a5SRC_ID;
    }

    /**
     * Sets the value of the a5SRC_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5SRC_ID(String value) {
        this.a5SRC_ID = value;
    }

    /**
     * Gets the value of the a5TGT_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5TGT_GUID() {
        return a5TGT_GUID;
    }

    /**
     * Sets the value of the a5TGT_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5TGT_GUID(String value) {
        this.a5TGT_GUID = value;
    }

    /**
     * Gets the value of the a5TGT_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5TGT_ID() {
        return a5TGT_ID;
    }

    /**
     * Sets the value of the a5TGT_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5TGT_ID(String value) {
        this.a5TGT_ID = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FM_BPOA5_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FM_BPOA5_F }
     *     
     */
    public E101CRMXIF_FM_BPOA5_F getE101CRMXIF_FM_BPOA5_F() {
        return e101CRMXIF_FM_BPOA5_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FM_BPOA5_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FM_BPOA5_F }
     *     
     */
    public void setE101CRMXIF_FM_BPOA5_F(E101CRMXIF_FM_BPOA5_F value) {
        // Stores the reference as given; null drops the nested element from the output.
        this.e101CRMXIF_FM_BPOA5_F = value;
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
