package com.sap.datahub.crm.sapcrmcustomer.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the field names in propOrder must match the declared fields
 * exactly; renaming a field without updating propOrder fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e1010328105902"
})
public class E1010328105901 {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    // Repeating child element: each entry becomes one E1010328105902 element, emitted in list
    // order after CURRENT_STATE.
    @XmlElement(name = "E1010328105902")
    protected List<E1010328105902> e1010328105902;
    // Required attribute: marshalling does not fill it in, so callers must set SEGMENT before
    // writing for the output to satisfy the schema.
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
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the current_STATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENT_STATE() {
        return current_STATE;
    }

    /**
     * Sets the value of the current_STATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    /**
     * Gets the value of the e1010328105902 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e1010328105902 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE1010328105902().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E1010328105902 }
     * 
     * 
     */
    public List<E1010328105902> getE1010328105902() {
        // Creates the list on first access, so this getter never returns null; an empty list is
        // marshalled as no E1010328105902 elements at all.
        if (e1010328105902 == null) {
            e1010328105902 = new ArrayList<E1010328105902>();
        }
        return this.e1010328105902;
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
        this.segment = value;
    }

}
