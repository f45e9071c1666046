package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places FS_WOR_DUMMY before the nested _F child. Any field added without updating this
 * list causes a JAXB context error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "a5CALEXT", "a5CALINT", "fs_WOR_DUMMY", "e101CRMXIF_FS_WORA5_F"})
public class E101CRMXIF_FS_WORA5 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "A5CALEXT")
    protected String a5CALEXT;
    @XmlElement(name = "A5CALINT")
    protected String a5CALINT;
    // This is a real bound element. Removing it changes both the propOrder and the XML output.
    @XmlElement(name = "FS_WOR_DUMMY")
    protected String fs_WOR_DUMMY;
    // A single nested child, where the last occurrence wins on input and null is omitted on
    // output.
    @XmlElement(name = "E101CRMXIF_FS_WORA5_F")
    protected E101CRMXIF_FS_WORA5_F e101CRMXIF_FS_WORA5_F;
    // Required only in the schema. Nothing here enforces a value.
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
     * Gets the value of the a5CALEXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5CALEXT() {
        return a5CALEXT;
    }

    /**
     * Sets the value of the a5CALEXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5CALEXT(String value) {
        this.a5CALEXT = value;
    }

    /**
     * Gets the value of the a5CALINT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA5CALINT() {
        return a5CALINT;
    }

    /**
     * Sets the value of the a5CALINT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA5CALINT(String value) {
        this.a5CALINT = value;
    }

    public String getFS_WOR_DUMMY() {
      return fs_WOR_DUMMY;
    }

    public void setFS_WOR_DUMMY(String fs_WOR_DUMMY) {
      this.fs_WOR_DUMMY = fs_WOR_DUMMY;
    }

    public E101CRMXIF_FS_WORA5_F getE101CRMXIF_FS_WORA5_F() {
      return e101CRMXIF_FS_WORA5_F;
    }

    // This relies on the parameter name differing in case from the field. A same-named parameter
    // would make this a self-assignment.
    public void setE101CRMXIF_FS_WORA5_F(E101CRMXIF_FS_WORA5_F e101crmxif_Fs_Wora5_F) {
      e101CRMXIF_FS_WORA5_F = e101crmxif_Fs_Wora5_F;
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
