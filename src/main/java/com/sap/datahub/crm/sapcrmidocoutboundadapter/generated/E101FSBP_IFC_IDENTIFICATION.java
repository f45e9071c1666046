package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}TASK" minOccurs="0"/>
 *         &lt;element ref="{}E101I_STRUC_IDENTIFICAT_KEY" minOccurs="0"/>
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
    "task",
    "e101I_STRUC_IDENTIFICAT_KEY"
})
public class E101FSBP_IFC_IDENTIFICATION {

    // Field access means JAXB binds these fields directly, so the getters and setters are never
    // consulted during marshalling or unmarshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Both APPL_SNAME and TASK are optional in the schema; an absent element leaves the field null
    // rather than an empty string.
    @XmlElement(name = "TASK")
    protected String task;
    // Element order on the wire follows propOrder, not field order; renaming a field without
    // updating propOrder breaks the binding.
    @XmlElement(name = "E101I_STRUC_IDENTIFICAT_KEY")
    protected E101I_STRUC_IDENTIFICAT_KEY e101I_STRUC_IDENTIFICAT_KEY;
    // Required only as a schema attribute; nothing here rejects null, so a missing SEGMENT is not
    // caught when setting the value.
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
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101I_STRUC_IDENTIFICAT_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link E101I_STRUC_IDENTIFICAT_KEY }
     *     
     */
    public E101I_STRUC_IDENTIFICAT_KEY getE101I_STRUC_IDENTIFICAT_KEY() {
        // May return null when the element was absent from the parsed document.
        return e101I_STRUC_IDENTIFICAT_KEY;
    }

    /**
     * Sets the value of the e101I_STRUC_IDENTIFICAT_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101I_STRUC_IDENTIFICAT_KEY }
     *     
     */
    public void setE101I_STRUC_IDENTIFICAT_KEY(E101I_STRUC_IDENTIFICAT_KEY value) {
        this.e101I_STRUC_IDENTIFICAT_KEY = value;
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
        // Accepts null; JAXB then omits the attribute on output even though the schema marks it
        // required.
        this.segment = value;
    }

}
