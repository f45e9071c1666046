package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names must match propOrder. The order there decides the order of the elements on output,
 * with the nested E101CRMXIF_FS_OBJAT_F element written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "atlpcountr", "atlpno", "atlpregion", "atvin", "fs_OBJAT_DUMMY", "e101CRMXIF_FS_OBJAT_F"}
)
public class E101CRMXIF_FS_OBJAT
{

    // Every element is optional. A missing element leaves its field null, and a null field is left
    // out on marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;

    @XmlElement(name = "ATLPCOUNTR")
    protected String atlpcountr;

    @XmlElement(name = "ATLPNO")
    protected String atlpno;

    @XmlElement(name = "ATLPREGION")
    protected String atlpregion;

    @XmlElement(name = "ATVIN")
    protected String atvin;

    // FS_OBJAT_DUMMY has no counterpart in E101CRMXIF_FS_OBJAT_F. It is carried only at this
    // level.
    @XmlElement(name = "FS_OBJAT_DUMMY")
    protected String fs_OBJAT_DUMMY;

    // This holds a single nested object. It is null when the element is absent, and setting it to
    // null drops the element from the output.
    @XmlElement(name = "E101CRMXIF_FS_OBJAT_F")
    protected E101CRMXIF_FS_OBJAT_F e101CRMXIF_FS_OBJAT_F;

    // Declared required, yet nothing here enforces a value.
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
     * Gets the value of the atlpcountr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATLPCOUNTR() {
        return atlpcountr;
    }

    /**
     * Sets the value of the atlpcountr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATLPCOUNTR(String value) {
        this.atlpcountr = value;
    }

    /**
     * Gets the value of the atlpno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATLPNO() {
        return atlpno;
    }

    /**
     * Sets the value of the atlpno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATLPNO(String value) {
        this.atlpno = value;
    }

    /**
     * Gets the value of the atlpregion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATLPREGION() {
        return atlpregion;
    }

    /**
     * Sets the value of the atlpregion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATLPREGION(String value) {
        this.atlpregion = value;
    }

    /**
     * Gets the value of the atvin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATVIN() {
        return atvin;
    }

    /**
     * Sets the value of the atvin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATVIN(String value) {
        this.atvin = value;
    }

    /**
     * Gets the value of the fs_OBJAT_DUMMY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFS_OBJAT_DUMMY() {
        return fs_OBJAT_DUMMY;
    }

    /**
     * Sets the value of the fs_OBJAT_DUMMY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFS_OBJAT_DUMMY(String value) {
        this.fs_OBJAT_DUMMY = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_OBJAT_F property.
     *
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_OBJAT_F }
     *
     */
    public E101CRMXIF_FS_OBJAT_F getE101CRMXIF_FS_OBJAT_F() {
        // The nested object is returned by reference, so changes to it affect the later output.
        return e101CRMXIF_FS_OBJAT_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_OBJAT_F property.
     *
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_OBJAT_F }
     *
     */
    public void setE101CRMXIF_FS_OBJAT_F(E101CRMXIF_FS_OBJAT_F value) {
        this.e101CRMXIF_FS_OBJAT_F = value;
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
