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
 *         &lt;element name="APPL_SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}E101BAPIAD_REM" minOccurs="0"/>
 *         &lt;element ref="{}E101BAPIAD_REX" minOccurs="0"/>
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
    "e101BAPIAD_REM",
    "e101BAPIAD_REX"
})
public class E101S_EI_BUPA_ADDRESSREMARK {

    // Two string elements are followed by two optional nested segments, written in propOrder
    // sequence.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Optional single child, null when absent. Unlike the list fields, it is not lazily created.
    @XmlElement(name = "E101BAPIAD_REM")
    protected E101BAPIAD_REM e101BAPIAD_REM;
    // Also optional and independent of E101BAPIAD_REM. Either, both or neither may be present.
    @XmlElement(name = "E101BAPIAD_REX")
    protected E101BAPIAD_REX e101BAPIAD_REX;
    // Required attribute, separate from the nested segments.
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
     * Gets the value of the e101BAPIAD_REM property.
     * 
     * @return
     *     possible object is
     *     {@link E101BAPIAD_REM }
     *     
     */
    public E101BAPIAD_REM getE101BAPIAD_REM() {
        // May return null. Callers must check before reading nested fields.
        return e101BAPIAD_REM;
    }

    /**
     * Sets the value of the e101BAPIAD_REM property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BAPIAD_REM }
     *     
     */
    public void setE101BAPIAD_REM(E101BAPIAD_REM value) {
        // Stores the reference itself. Later changes to the passed object show up in the output.
        this.e101BAPIAD_REM = value;
    }

    /**
     * Gets the value of the e101BAPIAD_REX property.
     * 
     * @return
     *     possible object is
     *     {@link E101BAPIAD_REX }
     *     
     */
    public E101BAPIAD_REX getE101BAPIAD_REX() {
        return e101BAPIAD_REX;
    }

    /**
     * Sets the value of the e101BAPIAD_REX property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101BAPIAD_REX }
     *     
     */
    public void setE101BAPIAD_REX(E101BAPIAD_REX value) {
        // Same reference semantics. Null omits the E101BAPIAD_REX element.
        this.e101BAPIAD_REX = value;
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
        // A non-null value is needed for schema-valid output.
        this.segment = value;
    }

}
