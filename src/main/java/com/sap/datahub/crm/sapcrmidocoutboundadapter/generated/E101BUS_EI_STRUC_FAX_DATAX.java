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
 *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTRYISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXTENSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SENDER_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX_GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_3_USER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPDATEFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLG_NOUSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
   "country",
   "countryiso",
   "std_NO",
   "fax",
   "extension",
   "fax_NO",
   "sender_NO",
   "fax_GROUP",
   "std_RECIP",
   "r_3_USER",
   "home_FLAG",
   "consnumber",
   "updateflag",
   "flg_NOUSE",
   "valid_FROM",
   "valid_TO"
})
public class E101BUS_EI_STRUC_FAX_DATAX {

   // Every element below is optional in the schema, so each field stays null when its element is
   // absent from the input and is left out on output when null. The order in which these elements
   // are written comes from propOrder, not from the order the fields are declared in, so a renamed
   // field must be renamed in propOrder as well or the JAXB context fails to build.
   @XmlElement(name = "APPL_SNAME")
   protected String appl_SNAME;
   @XmlElement(name = "COUNTRY")
   protected String country;
   @XmlElement(name = "COUNTRYISO")
   protected String countryiso;
   @XmlElement(name = "STD_NO")
   protected String std_NO;
   @XmlElement(name = "FAX")
   protected String fax;
   @XmlElement(name = "EXTENSION")
   protected String extension;
   @XmlElement(name = "FAX_NO")
   protected String fax_NO;
   @XmlElement(name = "SENDER_NO")
   protected String sender_NO;
   @XmlElement(name = "FAX_GROUP")
   protected String fax_GROUP;
   @XmlElement(name = "STD_RECIP")
   protected String std_RECIP;
   @XmlElement(name = "R_3_USER")
   protected String r_3_USER;
   @XmlElement(name = "HOME_FLAG")
   protected String home_FLAG;
   @XmlElement(name = "CONSNUMBER")
   protected String consnumber;
   // UPDATEFLAG is carried here as a plain string, with no check on its content. The element is
   // written only when the value is non-null, so null and the empty string give different XML.
   @XmlElement(name = "UPDATEFLAG")
   protected String updateflag;
   @XmlElement(name = "FLG_NOUSE")
   protected String flg_NOUSE;
   // VALID_FROM and VALID_TO are declared as xs:string, not as dates. They are passed through
   // exactly as given, with no parsing and no check that VALID_FROM comes before VALID_TO.
   @XmlElement(name = "VALID_FROM")
   protected String valid_FROM;
   @XmlElement(name = "VALID_TO")
   protected String valid_TO;
   // SEGMENT is the only required item in this type. JAXB does not check required on marshalling,
   // so leaving it null writes no SEGMENT attribute at all. A reader that validates against the
   // schema will then reject the segment.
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
     // These accessors read and write the field directly. JAXB uses field access here, so logic
     // added to a getter or setter is bypassed during marshalling and unmarshalling.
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
    * Gets the value of the country property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCOUNTRY() {
     return country;
   }

   /**
    * Sets the value of the country property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCOUNTRY(String value) {
     this.country = value;
   }

   /**
    * Gets the value of the countryiso property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCOUNTRYISO() {
     return countryiso;
   }

   /**
    * Sets the value of the countryiso property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCOUNTRYISO(String value) {
     this.countryiso = value;
   }

   /**
    * Gets the value of the std_NO property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSTD_NO() {
     return std_NO;
   }

   /**
    * Sets the value of the std_NO property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSTD_NO(String value) {
     this.std_NO = value;
   }

   /**
    * Gets the value of the fax property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFAX() {
     return fax;
   }

   /**
    * Sets the value of the fax property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFAX(String value) {
     this.fax = value;
   }

   /**
    * Gets the value of the extension property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEXTENSION() {
     return extension;
   }

   /**
    * Sets the value of the extension property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEXTENSION(String value) {
     this.extension = value;
   }

   /**
    * Gets the value of the fax_NO property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFAX_NO() {
     return fax_NO;
   }

   /**
    * Sets the value of the fax_NO property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFAX_NO(String value) {
     this.fax_NO = value;
   }

   /**
    * Gets the value of the sender_NO property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSENDER_NO() {
     return sender_NO;
   }

   /**
    * Sets the value of the sender_NO property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSENDER_NO(String value) {
     this.sender_NO = value;
   }

   /**
    * Gets the value of the fax_GROUP property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFAX_GROUP() {
     return fax_GROUP;
   }

   /**
    * Sets the value of the fax_GROUP property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFAX_GROUP(String value) {
     this.fax_GROUP = value;
   }

   /**
    * Gets the value of the std_RECIP property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSTD_RECIP() {
     return std_RECIP;
   }

   /**
    * Sets the value of the std_RECIP property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSTD_RECIP(String value) {
     this.std_RECIP = value;
   }

   /**
    * Gets the value of the r_3_USER property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getR_3_USER() {
     return r_3_USER;
   }

   /**
    * Sets the value of the r_3_USER property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setR_3_USER(String value) {
     this.r_3_USER = value;
   }

   /**
    * Gets the value of the home_FLAG property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getHOME_FLAG() {
     return home_FLAG;
   }

   /**
    * Sets the value of the home_FLAG property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setHOME_FLAG(String value) {
     this.home_FLAG = value;
   }

   /**
    * Gets the value of the consnumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCONSNUMBER() {
     return consnumber;
   }

   /**
    * Sets the value of the consnumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCONSNUMBER(String value) {
     this.consnumber = value;
   }

   /**
    * Gets the value of the updateflag property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getUPDATEFLAG() {
     return updateflag;
   }

   /**
    * Sets the value of the updateflag property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setUPDATEFLAG(String value) {
     this.updateflag = value;
   }

   /**
    * Gets the value of the flg_NOUSE property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFLG_NOUSE() {
     return flg_NOUSE;
   }

   /**
    * Sets the value of the flg_NOUSE property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFLG_NOUSE(String value) {
     this.flg_NOUSE = value;
   }

   /**
    * Gets the value of the valid_FROM property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getVALID_FROM() {
     return valid_FROM;
   }

   /**
    * Sets the value of the valid_FROM property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setVALID_FROM(String value) {
     this.valid_FROM = value;
   }

   /**
    * Gets the value of the valid_TO property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getVALID_TO() {
     return valid_TO;
   }

   /**
    * Sets the value of the valid_TO property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setVALID_TO(String value) {
     this.valid_TO = value;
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
