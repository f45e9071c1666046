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
 *         &lt;element name="ADDR_VERS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TITLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NAME_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONV_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C_O_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DISTRICT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PO_BOX_CIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DELIV_DIS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STREET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOUSE_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOUSE_NO2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOUSE_NO3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STR_SUPPL1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STR_SUPPL2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STR_SUPPL3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOCATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BUILDING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLOOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROOM_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SORT1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SORT2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PO_BOX_LOBBY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOWNSHIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
   "addr_VERS",
   "title",
   "name",
   "name_2",
   "name_3",
   "name_4",
   "conv_NAME",
   "c_O_NAME",
   "city",
   "district",
   "po_BOX_CIT",
   "deliv_DIS",
   "street",
   "house_NO",
   "house_NO2",
   "house_NO3",
   "str_SUPPL1",
   "str_SUPPL2",
   "str_SUPPL3",
   "location",
   "building",
   "floor",
   "room_NO",
   "sort1",
   "sort2",
   "home_CITY",
   "po_BOX_LOBBY",
   "county",
   "township"
})
public class E101BUS_EI_STRUC_ORG {

   // Each of the thirty elements is an optional string. A field left null is simply missing from
   // the output, and no default value is supplied.
   @XmlElement(name = "APPL_SNAME")
   protected String appl_SNAME;
   // ADDR_VERS is written straight after APPL_SNAME and before TITLE, following propOrder.
   @XmlElement(name = "ADDR_VERS")
   protected String addr_VERS;
   @XmlElement(name = "TITLE")
   protected String title;
   // NAME through NAME_4 are four separate, independent fields. No concatenation or shifting
   // between them happens here, so each value is written exactly as set.
   @XmlElement(name = "NAME")
   protected String name;
   @XmlElement(name = "NAME_2")
   protected String name_2;
   @XmlElement(name = "NAME_3")
   protected String name_3;
   @XmlElement(name = "NAME_4")
   protected String name_4;
   @XmlElement(name = "CONV_NAME")
   protected String conv_NAME;
   @XmlElement(name = "C_O_NAME")
   protected String c_O_NAME;
   @XmlElement(name = "CITY")
   protected String city;
   @XmlElement(name = "DISTRICT")
   protected String district;
   @XmlElement(name = "PO_BOX_CIT")
   protected String po_BOX_CIT;
   @XmlElement(name = "DELIV_DIS")
   protected String deliv_DIS;
   @XmlElement(name = "STREET")
   protected String street;
   // HOUSE_NO, HOUSE_NO2 and HOUSE_NO3 are plain strings. Values such as "12a" pass through
   // unchanged, because no numeric parsing is done.
   @XmlElement(name = "HOUSE_NO")
   protected String house_NO;
   @XmlElement(name = "HOUSE_NO2")
   protected String house_NO2;
   @XmlElement(name = "HOUSE_NO3")
   protected String house_NO3;
   @XmlElement(name = "STR_SUPPL1")
   protected String str_SUPPL1;
   @XmlElement(name = "STR_SUPPL2")
   protected String str_SUPPL2;
   @XmlElement(name = "STR_SUPPL3")
   protected String str_SUPPL3;
   @XmlElement(name = "LOCATION")
   protected String location;
   @XmlElement(name = "BUILDING")
   protected String building;
   @XmlElement(name = "FLOOR")
   protected String floor;
   @XmlElement(name = "ROOM_NO")
   protected String room_NO;
   @XmlElement(name = "SORT1")
   protected String sort1;
   @XmlElement(name = "SORT2")
   protected String sort2;
   @XmlElement(name = "HOME_CITY")
   protected String home_CITY;
   @XmlElement(name = "PO_BOX_LOBBY")
   protected String po_BOX_LOBBY;
   @XmlElement(name = "COUNTY")
   protected String county;
   @XmlElement(name = "TOWNSHIP")
   protected String township;
   // SEGMENT is marked required, but marshalling does not enforce this. A null value produces an
   // element with no SEGMENT attribute.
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
     // The getters and setters only read or write the fields. Because of field access, JAXB
     // ignores them, so any validation placed here would not run during XML binding.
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
    * Gets the value of the addr_VERS property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getADDR_VERS() {
     return addr_VERS;
   }

   /**
    * Sets the value of the addr_VERS property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setADDR_VERS(String value) {
     this.addr_VERS = value;
   }

   /**
    * Gets the value of the title property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTITLE() {
     return title;
   }

   /**
    * Sets the value of the title property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTITLE(String value) {
     this.title = value;
   }

   /**
    * Gets the value of the name property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNAME() {
     return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNAME(String value) {
     this.name = value;
   }

   /**
    * Gets the value of the name_2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNAME_2() {
     return name_2;
   }

   /**
    * Sets the value of the name_2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNAME_2(String value) {
     this.name_2 = value;
   }

   /**
    * Gets the value of the name_3 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNAME_3() {
     return name_3;
   }

   /**
    * Sets the value of the name_3 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNAME_3(String value) {
     this.name_3 = value;
   }

   /**
    * Gets the value of the name_4 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNAME_4() {
     return name_4;
   }

   /**
    * Sets the value of the name_4 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNAME_4(String value) {
     this.name_4 = value;
   }

   /**
    * Gets the value of the conv_NAME property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCONV_NAME() {
     return conv_NAME;
   }

   /**
    * Sets the value of the conv_NAME property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCONV_NAME(String value) {
     this.conv_NAME = value;
   }

   /**
    * Gets the value of the c_O_NAME property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getC_O_NAME() {
     return c_O_NAME;
   }

   /**
    * Sets the value of the c_O_NAME property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setC_O_NAME(String value) {
     this.c_O_NAME = value;
   }

   /**
    * Gets the value of the city property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCITY() {
     return city;
   }

   /**
    * Sets the value of the city property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCITY(String value) {
     this.city = value;
   }

   /**
    * Gets the value of the district property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDISTRICT() {
     return district;
   }

   /**
    * Sets the value of the district property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDISTRICT(String value) {
     this.district = value;
   }

   /**
    * Gets the value of the po_BOX_CIT property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPO_BOX_CIT() {
     return po_BOX_CIT;
   }

   /**
    * Sets the value of the po_BOX_CIT property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPO_BOX_CIT(String value) {
     this.po_BOX_CIT = value;
   }

   /**
    * Gets the value of the deliv_DIS property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDELIV_DIS() {
     return deliv_DIS;
   }

   /**
    * Sets the value of the deliv_DIS property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDELIV_DIS(String value) {
     this.deliv_DIS = value;
   }

   /**
    * Gets the value of the street property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSTREET() {
     return street;
   }

   /**
    * Sets the value of the street property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSTREET(String value) {
     this.street = value;
   }

   /**
    * Gets the value of the house_NO property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHOUSE_NO() {
     return house_NO;
   }

   /**
    * Sets the value of the house_NO property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHOUSE_NO(String value) {
     this.house_NO = value;
   }

   /**
    * Gets the value of the house_NO2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHOUSE_NO2() {
     return house_NO2;
   }

   /**
    * Sets the value of the house_NO2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHOUSE_NO2(String value) {
     this.house_NO2 = value;
   }

   /**
    * Gets the value of the house_NO3 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHOUSE_NO3() {
     return house_NO3;
   }

   /**
    * Sets the value of the house_NO3 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHOUSE_NO3(String value) {
     this.house_NO3 = value;
   }

   /**
    * Gets the value of the str_SUPPL1 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSTR_SUPPL1() {
     return str_SUPPL1;
   }

   /**
    * Sets the value of the str_SUPPL1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSTR_SUPPL1(String value) {
     this.str_SUPPL1 = value;
   }

   /**
    * Gets the value of the str_SUPPL2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSTR_SUPPL2() {
     return str_SUPPL2;
   }

   /**
    * Sets the value of the str_SUPPL2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSTR_SUPPL2(String value) {
     this.str_SUPPL2 = value;
   }

   /**
    * Gets the value of the str_SUPPL3 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSTR_SUPPL3() {
     return str_SUPPL3;
   }

   /**
    * Sets the value of the str_SUPPL3 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSTR_SUPPL3(String value) {
     this.str_SUPPL3 = value;
   }

   /**
    * Gets the value of the location property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLOCATION() {
     return location;
   }

   /**
    * Sets the value of the location property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLOCATION(String value) {
     this.location = value;
   }

   /**
    * Gets the value of the building property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getBUILDING() {
     return building;
   }

   /**
    * Sets the value of the building property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setBUILDING(String value) {
     this.building = value;
   }

   /**
    * Gets the value of the floor property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFLOOR() {
     return floor;
   }

   /**
    * Sets the value of the floor property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFLOOR(String value) {
     this.floor = value;
   }

   /**
    * Gets the value of the room_NO property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getROOM_NO() {
     return room_NO;
   }

   /**
    * Sets the value of the room_NO property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setROOM_NO(String value) {
     this.room_NO = value;
   }

   /**
    * Gets the value of the sort1 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSORT1() {
     return sort1;
   }

   /**
    * Sets the value of the sort1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSORT1(String value) {
     this.sort1 = value;
   }

   /**
    * Gets the value of the sort2 property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSORT2() {
     return sort2;
   }

   /**
    * Sets the value of the sort2 property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSORT2(String value) {
     this.sort2 = value;
   }

   /**
    * Gets the value of the home_CITY property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHOME_CITY() {
     return home_CITY;
   }

   /**
    * Sets the value of the home_CITY property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHOME_CITY(String value) {
     this.home_CITY = value;
   }

   /**
    * Gets the value of the po_BOX_LOBBY property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPO_BOX_LOBBY() {
     return po_BOX_LOBBY;
   }

   /**
    * Sets the value of the po_BOX_LOBBY property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPO_BOX_LOBBY(String value) {
     this.po_BOX_LOBBY = value;
   }

   /**
    * Gets the value of the county property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCOUNTY() {
     return county;
   }

   /**
    * Sets the value of the county property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCOUNTY(String value) {
     this.county = value;
   }

   /**
    * Gets the value of the township property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTOWNSHIP() {
     return township;
   }

   /**
    * Sets the value of the township property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTOWNSHIP(String value) {
     this.township = value;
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
