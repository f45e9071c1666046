package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}APPL_SNAME" minOccurs="0"/>
 *         &lt;element ref="{}CURRENT_STATE" minOccurs="0"/>
 *         &lt;element ref="{}E101S_EI_BUPA_ADDRESSREMARK" minOccurs="0" maxOccurs="unbounded"/>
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
    "current_STATE",
    "e101S_EI_BUPA_ADDRESSREMARK"
})
public class E101BUS_EI_ADDRESSREMARK {

    // Field access ties the XML names to the annotations. The propOrder entries must match these
    // field names exactly, and their order fixes the element sequence on output.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // The element may repeat without limit. The field stays null until first access through the
    // getter or until unmarshalling finds at least one occurrence.
    @XmlElement(name = "E101S_EI_BUPA_ADDRESSREMARK")
    protected List<E101S_EI_BUPA_ADDRESSREMARK> e101S_EI_BUPA_ADDRESSREMARK;
    // The schema marks this attribute required, but assigning null is allowed. A null value is
    // omitted on output, and only a validating reader would reject it.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPL_SNAME() {
        // This returns null when the element was absent from the input or has never been set.
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e101S_EI_BUPA_ADDRESSREMARK property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the e101S_EI_BUPA_ADDRESSREMARK property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getE101S_EI_BUPA_ADDRESSREMARK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link E101S_EI_BUPA_ADDRESSREMARK }
     * 
     * 
     */
    public List<E101S_EI_BUPA_ADDRESSREMARK> getE101S_EI_BUPA_ADDRESSREMARK() {
        // The list is created on first access, so callers never see null. An empty list produces
        // no elements when marshalled.
        if (e101S_EI_BUPA_ADDRESSREMARK == null) {
            e101S_EI_BUPA_ADDRESSREMARK = new ArrayList<E101S_EI_BUPA_ADDRESSREMARK>();
        }
        // This hands back the stored list itself, so any change to it changes the marshalled
        // content.
        return this.e101S_EI_BUPA_ADDRESSREMARK;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSEGMENT() {
        // This may be null even though the schema requires it; callers that depend on it must
        // check.
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
