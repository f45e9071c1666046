package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Link segment: APPL_SNAME, URL and an optional nested E104CRMXIF_ATTACHMENT_LINK, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "url",
    "e104CRMXIF_ATTACHMENT_LINK"
})
public class E102CRMXIF_ATTACHMENT_LINK {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // URL is stored as plain text with no format check or encoding applied.
    @XmlElement(name = "URL")
    protected String url;
    // Single nested child, written last; null leaves it out. Its content is defined by its own
    // class.
    @XmlElement(name = "E104CRMXIF_ATTACHMENT_LINK")
    protected E104CRMXIF_ATTACHMENT_LINK e104CRMXIF_ATTACHMENT_LINK;
    // Attribute outside propOrder; required in the schema but can still be null here.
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // Returns the string exactly as read, or null when the element was absent.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        // Null removes the URL element from output.
        this.url = value;
    }

    /**
     * Gets the value of the e104CRMXIF_ATTACHMENT_LINK property.
     * 
     * @return
     *     possible object is
     *     {@link E104CRMXIF_ATTACHMENT_LINK }
     *     
     */
    public E104CRMXIF_ATTACHMENT_LINK getE104CRMXIF_ATTACHMENT_LINK() {
        // Live reference; edits to it reach the marshalled document.
        return e104CRMXIF_ATTACHMENT_LINK;
    }

    /**
     * Sets the value of the e104CRMXIF_ATTACHMENT_LINK property.
     * 
     * @param value
     *     allowed object is
     *     {@link E104CRMXIF_ATTACHMENT_LINK }
     *     
     */
    public void setE104CRMXIF_ATTACHMENT_LINK(E104CRMXIF_ATTACHMENT_LINK value) {
        // Stores the reference as given; the child is not copied.
        this.e104CRMXIF_ATTACHMENT_LINK = value;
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
        // Can be null despite required = true.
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
        // Set this before marshalling when output must carry SEGMENT.
        this.segment = value;
    }
}
