package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "e101CRMPHA_EI_BRICK"
})
public class E101CRMPHA_EI_ADRESS_DATA {

    // Field access mapping: the element name comes from this annotation, and output order follows
    // propOrder, where APPL_SNAME comes first.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Holds a single child; the BRICK type itself holds the list of ADRC_BRICK entries.
    @XmlElement(name = "E101CRMPHA_EI_BRICK")
    protected E101CRMPHA_EI_BRICK e101CRMPHA_EI_BRICK;
    // required is not enforced at runtime without schema validation, so null is possible.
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
     * Gets the value of the e101CRMPHA_EI_BRICK property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMPHA_EI_BRICK }
     *     
     */
    public E101CRMPHA_EI_BRICK getE101CRMPHA_EI_BRICK() {
        // Returns null when the element was absent; callers must check before descending.
        return e101CRMPHA_EI_BRICK;
    }

    /**
     * Sets the value of the e101CRMPHA_EI_BRICK property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMPHA_EI_BRICK }
     *     
     */
    public void setE101CRMPHA_EI_BRICK(E101CRMPHA_EI_BRICK value) {
        // Passing null removes the child element from the output.
        this.e101CRMPHA_EI_BRICK = value;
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
        // Accepts null; the SEGMENT attribute is then omitted on marshalling.
        this.segment = value;
    }

}
