package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder fixes the order of the child elements, and every
 * element field must appear in it under its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e102BP_CREDIT_STANDING_INFO",
    "e102_FSBP_CREDIT_STANDING_X"
})
public class E102SBP_IFC_CREDIT_STANDING {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The two nested segments are independent. Either can be null, and a null one is left out of
    // the XML.
    @XmlElement(name = "E102BP_CREDIT_STANDING_INFO")
    protected E102BP_CREDIT_STANDING_INFO e102BP_CREDIT_STANDING_INFO;
    @XmlElement(name = "E102_FSBP_CREDIT_STANDING_X")
    protected E102_FSBP_CREDIT_STANDING_X e102_FSBP_CREDIT_STANDING_X;
    // SEGMENT is a required attribute, yet it stays null unless setSEGMENT is called before
    // marshalling.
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
     * Gets the value of the e102BP_CREDIT_STANDING_INFO property.
     * 
     * @return
     *     possible object is
     *     {@link E102BP_CREDIT_STANDING_INFO }
     *     
     */
    public E102BP_CREDIT_STANDING_INFO getE102BP_CREDIT_STANDING_INFO() {
        return e102BP_CREDIT_STANDING_INFO;
    }

    /**
     * Sets the value of the e102BP_CREDIT_STANDING_INFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102BP_CREDIT_STANDING_INFO }
     *     
     */
    public void setE102BP_CREDIT_STANDING_INFO(E102BP_CREDIT_STANDING_INFO value) {
        this.e102BP_CREDIT_STANDING_INFO = value;
    }

    /**
     * Gets the value of the e102_FSBP_CREDIT_STANDING_X property.
     * 
     * @return
     *     possible object is
     *     {@link E102_FSBP_CREDIT_STANDING_X }
     *     
     */
    public E102_FSBP_CREDIT_STANDING_X getE102_FSBP_CREDIT_STANDING_X() {
        return e102_FSBP_CREDIT_STANDING_X;
    }

    /**
     * Sets the value of the e102_FSBP_CREDIT_STANDING_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102_FSBP_CREDIT_STANDING_X }
     *     
     */
    public void setE102_FSBP_CREDIT_STANDING_X(E102_FSBP_CREDIT_STANDING_X value) {
        this.e102_FSBP_CREDIT_STANDING_X = value;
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
