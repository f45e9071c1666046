package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested E104 segment comes last in propOrder, so it is written after the four string parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfidpart3",
    "ssfidpart4",
    "ssfidpart5",
    "ssfidpart6",
    "e104BUS_EI_STRUC_SSF_DATA"
})
public class E103BUS_EI_STRUC_SSF_DATA {

    // Numbering starts at part 3; other parts are not fields of this class and any XML elements
    // for them are ignored when reading.
    @XmlElement(name = "SSFIDPART3")
    protected String ssfidpart3;
    @XmlElement(name = "SSFIDPART4")
    protected String ssfidpart4;
    @XmlElement(name = "SSFIDPART5")
    protected String ssfidpart5;
    @XmlElement(name = "SSFIDPART6")
    protected String ssfidpart6;
    // Holds a single nested segment object, not a list; when set to null the child element is left
    // out entirely.
    @XmlElement(name = "E104BUS_EI_STRUC_SSF_DATA")
    protected E104BUS_EI_STRUC_SSF_DATA e104BUS_EI_STRUC_SSF_DATA;
    // Attribute outside propOrder; JAXB does not enforce required on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the ssfidpart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART3() {
        return ssfidpart3;
    }

    /**
     * Sets the value of the ssfidpart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART3(String value) {
        this.ssfidpart3 = value;
    }

    /**
     * Gets the value of the ssfidpart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART4() {
        return ssfidpart4;
    }

    /**
     * Sets the value of the ssfidpart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART4(String value) {
        this.ssfidpart4 = value;
    }

    /**
     * Gets the value of the ssfidpart5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART5() {
        return ssfidpart5;
    }

    /**
     * Sets the value of the ssfidpart5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART5(String value) {
        this.ssfidpart5 = value;
    }

    /**
     * Gets the value of the ssfidpart6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART6() {
        return ssfidpart6;
    }

    /**
     * Sets the value of the ssfidpart6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART6(String value) {
        this.ssfidpart6 = value;
    }

    /**
     * Gets the value of the e104BUS_EI_STRUC_SSF_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E104BUS_EI_STRUC_SSF_DATA }
     *     
     */
    public E104BUS_EI_STRUC_SSF_DATA getE104BUS_EI_STRUC_SSF_DATA() {
        // Returns the same instance that was stored, so changes made through the returned object
        // affect this segment.
        return e104BUS_EI_STRUC_SSF_DATA;
    }

    /**
     * Sets the value of the e104BUS_EI_STRUC_SSF_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E104BUS_EI_STRUC_SSF_DATA }
     *     
     */
    public void setE104BUS_EI_STRUC_SSF_DATA(E104BUS_EI_STRUC_SSF_DATA value) {
        // Keeps a reference to the argument without copying it.
        this.e104BUS_EI_STRUC_SSF_DATA = value;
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
