package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the person segment by field; the order in propOrder sets the sequence of the child
 * elements in the XML, so reordering fields in the class has no effect on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "firstname",
    "lastname",
    "birthname",
    "middlename",
    "secondname",
    "title_ACA1",
    "title_ACA2",
    "title_SPPL",
    "prefix1",
    "prefix2",
    "nickname",
    "initials",
    "nameformat",
    "namcountry",
    "namcountryiso",
    "sex",
    "birthplace",
    "birthdate",
    "deathdate",
    "maritalstatus",
    "correspondlanguage",
    "correspondlanguageiso",
    "fullname",
    "employer",
    "occupation",
    "nationality",
    "nationalityiso",
    "countryorigin"
})
public class E101_STRUC_CENTRAL_PERSON_X {

    // The XML element name comes from the annotation, not the lower-case field name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "BIRTHNAME")
    protected String birthname;
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "SECONDNAME")
    protected String secondname;
    @XmlElement(name = "TITLE_ACA1")
    protected String title_ACA1;
    @XmlElement(name = "TITLE_ACA2")
    protected String title_ACA2;
    @XmlElement(name = "TITLE_SPPL")
    protected String title_SPPL;
    @XmlElement(name = "PREFIX1")
    protected String prefix1;
    @XmlElement(name = "PREFIX2")
    protected String prefix2;
    @XmlElement(name = "NICKNAME")
    protected String nickname;
    @XmlElement(name = "INITIALS")
    protected String initials;
    @XmlElement(name = "NAMEFORMAT")
    protected String nameformat;
    // Country and ISO country are separate elements with no link enforced between them here.
    @XmlElement(name = "NAMCOUNTRY")
    protected String namcountry;
    @XmlElement(name = "NAMCOUNTRYISO")
    protected String namcountryiso;
    // Stored as free text with no restriction to a fixed set of codes.
    @XmlElement(name = "SEX")
    protected String sex;
    @XmlElement(name = "BIRTHPLACE")
    protected String birthplace;
    // Birth and death dates are unparsed strings, so no check is made that one comes before the
    // other.
    @XmlElement(name = "BIRTHDATE")
    protected String birthdate;
    @XmlElement(name = "DEATHDATE")
    protected String deathdate;
    @XmlElement(name = "MARITALSTATUS")
    protected String maritalstatus;
    // Language and its ISO form are kept separately; updating one leaves the other unchanged.
    @XmlElement(name = "CORRESPONDLANGUAGE")
    protected String correspondlanguage;
    @XmlElement(name = "CORRESPONDLANGUAGEISO")
    protected String correspondlanguageiso;
    // Kept as its own element and not built from the name parts above; changing a part does not
    // update it.
    @XmlElement(name = "FULLNAME")
    protected String fullname;
    @XmlElement(name = "EMPLOYER")
    protected String employer;
    @XmlElement(name = "OCCUPATION")
    protected String occupation;
    @XmlElement(name = "NATIONALITY")
    protected String nationality;
    // The nationality and its ISO form are independent strings with no cross-check.
    @XmlElement(name = "NATIONALITYISO")
    protected String nationalityiso;
    @XmlElement(name = "COUNTRYORIGIN")
    protected String countryorigin;
    // The attribute is outside propOrder; required = true is not enforced when marshalling, so a
    // null segment just omits the attribute.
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
        // All accessors are direct field access; nothing is trimmed, copied or validated, and null
        // means the element was absent.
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
        // A null argument clears the value and drops the element from the next output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the birthname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIRTHNAME() {
        return birthname;
    }

    /**
     * Sets the value of the birthname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIRTHNAME(String value) {
        this.birthname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the secondname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Sets the value of the secondname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Gets the value of the title_ACA1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITLE_ACA1() {
        return title_ACA1;
    }

    /**
     * Sets the value of the title_ACA1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTITLE_ACA1(String value) {
        this.title_ACA1 = value;
    }

    /**
     * Gets the value of the title_ACA2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITLE_ACA2() {
        return title_ACA2;
    }

    /**
     * Sets the value of the title_ACA2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTITLE_ACA2(String value) {
        this.title_ACA2 = value;
    }

    /**
     * Gets the value of the title_SPPL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITLE_SPPL() {
        return title_SPPL;
    }

    /**
     * Sets the value of the title_SPPL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTITLE_SPPL(String value) {
        this.title_SPPL = value;
    }

    /**
     * Gets the value of the prefix1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPREFIX1() {
        return prefix1;
    }

    /**
     * Sets the value of the prefix1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    /**
     * Gets the value of the prefix2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPREFIX2() {
        return prefix2;
    }

    /**
     * Sets the value of the prefix2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    /**
     * Gets the value of the nickname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the nameformat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAMEFORMAT() {
        return nameformat;
    }

    /**
     * Sets the value of the nameformat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    /**
     * Gets the value of the namcountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAMCOUNTRY() {
        return namcountry;
    }

    /**
     * Sets the value of the namcountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    /**
     * Gets the value of the namcountryiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAMCOUNTRYISO() {
        return namcountryiso;
    }

    /**
     * Sets the value of the namcountryiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAMCOUNTRYISO(String value) {
        this.namcountryiso = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEX() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEX(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the birthplace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIRTHPLACE() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIRTHPLACE(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIRTHDATE(String value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the deathdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEATHDATE() {
        return deathdate;
    }

    /**
     * Sets the value of the deathdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEATHDATE(String value) {
        this.deathdate = value;
    }

    /**
     * Gets the value of the maritalstatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMARITALSTATUS() {
        return maritalstatus;
    }

    /**
     * Sets the value of the maritalstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMARITALSTATUS(String value) {
        this.maritalstatus = value;
    }

    /**
     * Gets the value of the correspondlanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCORRESPONDLANGUAGE() {
        return correspondlanguage;
    }

    /**
     * Sets the value of the correspondlanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCORRESPONDLANGUAGE(String value) {
        this.correspondlanguage = value;
    }

    /**
     * Gets the value of the correspondlanguageiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCORRESPONDLANGUAGEISO() {
        return correspondlanguageiso;
    }

    /**
     * Sets the value of the correspondlanguageiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCORRESPONDLANGUAGEISO(String value) {
        this.correspondlanguageiso = value;
    }

    /**
     * Gets the value of the fullname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the employer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMPLOYER() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMPLOYER(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOCCUPATION() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOCCUPATION(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNATIONALITY() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNATIONALITY(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityiso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNATIONALITYISO() {
        return nationalityiso;
    }

    /**
     * Sets the value of the nationalityiso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNATIONALITYISO(String value) {
        this.nationalityiso = value;
    }

    /**
     * Gets the value of the countryorigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOUNTRYORIGIN() {
        return countryorigin;
    }

    /**
     * Sets the value of the countryorigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOUNTRYORIGIN(String value) {
        this.countryorigin = value;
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
