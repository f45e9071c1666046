package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below are not consulted during
 * marshalling and adding logic to them will not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "searchterm1",
    "searchterm2",
    "partnertype",
    "authorizationgroup",
    "partnerlanguage",
    "partnerlanguageiso",
    "dataorigintype",
    "centralarchivingflag",
    "centralblock",
    "title_KEY",
    "contactallowance",
    "partnerexternal",
    "titleletter",
    "notreleased",
    "comm_TYPE",
    "print_MODE"
})
public class E103BUS_EI_STRUC_CENTRAL2_X {

    // Each element name is the upper-case XML tag, while the field keeps its own spelling;
    // renaming a field requires changing propOrder too, but the XML stays the same as long as the
    // annotation name is kept.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All element values are plain strings, so no format or length is checked when reading or
    // writing; a null field is simply left out of the output.
    @XmlElement(name = "SEARCHTERM1")
    protected String searchterm1;
    @XmlElement(name = "SEARCHTERM2")
    protected String searchterm2;
    @XmlElement(name = "PARTNERTYPE")
    protected String partnertype;
    @XmlElement(name = "AUTHORIZATIONGROUP")
    protected String authorizationgroup;
    @XmlElement(name = "PARTNERLANGUAGE")
    protected String partnerlanguage;
    @XmlElement(name = "PARTNERLANGUAGEISO")
    protected String partnerlanguageiso;
    @XmlElement(name = "DATAORIGINTYPE")
    protected String dataorigintype;
    // Flag-like fields such as this one are still free text here, and any value passed through is
    // written unchanged.
    @XmlElement(name = "CENTRALARCHIVINGFLAG")
    protected String centralarchivingflag;
    @XmlElement(name = "CENTRALBLOCK")
    protected String centralblock;
    @XmlElement(name = "TITLE_KEY")
    protected String title_KEY;
    @XmlElement(name = "CONTACTALLOWANCE")
    protected String contactallowance;
    @XmlElement(name = "PARTNEREXTERNAL")
    protected String partnerexternal;
    @XmlElement(name = "TITLELETTER")
    protected String titleletter;
    @XmlElement(name = "NOTRELEASED")
    protected String notreleased;
    @XmlElement(name = "COMM_TYPE")
    protected String comm_TYPE;
    @XmlElement(name = "PRINT_MODE")
    protected String print_MODE;
    // SEGMENT is written as an attribute, not a child element, which is why it is absent from
    // propOrder; required = true marks it in the schema but JAXB does not reject a null value when
    // marshalling.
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
        // Returns null when the element was absent from the parsed document.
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
        // Passing null removes the element from the next marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the searchterm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEARCHTERM1() {
        return searchterm1;
    }

    /**
     * Sets the value of the searchterm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEARCHTERM1(String value) {
        this.searchterm1 = value;
    }

    /**
     * Gets the value of the searchterm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEARCHTERM2() {
        return searchterm2;
    }

    /**
     * Sets the value of the searchterm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEARCHTERM2(String value) {
        this.searchterm2 = value;
    }

    /**
     * Gets the value of the partnertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERTYPE() {
        return partnertype;
    }

    /**
     * Sets the value of the partnertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERTYPE(String value) {
        this.partnertype = value;
    }

    /**
     * Gets the value of the authorizationgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHORIZATIONGROUP() {
        return authorizationgroup;
    }

    /**
     * Sets the value of the authorizationgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHORIZATIONGROUP(String value) {
        this.authorizationgroup = value;
    }

    /**
     * Gets the value of the partnerlanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERLANGUAGE() {
        return partnerlanguage;
    }

    /**
     * Sets the value of the partnerlanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERLANGUAGE(String value) {
        this.partnerlanguage = value;
    }

    /**
     * Gets the value of the partnerlanguageiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERLANGUAGEISO() {
        return partnerlanguageiso;
    }

    /**
     * Sets the value of the partnerlanguageiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERLANGUAGEISO(String value) {
        this.partnerlanguageiso = value;
    }

    /**
     * Gets the value of the dataorigintype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAORIGINTYPE() {
        return dataorigintype;
    }

    /**
     * Sets the value of the dataorigintype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAORIGINTYPE(String value) {
        this.dataorigintype = value;
    }

    /**
     * Gets the value of the centralarchivingflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENTRALARCHIVINGFLAG() {
        return centralarchivingflag;
    }

    /**
     * Sets the value of the centralarchivingflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENTRALARCHIVINGFLAG(String value) {
        this.centralarchivingflag = value;
    }

    /**
     * Gets the value of the centralblock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENTRALBLOCK() {
        return centralblock;
    }

    /**
     * Sets the value of the centralblock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENTRALBLOCK(String value) {
        this.centralblock = value;
    }

    /**
     * Gets the value of the title_KEY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE_KEY() {
        return title_KEY;
    }

    /**
     * Sets the value of the title_KEY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE_KEY(String value) {
        this.title_KEY = value;
    }

    /**
     * Gets the value of the contactallowance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTACTALLOWANCE() {
        return contactallowance;
    }

    /**
     * Sets the value of the contactallowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTACTALLOWANCE(String value) {
        this.contactallowance = value;
    }

    /**
     * Gets the value of the partnerexternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNEREXTERNAL() {
        return partnerexternal;
    }

    /**
     * Sets the value of the partnerexternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNEREXTERNAL(String value) {
        this.partnerexternal = value;
    }

    /**
     * Gets the value of the titleletter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLELETTER() {
        return titleletter;
    }

    /**
     * Sets the value of the titleletter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLELETTER(String value) {
        this.titleletter = value;
    }

    /**
     * Gets the value of the notreleased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTRELEASED() {
        return notreleased;
    }

    /**
     * Sets the value of the notreleased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTRELEASED(String value) {
        this.notreleased = value;
    }

    /**
     * Gets the value of the comm_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMM_TYPE() {
        return comm_TYPE;
    }

    /**
     * Sets the value of the comm_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMM_TYPE(String value) {
        this.comm_TYPE = value;
    }

    /**
     * Gets the value of the print_MODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINT_MODE() {
        return print_MODE;
    }

    /**
     * Sets the value of the print_MODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINT_MODE(String value) {
        this.print_MODE = value;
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
        // Returns the SEGMENT attribute as read, or null if it was never set.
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
        // Callers building an outgoing segment should set this, since the schema marks the
        // attribute as required.
        this.segment = value;
    }

}
