package com.sap.datahub.crm.sapcrmcomplaint.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME"/>
 *         &lt;element ref="{}DATAX"/>
 *         &lt;element ref="{}E101CRMXIF_ISUCONT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}SEGMENT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appl_SNAME",
        "datax",
        "e101CRMXIF_ISUCONT"
})
public class E101CRMXIF_ISUCONT_X {

    // Field names must match the propOrder entries exactly, since JAXB resolves the order by field
    // name.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // Repeating child, zero or more times; JAXB appends each occurrence to this list in the order
    // it appears in the document.
    @XmlElement(name = "E101CRMXIF_ISUCONT")
    protected List<E101CRMXIF_ISUCONT> e101CRMXIF_ISUCONT;
    // Attribute rather than element, so it is absent from propOrder; a null value means it is left
    // out on output.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the datax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATAX(String value) {
        this.datax = value;
    }

    /**
     * Gets the value of the e101CRMXIF_ISUCONT property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_ISUCONT property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_ISUCONT().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_ISUCONT }
     */
    public List<E101CRMXIF_ISUCONT> getE101CRMXIF_ISUCONT() {
        // Lazy creation means callers never see null, and an object that is never touched keeps no
        // list.
        if (e101CRMXIF_ISUCONT == null) {
            e101CRMXIF_ISUCONT = new ArrayList<E101CRMXIF_ISUCONT>();
        }
        // Live reference, not a copy; there is no setter, so entries are changed through this
        // list.
        return this.e101CRMXIF_ISUCONT;
    }

    /**
     * Gets the value of the segment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
