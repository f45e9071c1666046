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
 *         &lt;element ref="{}BP_EEW_DUMMY" minOccurs="0"/>
 *         &lt;element ref="{}E101US_EI_BUPA_CENTRAL_MAIN" minOccurs="0"/>
 *         &lt;element ref="{}E101BUS_EI_STRUC_CENTRAL" minOccurs="0"/>
 *         &lt;element ref="{}E101EI_STRUC_CENTRAL_PERSON" minOccurs="0"/>
 *         &lt;element ref="{}E101_EI_STRUC_CENTRAL_ORGAN" minOccurs="0"/>
 *         &lt;element ref="{}E101_EI_STRUC_CENTRAL_GROUP" minOccurs="0"/>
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
    "bp_EEW_DUMMY",
    "e101US_EI_BUPA_CENTRAL_MAIN",
    "e101BUS_EI_STRUC_CENTRAL",
    "e101EI_STRUC_CENTRAL_PERSON",
    "e101_EI_STRUC_CENTRAL_ORGAN",
    "e101_EI_STRUC_CENTRAL_GROUP"
})
public class E101US_EI_BUPA_CENTRAL_DATA {

    // Each child is optional, and an unset one is null and is left out when marshalling; output
    // order follows propOrder.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Kept as a plain String element like the others; it binds and marshals whenever it is set.
    @XmlElement(name = "BP_EEW_DUMMY")
    protected String bp_EEW_DUMMY;
    @XmlElement(name = "E101US_EI_BUPA_CENTRAL_MAIN")
    protected E101US_EI_BUPA_CENTRAL_MAIN e101US_EI_BUPA_CENTRAL_MAIN;
    @XmlElement(name = "E101BUS_EI_STRUC_CENTRAL")
    protected E101BUS_EI_STRUC_CENTRAL e101BUS_EI_STRUC_CENTRAL;
    // No check keeps the person, organization and group blocks apart; any combination may be set
    // at once.
    @XmlElement(name = "E101EI_STRUC_CENTRAL_PERSON")
    protected E101EI_STRUC_CENTRAL_PERSON e101EI_STRUC_CENTRAL_PERSON;
    @XmlElement(name = "E101_EI_STRUC_CENTRAL_ORGAN")
    protected E101_EI_STRUC_CENTRAL_ORGAN e101_EI_STRUC_CENTRAL_ORGAN;
    @XmlElement(name = "E101_EI_STRUC_CENTRAL_GROUP")
    protected E101_EI_STRUC_CENTRAL_GROUP e101_EI_STRUC_CENTRAL_GROUP;
    // Required only in the schema; nothing here stops a null, and marshalling a null leaves the
    // attribute out.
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
     * Gets the value of the bp_EEW_DUMMY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBP_EEW_DUMMY() {
        return bp_EEW_DUMMY;
    }

    /**
     * Sets the value of the bp_EEW_DUMMY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBP_EEW_DUMMY(String value) {
        this.bp_EEW_DUMMY = value;
    }

    /**
     * Gets the value of the e101US_EI_BUPA_CENTRAL_MAIN property.
     * 
     * @return
     *     possible object is
     *     {@link E101US_EI_BUPA_CENTRAL_MAIN }
     *     
     */
    public E101US_EI_BUPA_CENTRAL_MAIN getE101US_EI_BUPA_CENTRAL_MAIN() {
        return e101US_EI_BUPA_CENTRAL_MAIN;
    }

    /**
     * Sets the value of the e101US_EI_BUPA_CENTRAL_MAIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101US_EI_BUPA_CENTRAL_MAIN }
     *     
     */
    public void setE101US_EI_BUPA_CENTRAL_MAIN(E101US_EI_BUPA_CENTRAL_MAIN value) {
        this.e101US_EI_BUPA_CENTRAL_MAIN = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_CENTRAL property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_CENTRAL }
     *     
     */
    public E101BUS_EI_STRUC_CENTRAL getE101BUS_EI_STRUC_CENTRAL() {
        return e101BUS_EI_STRUC_CENTRAL;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_CENTRAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_CENTRAL }
     *     
     */
    public void setE101BUS_EI_STRUC_CENTRAL(E101BUS_EI_STRUC_CENTRAL value) {
        this.e101BUS_EI_STRUC_CENTRAL = value;
    }

    /**
     * Gets the value of the e101EI_STRUC_CENTRAL_PERSON property.
     * 
     * @return
     *     possible object is
     *     {@link E101EI_STRUC_CENTRAL_PERSON }
     *     
     */
    public E101EI_STRUC_CENTRAL_PERSON getE101EI_STRUC_CENTRAL_PERSON() {
        return e101EI_STRUC_CENTRAL_PERSON;
    }

    /**
     * Sets the value of the e101EI_STRUC_CENTRAL_PERSON property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101EI_STRUC_CENTRAL_PERSON }
     *     
     */
    public void setE101EI_STRUC_CENTRAL_PERSON(E101EI_STRUC_CENTRAL_PERSON value) {
        this.e101EI_STRUC_CENTRAL_PERSON = value;
    }

    /**
     * Gets the value of the e101_EI_STRUC_CENTRAL_ORGAN property.
     * 
     * @return
     *     possible object is
     *     {@link E101_EI_STRUC_CENTRAL_ORGAN }
     *     
     */
    public E101_EI_STRUC_CENTRAL_ORGAN getE101_EI_STRUC_CENTRAL_ORGAN() {
        return e101_EI_STRUC_CENTRAL_ORGAN;
    }

    /**
     * Sets the value of the e101_EI_STRUC_CENTRAL_ORGAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101_EI_STRUC_CENTRAL_ORGAN }
     *     
     */
    public void setE101_EI_STRUC_CENTRAL_ORGAN(E101_EI_STRUC_CENTRAL_ORGAN value) {
        this.e101_EI_STRUC_CENTRAL_ORGAN = value;
    }

    /**
     * Gets the value of the e101_EI_STRUC_CENTRAL_GROUP property.
     * 
     * @return
     *     possible object is
     *     {@link E101_EI_STRUC_CENTRAL_GROUP }
     *     
     */
    public E101_EI_STRUC_CENTRAL_GROUP getE101_EI_STRUC_CENTRAL_GROUP() {
        return e101_EI_STRUC_CENTRAL_GROUP;
    }

    /**
     * Sets the value of the e101_EI_STRUC_CENTRAL_GROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101_EI_STRUC_CENTRAL_GROUP }
     *     
     */
    public void setE101_EI_STRUC_CENTRAL_GROUP(E101_EI_STRUC_CENTRAL_GROUP value) {
        this.e101_EI_STRUC_CENTRAL_GROUP = value;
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
