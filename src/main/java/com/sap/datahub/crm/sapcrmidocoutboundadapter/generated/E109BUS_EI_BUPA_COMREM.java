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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="E109BUS_EI_STRUC_COMREM" minOccurs="0"/&gt;
 *         &lt;element name="E109BUS_EI_STRUC_COMREM_X" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e109BUS_EI_STRUC_COMREM",
    "e109BUS_EI_STRUC_COMREM_X"
})
public class E109BUS_EI_BUPA_COMREM {

    // Field access mode means JAXB ignores these getters and setters; the annotations on the
    // fields alone define the mapping.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // The base structure and its _X twin have identical fields, so only the element name tells
    // them apart in the XML.
    @XmlElement(name = "E109BUS_EI_STRUC_COMREM")
    protected E109BUS_EI_STRUC_COMREM e109BUS_EI_STRUC_COMREM;
    @XmlElement(name = "E109BUS_EI_STRUC_COMREM_X")
    protected E109BUS_EI_STRUC_COMREM_X e109BUS_EI_STRUC_COMREM_X;
    // Required only by the annotation; a null value set here is not rejected by this class.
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
     * Gets the value of the e109BUS_EI_STRUC_COMREM property.
     * 
     * @return
     *     possible object is
     *     {@link E109BUS_EI_STRUC_COMREM }
     *     
     */
    public E109BUS_EI_STRUC_COMREM getE109BUS_EI_STRUC_COMREM() {
        // Null unless the element was present or set, because the schema allows it to be left out.
        return e109BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e109BUS_EI_STRUC_COMREM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E109BUS_EI_STRUC_COMREM }
     *     
     */
    public void setE109BUS_EI_STRUC_COMREM(E109BUS_EI_STRUC_COMREM value) {
        this.e109BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e109BUS_EI_STRUC_COMREM_X property.
     * 
     * @return
     *     possible object is
     *     {@link E109BUS_EI_STRUC_COMREM_X }
     *     
     */
    public E109BUS_EI_STRUC_COMREM_X getE109BUS_EI_STRUC_COMREM_X() {
        return e109BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e109BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value
     *     allowed object is
     *     {@link E109BUS_EI_STRUC_COMREM_X }
     *     
     */
    public void setE109BUS_EI_STRUC_COMREM_X(E109BUS_EI_STRUC_COMREM_X value) {
        // Storing null leaves this element out when the object is marshalled.
        this.e109BUS_EI_STRUC_COMREM_X = value;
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
