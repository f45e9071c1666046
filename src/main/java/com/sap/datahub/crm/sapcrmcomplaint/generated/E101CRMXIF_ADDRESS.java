package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"appl_SNAME",
	"addr_TYPE",
	"title_P",
	"firstname",
	"lastname",
	"birth_NAME",
	"middlename",
	"secondname",
	"fullname",
	"fullname_X",
	"title_ACA1",
	"title_ACA2",
	"prefix1",
	"prefix2",
	"title_SPPL",
	"nickname",
	"initials",
	"nameformat",
	"namcountry",
	"langu_P",
	"langup_ISO",
	"sort1_P",
	"sort2_P",
	"department",
	"function",
	"building_P",
	"floor_P",
	"room_NO_P",
	"inits_SIG",
	"inhouse_ML",
	"comm_TYPE",
	"title",
	"name",
	"name_2",
	"name_3",
	"name_4",
	"c_O_NAME",
	"city",
	"district",
	"city_NO",
	"e103CRMXIF_ADDRESS",
	"e101CRMXIF_ADDRESS_F"
})
public class E101CRMXIF_ADDRESS {

    // The XML name is the upper-case form, APPL_SNAME, while the Java field and the propOrder
    // entry use appl_SNAME. A change to either side has to keep the other in step.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "ADDR_TYPE")
    protected String addr_TYPE;
    @XmlElement(name = "TITLE_P")
    protected String title_P;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "BIRTH_NAME")
    protected String birth_NAME;
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "SECONDNAME")
    protected String secondname;
    @XmlElement(name = "FULLNAME")
    protected String fullname;
    @XmlElement(name = "FULLNAME_X")
    protected String fullname_X;
    @XmlElement(name = "TITLE_ACA1")
    protected String title_ACA1;
    @XmlElement(name = "TITLE_ACA2")
    protected String title_ACA2;
    @XmlElement(name = "PREFIX1")
    protected String prefix1;
    @XmlElement(name = "PREFIX2")
    protected String prefix2;
    @XmlElement(name = "TITLE_SPPL")
    protected String title_SPPL;
    @XmlElement(name = "NICKNAME")
    protected String nickname;
    @XmlElement(name = "INITIALS")
    protected String initials;
    @XmlElement(name = "NAMEFORMAT")
    protected String nameformat;
    @XmlElement(name = "NAMCOUNTRY")
    protected String namcountry;
    @XmlElement(name = "LANGU_P")
    protected String langu_P;
    @XmlElement(name = "LANGUP_ISO")
    protected String langup_ISO;
    @XmlElement(name = "SORT1_P")
    protected String sort1_P;
    @XmlElement(name = "SORT2_P")
    protected String sort2_P;
    @XmlElement(name = "DEPARTMENT")
    protected String department;
    @XmlElement(name = "FUNCTION")
    protected String function;
    @XmlElement(name = "BUILDING_P")
    protected String building_P;
    @XmlElement(name = "FLOOR_P")
    protected String floor_P;
    @XmlElement(name = "ROOM_NO_P")
    protected String room_NO_P;
    @XmlElement(name = "INITS_SIG")
    protected String inits_SIG;
    @XmlElement(name = "INHOUSE_ML")
    protected String inhouse_ML;
    @XmlElement(name = "COMM_TYPE")
    protected String comm_TYPE;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "NAME_2")
    protected String name_2;
    @XmlElement(name = "NAME_3")
    protected String name_3;
    @XmlElement(name = "NAME_4")
    protected String name_4;
    @XmlElement(name = "C_O_NAME")
    protected String c_O_NAME;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "DISTRICT")
    protected String district;
    @XmlElement(name = "CITY_NO")
    protected String city_NO;
    // This nested segment is written after every simple String element, because it comes second to
    // last in propOrder. When it is null, no E103CRMXIF_ADDRESS element is emitted at all.
    @XmlElement(name = "E103CRMXIF_ADDRESS")
    protected E103CRMXIF_ADDRESS e103CRMXIF_ADDRESS;
    // This nested segment is the last child element written. As with the other nested segment, a
    // null value means the element is left out of the output rather than written empty.
    @XmlElement(name = "E101CRMXIF_ADDRESS_F")
    protected E101CRMXIF_ADDRESS_F e101CRMXIF_ADDRESS_F;
    // SEGMENT is the only required item and the only attribute. Every child element is optional,
    // so on unmarshalling any String field or nested segment left out of the XML stays null.
    @XmlAttribute(name = "SEGMENT",
	    required = true)
    protected String segment;

    /**
     * Obtiene el valor de la propiedad appl_SNAME.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
	// The getters return the stored reference exactly as it is. They apply no default, trimming or
	// null check, so callers must handle null for any element that was absent from the XML.
	return appl_SNAME;
    }

    /**
     * Define el valor de la propiedad appl_SNAME.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
	// The setters store any value, including null and the empty string, without validation.
	// Setting null drops the element on the next marshal, while an empty string writes an empty
	// element.
	this.appl_SNAME = value;
    }

    /**
     * Obtiene el valor de la propiedad addr_TYPE.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADDR_TYPE() {
	return addr_TYPE;
    }

    /**
     * Define el valor de la propiedad addr_TYPE.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setADDR_TYPE(String value) {
	this.addr_TYPE = value;
    }

    /**
     * Obtiene el valor de la propiedad title_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTITLE_P() {
	return title_P;
    }

    /**
     * Define el valor de la propiedad title_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTITLE_P(String value) {
	this.title_P = value;
    }

    /**
     * Obtiene el valor de la propiedad firstname.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRSTNAME() {
	return firstname;
    }

    /**
     * Define el valor de la propiedad firstname.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRSTNAME(String value) {
	this.firstname = value;
    }

    /**
     * Obtiene el valor de la propiedad lastname.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLASTNAME() {
	return lastname;
    }

    /**
     * Define el valor de la propiedad lastname.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLASTNAME(String value) {
	this.lastname = value;
    }

    /**
     * Obtiene el valor de la propiedad birth_NAME.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBIRTH_NAME() {
	return birth_NAME;
    }

    /**
     * Define el valor de la propiedad birth_NAME.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBIRTH_NAME(String value) {
	this.birth_NAME = value;
    }

    /**
     * Obtiene el valor de la propiedad middlename.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMIDDLENAME() {
	return middlename;
    }

    /**
     * Define el valor de la propiedad middlename.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMIDDLENAME(String value) {
	this.middlename = value;
    }

    /**
     * Obtiene el valor de la propiedad secondname.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSECONDNAME() {
	return secondname;
    }

    /**
     * Define el valor de la propiedad secondname.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSECONDNAME(String value) {
	this.secondname = value;
    }

    /**
     * Obtiene el valor de la propiedad fullname.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFULLNAME() {
	return fullname;
    }

    /**
     * Define el valor de la propiedad fullname.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFULLNAME(String value) {
	this.fullname = value;
    }

    /**
     * Obtiene el valor de la propiedad fullname_X.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFULLNAME_X() {
	return fullname_X;
    }

    /**
     * Define el valor de la propiedad fullname_X.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFULLNAME_X(String value) {
	this.fullname_X = value;
    }

    /**
     * Obtiene el valor de la propiedad title_ACA1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTITLE_ACA1() {
	return title_ACA1;
    }

    /**
     * Define el valor de la propiedad title_ACA1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTITLE_ACA1(String value) {
	this.title_ACA1 = value;
    }

    /**
     * Obtiene el valor de la propiedad title_ACA2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTITLE_ACA2() {
	return title_ACA2;
    }

    /**
     * Define el valor de la propiedad title_ACA2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTITLE_ACA2(String value) {
	this.title_ACA2 = value;
    }

    /**
     * Obtiene el valor de la propiedad prefix1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREFIX1() {
	return prefix1;
    }

    /**
     * Define el valor de la propiedad prefix1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPREFIX1(String value) {
	this.prefix1 = value;
    }

    /**
     * Obtiene el valor de la propiedad prefix2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPREFIX2() {
	return prefix2;
    }

    /**
     * Define el valor de la propiedad prefix2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPREFIX2(String value) {
	this.prefix2 = value;
    }

    /**
     * Obtiene el valor de la propiedad title_SPPL.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTITLE_SPPL() {
	return title_SPPL;
    }

    /**
     * Define el valor de la propiedad title_SPPL.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTITLE_SPPL(String value) {
	this.title_SPPL = value;
    }

    /**
     * Obtiene el valor de la propiedad nickname.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNICKNAME() {
	return nickname;
    }

    /**
     * Define el valor de la propiedad nickname.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNICKNAME(String value) {
	this.nickname = value;
    }

    /**
     * Obtiene el valor de la propiedad initials.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINITIALS() {
	return initials;
    }

    /**
     * Define el valor de la propiedad initials.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINITIALS(String value) {
	this.initials = value;
    }

    /**
     * Obtiene el valor de la propiedad nameformat.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAMEFORMAT() {
	return nameformat;
    }

    /**
     * Define el valor de la propiedad nameformat.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAMEFORMAT(String value) {
	this.nameformat = value;
    }

    /**
     * Obtiene el valor de la propiedad namcountry.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAMCOUNTRY() {
	return namcountry;
    }

    /**
     * Define el valor de la propiedad namcountry.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAMCOUNTRY(String value) {
	this.namcountry = value;
    }

    /**
     * Obtiene el valor de la propiedad langu_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLANGU_P() {
	return langu_P;
    }

    /**
     * Define el valor de la propiedad langu_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLANGU_P(String value) {
	this.langu_P = value;
    }

    /**
     * Obtiene el valor de la propiedad langup_ISO.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLANGUP_ISO() {
	return langup_ISO;
    }

    /**
     * Define el valor de la propiedad langup_ISO.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLANGUP_ISO(String value) {
	this.langup_ISO = value;
    }

    /**
     * Obtiene el valor de la propiedad sort1_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSORT1_P() {
	return sort1_P;
    }

    /**
     * Define el valor de la propiedad sort1_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSORT1_P(String value) {
	this.sort1_P = value;
    }

    /**
     * Obtiene el valor de la propiedad sort2_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSORT2_P() {
	return sort2_P;
    }

    /**
     * Define el valor de la propiedad sort2_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSORT2_P(String value) {
	this.sort2_P = value;
    }

    /**
     * Obtiene el valor de la propiedad department.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEPARTMENT() {
	return department;
    }

    /**
     * Define el valor de la propiedad department.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEPARTMENT(String value) {
	this.department = value;
    }

    /**
     * Obtiene el valor de la propiedad function.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFUNCTION() {
	return function;
    }

    /**
     * Define el valor de la propiedad function.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFUNCTION(String value) {
	this.function = value;
    }

    /**
     * Obtiene el valor de la propiedad building_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBUILDING_P() {
	return building_P;
    }

    /**
     * Define el valor de la propiedad building_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBUILDING_P(String value) {
	this.building_P = value;
    }

    /**
     * Obtiene el valor de la propiedad floor_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFLOOR_P() {
	return floor_P;
    }

    /**
     * Define el valor de la propiedad floor_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFLOOR_P(String value) {
	this.floor_P = value;
    }

    /**
     * Obtiene el valor de la propiedad room_NO_P.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROOM_NO_P() {
	return room_NO_P;
    }

    /**
     * Define el valor de la propiedad room_NO_P.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setROOM_NO_P(String value) {
	this.room_NO_P = value;
    }

    /**
     * Obtiene el valor de la propiedad inits_SIG.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINITS_SIG() {
	return inits_SIG;
    }

    /**
     * Define el valor de la propiedad inits_SIG.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINITS_SIG(String value) {
	this.inits_SIG = value;
    }

    /**
     * Obtiene el valor de la propiedad inhouse_ML.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINHOUSE_ML() {
	return inhouse_ML;
    }

    /**
     * Define el valor de la propiedad inhouse_ML.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINHOUSE_ML(String value) {
	this.inhouse_ML = value;
    }

    /**
     * Obtiene el valor de la propiedad comm_TYPE.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOMM_TYPE() {
	return comm_TYPE;
    }

    /**
     * Define el valor de la propiedad comm_TYPE.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCOMM_TYPE(String value) {
	this.comm_TYPE = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTITLE() {
	return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTITLE(String value) {
	this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME() {
	return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME(String value) {
	this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad name_2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME_2() {
	return name_2;
    }

    /**
     * Define el valor de la propiedad name_2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME_2(String value) {
	this.name_2 = value;
    }

    /**
     * Obtiene el valor de la propiedad name_3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME_3() {
	return name_3;
    }

    /**
     * Define el valor de la propiedad name_3.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME_3(String value) {
	this.name_3 = value;
    }

    /**
     * Obtiene el valor de la propiedad name_4.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME_4() {
	return name_4;
    }

    /**
     * Define el valor de la propiedad name_4.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME_4(String value) {
	this.name_4 = value;
    }

    /**
     * Obtiene el valor de la propiedad c_O_NAME.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getC_O_NAME() {
	return c_O_NAME;
    }

    /**
     * Define el valor de la propiedad c_O_NAME.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setC_O_NAME(String value) {
	this.c_O_NAME = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCITY() {
	return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCITY(String value) {
	this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad district.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDISTRICT() {
	return district;
    }

    /**
     * Define el valor de la propiedad district.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDISTRICT(String value) {
	this.district = value;
    }

    /**
     * Obtiene el valor de la propiedad city_NO.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCITY_NO() {
	return city_NO;
    }

    /**
     * Define el valor de la propiedad city_NO.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCITY_NO(String value) {
	this.city_NO = value;
    }

    /**
     * Obtiene el valor de la propiedad e103CRMXIF_ADDRESS.
     * 
     * @return possible object is {@link E103CRMXIF_ADDRESS }
     * 
     */
    public E103CRMXIF_ADDRESS getE103CRMXIF_ADDRESS() {
	return e103CRMXIF_ADDRESS;
    }

    /**
     * Define el valor de la propiedad e103CRMXIF_ADDRESS.
     * 
     * @param value
     *            allowed object is {@link E103CRMXIF_ADDRESS }
     * 
     */
    public void setE103CRMXIF_ADDRESS(E103CRMXIF_ADDRESS value) {
	// This stores the nested object by reference rather than as a copy, so later changes made
	// through the caller's reference show up in this address.
	this.e103CRMXIF_ADDRESS = value;
    }

    /**
     * Obtiene el valor de la propiedad e101CRMXIF_ADDRESS_F.
     * 
     * @return possible object is {@link E101CRMXIF_ADDRESS_F }
     * 
     */
    public E101CRMXIF_ADDRESS_F getE101CRMXIF_ADDRESS_F() {
	return e101CRMXIF_ADDRESS_F;
    }

    /**
     * Define el valor de la propiedad e101CRMXIF_ADDRESS_F.
     * 
     * @param value
     *            allowed object is {@link E101CRMXIF_ADDRESS_F }
     * 
     */
    public void setE101CRMXIF_ADDRESS_F(E101CRMXIF_ADDRESS_F value) {
	// Like the other nested setter, this keeps the caller's object by reference, so the two stay
	// shared after the call.
	this.e101CRMXIF_ADDRESS_F = value;
    }

    /**
     * Obtiene el valor de la propiedad segment.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
	return segment;
    }

    /**
     * Define el valor de la propiedad segment.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
	// SEGMENT is declared required, but nothing here enforces that. A null value is only caught if
	// the marshaller validates against a schema.
	this.segment = value;
    }

}
