package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e102CRMXIF_AC_ASSIGN"
})
public class E102CRMXIF_AC_ASSIGN_X {

    // Element names are upper case while field names are mixed case, so @XmlElement names must
    // stay in step with the XML.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Wraps one E102CRMXIF_AC_ASSIGN; null means the element is absent from output.
    @XmlElement(name = "E102CRMXIF_AC_ASSIGN")
    protected E102CRMXIF_AC_ASSIGN e102CRMXIF_AC_ASSIGN;
    // Required in the schema, but JAXB does not check it when marshalling, so a null value is left
    // out.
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
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAX(String value) {
        // Stored as the raw string, with no check on its content or length.
        this.datax = value;
    }

    /**
     * Gets the value of the e102CRMXIF_AC_ASSIGN property.
     * 
     * @return
     *     possible object is
     *     {@link E102CRMXIF_AC_ASSIGN }
     *     
     */
    public E102CRMXIF_AC_ASSIGN getE102CRMXIF_AC_ASSIGN() {
        return e102CRMXIF_AC_ASSIGN;
    }

    /**
     * Sets the value of the e102CRMXIF_AC_ASSIGN property.
     * 
     * @param value
     *     allowed object is
     *     {@link E102CRMXIF_AC_ASSIGN }
     *     
     */
    public void setE102CRMXIF_AC_ASSIGN(E102CRMXIF_AC_ASSIGN value) {
        this.e102CRMXIF_AC_ASSIGN = value;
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
