package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}FIRSTNAME"/>
 *         &lt;element ref="{}LASTNAME"/>
 *         &lt;element ref="{}BIRTHNAME"/>
 *         &lt;element ref="{}MIDDLENAME"/>
 *         &lt;element ref="{}SECONDNAME"/>
 *         &lt;element ref="{}TITLE_ACA1"/>
 *         &lt;element ref="{}TITLE_ACA2"/>
 *         &lt;element ref="{}TITLE_SPPL"/>
 *         &lt;element ref="{}PREFIX1"/>
 *         &lt;element ref="{}PREFIX2"/>
 *         &lt;element ref="{}NICKNAME"/>
 *         &lt;element ref="{}INITIALS"/>
 *         &lt;element ref="{}NAMEFORMAT"/>
 *         &lt;element ref="{}NAMCOUNTRY"/>
 *         &lt;element ref="{}NAMCOUNTRYISO"/>
 *         &lt;element ref="{}SEX"/>
 *         &lt;element ref="{}BIRTHPLACE"/>
 *         &lt;element ref="{}BIRTHDATE"/>
 *         &lt;element ref="{}DEATHDATE"/>
 *         &lt;element ref="{}MARITALSTATUS"/>
 *         &lt;element ref="{}CORRESPONDLANGUAGE"/>
 *         &lt;element ref="{}CORRESPONDLANGUAGEISO"/>
 *         &lt;element ref="{}FULLNAME"/>
 *         &lt;element ref="{}EMPLOYER"/>
 *         &lt;element ref="{}OCCUPATION"/>
 *         &lt;element ref="{}NATIONALITY"/>
 *         &lt;element ref="{}NATIONALITYISO"/>
 *         &lt;element ref="{}COUNTRYORIGIN"/>
 *         &lt;element ref="{}FULLNAME_MAN"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "countryorigin",
        "fullname_MAN"
})
public class E101EI_STRUC_CENTRAL_PERSON {

    // With field access, JAXB maps all thirty elements straight from these fields and never calls
    // the accessors. The propOrder list names the fields, so renaming a field without changing its
    // propOrder entry breaks JAXBContext creation.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Each name part is kept as its own String, and the XML value is carried over unchanged.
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
    @XmlElement(name = "NAMCOUNTRY")
    protected String namcountry;
    // NAMCOUNTRY and NAMCOUNTRYISO are separate fields. Nothing in this class keeps the two
    // consistent with each other.
    @XmlElement(name = "NAMCOUNTRYISO")
    protected String namcountryiso;
    @XmlElement(name = "SEX")
    protected String sex;
    @XmlElement(name = "BIRTHPLACE")
    protected String birthplace;
    // BIRTHDATE and DEATHDATE are plain Strings. No date parsing or checking is done here, so any
    // text is accepted and written back as it is.
    @XmlElement(name = "BIRTHDATE")
    protected String birthdate;
    @XmlElement(name = "DEATHDATE")
    protected String deathdate;
    @XmlElement(name = "MARITALSTATUS")
    protected String maritalstatus;
    @XmlElement(name = "CORRESPONDLANGUAGE")
    protected String correspondlanguage;
    // CORRESPONDLANGUAGE and CORRESPONDLANGUAGEISO are stored independently. Setting one does not
    // update the other.
    @XmlElement(name = "CORRESPONDLANGUAGEISO")
    protected String correspondlanguageiso;
    // FULLNAME is stored as received and is never built from the individual name fields. If the
    // name parts change, this field must be updated separately.
    @XmlElement(name = "FULLNAME")
    protected String fullname;
    @XmlElement(name = "EMPLOYER")
    protected String employer;
    @XmlElement(name = "OCCUPATION")
    protected String occupation;
    @XmlElement(name = "NATIONALITY")
    protected String nationality;
    @XmlElement(name = "NATIONALITYISO")
    protected String nationalityiso;
    @XmlElement(name = "COUNTRYORIGIN")
    protected String countryorigin;
    // FULLNAME_MAN is the last element in propOrder, so it is written after COUNTRYORIGIN.
    @XmlElement(name = "FULLNAME_MAN")
    protected String fullname_MAN;
    // The required flag is not checked by plain marshalling. A null segment causes the SEGMENT
    // attribute to be left out of the output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRSTNAME() {
        // The getters return the stored reference, which is null when the element was absent from
        // the unmarshalled XML.
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIRSTNAME(String value) {
        // A null value passed here removes FIRSTNAME from the marshalled output. The same applies
        // to every setter in this class.
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the birthname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIRTHNAME() {
        return birthname;
    }

    /**
     * Sets the value of the birthname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIRTHNAME(String value) {
        this.birthname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the secondname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Sets the value of the secondname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Gets the value of the title_ACA1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLE_ACA1() {
        return title_ACA1;
    }

    /**
     * Sets the value of the title_ACA1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLE_ACA1(String value) {
        this.title_ACA1 = value;
    }

    /**
     * Gets the value of the title_ACA2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLE_ACA2() {
        return title_ACA2;
    }

    /**
     * Sets the value of the title_ACA2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLE_ACA2(String value) {
        this.title_ACA2 = value;
    }

    /**
     * Gets the value of the title_SPPL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLE_SPPL() {
        return title_SPPL;
    }

    /**
     * Sets the value of the title_SPPL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLE_SPPL(String value) {
        this.title_SPPL = value;
    }

    /**
     * Gets the value of the prefix1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPREFIX1() {
        return prefix1;
    }

    /**
     * Sets the value of the prefix1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    /**
     * Gets the value of the prefix2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPREFIX2() {
        return prefix2;
    }

    /**
     * Sets the value of the prefix2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    /**
     * Gets the value of the nickname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the nameformat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMEFORMAT() {
        return nameformat;
    }

    /**
     * Sets the value of the nameformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    /**
     * Gets the value of the namcountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMCOUNTRY() {
        return namcountry;
    }

    /**
     * Sets the value of the namcountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    /**
     * Gets the value of the namcountryiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMCOUNTRYISO() {
        return namcountryiso;
    }

    /**
     * Sets the value of the namcountryiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAMCOUNTRYISO(String value) {
        this.namcountryiso = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEX() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEX(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the birthplace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIRTHPLACE() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIRTHPLACE(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIRTHDATE(String value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the deathdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEATHDATE() {
        return deathdate;
    }

    /**
     * Sets the value of the deathdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEATHDATE(String value) {
        this.deathdate = value;
    }

    /**
     * Gets the value of the maritalstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMARITALSTATUS() {
        return maritalstatus;
    }

    /**
     * Sets the value of the maritalstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMARITALSTATUS(String value) {
        this.maritalstatus = value;
    }

    /**
     * Gets the value of the correspondlanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCORRESPONDLANGUAGE() {
        return correspondlanguage;
    }

    /**
     * Sets the value of the correspondlanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCORRESPONDLANGUAGE(String value) {
        this.correspondlanguage = value;
    }

    /**
     * Gets the value of the correspondlanguageiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCORRESPONDLANGUAGEISO() {
        return correspondlanguageiso;
    }

    /**
     * Sets the value of the correspondlanguageiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCORRESPONDLANGUAGEISO(String value) {
        this.correspondlanguageiso = value;
    }

    /**
     * Gets the value of the fullname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the employer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMPLOYER() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMPLOYER(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOCCUPATION() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOCCUPATION(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNATIONALITY() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNATIONALITY(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNATIONALITYISO() {
        return nationalityiso;
    }

    /**
     * Sets the value of the nationalityiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNATIONALITYISO(String value) {
        this.nationalityiso = value;
    }

    /**
     * Gets the value of the countryorigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTRYORIGIN() {
        return countryorigin;
    }

    /**
     * Sets the value of the countryorigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTRYORIGIN(String value) {
        this.countryorigin = value;
    }

    /**
     * Gets the value of the fullname_MAN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFULLNAME_MAN() {
        return fullname_MAN;
    }

    /**
     * Sets the value of the fullname_MAN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFULLNAME_MAN(String value) {
        this.fullname_MAN = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
