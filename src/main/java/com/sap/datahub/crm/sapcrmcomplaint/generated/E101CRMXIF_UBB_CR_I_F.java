package com.sap.datahub.crm.sapcrmcomplaint.generated;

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
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QUANTITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENT_QUANTITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UNIT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USAGEFCTCAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USAGEFCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMMENTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SOURCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBASE_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CREDIT_ITEM_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="READING_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENT_VALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ITEM_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POSNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POSNO_CANC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRED_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RELATIONID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RELATIONID_CANC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SRC_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "valid_FROM",
    "valid_TO",
    "quantity",
    "current_QUANTITY",
    "unit",
    "usagefctcat",
    "usagefct",
    "comments",
    "source",
    "product",
    "ibase_NO",
    "credit_STATUS",
    "credit_ITEM_NO",
    "cr_TYPE",
    "reading_ID",
    "value",
    "current_VALUE",
    "currency",
    "item_GUID",
    "posno",
    "posno_CANC",
    "pred_GUID",
    "relationid",
    "relationid_CANC",
    "src_GUID",
    "guid"
})
public class E101CRMXIF_UBB_CR_I_F {

    // With field access, JAXB reads and writes these 27 fields directly, so getters and setters
    // with side effects will not run during XML binding.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // The validity bounds are kept as raw strings; nothing here parses them or checks that the
    // start comes before the end.
    @XmlElement(name = "VALID_FROM")
    protected String valid_FROM;
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    // The quantity fields are untyped text, so comparing or summing them needs parsing, with null
    // handled for absent elements.
    @XmlElement(name = "QUANTITY")
    protected String quantity;
    @XmlElement(name = "CURRENT_QUANTITY")
    protected String current_QUANTITY;
    @XmlElement(name = "UNIT")
    protected String unit;
    @XmlElement(name = "USAGEFCTCAT")
    protected String usagefctcat;
    @XmlElement(name = "USAGEFCT")
    protected String usagefct;
    @XmlElement(name = "COMMENTS")
    protected String comments;
    @XmlElement(name = "SOURCE")
    protected String source;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "IBASE_NO")
    protected String ibase_NO;
    @XmlElement(name = "CREDIT_STATUS")
    protected String credit_STATUS;
    @XmlElement(name = "CREDIT_ITEM_NO")
    protected String credit_ITEM_NO;
    @XmlElement(name = "CR_TYPE")
    protected String cr_TYPE;
    @XmlElement(name = "READING_ID")
    protected String reading_ID;
    // The field named value shadows the setter parameter of the same name. This is why setVALUE
    // must assign through this.value; a bare assignment would only change the parameter.
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlElement(name = "CURRENT_VALUE")
    protected String current_VALUE;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "ITEM_GUID")
    protected String item_GUID;
    // The position and cancellation-position fields are independent strings; the class does not
    // link them or check that they agree.
    @XmlElement(name = "POSNO")
    protected String posno;
    @XmlElement(name = "POSNO_CANC")
    protected String posno_CANC;
    @XmlElement(name = "PRED_GUID")
    protected String pred_GUID;
    @XmlElement(name = "RELATIONID")
    protected String relationid;
    @XmlElement(name = "RELATIONID_CANC")
    protected String relationid_CANC;
    @XmlElement(name = "SRC_GUID")
    protected String src_GUID;
    // Every property here is optional under the schema, so a fully empty element unmarshals into
    // an object whose fields are all null except possibly SEGMENT.
    @XmlElement(name = "GUID")
    protected String guid;
    // This is a required attribute outside the element sequence, so it is absent from propOrder;
    // adding it there would break context creation.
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUANTITY() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUANTITY(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the current_QUANTITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENT_QUANTITY() {
        return current_QUANTITY;
    }

    /**
     * Sets the value of the current_QUANTITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENT_QUANTITY(String value) {
        this.current_QUANTITY = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNIT() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNIT(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the usagefctcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSAGEFCTCAT() {
        return usagefctcat;
    }

    /**
     * Sets the value of the usagefctcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSAGEFCTCAT(String value) {
        this.usagefctcat = value;
    }

    /**
     * Gets the value of the usagefct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSAGEFCT() {
        return usagefct;
    }

    /**
     * Sets the value of the usagefct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSAGEFCT(String value) {
        this.usagefct = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENTS() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENTS(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCE() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCE(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the ibase_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBASE_NO() {
        return ibase_NO;
    }

    /**
     * Sets the value of the ibase_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBASE_NO(String value) {
        this.ibase_NO = value;
    }

    /**
     * Gets the value of the credit_STATUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDIT_STATUS() {
        return credit_STATUS;
    }

    /**
     * Sets the value of the credit_STATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDIT_STATUS(String value) {
        this.credit_STATUS = value;
    }

    /**
     * Gets the value of the credit_ITEM_NO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDIT_ITEM_NO() {
        return credit_ITEM_NO;
    }

    /**
     * Sets the value of the credit_ITEM_NO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDIT_ITEM_NO(String value) {
        this.credit_ITEM_NO = value;
    }

    /**
     * Gets the value of the cr_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCR_TYPE() {
        return cr_TYPE;
    }

    /**
     * Sets the value of the cr_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCR_TYPE(String value) {
        this.cr_TYPE = value;
    }

    /**
     * Gets the value of the reading_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREADING_ID() {
        return reading_ID;
    }

    /**
     * Sets the value of the reading_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREADING_ID(String value) {
        this.reading_ID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        // Returns the VALUE element text, and null when that element was missing.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        // The this qualifier is required because the parameter and the field share the name value.
        this.value = value;
    }

    /**
     * Gets the value of the current_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENT_VALUE() {
        return current_VALUE;
    }

    /**
     * Sets the value of the current_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENT_VALUE(String value) {
        this.current_VALUE = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the item_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITEM_GUID() {
        return item_GUID;
    }

    /**
     * Sets the value of the item_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITEM_GUID(String value) {
        this.item_GUID = value;
    }

    /**
     * Gets the value of the posno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSNO() {
        return posno;
    }

    /**
     * Sets the value of the posno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSNO(String value) {
        this.posno = value;
    }

    /**
     * Gets the value of the posno_CANC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSNO_CANC() {
        return posno_CANC;
    }

    /**
     * Sets the value of the posno_CANC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSNO_CANC(String value) {
        this.posno_CANC = value;
    }

    /**
     * Gets the value of the pred_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRED_GUID() {
        return pred_GUID;
    }

    /**
     * Sets the value of the pred_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRED_GUID(String value) {
        this.pred_GUID = value;
    }

    /**
     * Gets the value of the relationid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATIONID() {
        return relationid;
    }

    /**
     * Sets the value of the relationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATIONID(String value) {
        this.relationid = value;
    }

    /**
     * Gets the value of the relationid_CANC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELATIONID_CANC() {
        return relationid_CANC;
    }

    /**
     * Sets the value of the relationid_CANC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELATIONID_CANC(String value) {
        this.relationid_CANC = value;
    }

    /**
     * Gets the value of the src_GUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRC_GUID() {
        return src_GUID;
    }

    /**
     * Sets the value of the src_GUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRC_GUID(String value) {
        this.src_GUID = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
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
        // This can still be null despite required = true, unless the unmarshaller validates
        // against the schema.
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
