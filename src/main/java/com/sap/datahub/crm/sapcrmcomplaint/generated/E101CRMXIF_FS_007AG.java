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
    "agnumbint",
    "agruleto",
    "agrulefrom",
    "agresamount_C",
    "agresamount",
    "agrefzprof",
    "agpaymfrequ",
    "agkeyday",
    "agflowcat",
    "agduedate",
    "agdefperc",
    "agdefind",
    "agdefamount_C",
    "agdefamount",
    "agdateto",
    "agdateman",
    "agdatefrom",
    "agcondman",
    "agcalcmeth",
    "agpsvariant",
    "agcondgr",
    "agkeeplapay",
    "agnoofper",
    "agwrkdayshf",
    "agpart_FCT1",
    "agpart_FCT2",
    "agpaymeth",
    "agrulemandu",
    "agroundrule",
    "agduedin",
    "agcalcdate",
    "agcalcdkeyd",
    "agcalcdman",
    "agcalcprora",
    "agdatefrman",
    "agdefamoper",
    "agdefperman",
    "agduedatman",
    "fs_007_DUMMY",
    "e101CRMXIF_FS_007AG_F"
})
public class E101CRMXIF_FS_007AG {

    // propOrder lists all forty-one child elements in schema order; a new field must also be added
    // there or marshalling of this type fails, and moving fields in the class has no effect on
    // output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every child element maps to a String with no conversion, so amounts, dates, percentages and
    // flags are passed through as text and any parsing or validation happens elsewhere.
    @XmlElement(name = "AGNUMBINT")
    protected String agnumbint;
    @XmlElement(name = "AGRULETO")
    protected String agruleto;
    @XmlElement(name = "AGRULEFROM")
    protected String agrulefrom;
    // AGRESAMOUNT_C and AGRESAMOUNT are separate elements, and this one is written immediately
    // before AGRESAMOUNT because propOrder puts it there.
    @XmlElement(name = "AGRESAMOUNT_C")
    protected String agresamount_C;
    // Kept as text, so the number format in the XML is preserved exactly as received and no
    // rounding or scale is applied here.
    @XmlElement(name = "AGRESAMOUNT")
    protected String agresamount;
    @XmlElement(name = "AGREFZPROF")
    protected String agrefzprof;
    @XmlElement(name = "AGPAYMFREQU")
    protected String agpaymfrequ;
    @XmlElement(name = "AGKEYDAY")
    protected String agkeyday;
    @XmlElement(name = "AGFLOWCAT")
    protected String agflowcat;
    // Stored as plain text; no date type or format is imposed by this binding.
    @XmlElement(name = "AGDUEDATE")
    protected String agduedate;
    // Held as a string, so nothing here bounds the value to a percentage range.
    @XmlElement(name = "AGDEFPERC")
    protected String agdefperc;
    @XmlElement(name = "AGDEFIND")
    protected String agdefind;
    // AGDEFAMOUNT_C comes just before AGDEFAMOUNT in propOrder, matching the pair AGRESAMOUNT_C
    // and AGRESAMOUNT above.
    @XmlElement(name = "AGDEFAMOUNT_C")
    protected String agdefamount_C;
    @XmlElement(name = "AGDEFAMOUNT")
    protected String agdefamount;
    @XmlElement(name = "AGDATETO")
    protected String agdateto;
    @XmlElement(name = "AGDATEMAN")
    protected String agdateman;
    @XmlElement(name = "AGDATEFROM")
    protected String agdatefrom;
    @XmlElement(name = "AGCONDMAN")
    protected String agcondman;
    @XmlElement(name = "AGCALCMETH")
    protected String agcalcmeth;
    @XmlElement(name = "AGPSVARIANT")
    protected String agpsvariant;
    @XmlElement(name = "AGCONDGR")
    protected String agcondgr;
    @XmlElement(name = "AGKEEPLAPAY")
    protected String agkeeplapay;
    // Kept as a string; nothing here checks it is a whole number.
    @XmlElement(name = "AGNOOFPER")
    protected String agnoofper;
    @XmlElement(name = "AGWRKDAYSHF")
    protected String agwrkdayshf;
    // The suffixes _FCT1 and _FCT2 are separate elements, each written in the position propOrder
    // gives it.
    @XmlElement(name = "AGPART_FCT1")
    protected String agpart_FCT1;
    @XmlElement(name = "AGPART_FCT2")
    protected String agpart_FCT2;
    @XmlElement(name = "AGPAYMETH")
    protected String agpaymeth;
    @XmlElement(name = "AGRULEMANDU")
    protected String agrulemandu;
    @XmlElement(name = "AGROUNDRULE")
    protected String agroundrule;
    @XmlElement(name = "AGDUEDIN")
    protected String agduedin;
    @XmlElement(name = "AGCALCDATE")
    protected String agcalcdate;
    @XmlElement(name = "AGCALCDKEYD")
    protected String agcalcdkeyd;
    @XmlElement(name = "AGCALCDMAN")
    protected String agcalcdman;
    @XmlElement(name = "AGCALCPRORA")
    protected String agcalcprora;
    @XmlElement(name = "AGDATEFRMAN")
    protected String agdatefrman;
    @XmlElement(name = "AGDEFAMOPER")
    protected String agdefamoper;
    @XmlElement(name = "AGDEFPERMAN")
    protected String agdefperman;
    @XmlElement(name = "AGDUEDATMAN")
    protected String agduedatman;
    // FS_007_DUMMY is bound like any other element, so a value set here is written out and one
    // read in is kept.
    @XmlElement(name = "FS_007_DUMMY")
    protected String fs_007_DUMMY;
    // A single optional nested element; null leaves it out of the output.
    @XmlElement(name = "E101CRMXIF_FS_007AG_F")
    protected E101CRMXIF_FS_007AG_F e101CRMXIF_FS_007AG_F;
    // Required by the annotation, but every field, including this one, starts null, and nothing in
    // this class checks it before marshalling.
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
        // Plain assignment with no validation; null removes the element from the output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the agnumbint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGNUMBINT() {
        return agnumbint;
    }

    /**
     * Sets the value of the agnumbint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGNUMBINT(String value) {
        this.agnumbint = value;
    }

    /**
     * Gets the value of the agruleto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGRULETO() {
        return agruleto;
    }

    /**
     * Sets the value of the agruleto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGRULETO(String value) {
        this.agruleto = value;
    }

    /**
     * Gets the value of the agrulefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGRULEFROM() {
        return agrulefrom;
    }

    /**
     * Sets the value of the agrulefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGRULEFROM(String value) {
        this.agrulefrom = value;
    }

    /**
     * Gets the value of the agresamount_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGRESAMOUNT_C() {
        return agresamount_C;
    }

    /**
     * Sets the value of the agresamount_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGRESAMOUNT_C(String value) {
        this.agresamount_C = value;
    }

    /**
     * Gets the value of the agresamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGRESAMOUNT() {
        return agresamount;
    }

    /**
     * Sets the value of the agresamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGRESAMOUNT(String value) {
        this.agresamount = value;
    }

    /**
     * Gets the value of the agrefzprof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGREFZPROF() {
        return agrefzprof;
    }

    /**
     * Sets the value of the agrefzprof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGREFZPROF(String value) {
        this.agrefzprof = value;
    }

    /**
     * Gets the value of the agpaymfrequ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGPAYMFREQU() {
        return agpaymfrequ;
    }

    /**
     * Sets the value of the agpaymfrequ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGPAYMFREQU(String value) {
        this.agpaymfrequ = value;
    }

    /**
     * Gets the value of the agkeyday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGKEYDAY() {
        return agkeyday;
    }

    /**
     * Sets the value of the agkeyday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGKEYDAY(String value) {
        this.agkeyday = value;
    }

    /**
     * Gets the value of the agflowcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGFLOWCAT() {
        return agflowcat;
    }

    /**
     * Sets the value of the agflowcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGFLOWCAT(String value) {
        this.agflowcat = value;
    }

    /**
     * Gets the value of the agduedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDUEDATE() {
        return agduedate;
    }

    /**
     * Sets the value of the agduedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDUEDATE(String value) {
        this.agduedate = value;
    }

    /**
     * Gets the value of the agdefperc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDEFPERC() {
        return agdefperc;
    }

    /**
     * Sets the value of the agdefperc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDEFPERC(String value) {
        this.agdefperc = value;
    }

    /**
     * Gets the value of the agdefind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDEFIND() {
        return agdefind;
    }

    /**
     * Sets the value of the agdefind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDEFIND(String value) {
        this.agdefind = value;
    }

    /**
     * Gets the value of the agdefamount_C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDEFAMOUNT_C() {
        return agdefamount_C;
    }

    /**
     * Sets the value of the agdefamount_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDEFAMOUNT_C(String value) {
        this.agdefamount_C = value;
    }

    /**
     * Gets the value of the agdefamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDEFAMOUNT() {
        return agdefamount;
    }

    /**
     * Sets the value of the agdefamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDEFAMOUNT(String value) {
        this.agdefamount = value;
    }

    /**
     * Gets the value of the agdateto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDATETO() {
        return agdateto;
    }

    /**
     * Sets the value of the agdateto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDATETO(String value) {
        this.agdateto = value;
    }

    /**
     * Gets the value of the agdateman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDATEMAN() {
        return agdateman;
    }

    /**
     * Sets the value of the agdateman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDATEMAN(String value) {
        this.agdateman = value;
    }

    /**
     * Gets the value of the agdatefrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDATEFROM() {
        return agdatefrom;
    }

    /**
     * Sets the value of the agdatefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDATEFROM(String value) {
        this.agdatefrom = value;
    }

    /**
     * Gets the value of the agcondman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCONDMAN() {
        return agcondman;
    }

    /**
     * Sets the value of the agcondman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCONDMAN(String value) {
        this.agcondman = value;
    }

    /**
     * Gets the value of the agcalcmeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCALCMETH() {
        return agcalcmeth;
    }

    /**
     * Sets the value of the agcalcmeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCALCMETH(String value) {
        this.agcalcmeth = value;
    }

    /**
     * Gets the value of the agpsvariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGPSVARIANT() {
        return agpsvariant;
    }

    /**
     * Sets the value of the agpsvariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGPSVARIANT(String value) {
        this.agpsvariant = value;
    }

    /**
     * Gets the value of the agcondgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCONDGR() {
        return agcondgr;
    }

    /**
     * Sets the value of the agcondgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCONDGR(String value) {
        this.agcondgr = value;
    }

    /**
     * Gets the value of the agkeeplapay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGKEEPLAPAY() {
        return agkeeplapay;
    }

    /**
     * Sets the value of the agkeeplapay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGKEEPLAPAY(String value) {
        this.agkeeplapay = value;
    }

    /**
     * Gets the value of the agnoofper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGNOOFPER() {
        return agnoofper;
    }

    /**
     * Sets the value of the agnoofper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGNOOFPER(String value) {
        this.agnoofper = value;
    }

    /**
     * Gets the value of the agwrkdayshf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGWRKDAYSHF() {
        return agwrkdayshf;
    }

    /**
     * Sets the value of the agwrkdayshf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGWRKDAYSHF(String value) {
        this.agwrkdayshf = value;
    }

    /**
     * Gets the value of the agpart_FCT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGPART_FCT1() {
        return agpart_FCT1;
    }

    /**
     * Sets the value of the agpart_FCT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGPART_FCT1(String value) {
        this.agpart_FCT1 = value;
    }

    /**
     * Gets the value of the agpart_FCT2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGPART_FCT2() {
        return agpart_FCT2;
    }

    /**
     * Sets the value of the agpart_FCT2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGPART_FCT2(String value) {
        this.agpart_FCT2 = value;
    }

    /**
     * Gets the value of the agpaymeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGPAYMETH() {
        return agpaymeth;
    }

    /**
     * Sets the value of the agpaymeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGPAYMETH(String value) {
        this.agpaymeth = value;
    }

    /**
     * Gets the value of the agrulemandu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGRULEMANDU() {
        return agrulemandu;
    }

    /**
     * Sets the value of the agrulemandu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGRULEMANDU(String value) {
        this.agrulemandu = value;
    }

    /**
     * Gets the value of the agroundrule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGROUNDRULE() {
        return agroundrule;
    }

    /**
     * Sets the value of the agroundrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGROUNDRULE(String value) {
        this.agroundrule = value;
    }

    /**
     * Gets the value of the agduedin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDUEDIN() {
        return agduedin;
    }

    /**
     * Sets the value of the agduedin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDUEDIN(String value) {
        this.agduedin = value;
    }

    /**
     * Gets the value of the agcalcdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCALCDATE() {
        return agcalcdate;
    }

    /**
     * Sets the value of the agcalcdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCALCDATE(String value) {
        this.agcalcdate = value;
    }

    /**
     * Gets the value of the agcalcdkeyd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCALCDKEYD() {
        return agcalcdkeyd;
    }

    /**
     * Sets the value of the agcalcdkeyd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCALCDKEYD(String value) {
        this.agcalcdkeyd = value;
    }

    /**
     * Gets the value of the agcalcdman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCALCDMAN() {
        return agcalcdman;
    }

    /**
     * Sets the value of the agcalcdman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCALCDMAN(String value) {
        this.agcalcdman = value;
    }

    /**
     * Gets the value of the agcalcprora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGCALCPRORA() {
        return agcalcprora;
    }

    /**
     * Sets the value of the agcalcprora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGCALCPRORA(String value) {
        this.agcalcprora = value;
    }

    /**
     * Gets the value of the agdatefrman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDATEFRMAN() {
        return agdatefrman;
    }

    /**
     * Sets the value of the agdatefrman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDATEFRMAN(String value) {
        this.agdatefrman = value;
    }

    /**
     * Gets the value of the agdefamoper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDEFAMOPER() {
        return agdefamoper;
    }

    /**
     * Sets the value of the agdefamoper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDEFAMOPER(String value) {
        this.agdefamoper = value;
    }

    /**
     * Gets the value of the agdefperman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDEFPERMAN() {
        return agdefperman;
    }

    /**
     * Sets the value of the agdefperman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDEFPERMAN(String value) {
        this.agdefperman = value;
    }

    /**
     * Gets the value of the agduedatman property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGDUEDATMAN() {
        return agduedatman;
    }

    /**
     * Sets the value of the agduedatman property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGDUEDATMAN(String value) {
        this.agduedatman = value;
    }

    /**
     * Gets the value of the fs_007_DUMMY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFS_007_DUMMY() {
        return fs_007_DUMMY;
    }

    /**
     * Sets the value of the fs_007_DUMMY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFS_007_DUMMY(String value) {
        // Stored and written out like any other element despite the name.
        this.fs_007_DUMMY = value;
    }

    /**
     * Gets the value of the e101CRMXIF_FS_007AG_F property.
     * 
     * @return
     *     possible object is
     *     {@link E101CRMXIF_FS_007AG_F }
     *     
     */
    public E101CRMXIF_FS_007AG_F getE101CRMXIF_FS_007AG_F() {
        return e101CRMXIF_FS_007AG_F;
    }

    /**
     * Sets the value of the e101CRMXIF_FS_007AG_F property.
     * 
     * @param value
     *     allowed object is
     *     {@link E101CRMXIF_FS_007AG_F }
     *     
     */
    public void setE101CRMXIF_FS_007AG_F(E101CRMXIF_FS_007AG_F value) {
        // Stores the given reference without copying, so changes made later through that reference
        // show up here.
        this.e101CRMXIF_FS_007AG_F = value;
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
        // No check is made for null or format; schema validation, if enabled, reports a missing
        // value.
        this.segment = value;
    }

}
