package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E101CRMXIF_FS_DEIAM_X complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="E101CRMXIF_FS_DEIAM_X">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}DATAX"/>
 *         &lt;element ref="{}E101CRMXIF_FS_DEIAM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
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
    "datax",
    "e101CRMXIF_FS_DEIAM"
})
public class E101CRMXIF_FS_DEIAM_X {

    // Output order follows propOrder: APPL_SNAME, then DATAX, then the repeated entries.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // DATAX is held as uninterpreted text.
    @XmlElement(name = "DATAX")
    protected String datax;
    // The list is null until first accessed. Unmarshalling adds entries in document order.
    @XmlElement(name = "E101CRMXIF_FS_DEIAM")
    protected List<E101CRMXIF_FS_DEIAM> e101CRMXIF_FS_DEIAM;
    // The attribute is declared required, but the field is null if the attribute is missing.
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
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_DEIAM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_FS_DEIAM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_FS_DEIAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_FS_DEIAM }
     * 
     * 
     */
    public List<E101CRMXIF_FS_DEIAM> getE101CRMXIF_FS_DEIAM() {
        // This creates the list lazily, so the getter never returns null. With no entries the
        // caller gets an empty, modifiable list.
        if (e101CRMXIF_FS_DEIAM == null) {
            e101CRMXIF_FS_DEIAM = new ArrayList<E101CRMXIF_FS_DEIAM>();
        }
        // This hands out the live list, and any change to it goes straight into the marshalled
        // output.
        return this.e101CRMXIF_FS_DEIAM;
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
