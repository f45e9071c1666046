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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="E101BUS_EI_STRUC_TEL_DATA" type="{}E101BUS_EI_STRUC_TEL_DATA"/>
 *         &lt;element name="E101BUS_EI_STRUC_TEL_DATAX" type="{}E101BUS_EI_STRUC_TEL_DATAX"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required"  type="{http://www.w3.org/2001/XMLSchema}string" />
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
        "e101BUS_EI_STRUC_TEL_DATA",
        "e101BUS_EI_STRUC_TEL_DATAX"
})
public class E101S_EI_BUPA_TELEPHONE_CON {

    // Access is FIELD, so JAXB reads and writes these fields directly. Renaming a field without
    // updating propOrder breaks creation of the JAXB context.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This nested structure is marshalled as a child element named after the type. If it is null,
    // the whole child element is omitted.
    @XmlElement(name = "E101BUS_EI_STRUC_TEL_DATA")
    protected E101BUS_EI_STRUC_TEL_DATA e101BUS_EI_STRUC_TEL_DATA;
    // This holds the companion X structure of the data element above. The two are independent
    // fields, so setting one never sets the other.
    @XmlElement(name = "E101BUS_EI_STRUC_TEL_DATAX")
    protected E101BUS_EI_STRUC_TEL_DATAX e101BUS_EI_STRUC_TEL_DATAX;
    // SEGMENT is written as an XML attribute, not an element. JAXB does not enforce required =
    // true when marshalling without a schema, so a null here just omits the attribute.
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
     * Gets the value of the e101BUS_EI_STRUC_TEL_DATA property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_TEL_DATA }
     *     
     */
    public E101BUS_EI_STRUC_TEL_DATA getE101BUS_EI_STRUC_TEL_DATA() {
        return e101BUS_EI_STRUC_TEL_DATA;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_TEL_DATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_TEL_DATA }
     *     
     */
    public void setE101BUS_EI_STRUC_TEL_DATA(E101BUS_EI_STRUC_TEL_DATA value) {
        this.e101BUS_EI_STRUC_TEL_DATA = value;
    }

    /**
     * Gets the value of the e101BUS_EI_STRUC_TEL_DATAX property.
     * 
     * @return
     *     possible object is
     *     {@link E101BUS_EI_STRUC_TEL_DATAX }
     *     
     */
    public E101BUS_EI_STRUC_TEL_DATAX getE101BUS_EI_STRUC_TEL_DATAX() {
        return e101BUS_EI_STRUC_TEL_DATAX;
    }

    /**
     * Sets the value of the e101BUS_EI_STRUC_TEL_DATAX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BUS_EI_STRUC_TEL_DATAX }
     *     
     */
    public void setE101BUS_EI_STRUC_TEL_DATAX(E101BUS_EI_STRUC_TEL_DATAX value) {
        this.e101BUS_EI_STRUC_TEL_DATAX = value;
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
