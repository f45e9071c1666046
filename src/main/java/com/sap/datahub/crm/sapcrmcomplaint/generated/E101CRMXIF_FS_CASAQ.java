/*
 * Holds one record of text values that JAXB binds to and from XML: each String field maps to one
 * child element, one nested E101CRMXIF_FS_CASAQ_F object maps to the last child element, and
 * SEGMENT is an attribute on the element itself. On unmarshalling, JAXB fills the fields directly
 * and callers read them through the getters. On marshalling, callers fill them through the setters
 * and JAXB writes them in propOrder order. No method checks, converts or relates values, so every
 * field stands alone and any of them may be null.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so any logic added to an accessor is skipped during marshalling and unmarshalling. The
 * empty type name makes this an anonymous schema type. propOrder, not declaration order, fixes the
 * output sequence; for example, APPL_SNAME is written before AQNUMBINT, and E101CRMXIF_FS_CASAQ_F
 * comes last. Every element-mapped field must appear in propOrder exactly once, or creating the
 * JAXBContext fails. SEGMENT is left out because attributes have no order.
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
    "aqcalctodat",
    "e101CRMXIF_FS_CASAQ_F"
})
public class E101CRMXIF_FS_CASAQ {

    // Each name maps an upper-case XML element to a differently cased field. Without it, JAXB
    // would expect an element spelled like the field, such as appl_SNAME, and by default would
    // silently ignore the upper-case element on input.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // A null value here produces no AQNUMBINT element on output, because the element is not
    // nillable. A missing element on input leaves the field null, and the same holds for every
    // String field in this class.
    @XmlElement(name = "AQNUMBINT")
    protected String aqnumbint;
    @XmlElement(name = "AQPCOND")
    protected String aqpcond;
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
    @XmlElement(name = "AQSETTLDULT")
    protected String aqsettldult;
    @XmlElement(name = "AQSETTLDIN")
    protected String aqsettldin;
    // Although the name ends in DATE, the value is plain text: JAXB copies the element content
    // unchanged, so no date format is checked or converted at this level.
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
    // AQAMOUNT_C and AQAMOUNT are separate fields with separate elements; setting one leaves the
    // other untouched, and nothing here keeps them consistent.
    @XmlElement(name = "AQAMOUNT_C")
    protected String aqamount_C;
    // Text only: no numeric parsing happens here, so a value such as "12.50" is stored and written
    // back exactly as received, and a malformed number is not rejected.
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
    // The only non-String child. JAXB builds an E101CRMXIF_FS_CASAQ_F instance from the nested
    // element when it is present and leaves this field null when it is absent.
    @XmlElement(name = "E101CRMXIF_FS_CASAQ_F")
    protected E101CRMXIF_FS_CASAQ_F e101CRMXIF_FS_CASAQ_F;
    // Mapped as an attribute of this element rather than a child. required = true is recorded for
    // schema generation, but an unmarshaller without a schema does not enforce it, so this field
    // can still come back null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    // Returns the field exactly as JAXB or a setter left it, so callers should expect null
    // whenever the element was absent from the input.
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    // Stores the value without trimming or validation. Because of field access, the marshaller
    // reads the field itself, so whatever is set here is exactly what gets written.
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getAQNUMBINT() {
        return aqnumbint;
    }

    public void setAQNUMBINT(String value) {
        this.aqnumbint = value;
    }

    public String getAQPCOND() {
        return aqpcond;
    }

    public void setAQPCOND(String value) {
        this.aqpcond = value;
    }

    public String getAQPAYDATE() {
        return aqpaydate;
    }

    public void setAQPAYDATE(String value) {
        this.aqpaydate = value;
    }

    public String getAQIPLANACT() {
        return aqiplanact;
    }

    public void setAQIPLANACT(String value) {
        this.aqiplanact = value;
    }

    public String getAQINTCALCM() {
        return aqintcalcm;
    }

    public void setAQINTCALCM(String value) {
        this.aqintcalcm = value;
    }

    public String getAQINDPAYM() {
        return aqindpaym;
    }

    public void setAQINDPAYM(String value) {
        this.aqindpaym = value;
    }

    public String getAQIMMSETTLE() {
        return aqimmsettle;
    }

    public void setAQIMMSETTLE(String value) {
        this.aqimmsettle = value;
    }

    public String getAQIEXPO() {
        return aqiexpo;
    }

    public void setAQIEXPO(String value) {
        this.aqiexpo = value;
    }

    public String getAQFLOWGRP2() {
        return aqflowgrp2;
    }

    public void setAQFLOWGRP2(String value) {
        this.aqflowgrp2 = value;
    }

    public String getAQFLOWGR() {
        return aqflowgr;
    }

    public void setAQFLOWGR(String value) {
        this.aqflowgr = value;
    }

    public String getAQFLOWFIMA() {
        return aqflowfima;
    }

    public void setAQFLOWFIMA(String value) {
        this.aqflowfima = value;
    }

    public String getAQFLOWCAT() {
        return aqflowcat;
    }

    public void setAQFLOWCAT(String value) {
        this.aqflowcat = value;
    }

    public String getAQSETTLDULT() {
        return aqsettldult;
    }

    public void setAQSETTLDULT(String value) {
        this.aqsettldult = value;
    }

    public String getAQSETTLDIN() {
        return aqsettldin;
    }

    public void setAQSETTLDIN(String value) {
        this.aqsettldin = value;
    }

    public String getAQSETTLDATE() {
        return aqsettldate;
    }

    public void setAQSETTLDATE(String value) {
        this.aqsettldate = value;
    }

    public String getAQREFIND() {
        return aqrefind;
    }

    public void setAQREFIND(String value) {
        this.aqrefind = value;
    }

    public String getAQPSTARTULT() {
        return aqpstartult;
    }

    public void setAQPSTARTULT(String value) {
        this.aqpstartult = value;
    }

    public String getAQPSTARTEX() {
        return aqpstartex;
    }

    public void setAQPSTARTEX(String value) {
        this.aqpstartex = value;
    }

    public String getAQPSTART() {
        return aqpstart;
    }

    public void setAQPSTART(String value) {
        this.aqpstart = value;
    }

    public String getAQPERDAYS() {
        return aqperdays;
    }

    public void setAQPERDAYS(String value) {
        this.aqperdays = value;
    }

    public String getAQPENDULT() {
        return aqpendult;
    }

    public void setAQPENDULT(String value) {
        this.aqpendult = value;
    }

    public String getAQPENDIN() {
        return aqpendin;
    }

    public void setAQPENDIN(String value) {
        this.aqpendin = value;
    }

    public String getAQPEND() {
        return aqpend;
    }

    public void setAQPEND(String value) {
        this.aqpend = value;
    }

    public String getAQPCONDDATE() {
        return aqpconddate;
    }

    public void setAQPCONDDATE(String value) {
        this.aqpconddate = value;
    }

    public String getAQCALCFRULT() {
        return aqcalcfrult;
    }

    public void setAQCALCFRULT(String value) {
        this.aqcalcfrult = value;
    }

    public String getAQCALCFREX() {
        return aqcalcfrex;
    }

    public void setAQCALCFREX(String value) {
        this.aqcalcfrex = value;
    }

    public String getAQCALCFRDAT() {
        return aqcalcfrdat;
    }

    public void setAQCALCFRDAT(String value) {
        this.aqcalcfrdat = value;
    }

    public String getAQCALCDULT() {
        return aqcalcdult;
    }

    public void setAQCALCDULT(String value) {
        this.aqcalcdult = value;
    }

    public String getAQCALCDIN() {
        return aqcalcdin;
    }

    public void setAQCALCDIN(String value) {
        this.aqcalcdin = value;
    }

    public String getAQCALCDATE() {
        return aqcalcdate;
    }

    public void setAQCALCDATE(String value) {
        this.aqcalcdate = value;
    }

    public String getAQBRIGROUP() {
        return aqbrigroup;
    }

    public void setAQBRIGROUP(String value) {
        this.aqbrigroup = value;
    }

    public String getAQBASEDAYS() {
        return aqbasedays;
    }

    public void setAQBASEDAYS(String value) {
        this.aqbasedays = value;
    }

    public String getAQAMOUNT_C() {
        return aqamount_C;
    }

    public void setAQAMOUNT_C(String value) {
        this.aqamount_C = value;
    }

    // Returns the raw text. A caller that needs a number must parse it and handle null and
    // malformed input itself.
    public String getAQAMOUNT() {
        return aqamount;
    }

    public void setAQAMOUNT(String value) {
        this.aqamount = value;
    }

    public String getAQACOND_C() {
        return aqacond_C;
    }

    public void setAQACOND_C(String value) {
        this.aqacond_C = value;
    }

    public String getAQACOND() {
        return aqacond;
    }

    public void setAQACOND(String value) {
        this.aqacond = value;
    }

    public String getAQFIX() {
        return aqfix;
    }

    public void setAQFIX(String value) {
        this.aqfix = value;
    }

    public String getAQEXPORHY() {
        return aqexporhy;
    }

    public void setAQEXPORHY(String value) {
        this.aqexporhy = value;
    }

    public String getAQDUEDULT() {
        return aqduedult;
    }

    public void setAQDUEDULT(String value) {
        this.aqduedult = value;
    }

    public String getAQDUEDIN() {
        return aqduedin;
    }

    public void setAQDUEDIN(String value) {
        this.aqduedin = value;
    }

    public String getAQDUEDATE() {
        return aqduedate;
    }

    public void setAQDUEDATE(String value) {
        this.aqduedate = value;
    }

    public String getAQCONDGREF() {
        return aqcondgref;
    }

    public void setAQCONDGREF(String value) {
        this.aqcondgref = value;
    }

    public String getAQCONDGR() {
        return aqcondgr;
    }

    public void setAQCONDGR(String value) {
        this.aqcondgr = value;
    }

    public String getAQCBASIS_C() {
        return aqcbasis_C;
    }

    public void setAQCBASIS_C(String value) {
        this.aqcbasis_C = value;
    }

    public String getAQCBASIS() {
        return aqcbasis;
    }

    public void setAQCBASIS(String value) {
        this.aqcbasis = value;
    }

    public String getAQCALCTOULT() {
        return aqcalctoult;
    }

    public void setAQCALCTOULT(String value) {
        this.aqcalctoult = value;
    }

    public String getAQCALCTOIN() {
        return aqcalctoin;
    }

    public void setAQCALCTOIN(String value) {
        this.aqcalctoin = value;
    }

    public String getAQCALCTODAT() {
        return aqcalctodat;
    }

    public void setAQCALCTODAT(String value) {
        this.aqcalctodat = value;
    }

    // Returns the held reference itself, not a copy, so changes made through it alter what this
    // object will marshal.
    public E101CRMXIF_FS_CASAQ_F getE101CRMXIF_FS_CASAQ_F() {
        return e101CRMXIF_FS_CASAQ_F;
    }

    // Replaces the nested object. Passing null drops the E101CRMXIF_FS_CASAQ_F element from the
    // next marshalled output.
    public void setE101CRMXIF_FS_CASAQ_F(E101CRMXIF_FS_CASAQ_F value) {
        this.e101CRMXIF_FS_CASAQ_F = value;
    }

    // May return null after unmarshalling despite the required flag, because that flag is only
    // enforced when a schema is set.
    public String getSEGMENT() {
        return segment;
    }

    // Marshalling with a null value omits the SEGMENT attribute. JAXB does not enforce required
    // here unless a schema is set on the marshaller.
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
