package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so renaming a field changes nothing
 * in the XML while the name attributes below do. The empty type name makes it an anonymous type of
 * the enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "datax",
    "e101CRMXIF_PARTNER_I"
})
public class E101CRMXIF_PARTNER_I_XT {

    // Each element name must match the IDoc-style XML tag exactly; the Java field name is free to
    // differ.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // May be absent, null or empty after unmarshalling; callers should use the getter, which never
    // returns null.
    @XmlElement(name = "E101CRMXIF_PARTNER_I")
    protected List<E101CRMXIF_PARTNER_I> e101CRMXIF_PARTNER_I;
    // Marked required in the schema; JAXB does not enforce this on set, so a null segment produces
    // output without the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * @return possible object is {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * @param value allowed object is {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     * @return possible object is {@link String }
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * @param value allowed object is {@link String }
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_PARTNER_I property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_PARTNER_I property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getE101CRMXIF_PARTNER_I().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101CRMXIF_PARTNER_I }
     *
     * @return the value of the e101CRMXIF_PARTNER_I property
     */
    public List<E101CRMXIF_PARTNER_I> getE101CRMXIF_PARTNER_I() {
        // Lazy creation means a missing element and an empty element both read back as an empty
        // list, and marshalling an empty list writes no elements.
        if (e101CRMXIF_PARTNER_I == null) {
            e101CRMXIF_PARTNER_I = new ArrayList<>();
        }
        return this.e101CRMXIF_PARTNER_I;
    }

    /**
     * Gets the value of the segment property.
     * @return possible object is {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * @param value allowed object is {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
