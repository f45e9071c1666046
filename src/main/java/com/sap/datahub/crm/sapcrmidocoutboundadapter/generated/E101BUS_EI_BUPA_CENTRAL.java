package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}E101US_EI_BUPA_CENTRAL_DATA" minOccurs="0"/>
 *         &lt;element ref="{}E101BUPA_CENTRAL_DATA_XFLAG" minOccurs="0"/>
 *         &lt;element ref="{}E103BUS_EI_CENTRAL_DATA_TD" minOccurs="0"/>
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
    "e101US_EI_BUPA_CENTRAL_DATA",
    "e101BUPA_CENTRAL_DATA_XFLAG",
    "e103BUS_EI_CENTRAL_DATA_TD"
})
public class E101BUS_EI_BUPA_CENTRAL {

    // Child segments carry mixed prefixes (E101US_, E101BUPA_, E103BUS_). The annotation names are
    // what the XML must match, and propOrder fixes their output order.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // This is an optional single nested segment; null omits it from the XML.
    @XmlElement(name = "E101US_EI_BUPA_CENTRAL_DATA")
    protected E101US_EI_BUPA_CENTRAL_DATA e101US_EI_BUPA_CENTRAL_DATA;
    // This is the flag companion to the central data, and it is independent. Nothing links its
    // presence to the data segment.
    @XmlElement(name = "E101BUPA_CENTRAL_DATA_XFLAG")
    protected E101BUPA_CENTRAL_DATA_XFLAG e101BUPA_CENTRAL_DATA_XFLAG;
    // This is an optional nested segment of a different type family. Null omits it.
    @XmlElement(name = "E103BUS_EI_CENTRAL_DATA_TD")
    protected E103BUS_EI_CENTRAL_DATA_TD e103BUS_EI_CENTRAL_DATA_TD;
    // This attribute is required in the schema, but it is not enforced in Java. A null value is
    // left out when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // This returns null when APPL_SNAME was absent.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the e101US_EI_BUPA_CENTRAL_DATA property.
     * 
     * @return possible object is {@link E101US_EI_BUPA_CENTRAL_DATA }
     * 
     */
    public E101US_EI_BUPA_CENTRAL_DATA getE101US_EI_BUPA_CENTRAL_DATA() {
        // This returns the live nested object; changes to it show in the output.
        return e101US_EI_BUPA_CENTRAL_DATA;
    }

    /**
     * Sets the value of the e101US_EI_BUPA_CENTRAL_DATA property.
     * 
     * @param value
     *            allowed object is {@link E101US_EI_BUPA_CENTRAL_DATA }
     * 
     */
    public void setE101US_EI_BUPA_CENTRAL_DATA(E101US_EI_BUPA_CENTRAL_DATA value) {
        // Passing null removes this element; the flag segment is left as is.
        this.e101US_EI_BUPA_CENTRAL_DATA = value;
    }

    /**
     * Gets the value of the e101BUPA_CENTRAL_DATA_XFLAG property.
     * 
     * @return possible object is {@link E101BUPA_CENTRAL_DATA_XFLAG }
     * 
     */
    public E101BUPA_CENTRAL_DATA_XFLAG getE101BUPA_CENTRAL_DATA_XFLAG() {
        return e101BUPA_CENTRAL_DATA_XFLAG;
    }

    /**
     * Sets the value of the e101BUPA_CENTRAL_DATA_XFLAG property.
     * 
     * @param value
     *            allowed object is {@link E101BUPA_CENTRAL_DATA_XFLAG }
     * 
     */
    public void setE101BUPA_CENTRAL_DATA_XFLAG(E101BUPA_CENTRAL_DATA_XFLAG value) {
        // Passing null removes only the flag segment.
        this.e101BUPA_CENTRAL_DATA_XFLAG = value;
    }

    /**
     * Gets the value of the e103BUS_EI_CENTRAL_DATA_TD property.
     * 
     * @return possible object is {@link E103BUS_EI_CENTRAL_DATA_TD }
     * 
     */
    public E103BUS_EI_CENTRAL_DATA_TD getE103BUS_EI_CENTRAL_DATA_TD() {
        return e103BUS_EI_CENTRAL_DATA_TD;
    }

    /**
     * Sets the value of the e103BUS_EI_CENTRAL_DATA_TD property.
     * 
     * @param value
     *            allowed object is {@link E103BUS_EI_CENTRAL_DATA_TD }
     * 
     */
    public void setE103BUS_EI_CENTRAL_DATA_TD(E103BUS_EI_CENTRAL_DATA_TD value) {
        // Passing null removes this element from the output.
        this.e103BUS_EI_CENTRAL_DATA_TD = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This may be null even though the schema marks it required.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
