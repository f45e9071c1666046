package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "aqnumbint",
    "aqpcond",
    "aqpaydate",
    "aqiplanact",
    "aqintcalcm",
    "aqindpaym",
    "aqimmsettle",
    "aqiexpo",
    "aqflowgrp2",
    "aqflowgr",
    "aqflowfima",
    "aqflowcat",
    "aqsettldult",
    "aqsettldin",
    "aqsettldate",
    "aqrefind",
    "aqpstartult",
    "aqpstartex",
    "aqpstart",
    "aqperdays",
    "aqpendult",
    "aqpendin",
    "aqpend",
    "aqpconddate",
    "aqcalcfrult",
    "aqcalcfrex",
    "aqcalcfrdat",
    "aqcalcdult",
    "aqcalcdin",
    "aqcalcdate",
    "aqbrigroup",
    "aqbasedays",
    "aqamount_C",
    "aqamount",
    "aqacond_C",
    "aqacond",
    "aqfix",
    "aqexporhy",
    "aqduedult",
    "aqduedin",
    "aqduedate",
    "aqcondgref",
    "aqcondgr",
    "aqcbasis_C",
    "aqcbasis",
    "aqcalctoult",
    "aqcalctoin",
    "aqcalctodat"
})
public class E101CRMXIF_FS_CASAQ_F {

    // Each field maps to the XML element named in its annotation, and the propOrder list above
    // fixes the order in which the elements are written out. Renaming a field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // All values are held as plain strings, so no number or date parsing happens during
    // unmarshalling. Any format checks fall to the code that reads these fields.
    @XmlElement(name = "AQNUMBINT")
    protected String aqnumbint;
    // An element that is absent from the XML leaves its field null. Callers must tell an absent
    // element (null) apart from an empty one (empty string).
    @XmlElement(name = "AQPCOND")
    protected String aqpcond;
    // The date-like fields stay in whatever text form the sender used. They are stored as text and
    // are never converted to a date type here.
    @XmlElement(name = "AQPAYDATE")
    protected String aqpaydate;
    @XmlElement(name = "AQIPLANACT")
    protected String aqiplanact;
    @XmlElement(name = "AQINTCALCM")
    protected String aqintcalcm;
    @XmlElement(name = "AQINDPAYM")
    protected String aqindpaym;
    @XmlElement(name = "AQIMMSETTLE")
    protected String aqimmsettle;
    @XmlElement(name = "AQIEXPO")
    protected String aqiexpo;
    @XmlElement(name = "AQFLOWGRP2")
    protected String aqflowgrp2;
    @XmlElement(name = "AQFLOWGR")
    protected String aqflowgr;
    @XmlElement(name = "AQFLOWFIMA")
    protected String aqflowfima;
    @XmlElement(name = "AQFLOWCAT")
    protected String aqflowcat;
    // Fields ending in ULT, IN, EX and DAT come in related groups around one base name. They are
    // still separate elements, each set and read on its own, and nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "AQSETTLDULT")
    protected String aqsettldult;
    @XmlElement(name = "AQSETTLDIN")
    protected String aqsettldin;
    @XmlElement(name = "AQSETTLDATE")
    protected String aqsettldate;
    @XmlElement(name = "AQREFIND")
    protected String aqrefind;
    @XmlElement(name = "AQPSTARTULT")
    protected String aqpstartult;
    @XmlElement(name = "AQPSTARTEX")
    protected String aqpstartex;
    @XmlElement(name = "AQPSTART")
    protected String aqpstart;
    // The day-count fields are strings as well. A non-numeric value is accepted as is and only
    // fails where some caller parses it.
    @XmlElement(name = "AQPERDAYS")
    protected String aqperdays;
    @XmlElement(name = "AQPENDULT")
    protected String aqpendult;
    @XmlElement(name = "AQPENDIN")
    protected String aqpendin;
    @XmlElement(name = "AQPEND")
    protected String aqpend;
    @XmlElement(name = "AQPCONDDATE")
    protected String aqpconddate;
    @XmlElement(name = "AQCALCFRULT")
    protected String aqcalcfrult;
    @XmlElement(name = "AQCALCFREX")
    protected String aqcalcfrex;
    @XmlElement(name = "AQCALCFRDAT")
    protected String aqcalcfrdat;
    @XmlElement(name = "AQCALCDULT")
    protected String aqcalcdult;
    @XmlElement(name = "AQCALCDIN")
    protected String aqcalcdin;
    @XmlElement(name = "AQCALCDATE")
    protected String aqcalcdate;
    @XmlElement(name = "AQBRIGROUP")
    protected String aqbrigroup;
    @XmlElement(name = "AQBASEDAYS")
    protected String aqbasedays;
    // The fields ending in _C sit directly before the base field they go with, which matches
    // propOrder. Keep both fields together in that order if either one moves.
    @XmlElement(name = "AQAMOUNT_C")
    protected String aqamount_C;
    // The amount is carried as text, so precision and the decimal separator are kept exactly as
    // received.
    @XmlElement(name = "AQAMOUNT")
    protected String aqamount;
    @XmlElement(name = "AQACOND_C")
    protected String aqacond_C;
    @XmlElement(name = "AQACOND")
    protected String aqacond;
    @XmlElement(name = "AQFIX")
    protected String aqfix;
    @XmlElement(name = "AQEXPORHY")
    protected String aqexporhy;
    @XmlElement(name = "AQDUEDULT")
    protected String aqduedult;
    @XmlElement(name = "AQDUEDIN")
    protected String aqduedin;
    @XmlElement(name = "AQDUEDATE")
    protected String aqduedate;
    @XmlElement(name = "AQCONDGREF")
    protected String aqcondgref;
    @XmlElement(name = "AQCONDGR")
    protected String aqcondgr;
    @XmlElement(name = "AQCBASIS_C")
    protected String aqcbasis_C;
    @XmlElement(name = "AQCBASIS")
    protected String aqcbasis;
    @XmlElement(name = "AQCALCTOULT")
    protected String aqcalctoult;
    @XmlElement(name = "AQCALCTOIN")
    protected String aqcalctoin;
    @XmlElement(name = "AQCALCTODAT")
    protected String aqcalctodat;
    // The SEGMENT attribute is marked required for the schema. The Java field can still be null,
    // and unmarshalling does not reject XML that lacks it unless schema validation is switched on.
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
        // Returns the stored reference as is; null means the element was missing or was never set.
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
        // Stores the value unchecked, and null is allowed. On marshalling a null field writes no
        // element at all.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the aqnumbint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQNUMBINT() {
        return aqnumbint;
    }

    /**
     * Sets the value of the aqnumbint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQNUMBINT(String value) {
        this.aqnumbint = value;
    }

    /**
     * Gets the value of the aqpcond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPCOND() {
        return aqpcond;
    }

    /**
     * Sets the value of the aqpcond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPCOND(String value) {
        this.aqpcond = value;
    }

    /**
     * Gets the value of the aqpaydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPAYDATE() {
        return aqpaydate;
    }

    /**
     * Sets the value of the aqpaydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPAYDATE(String value) {
        this.aqpaydate = value;
    }

    /**
     * Gets the value of the aqiplanact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQIPLANACT() {
        return aqiplanact;
    }

    /**
     * Sets the value of the aqiplanact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQIPLANACT(String value) {
        this.aqiplanact = value;
    }

    /**
     * Gets the value of the aqintcalcm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQINTCALCM() {
        return aqintcalcm;
    }

    /**
     * Sets the value of the aqintcalcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQINTCALCM(String value) {
        this.aqintcalcm = value;
    }

    /**
     * Gets the value of the aqindpaym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQINDPAYM() {
        return aqindpaym;
    }

    /**
     * Sets the value of the aqindpaym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQINDPAYM(String value) {
        this.aqindpaym = value;
    }

    /**
     * Gets the value of the aqimmsettle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQIMMSETTLE() {
        return aqimmsettle;
    }

    /**
     * Sets the value of the aqimmsettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQIMMSETTLE(String value) {
        this.aqimmsettle = value;
    }

    /**
     * Gets the value of the aqiexpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQIEXPO() {
        return aqiexpo;
    }

    /**
     * Sets the value of the aqiexpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQIEXPO(String value) {
        this.aqiexpo = value;
    }

    /**
     * Gets the value of the aqflowgrp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQFLOWGRP2() {
        return aqflowgrp2;
    }

    /**
     * Sets the value of the aqflowgrp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQFLOWGRP2(String value) {
        this.aqflowgrp2 = value;
    }

    /**
     * Gets the value of the aqflowgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQFLOWGR() {
        return aqflowgr;
    }

    /**
     * Sets the value of the aqflowgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQFLOWGR(String value) {
        this.aqflowgr = value;
    }

    /**
     * Gets the value of the aqflowfima property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQFLOWFIMA() {
        return aqflowfima;
    }

    /**
     * Sets the value of the aqflowfima property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQFLOWFIMA(String value) {
        this.aqflowfima = value;
    }

    /**
     * Gets the value of the aqflowcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQFLOWCAT() {
        return aqflowcat;
    }

    /**
     * Sets the value of the aqflowcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQFLOWCAT(String value) {
        this.aqflowcat = value;
    }

    /**
     * Gets the value of the aqsettldult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQSETTLDULT() {
        return aqsettldult;
    }

    /**
     * Sets the value of the aqsettldult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQSETTLDULT(String value) {
        this.aqsettldult = value;
    }

    /**
     * Gets the value of the aqsettldin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQSETTLDIN() {
        return aqsettldin;
    }

    /**
     * Sets the value of the aqsettldin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQSETTLDIN(String value) {
        this.aqsettldin = value;
    }

    /**
     * Gets the value of the aqsettldate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQSETTLDATE() {
        return aqsettldate;
    }

    /**
     * Sets the value of the aqsettldate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQSETTLDATE(String value) {
        this.aqsettldate = value;
    }

    /**
     * Gets the value of the aqrefind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQREFIND() {
        return aqrefind;
    }

    /**
     * Sets the value of the aqrefind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQREFIND(String value) {
        this.aqrefind = value;
    }

    /**
     * Gets the value of the aqpstartult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPSTARTULT() {
        return aqpstartult;
    }

    /**
     * Sets the value of the aqpstartult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPSTARTULT(String value) {
        this.aqpstartult = value;
    }

    /**
     * Gets the value of the aqpstartex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPSTARTEX() {
        return aqpstartex;
    }

    /**
     * Sets the value of the aqpstartex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPSTARTEX(String value) {
        this.aqpstartex = value;
    }

    /**
     * Gets the value of the aqpstart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPSTART() {
        return aqpstart;
    }

    /**
     * Sets the value of the aqpstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPSTART(String value) {
        this.aqpstart = value;
    }

    /**
     * Gets the value of the aqperdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPERDAYS() {
        return aqperdays;
    }

    /**
     * Sets the value of the aqperdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPERDAYS(String value) {
        this.aqperdays = value;
    }

    /**
     * Gets the value of the aqpendult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPENDULT() {
        return aqpendult;
    }

    /**
     * Sets the value of the aqpendult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPENDULT(String value) {
        this.aqpendult = value;
    }

    /**
     * Gets the value of the aqpendin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPENDIN() {
        return aqpendin;
    }

    /**
     * Sets the value of the aqpendin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPENDIN(String value) {
        this.aqpendin = value;
    }

    /**
     * Gets the value of the aqpend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPEND() {
        return aqpend;
    }

    /**
     * Sets the value of the aqpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPEND(String value) {
        this.aqpend = value;
    }

    /**
     * Gets the value of the aqpconddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQPCONDDATE() {
        return aqpconddate;
    }

    /**
     * Sets the value of the aqpconddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQPCONDDATE(String value) {
        this.aqpconddate = value;
    }

    /**
     * Gets the value of the aqcalcfrult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCFRULT() {
        return aqcalcfrult;
    }

    /**
     * Sets the value of the aqcalcfrult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCFRULT(String value) {
        this.aqcalcfrult = value;
    }

    /**
     * Gets the value of the aqcalcfrex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCFREX() {
        return aqcalcfrex;
    }

    /**
     * Sets the value of the aqcalcfrex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCFREX(String value) {
        this.aqcalcfrex = value;
    }

    /**
     * Gets the value of the aqcalcfrdat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCFRDAT() {
        return aqcalcfrdat;
    }

    /**
     * Sets the value of the aqcalcfrdat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCFRDAT(String value) {
        this.aqcalcfrdat = value;
    }

    /**
     * Gets the value of the aqcalcdult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCDULT() {
        return aqcalcdult;
    }

    /**
     * Sets the value of the aqcalcdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCDULT(String value) {
        this.aqcalcdult = value;
    }

    /**
     * Gets the value of the aqcalcdin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCDIN() {
        return aqcalcdin;
    }

    /**
     * Sets the value of the aqcalcdin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCDIN(String value) {
        this.aqcalcdin = value;
    }

    /**
     * Gets the value of the aqcalcdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCDATE() {
        return aqcalcdate;
    }

    /**
     * Sets the value of the aqcalcdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCDATE(String value) {
        this.aqcalcdate = value;
    }

    /**
     * Gets the value of the aqbrigroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQBRIGROUP() {
        return aqbrigroup;
    }

    /**
     * Sets the value of the aqbrigroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQBRIGROUP(String value) {
        this.aqbrigroup = value;
    }

    /**
     * Gets the value of the aqbasedays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQBASEDAYS() {
        return aqbasedays;
    }

    /**
     * Sets the value of the aqbasedays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQBASEDAYS(String value) {
        this.aqbasedays = value;
    }

    /**
     * Gets the value of the aqamount_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQAMOUNT_C() {
        return aqamount_C;
    }

    /**
     * Sets the value of the aqamount_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQAMOUNT_C(String value) {
        this.aqamount_C = value;
    }

    /**
     * Gets the value of the aqamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQAMOUNT() {
        return aqamount;
    }

    /**
     * Sets the value of the aqamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQAMOUNT(String value) {
        this.aqamount = value;
    }

    /**
     * Gets the value of the aqacond_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQACOND_C() {
        return aqacond_C;
    }

    /**
     * Sets the value of the aqacond_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQACOND_C(String value) {
        this.aqacond_C = value;
    }

    /**
     * Gets the value of the aqacond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQACOND() {
        return aqacond;
    }

    /**
     * Sets the value of the aqacond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQACOND(String value) {
        this.aqacond = value;
    }

    /**
     * Gets the value of the aqfix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQFIX() {
        return aqfix;
    }

    /**
     * Sets the value of the aqfix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQFIX(String value) {
        this.aqfix = value;
    }

    /**
     * Gets the value of the aqexporhy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQEXPORHY() {
        return aqexporhy;
    }

    /**
     * Sets the value of the aqexporhy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQEXPORHY(String value) {
        this.aqexporhy = value;
    }

    /**
     * Gets the value of the aqduedult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQDUEDULT() {
        return aqduedult;
    }

    /**
     * Sets the value of the aqduedult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQDUEDULT(String value) {
        this.aqduedult = value;
    }

    /**
     * Gets the value of the aqduedin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQDUEDIN() {
        return aqduedin;
    }

    /**
     * Sets the value of the aqduedin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQDUEDIN(String value) {
        this.aqduedin = value;
    }

    /**
     * Gets the value of the aqduedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQDUEDATE() {
        return aqduedate;
    }

    /**
     * Sets the value of the aqduedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQDUEDATE(String value) {
        this.aqduedate = value;
    }

    /**
     * Gets the value of the aqcondgref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCONDGREF() {
        return aqcondgref;
    }

    /**
     * Sets the value of the aqcondgref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCONDGREF(String value) {
        this.aqcondgref = value;
    }

    /**
     * Gets the value of the aqcondgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCONDGR() {
        return aqcondgr;
    }

    /**
     * Sets the value of the aqcondgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCONDGR(String value) {
        this.aqcondgr = value;
    }

    /**
     * Gets the value of the aqcbasis_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCBASIS_C() {
        return aqcbasis_C;
    }

    /**
     * Sets the value of the aqcbasis_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCBASIS_C(String value) {
        this.aqcbasis_C = value;
    }

    /**
     * Gets the value of the aqcbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCBASIS() {
        return aqcbasis;
    }

    /**
     * Sets the value of the aqcbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCBASIS(String value) {
        this.aqcbasis = value;
    }

    /**
     * Gets the value of the aqcalctoult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCTOULT() {
        return aqcalctoult;
    }

    /**
     * Sets the value of the aqcalctoult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCTOULT(String value) {
        this.aqcalctoult = value;
    }

    /**
     * Gets the value of the aqcalctoin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCTOIN() {
        return aqcalctoin;
    }

    /**
     * Sets the value of the aqcalctoin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCTOIN(String value) {
        this.aqcalctoin = value;
    }

    /**
     * Gets the value of the aqcalctodat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAQCALCTODAT() {
        return aqcalctodat;
    }

    /**
     * Sets the value of the aqcalctodat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAQCALCTODAT(String value) {
        this.aqcalctodat = value;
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
        // Returns null if the SEGMENT attribute was absent or never set.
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
        // A null here leaves out the required SEGMENT attribute when marshalling. No error is
        // raised unless the marshaller validates against the schema.
        this.segment = value;
    }

}
