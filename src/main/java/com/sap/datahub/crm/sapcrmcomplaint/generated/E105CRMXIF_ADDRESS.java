/*
 * Holds one address record for JAXB: unmarshalling copies each child element into the field whose
 * annotation carries that element's name, and marshalling writes the non-null fields back out in a
 * fixed order. Forty String fields hold element text as it stands. Two fields hold nested
 * E106CRMXIF_ADDRESS and E103CRMXIF_ADDRESS_F objects, and the SEGMENT attribute is kept apart
 * from the elements. The getters and setters only read and replace fields. A caller building an
 * instance for output must set every value before marshalling, and a caller reading one must
 * expect null for any element the input lacked.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the uppercase getters and
 * setters, so logic added to a setter would not run during unmarshalling. propOrder must name
 * every element field by its exact Java name, so renaming a field without updating the list makes
 * JAXB context creation fail. The list, not the field order, sets the output order: APPL_SNAME is
 * written first and E103CRMXIF_ADDRESS_F last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"appl_SNAME", "addr_TYPE", "title_P", "firstname", "lastname", "birth_NAME", "middlename", "secondname", "fullname", "fullname_X", "title_ACA1", "title_ACA2", "prefix1", "prefix2", "title_SPPL", "nickname", "initials", "nameformat", "namcountry", "langu_P", "langup_ISO", "sort1_P", "sort2_P", "department", "function", "building_P", "floor_P", "room_NO_P", "inits_SIG", "inhouse_ML", "comm_TYPE", "title", "name", "name_2", "name_3", "name_4", "c_O_NAME", "city", "district", "city_NO", "e106CRMXIF_ADDRESS", "e103CRMXIF_ADDRESS_F"})
public class E105CRMXIF_ADDRESS {
  // Element names are matched exactly and case-sensitively. An input element spelled differently,
  // such as appl_sname, is not bound and leaves this field null.
  @XmlElement(name="APPL_SNAME")
  protected String appl_SNAME;
  @XmlElement(name="ADDR_TYPE")
  protected String addr_TYPE;
  @XmlElement(name="TITLE_P")
  protected String title_P;
  @XmlElement(name="FIRSTNAME")
  protected String firstname;
  @XmlElement(name="LASTNAME")
  protected String lastname;
  @XmlElement(name="BIRTH_NAME")
  protected String birth_NAME;
  @XmlElement(name="MIDDLENAME")
  protected String middlename;
  @XmlElement(name="SECONDNAME")
  protected String secondname;
  @XmlElement(name="FULLNAME")
  protected String fullname;
  @XmlElement(name="FULLNAME_X")
  protected String fullname_X;
  @XmlElement(name="TITLE_ACA1")
  protected String title_ACA1;
  @XmlElement(name="TITLE_ACA2")
  protected String title_ACA2;
  @XmlElement(name="PREFIX1")
  protected String prefix1;
  @XmlElement(name="PREFIX2")
  protected String prefix2;
  @XmlElement(name="TITLE_SPPL")
  protected String title_SPPL;
  @XmlElement(name="NICKNAME")
  protected String nickname;
  @XmlElement(name="INITIALS")
  protected String initials;
  @XmlElement(name="NAMEFORMAT")
  protected String nameformat;
  @XmlElement(name="NAMCOUNTRY")
  protected String namcountry;
  @XmlElement(name="LANGU_P")
  protected String langu_P;
  @XmlElement(name="LANGUP_ISO")
  protected String langup_ISO;
  @XmlElement(name="SORT1_P")
  protected String sort1_P;
  @XmlElement(name="SORT2_P")
  protected String sort2_P;
  @XmlElement(name="DEPARTMENT")
  protected String department;
  @XmlElement(name="FUNCTION")
  protected String function;
  @XmlElement(name="BUILDING_P")
  protected String building_P;
  @XmlElement(name="FLOOR_P")
  protected String floor_P;
  @XmlElement(name="ROOM_NO_P")
  protected String room_NO_P;
  @XmlElement(name="INITS_SIG")
  protected String inits_SIG;
  @XmlElement(name="INHOUSE_ML")
  protected String inhouse_ML;
  @XmlElement(name="COMM_TYPE")
  protected String comm_TYPE;
  @XmlElement(name="TITLE")
  protected String title;
  @XmlElement(name="NAME")
  protected String name;
  @XmlElement(name="NAME_2")
  protected String name_2;
  @XmlElement(name="NAME_3")
  protected String name_3;
  @XmlElement(name="NAME_4")
  protected String name_4;
  @XmlElement(name="C_O_NAME")
  protected String c_O_NAME;
  @XmlElement(name="CITY")
  protected String city;
  @XmlElement(name="DISTRICT")
  protected String district;
  // Kept as text like every other leaf here, so a value such as 0042 keeps its leading zeros. No
  // field in this class is parsed, trimmed or checked.
  @XmlElement(name="CITY_NO")
  protected String city_NO;
  // Bound to a whole E106CRMXIF_ADDRESS object built from this child element's own children. It
  // stays null when the input has no such element, so check it before reading through it.
  @XmlElement(name="E106CRMXIF_ADDRESS")
  protected E106CRMXIF_ADDRESS e106CRMXIF_ADDRESS;
  // Like the field above, this is a single optional child object rather than a list, and it is
  // null when absent.
  @XmlElement(name="E103CRMXIF_ADDRESS_F")
  protected E103CRMXIF_ADDRESS_F e103CRMXIF_ADDRESS_F;
  // Bound to an attribute of this element rather than a child, which is why it is not in
  // propOrder. required=true is only recorded in the mapping: JAXB does not reject input that
  // lacks the attribute unless schema validation is switched on, so this can still be null.
  @XmlAttribute(name="SEGMENT", required=true)
  protected String segment;
  
  // Getters hand back the stored reference with no defaulting. Null means the element was missing
  // from the input or was never set.
  public String getAPPL_SNAME() {
    return this.appl_SNAME;
  }
  
  // Setters store the value with no checks. Null drops the element from marshalled output, while
  // an empty string still writes an empty element.
  public void setAPPL_SNAME(String value) {
    this.appl_SNAME = value;
  }
  
  public String getADDR_TYPE() {
    return this.addr_TYPE;
  }
  
  public void setADDR_TYPE(String value) {
    this.addr_TYPE = value;
  }
  
  public String getTITLE_P() {
    return this.title_P;
  }
  
  public void setTITLE_P(String value) {
    this.title_P = value;
  }
  
  public String getFIRSTNAME() {
    return this.firstname;
  }
  
  public void setFIRSTNAME(String value) {
    this.firstname = value;
  }
  
  public String getLASTNAME() {
    return this.lastname;
  }
  
  public void setLASTNAME(String value) {
    this.lastname = value;
  }
  
  public String getBIRTH_NAME() {
    return this.birth_NAME;
  }
  
  public void setBIRTH_NAME(String value) {
    this.birth_NAME = value;
  }
  
  public String getMIDDLENAME() {
    return this.middlename;
  }
  
  public void setMIDDLENAME(String value) {
    this.middlename = value;
  }
  
  public String getSECONDNAME() {
    return this.secondname;
  }
  
  public void setSECONDNAME(String value) {
    this.secondname = value;
  }
  
  public String getFULLNAME() {
    return this.fullname;
  }
  
  public void setFULLNAME(String value) {
    this.fullname = value;
  }
  
  public String getFULLNAME_X() {
    return this.fullname_X;
  }
  
  public void setFULLNAME_X(String value) {
    this.fullname_X = value;
  }
  
  public String getTITLE_ACA1() {
    return this.title_ACA1;
  }
  
  public void setTITLE_ACA1(String value) {
    this.title_ACA1 = value;
  }
  
  public String getTITLE_ACA2() {
    return this.title_ACA2;
  }
  
  public void setTITLE_ACA2(String value) {
    this.title_ACA2 = value;
  }
  
  public String getPREFIX1() {
    return this.prefix1;
  }
  
  public void setPREFIX1(String value) {
    this.prefix1 = value;
  }
  
  public String getPREFIX2() {
    return this.prefix2;
  }
  
  public void setPREFIX2(String value) {
    this.prefix2 = value;
  }
  
  public String getTITLE_SPPL() {
    return this.title_SPPL;
  }
  
  public void setTITLE_SPPL(String value) {
    this.title_SPPL = value;
  }
  
  public String getNICKNAME() {
    return this.nickname;
  }
  
  public void setNICKNAME(String value) {
    this.nickname = value;
  }
  
  public String getINITIALS() {
    return this.initials;
  }
  
  public void setINITIALS(String value) {
    this.initials = value;
  }
  
  public String getNAMEFORMAT() {
    return this.nameformat;
  }
  
  public void setNAMEFORMAT(String value) {
    this.nameformat = value;
  }
  
  public String getNAMCOUNTRY() {
    return this.namcountry;
  }
  
  public void setNAMCOUNTRY(String value) {
    this.namcountry = value;
  }
  
  public String getLANGU_P() {
    return this.langu_P;
  }
  
  public void setLANGU_P(String value) {
    this.langu_P = value;
  }
  
  public String getLANGUP_ISO() {
    return this.langup_ISO;
  }
  
  public void setLANGUP_ISO(String value) {
    this.langup_ISO = value;
  }
  
  public String getSORT1_P() {
    return this.sort1_P;
  }
  
  public void setSORT1_P(String value) {
    this.sort1_P = value;
  }
  
  public String getSORT2_P() {
    return this.sort2_P;
  }
  
  public void setSORT2_P(String value) {
    this.sort2_P = value;
  }
  
  public String getDEPARTMENT() {
    return this.department;
  }
  
  public void setDEPARTMENT(String value) {
    this.department = value;
  }
  
  public String getFUNCTION() {
    return this.function;
  }
  
  public void setFUNCTION(String value) {
    this.function = value;
  }
  
  public String getBUILDING_P() {
    return this.building_P;
  }
  
  public void setBUILDING_P(String value) {
    this.building_P = value;
  }
  
  public String getFLOOR_P() {
    return this.floor_P;
  }
  
  public void setFLOOR_P(String value) {
    this.floor_P = value;
  }
  
  public String getROOM_NO_P() {
    return this.room_NO_P;
  }
  
  public void setROOM_NO_P(String value) {
    this.room_NO_P = value;
  }
  
  public String getINITS_SIG() {
    return this.inits_SIG;
  }
  
  public void setINITS_SIG(String value) {
    this.inits_SIG = value;
  }
  
  public String getINHOUSE_ML() {
    return this.inhouse_ML;
  }
  
  public void setINHOUSE_ML(String value) {
    this.inhouse_ML = value;
  }
  
  public String getCOMM_TYPE() {
    return this.comm_TYPE;
  }
  
  public void setCOMM_TYPE(String value) {
    this.comm_TYPE = value;
  }
  
  public String getTITLE() {
    return this.title;
  }
  
  public void setTITLE(String value) {
    this.title = value;
  }
  
  public String getNAME() {
    return this.name;
  }
  
  public void setNAME(String value) {
    this.name = value;
  }
  
  public String getNAME_2() {
    return this.name_2;
  }
  
  public void setNAME_2(String value) {
    this.name_2 = value;
  }
  
  public String getNAME_3() {
    return this.name_3;
  }
  
  public void setNAME_3(String value) {
    this.name_3 = value;
  }
  
  public String getNAME_4() {
    return this.name_4;
  }
  
  public void setNAME_4(String value) {
    this.name_4 = value;
  }
  
  public String getC_O_NAME() {
    return this.c_O_NAME;
  }
  
  public void setC_O_NAME(String value) {
    this.c_O_NAME = value;
  }
  
  public String getCITY() {
    return this.city;
  }
  
  public void setCITY(String value) {
    this.city = value;
  }
  
  public String getDISTRICT() {
    return this.district;
  }
  
  public void setDISTRICT(String value) {
    this.district = value;
  }
  
  public String getCITY_NO() {
    return this.city_NO;
  }
  
  public void setCITY_NO(String value) {
    this.city_NO = value;
  }
  
  // Returns the nested object itself, so edits made through it appear when this record is
  // marshalled.
  public E106CRMXIF_ADDRESS getE106CRMXIF_ADDRESS() {
    return this.e106CRMXIF_ADDRESS;
  }
  
  // Replacing the nested object discards every field of the old one at once, and null removes the
  // whole child element from output.
  public void setE106CRMXIF_ADDRESS(E106CRMXIF_ADDRESS value) {
    this.e106CRMXIF_ADDRESS = value;
  }
  
  public E103CRMXIF_ADDRESS_F getE103CRMXIF_ADDRESS_F() {
    return this.e103CRMXIF_ADDRESS_F;
  }
  
  public void setE103CRMXIF_ADDRESS_F(E103CRMXIF_ADDRESS_F value) {
    this.e103CRMXIF_ADDRESS_F = value;
  }
  
  public String getSEGMENT() {
    return this.segment;
  }
  
  // Setting null here leaves the attribute out of marshalled output despite required=true, because
  // the marshaller does not enforce that flag without a schema.
  public void setSEGMENT(String value) {
    this.segment = value;
  }
}
