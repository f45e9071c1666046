package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "name1",
    "name2",
    "name3",
    "name4",
    "legalform",
    "industrysector",
    "foundationdate",
    "liquidationdate",
    "loc_NO_1",
    "loc_NO_2",
    "chk_DIGIT",
    "legalorg"
})
public class E103EI_STRUC_CENTRAL_ORGAN2 {

    // Each element is optional and may be absent. An absent element leaves its field null, and a
    // null field is left out when marshalling.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "NAME1")
    protected String name1;
    @XmlElement(name = "NAME2")
    protected String name2;
    @XmlElement(name = "NAME3")
    protected String name3;
    @XmlElement(name = "NAME4")
    protected String name4;
    @XmlElement(name = "LEGALFORM")
    protected String legalform;
    @XmlElement(name = "INDUSTRYSECTOR")
    protected String industrysector;
    // The dates are held as plain strings, so JAXB does no date parsing or checking. Whatever text
    // arrives is kept and written back as it was.
    @XmlElement(name = "FOUNDATIONDATE")
    protected String foundationdate;
    @XmlElement(name = "LIQUIDATIONDATE")
    protected String liquidationdate;
    @XmlElement(name = "LOC_NO_1")
    protected String loc_NO_1;
    @XmlElement(name = "LOC_NO_2")
    protected String loc_NO_2;
    @XmlElement(name = "CHK_DIGIT")
    protected String chk_DIGIT;
    @XmlElement(name = "LEGALORG")
    protected String legalorg;
    // The SEGMENT attribute is marked required in the schema, but JAXB does not enforce this on
    // unmarshalling without schema validation. If it is absent, the field simply stays null.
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
        // Returns null when the element was absent.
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
        // Passing null removes the element from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the name1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the legalform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEGALFORM() {
        return legalform;
    }

    /**
     * Sets the value of the legalform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEGALFORM(String value) {
        this.legalform = value;
    }

    /**
     * Gets the value of the industrysector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDUSTRYSECTOR() {
        return industrysector;
    }

    /**
     * Sets the value of the industrysector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDUSTRYSECTOR(String value) {
        this.industrysector = value;
    }

    /**
     * Gets the value of the foundationdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOUNDATIONDATE() {
        return foundationdate;
    }

    /**
     * Sets the value of the foundationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOUNDATIONDATE(String value) {
        this.foundationdate = value;
    }

    /**
     * Gets the value of the liquidationdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIQUIDATIONDATE() {
        return liquidationdate;
    }

    /**
     * Sets the value of the liquidationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIQUIDATIONDATE(String value) {
        this.liquidationdate = value;
    }

    /**
     * Gets the value of the loc_NO_1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOC_NO_1() {
        return loc_NO_1;
    }

    /**
     * Sets the value of the loc_NO_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOC_NO_1(String value) {
        this.loc_NO_1 = value;
    }

    /**
     * Gets the value of the loc_NO_2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOC_NO_2() {
        return loc_NO_2;
    }

    /**
     * Sets the value of the loc_NO_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOC_NO_2(String value) {
        this.loc_NO_2 = value;
    }

    /**
     * Gets the value of the chk_DIGIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHK_DIGIT() {
        return chk_DIGIT;
    }

    /**
     * Sets the value of the chk_DIGIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHK_DIGIT(String value) {
        this.chk_DIGIT = value;
    }

    /**
     * Gets the value of the legalorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEGALORG() {
        return legalorg;
    }

    /**
     * Sets the value of the legalorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEGALORG(String value) {
        this.legalorg = value;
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
        // If the value is null, no SEGMENT attribute is written, even though it is marked
        // required.
        this.segment = value;
    }

}
