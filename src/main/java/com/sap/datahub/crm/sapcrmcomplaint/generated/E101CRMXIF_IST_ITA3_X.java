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
 *         &lt;element ref="{}E101CRMXIF_IST_ITA3" maxOccurs="unbounded" minOccurs="0"/>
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
        "e101CRMXIF_IST_ITA3"
})
public class E101CRMXIF_IST_ITA3_X {

    // Same element name as in the other segment classes; each binding is separate, so changing it
    // here leaves the other classes untouched.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "DATAX")
    protected String datax;
    // A repeating child, with zero or more occurrences; all of them are gathered into this one
    // list in document order.
    @XmlElement(name = "E101CRMXIF_IST_ITA3")
    protected List<E101CRMXIF_IST_ITA3> e101CRMXIF_IST_ITA3;
    // Required attribute kept out of propOrder; a null value causes the attribute to be omitted on
    // output rather than an error.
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
     * Gets the value of the e101CRMXIF_IST_ITA3 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e101CRMXIF_IST_ITA3 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE101CRMXIF_IST_ITA3().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E101CRMXIF_IST_ITA3 }
     */
    public List<E101CRMXIF_IST_ITA3> getE101CRMXIF_IST_ITA3() {
        // The list is created lazily, so this getter never returns null. A document with no child
        // elements gives an empty list here.
        if (e101CRMXIF_IST_ITA3 == null) {
            e101CRMXIF_IST_ITA3 = new ArrayList<E101CRMXIF_IST_ITA3>();
        }
        // The caller gets the live list: adding or removing items changes what is marshalled, and
        // this is the only way to fill it because no setter exists.
        return this.e101CRMXIF_IST_ITA3;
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
