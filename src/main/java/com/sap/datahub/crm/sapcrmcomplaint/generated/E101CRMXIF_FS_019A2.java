package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every field below. propOrder must name all nineteen element fields in exactly
 * this order, or JAXB fails when it builds the context. Each amount field is listed after its _C
 * partner, except AKAMOUNT, whose _C partner comes much earlier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "a2IRR",
    "akroi",
    "akroe",
    "akroa",
    "akrateperk",
    "akcof",
    "akbalon_C",
    "akbalon",
    "akamount_C",
    "akamountlas_C",
    "akamountlas",
    "akamountfir_C",
    "akamountfir",
    "akamountext_C",
    "akamountext",
    "akamount",
    "fs_019_DUMMY",
    "e101CRMXIF_FS_019A2_F"
})
public class E101CRMXIF_FS_019A2 {

    // Maps to the APPL_SNAME child element. It is null when absent.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Maps to A2IRR. Like every value here it is kept as raw text, and no numeric parsing is done.
    @XmlElement(name = "A2IRR")
    protected String a2IRR;
    // Maps to AKROI as unparsed text.
    @XmlElement(name = "AKROI")
    protected String akroi;
    // Maps to AKROE as unparsed text.
    @XmlElement(name = "AKROE")
    protected String akroe;
    // Maps to AKROA as unparsed text.
    @XmlElement(name = "AKROA")
    protected String akroa;
    // Maps to AKRATEPERK as unparsed text.
    @XmlElement(name = "AKRATEPERK")
    protected String akrateperk;
    // Maps to AKCOF as unparsed text.
    @XmlElement(name = "AKCOF")
    protected String akcof;
    // Maps to AKBALON_C, which is paired by name with AKBALON. Both are independent strings, and
    // nothing enforces that they are set together.
    @XmlElement(name = "AKBALON_C")
    protected String akbalon_C;
    // Maps to AKBALON as unparsed text.
    @XmlElement(name = "AKBALON")
    protected String akbalon;
    // Maps to AKAMOUNT_C, which pairs by name with AKAMOUNT but is written well before it.
    @XmlElement(name = "AKAMOUNT_C")
    protected String akamount_C;
    // Maps to AKAMOUNTLAS_C, paired by name with AKAMOUNTLAS.
    @XmlElement(name = "AKAMOUNTLAS_C")
    protected String akamountlas_C;
    // Maps to AKAMOUNTLAS as unparsed text.
    @XmlElement(name = "AKAMOUNTLAS")
    protected String akamountlas;
    // Maps to AKAMOUNTFIR_C, paired by name with AKAMOUNTFIR.
    @XmlElement(name = "AKAMOUNTFIR_C")
    protected String akamountfir_C;
    // Maps to AKAMOUNTFIR as unparsed text.
    @XmlElement(name = "AKAMOUNTFIR")
    protected String akamountfir;
    // Maps to AKAMOUNTEXT_C, paired by name with AKAMOUNTEXT.
    @XmlElement(name = "AKAMOUNTEXT_C")
    protected String akamountext_C;
    // Maps to AKAMOUNTEXT as unparsed text.
    @XmlElement(name = "AKAMOUNTEXT")
    protected String akamountext;
    // Maps to AKAMOUNT. It is written after all the other amount fields.
    @XmlElement(name = "AKAMOUNT")
    protected String akamount;
    // Maps to FS_019_DUMMY. It exists only in this class and not in the _F variant.
    @XmlElement(name = "FS_019_DUMMY")
    protected String fs_019_DUMMY;
    // Single optional nested child, written last. When it is null, no element is emitted.
    @XmlElement(name = "E101CRMXIF_FS_019A2_F")
    protected E101CRMXIF_FS_019A2_F e101CRMXIF_FS_019A2_F;
    // Required in the schema, but it is not checked when set.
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
     * Gets the value of the a2IRR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA2IRR() {
        return a2IRR;
    }

    /**
     * Sets the value of the a2IRR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA2IRR(String value) {
        this.a2IRR = value;
    }

    /**
     * Gets the value of the akroi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKROI() {
        return akroi;
    }

    /**
     * Sets the value of the akroi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKROI(String value) {
        this.akroi = value;
    }

    /**
     * Gets the value of the akroe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKROE() {
        return akroe;
    }

    /**
     * Sets the value of the akroe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKROE(String value) {
        this.akroe = value;
    }

    /**
     * Gets the value of the akroa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKROA() {
        return akroa;
    }

    /**
     * Sets the value of the akroa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKROA(String value) {
        this.akroa = value;
    }

    /**
     * Gets the value of the akrateperk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKRATEPERK() {
        return akrateperk;
    }

    /**
     * Sets the value of the akrateperk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKRATEPERK(String value) {
        this.akrateperk = value;
    }

    /**
     * Gets the value of the akcof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKCOF() {
        return akcof;
    }

    /**
     * Sets the value of the akcof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKCOF(String value) {
        this.akcof = value;
    }

    /**
     * Gets the value of the akbalon_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKBALON_C() {
        return akbalon_C;
    }

    /**
     * Sets the value of the akbalon_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKBALON_C(String value) {
        this.akbalon_C = value;
    }

    /**
     * Gets the value of the akbalon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKBALON() {
        return akbalon;
    }

    /**
     * Sets the value of the akbalon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKBALON(String value) {
        this.akbalon = value;
    }

    /**
     * Gets the value of the akamount_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNT_C() {
        return akamount_C;
    }

    /**
     * Sets the value of the akamount_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNT_C(String value) {
        this.akamount_C = value;
    }

    /**
     * Gets the value of the akamountlas_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNTLAS_C() {
        return akamountlas_C;
    }

    /**
     * Sets the value of the akamountlas_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNTLAS_C(String value) {
        this.akamountlas_C = value;
    }

    /**
     * Gets the value of the akamountlas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNTLAS() {
        return akamountlas;
    }

    /**
     * Sets the value of the akamountlas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNTLAS(String value) {
        this.akamountlas = value;
    }

    /**
     * Gets the value of the akamountfir_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNTFIR_C() {
        return akamountfir_C;
    }

    /**
     * Sets the value of the akamountfir_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNTFIR_C(String value) {
        this.akamountfir_C = value;
    }

    /**
     * Gets the value of the akamountfir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNTFIR() {
        return akamountfir;
    }

    /**
     * Sets the value of the akamountfir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNTFIR(String value) {
        this.akamountfir = value;
    }

    /**
     * Gets the value of the akamountext_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNTEXT_C() {
        return akamountext_C;
    }

    /**
     * Sets the value of the akamountext_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNTEXT_C(String value) {
        this.akamountext_C = value;
    }

    /**
     * Gets the value of the akamountext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNTEXT() {
        return akamountext;
    }

    /**
     * Sets the value of the akamountext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNTEXT(String value) {
        this.akamountext = value;
    }

    /**
     * Gets the value of the akamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAMOUNT() {
        return akamount;
    }

    /**
     * Sets the value of the akamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAMOUNT(String value) {
        this.akamount = value;
    }

    /**
     * Gets the value of the fs_019_DUMMY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFS_019_DUMMY() {
        return fs_019_DUMMY;
    }

    /**
     * Sets the value of the fs_019_DUMMY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFS_019_DUMMY(String value) {
        this.fs_019_DUMMY = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_019A2_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_019A2_F }
     *     
     */
    public E101CRMXIF_FS_019A2_F getE101CRMXIF_FS_019A2_F() {
        return e101CRMXIF_FS_019A2_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_019A2_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_019A2_F }
     *     
     */
    public void setE101CRMXIF_FS_019A2_F(E101CRMXIF_FS_019A2_F value) {
        this.e101CRMXIF_FS_019A2_F = value;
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
