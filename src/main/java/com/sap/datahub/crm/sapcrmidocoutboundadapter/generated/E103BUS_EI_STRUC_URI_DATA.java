package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four string parts followed by one nested E104 segment, in that output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uri_PART4",
    "uri_PART5",
    "uri_PART6",
    "uri_PART7",
    "e104BUS_EI_STRUC_URI_DATA"
})
public class E103BUS_EI_STRUC_URI_DATA {

    // Numbering starts at part 4; elements for other parts have no field here and are dropped when
    // reading.
    @XmlElement(name = "URI_PART4")
    protected String uri_PART4;
    @XmlElement(name = "URI_PART5")
    protected String uri_PART5;
    @XmlElement(name = "URI_PART6")
    protected String uri_PART6;
    @XmlElement(name = "URI_PART7")
    protected String uri_PART7;
    // Only a single nested segment is held; a repeated element in the input keeps just one value.
    @XmlElement(name = "E104BUS_EI_STRUC_URI_DATA")
    protected E104BUS_EI_STRUC_URI_DATA e104BUS_EI_STRUC_URI_DATA;
    // Attribute outside propOrder, required only in the schema.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the uri_PART4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART4() {
        return uri_PART4;
    }

    /**
     * Sets the value of the uri_PART4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART4(String value) {
        this.uri_PART4 = value;
    }

    /**
     * Gets the value of the uri_PART5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART5() {
        return uri_PART5;
    }

    /**
     * Sets the value of the uri_PART5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART5(String value) {
        this.uri_PART5 = value;
    }

    /**
     * Gets the value of the uri_PART6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART6() {
        return uri_PART6;
    }

    /**
     * Sets the value of the uri_PART6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART6(String value) {
        this.uri_PART6 = value;
    }

    /**
     * Gets the value of the uri_PART7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART7() {
        return uri_PART7;
    }

    /**
     * Sets the value of the uri_PART7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART7(String value) {
        this.uri_PART7 = value;
    }

    /**
     * Gets the value of the e104BUS_EI_STRUC_URI_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E104BUS_EI_STRUC_URI_DATA }
     *     
     */
    public E104BUS_EI_STRUC_URI_DATA getE104BUS_EI_STRUC_URI_DATA() {
        // Returns the stored reference itself, or null when absent.
        return e104BUS_EI_STRUC_URI_DATA;
    }

    /**
     * Sets the value of the e104BUS_EI_STRUC_URI_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E104BUS_EI_STRUC_URI_DATA }
     *     
     */
    public void setE104BUS_EI_STRUC_URI_DATA(E104BUS_EI_STRUC_URI_DATA value) {
        // The argument is stored by reference; later changes to it show up in this segment's
        // output.
        this.e104BUS_EI_STRUC_URI_DATA = value;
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
