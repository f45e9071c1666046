package com.sap.datahub.crm.sapcrmcustomer.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}IDENTIFICATIONCATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}IDENTIFICATIONNUMBER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "identificationcategory",
        "identificationnumber"
})
public class E1010820143604 {

    // Optional. A null value writes no element.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Category and number are independent strings. Nothing here requires one to be set when the
    // other is.
    @XmlElement(name = "IDENTIFICATIONCATEGORY")
    protected String identificationcategory;
    // Any text is accepted, and leading zeros are not removed.
    @XmlElement(name = "IDENTIFICATIONNUMBER")
    protected String identificationnumber;
    // Required in the schema, but the setter accepts null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the identificationcategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDENTIFICATIONCATEGORY() {
        return identificationcategory;
    }

    /**
     * Sets the value of the identificationcategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDENTIFICATIONCATEGORY(String value) {
        this.identificationcategory = value;
    }

    /**
     * Gets the value of the identificationnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDENTIFICATIONNUMBER() {
        // Returns null when the element was absent from the input.
        return identificationnumber;
    }

    /**
     * Sets the value of the identificationnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDENTIFICATIONNUMBER(String value) {
        this.identificationnumber = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }
}
