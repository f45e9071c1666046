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
 *         &lt;element name="APPL_SNAME" minOccurs="0"/>
 *         &lt;element name="CALENDAR" minOccurs="0"/>
 *         &lt;element name="TIME_ZONE" minOccurs="0"/>
 *         &lt;element name="MONDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="MONDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="TUESDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="TUESDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="WEDNESDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="WEDNESDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="THURSDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="THURSDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="FRIDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="FRIDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="SATURDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="SATURDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="SUNDAY_AM_FROM" minOccurs="0"/>
 *         &lt;element name="SUNDAY_AM_TO" minOccurs="0"/>
 *         &lt;element name="MONDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="MONDAY_PM_TO" minOccurs="0"/>
 *         &lt;element name="TUESDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="TUESDAY_PM_TO" minOccurs="0"/>
 *         &lt;element name="WEDNESDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="WEDNESDAY_PM_TO" minOccurs="0"/>
 *         &lt;element name="THURSDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="THURSDAY_PM_TO" minOccurs="0"/>
 *         &lt;element name="FRIDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="FRIDAY_PM_TO" minOccurs="0"/>
 *         &lt;element name="SATURDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="SATURDAY_PM_TO" minOccurs="0"/>
 *         &lt;element name="SUNDAY_PM_FROM" minOccurs="0"/>
 *         &lt;element name="SUNDAY_PM_TO" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SEGMENT" use="required" />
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
    "calendar",
    "time_ZONE",
    "monday_AM_FROM",
    "monday_AM_TO",
    "tuesday_AM_FROM",
    "tuesday_AM_TO",
    "wednesday_AM_FROM",
    "wednesday_AM_TO",
    "thursday_AM_FROM",
    "thursday_AM_TO",
    "friday_AM_FROM",
    "friday_AM_TO",
    "saturday_AM_FROM",
    "saturday_AM_TO",
    "sunday_AM_FROM",
    "sunday_AM_TO",
    "monday_PM_FROM",
    "monday_PM_TO",
    "tuesday_PM_FROM",
    "tuesday_PM_TO",
    "wednesday_PM_FROM",
    "wednesday_PM_TO",
    "thursday_PM_FROM",
    "thursday_PM_TO",
    "friday_PM_FROM",
    "friday_PM_TO",
    "saturday_PM_FROM",
    "saturday_PM_TO",
    "sunday_PM_FROM",
    "sunday_PM_TO"
})
public class E101CRMT_BUS_EI_HOURS_DATA {

    // With field access, JAXB binds these fields directly and the getters and setters are not
    // consulted; element order on output follows propOrder, so renaming a field means changing its
    // entry in propOrder too, or the context fails to build.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    // Every element here is optional (minOccurs 0), so a missing CALENDAR unmarshals to null
    // rather than an empty string, and a null field is left out when marshalling.
    @XmlElement(name = "CALENDAR")
    protected String calendar;
    // The time zone is carried as plain text with no parsing or validation, so whatever string
    // arrives is passed through unchanged.
    @XmlElement(name = "TIME_ZONE")
    protected String time_ZONE;
    // The from/to times are plain strings, so JAXB does no time parsing or range checking; a from
    // value later than its to value, or a malformed time, is kept as is.
    @XmlElement(name = "MONDAY_AM_FROM")
    protected String monday_AM_FROM;
    // Each day has a morning pair and an afternoon pair; a pair with only one end present is
    // accepted, because each element is independently optional.
    @XmlElement(name = "MONDAY_AM_TO")
    protected String monday_AM_TO;
    @XmlElement(name = "TUESDAY_AM_FROM")
    protected String tuesday_AM_FROM;
    @XmlElement(name = "TUESDAY_AM_TO")
    protected String tuesday_AM_TO;
    @XmlElement(name = "WEDNESDAY_AM_FROM")
    protected String wednesday_AM_FROM;
    @XmlElement(name = "WEDNESDAY_AM_TO")
    protected String wednesday_AM_TO;
    @XmlElement(name = "THURSDAY_AM_FROM")
    protected String thursday_AM_FROM;
    @XmlElement(name = "THURSDAY_AM_TO")
    protected String thursday_AM_TO;
    @XmlElement(name = "FRIDAY_AM_FROM")
    protected String friday_AM_FROM;
    @XmlElement(name = "FRIDAY_AM_TO")
    protected String friday_AM_TO;
    @XmlElement(name = "SATURDAY_AM_FROM")
    protected String saturday_AM_FROM;
    @XmlElement(name = "SATURDAY_AM_TO")
    protected String saturday_AM_TO;
    @XmlElement(name = "SUNDAY_AM_FROM")
    protected String sunday_AM_FROM;
    @XmlElement(name = "SUNDAY_AM_TO")
    protected String sunday_AM_TO;
    // The schema sequence lists all seven morning pairs before any afternoon pair, and propOrder
    // mirrors that; regrouping the fields by day would change the XML element order.
    @XmlElement(name = "MONDAY_PM_FROM")
    protected String monday_PM_FROM;
    @XmlElement(name = "MONDAY_PM_TO")
    protected String monday_PM_TO;
    @XmlElement(name = "TUESDAY_PM_FROM")
    protected String tuesday_PM_FROM;
    @XmlElement(name = "TUESDAY_PM_TO")
    protected String tuesday_PM_TO;
    @XmlElement(name = "WEDNESDAY_PM_FROM")
    protected String wednesday_PM_FROM;
    @XmlElement(name = "WEDNESDAY_PM_TO")
    protected String wednesday_PM_TO;
    @XmlElement(name = "THURSDAY_PM_FROM")
    protected String thursday_PM_FROM;
    @XmlElement(name = "THURSDAY_PM_TO")
    protected String thursday_PM_TO;
    @XmlElement(name = "FRIDAY_PM_FROM")
    protected String friday_PM_FROM;
    @XmlElement(name = "FRIDAY_PM_TO")
    protected String friday_PM_TO;
    @XmlElement(name = "SATURDAY_PM_FROM")
    protected String saturday_PM_FROM;
    @XmlElement(name = "SATURDAY_PM_TO")
    protected String saturday_PM_TO;
    @XmlElement(name = "SUNDAY_PM_FROM")
    protected String sunday_PM_FROM;
    @XmlElement(name = "SUNDAY_PM_TO")
    protected String sunday_PM_TO;
    // SEGMENT is an attribute, not an element, so it is absent from propOrder. required = true is
    // emitted into a generated schema, but plain JAXB unmarshalling without schema validation
    // still leaves it null when the attribute is missing.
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
        // Returns null when APPL_SNAME was absent from the input.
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
        // Passing null removes the element from marshalled output.
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCALENDAR() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCALENDAR(String value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the time_ZONE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTIME_ZONE() {
        return time_ZONE;
    }

    /**
     * Sets the value of the time_ZONE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTIME_ZONE(String value) {
        this.time_ZONE = value;
    }

    /**
     * Gets the value of the monday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMONDAY_AM_FROM() {
        // Returns the raw text of MONDAY_AM_FROM, or null when the element was absent; an empty
        // element gives an empty string instead.
        return monday_AM_FROM;
    }

    /**
     * Sets the value of the monday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMONDAY_AM_FROM(String value) {
        this.monday_AM_FROM = value;
    }

    /**
     * Gets the value of the monday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMONDAY_AM_TO() {
        return monday_AM_TO;
    }

    /**
     * Sets the value of the monday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMONDAY_AM_TO(String value) {
        this.monday_AM_TO = value;
    }

    /**
     * Gets the value of the tuesday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTUESDAY_AM_FROM() {
        return tuesday_AM_FROM;
    }

    /**
     * Sets the value of the tuesday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTUESDAY_AM_FROM(String value) {
        this.tuesday_AM_FROM = value;
    }

    /**
     * Gets the value of the tuesday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTUESDAY_AM_TO() {
        return tuesday_AM_TO;
    }

    /**
     * Sets the value of the tuesday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTUESDAY_AM_TO(String value) {
        this.tuesday_AM_TO = value;
    }

    /**
     * Gets the value of the wednesday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWEDNESDAY_AM_FROM() {
        return wednesday_AM_FROM;
    }

    /**
     * Sets the value of the wednesday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWEDNESDAY_AM_FROM(String value) {
        this.wednesday_AM_FROM = value;
    }

    /**
     * Gets the value of the wednesday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWEDNESDAY_AM_TO() {
        return wednesday_AM_TO;
    }

    /**
     * Sets the value of the wednesday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWEDNESDAY_AM_TO(String value) {
        this.wednesday_AM_TO = value;
    }

    /**
     * Gets the value of the thursday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTHURSDAY_AM_FROM() {
        return thursday_AM_FROM;
    }

    /**
     * Sets the value of the thursday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTHURSDAY_AM_FROM(String value) {
        this.thursday_AM_FROM = value;
    }

    /**
     * Gets the value of the thursday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTHURSDAY_AM_TO() {
        return thursday_AM_TO;
    }

    /**
     * Sets the value of the thursday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTHURSDAY_AM_TO(String value) {
        this.thursday_AM_TO = value;
    }

    /**
     * Gets the value of the friday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFRIDAY_AM_FROM() {
        return friday_AM_FROM;
    }

    /**
     * Sets the value of the friday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFRIDAY_AM_FROM(String value) {
        this.friday_AM_FROM = value;
    }

    /**
     * Gets the value of the friday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFRIDAY_AM_TO() {
        return friday_AM_TO;
    }

    /**
     * Sets the value of the friday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFRIDAY_AM_TO(String value) {
        this.friday_AM_TO = value;
    }

    /**
     * Gets the value of the saturday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSATURDAY_AM_FROM() {
        return saturday_AM_FROM;
    }

    /**
     * Sets the value of the saturday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSATURDAY_AM_FROM(String value) {
        this.saturday_AM_FROM = value;
    }

    /**
     * Gets the value of the saturday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSATURDAY_AM_TO() {
        return saturday_AM_TO;
    }

    /**
     * Sets the value of the saturday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSATURDAY_AM_TO(String value) {
        this.saturday_AM_TO = value;
    }

    /**
     * Gets the value of the sunday_AM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUNDAY_AM_FROM() {
        return sunday_AM_FROM;
    }

    /**
     * Sets the value of the sunday_AM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUNDAY_AM_FROM(String value) {
        this.sunday_AM_FROM = value;
    }

    /**
     * Gets the value of the sunday_AM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUNDAY_AM_TO() {
        return sunday_AM_TO;
    }

    /**
     * Sets the value of the sunday_AM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUNDAY_AM_TO(String value) {
        this.sunday_AM_TO = value;
    }

    /**
     * Gets the value of the monday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMONDAY_PM_FROM() {
        // Afternoon getters behave like the morning ones: raw text, or null when the element was
        // absent.
        return monday_PM_FROM;
    }

    /**
     * Sets the value of the monday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMONDAY_PM_FROM(String value) {
        this.monday_PM_FROM = value;
    }

    /**
     * Gets the value of the monday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMONDAY_PM_TO() {
        return monday_PM_TO;
    }

    /**
     * Sets the value of the monday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMONDAY_PM_TO(String value) {
        this.monday_PM_TO = value;
    }

    /**
     * Gets the value of the tuesday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTUESDAY_PM_FROM() {
        return tuesday_PM_FROM;
    }

    /**
     * Sets the value of the tuesday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTUESDAY_PM_FROM(String value) {
        this.tuesday_PM_FROM = value;
    }

    /**
     * Gets the value of the tuesday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTUESDAY_PM_TO() {
        return tuesday_PM_TO;
    }

    /**
     * Sets the value of the tuesday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTUESDAY_PM_TO(String value) {
        this.tuesday_PM_TO = value;
    }

    /**
     * Gets the value of the wednesday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWEDNESDAY_PM_FROM() {
        return wednesday_PM_FROM;
    }

    /**
     * Sets the value of the wednesday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWEDNESDAY_PM_FROM(String value) {
        this.wednesday_PM_FROM = value;
    }

    /**
     * Gets the value of the wednesday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWEDNESDAY_PM_TO() {
        return wednesday_PM_TO;
    }

    /**
     * Sets the value of the wednesday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWEDNESDAY_PM_TO(String value) {
        this.wednesday_PM_TO = value;
    }

    /**
     * Gets the value of the thursday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTHURSDAY_PM_FROM() {
        return thursday_PM_FROM;
    }

    /**
     * Sets the value of the thursday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTHURSDAY_PM_FROM(String value) {
        this.thursday_PM_FROM = value;
    }

    /**
     * Gets the value of the thursday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTHURSDAY_PM_TO() {
        return thursday_PM_TO;
    }

    /**
     * Sets the value of the thursday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTHURSDAY_PM_TO(String value) {
        this.thursday_PM_TO = value;
    }

    /**
     * Gets the value of the friday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFRIDAY_PM_FROM() {
        return friday_PM_FROM;
    }

    /**
     * Sets the value of the friday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFRIDAY_PM_FROM(String value) {
        this.friday_PM_FROM = value;
    }

    /**
     * Gets the value of the friday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFRIDAY_PM_TO() {
        return friday_PM_TO;
    }

    /**
     * Sets the value of the friday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFRIDAY_PM_TO(String value) {
        this.friday_PM_TO = value;
    }

    /**
     * Gets the value of the saturday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSATURDAY_PM_FROM() {
        return saturday_PM_FROM;
    }

    /**
     * Sets the value of the saturday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSATURDAY_PM_FROM(String value) {
        this.saturday_PM_FROM = value;
    }

    /**
     * Gets the value of the saturday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSATURDAY_PM_TO() {
        return saturday_PM_TO;
    }

    /**
     * Sets the value of the saturday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSATURDAY_PM_TO(String value) {
        this.saturday_PM_TO = value;
    }

    /**
     * Gets the value of the sunday_PM_FROM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUNDAY_PM_FROM() {
        return sunday_PM_FROM;
    }

    /**
     * Sets the value of the sunday_PM_FROM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUNDAY_PM_FROM(String value) {
        this.sunday_PM_FROM = value;
    }

    /**
     * Gets the value of the sunday_PM_TO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUNDAY_PM_TO() {
        return sunday_PM_TO;
    }

    /**
     * Sets the value of the sunday_PM_TO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUNDAY_PM_TO(String value) {
        this.sunday_PM_TO = value;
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
        // May return null when the document was unmarshalled without validation, even though the
        // attribute is declared required.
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
        // Leaving this null produces output without the SEGMENT attribute, which a validating
        // receiver of the schema would reject.
        this.segment = value;
    }

}
