package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasă Java pentru anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "inquiry",
        "quotation",
        "cancelled",
        "noINVOICE",
        "deliveryBLOCK",
        "creditRELEASED",
        "creditNOTOK",
        "creditOK",
        "delivered",
        "invoiced",
        "completed",
        "e101CRMXIFSTATUSHF"
})
public class E101CRMXIF_STATUS_H {

    // propOrder lists thirteen entries; each must name a field here exactly or the JAXB context
    // fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every status indicator is a plain string; none is converted to a boolean or checked against
    // a value set.
    @XmlElement(name = "INQUIRY")
    protected String inquiry;
    @XmlElement(name = "QUOTATION")
    protected String quotation;
    // The indicators are independent: nothing here stops, for example, cancelled and completed
    // from both being set.
    @XmlElement(name = "CANCELLED")
    protected String cancelled;
    // Field noINVOICE maps to NO_INVOICE.
    @XmlElement(name = "NO_INVOICE")
    protected String noINVOICE;
    // Field deliveryBLOCK maps to DELIVERY_BLOCK.
    @XmlElement(name = "DELIVERY_BLOCK")
    protected String deliveryBLOCK;
    // Field creditRELEASED maps to CREDIT_RELEASED.
    @XmlElement(name = "CREDIT_RELEASED")
    protected String creditRELEASED;
    // CREDIT_NOT_OK and CREDIT_OK are separate fields with no check that they agree.
    @XmlElement(name = "CREDIT_NOT_OK")
    protected String creditNOTOK;
    @XmlElement(name = "CREDIT_OK")
    protected String creditOK;
    // Null indicators are omitted from output rather than written empty.
    @XmlElement(name = "DELIVERED")
    protected String delivered;
    @XmlElement(name = "INVOICED")
    protected String invoiced;
    @XmlElement(name = "COMPLETED")
    protected String completed;
    // Nested segment is last in propOrder, so it follows all the indicators; null omits it.
    @XmlElement(name = "E101CRMXIF_STATUS_H_F")
    protected E101CRMXIF_STATUS_H_F e101CRMXIFSTATUSHF;
    // Attribute excluded from propOrder; required is not checked when the value is null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Obține valoarea proprietății appl_SNAME.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Setează valoarea proprietății appl_SNAME.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Obține valoarea proprietății inquiry.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINQUIRY() {
        return inquiry;
    }

    /**
     * Setează valoarea proprietății inquiry.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINQUIRY(String value) {
        this.inquiry = value;
    }

    /**
     * Obține valoarea proprietății quotation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQUOTATION() {
        return quotation;
    }

    /**
     * Setează valoarea proprietății quotation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQUOTATION(String value) {
        this.quotation = value;
    }

    /**
     * Obține valoarea proprietății cancelled.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCANCELLED() {
        return cancelled;
    }

    /**
     * Setează valoarea proprietății cancelled.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCANCELLED(String value) {
        this.cancelled = value;
    }

    /**
     * Obține valoarea proprietății noINVOICE.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNO_INVOICE() {
        return noINVOICE;
    }

    /**
     * Setează valoarea proprietății noINVOICE.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNO_INVOICE(String value) {
        this.noINVOICE = value;
    }

    /**
     * Obține valoarea proprietății deliveryBLOCK.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDELIVERY_BLOCK() {
        return deliveryBLOCK;
    }

    /**
     * Setează valoarea proprietății deliveryBLOCK.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDELIVERY_BLOCK(String value) {
        this.deliveryBLOCK = value;
    }

    /**
     * Obține valoarea proprietății creditRELEASED.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCREDIT_RELEASED() {
        return creditRELEASED;
    }

    /**
     * Setează valoarea proprietății creditRELEASED.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCREDIT_RELEASED(String value) {
        this.creditRELEASED = value;
    }

    /**
     * Obține valoarea proprietății creditNOTOK.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCREDIT_NOT_OK() {
        return creditNOTOK;
    }

    /**
     * Setează valoarea proprietății creditNOTOK.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCREDIT_NOT_OK(String value) {
        this.creditNOTOK = value;
    }

    /**
     * Obține valoarea proprietății creditOK.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCREDIT_OK() {
        return creditOK;
    }

    /**
     * Setează valoarea proprietății creditOK.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCREDIT_OK(String value) {
        this.creditOK = value;
    }

    /**
     * Obține valoarea proprietății delivered.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDELIVERED() {
        return delivered;
    }

    /**
     * Setează valoarea proprietății delivered.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDELIVERED(String value) {
        this.delivered = value;
    }

    /**
     * Obține valoarea proprietății invoiced.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINVOICED() {
        return invoiced;
    }

    /**
     * Setează valoarea proprietății invoiced.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINVOICED(String value) {
        this.invoiced = value;
    }

    /**
     * Obține valoarea proprietății completed.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMPLETED() {
        return completed;
    }

    /**
     * Setează valoarea proprietății completed.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMPLETED(String value) {
        this.completed = value;
    }

    /**
     * Obține valoarea proprietății e101CRMXIFSTATUSHF.
     *
     * @return possible object is
     * {@link E101CRMXIF_STATUS_H_F }
     */
    public E101CRMXIF_STATUS_H_F getE101CRMXIF_STATUS_H_F() {
        return e101CRMXIFSTATUSHF;
    }

    /**
     * Setează valoarea proprietății e101CRMXIFSTATUSHF.
     *
     * @param value allowed object is
     *              {@link E101CRMXIF_STATUS_H_F }
     */
    public void setE101CRMXIF_STATUS_H_F(E101CRMXIF_STATUS_H_F value) {
        this.e101CRMXIFSTATUSHF = value;
    }

    /**
     * Obține valoarea proprietății segment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Setează valoarea proprietății segment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
