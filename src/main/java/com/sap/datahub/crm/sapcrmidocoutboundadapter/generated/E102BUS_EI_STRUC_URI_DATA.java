package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI_PART1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI_PART2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URI_PART3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}E105BUS_EI_STRUC_URI_DATA"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "std_NO",
    "uri_TYPE",
    "uri",
    "std_RECIP",
    "home_FLAG",
    "consnumber",
    "uri_PART1",
    "uri_PART2",
    "uri_PART3",
    "e105BUS_EI_STRUC_URI_DATA"
})
public class E102BUS_EI_STRUC_URI_DATA {

    // Unlike the DATAX variant, this class has only three URI part fields, and none of UPDATEFLAG,
    // FLG_NOUSE or the validity dates.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "STD_NO")
    protected String std_NO;
    @XmlElement(name = "URI_TYPE")
    protected String uri_TYPE;
    // The URI is kept as an opaque string; nothing here parses it or checks that it is well
    // formed.
    @XmlElement(name = "URI")
    protected String uri;
    @XmlElement(name = "STD_RECIP")
    protected String std_RECIP;
    @XmlElement(name = "HOME_FLAG")
    protected String home_FLAG;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    @XmlElement(name = "URI_PART1")
    protected String uri_PART1;
    @XmlElement(name = "URI_PART2")
    protected String uri_PART2;
    @XmlElement(name = "URI_PART3")
    protected String uri_PART3;
    // The nested E105BUS_EI_STRUC_URI_DATA must stay last in propOrder to match the schema
    // sequence, where it follows URI_PART3.
    @XmlElement(name = "E105BUS_EI_STRUC_URI_DATA")
    protected E105BUS_EI_STRUC_URI_DATA e105BUS_EI_STRUC_URI_DATA;
    // SEGMENT is required by the schema, but a null value is omitted on marshal unless validation
    // is on.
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
     * Gets the value of the std_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTD_NO() {
        return std_NO;
    }

    /**
     * Sets the value of the std_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTD_NO(String value) {
        this.std_NO = value;
    }

    /**
     * Gets the value of the uri_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_TYPE() {
        return uri_TYPE;
    }

    /**
     * Sets the value of the uri_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_TYPE(String value) {
        this.uri_TYPE = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the std_RECIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTD_RECIP() {
        return std_RECIP;
    }

    /**
     * Sets the value of the std_RECIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTD_RECIP(String value) {
        this.std_RECIP = value;
    }

    /**
     * Gets the value of the home_FLAG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOME_FLAG() {
        return home_FLAG;
    }

    /**
     * Sets the value of the home_FLAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOME_FLAG(String value) {
        this.home_FLAG = value;
    }

    /**
     * Gets the value of the consnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the uri_PART1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART1() {
        return uri_PART1;
    }

    /**
     * Sets the value of the uri_PART1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART1(String value) {
        this.uri_PART1 = value;
    }

    /**
     * Gets the value of the uri_PART2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART2() {
        return uri_PART2;
    }

    /**
     * Sets the value of the uri_PART2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART2(String value) {
        this.uri_PART2 = value;
    }

    /**
     * Gets the value of the uri_PART3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI_PART3() {
        return uri_PART3;
    }

    /**
     * Sets the value of the uri_PART3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI_PART3(String value) {
        this.uri_PART3 = value;
    }

    /**
     * Gets the value of the e105BUS_EI_STRUC_URI_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E105BUS_EI_STRUC_URI_DATA }
     *     
     */
    public E105BUS_EI_STRUC_URI_DATA getE105BUS_EI_STRUC_URI_DATA() {
        // Returns null when the nested element was absent, so callers must check before reading
        // from it.
        return e105BUS_EI_STRUC_URI_DATA;
    }

    /**
     * Sets the value of the e105BUS_EI_STRUC_URI_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E105BUS_EI_STRUC_URI_DATA }
     *     
     */
    public void setE105BUS_EI_STRUC_URI_DATA(E105BUS_EI_STRUC_URI_DATA value) {
        // The object is stored by reference, so later changes to it show up in this segment's
        // output.
        this.e105BUS_EI_STRUC_URI_DATA = value;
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
        // Null drops SEGMENT from the marshalled element.
        this.segment = value;
    }

}
