package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A continuation segment. It holds SSFIDPART3 to SSFIDPART6 and links onward to E1010328105926B.
 * It has no APPL_SNAME of its own, unlike its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfidpart3",
    "ssfidpart4",
    "ssfidpart5",
    "ssfidpart6",
    "e1010328105926B"
})
public class E1010328105926A {

    // Parts 3 to 6 are plain strings with no length or format rule applied here.
    @XmlElement(name = "SSFIDPART3")
    protected String ssfidpart3;
    @XmlElement(name = "SSFIDPART4")
    protected String ssfidpart4;
    @XmlElement(name = "SSFIDPART5")
    protected String ssfidpart5;
    @XmlElement(name = "SSFIDPART6")
    protected String ssfidpart6;
    // Optional tail of the chain. When null, parts 7 to 9 and the two flags are left out of the
    // XML.
    @XmlElement(name = "E1010328105926B")
    protected E1010328105926B e1010328105926B;
    // Each level of the chain carries its own SEGMENT attribute. Setting the parent's value does
    // not fill this one.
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
     * Gets the value of the e1010328105926B property.
     * 
     * @return
     *     possible object is
     *     {@link E1010328105926B }
     *     
     */
    public E1010328105926B getE1010328105926B() {
        return e1010328105926B;
    }

    /**
     * Sets the value of the e1010328105926B property.
     * 
     * @param value
     *     allowed object is
     *     {@link E1010328105926B }
     *     
     */
    public void setE1010328105926B(E1010328105926B value) {
        this.e1010328105926B = value;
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
