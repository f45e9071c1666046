package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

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
@XmlType(name = "", propOrder = {"appl_SNAME", "task", "e113BUS_EI_STRUC_COMREM", "e113BUS_EI_STRUC_COMREM_X"})
public class E113BUS_EI_BUPA_COMREM {

    // Fields bind directly under FIELD access. The propOrder must keep listing these field names,
    // with the data child before its _X counterpart.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Null when the element is absent. Nothing here creates it lazily, unlike the list holders.
    @XmlElement(name = "E113BUS_EI_STRUC_COMREM")
    protected E113BUS_EI_STRUC_COMREM e113BUS_EI_STRUC_COMREM;
    // This is set separately from the data element above. Neither setter touches the other field.
    @XmlElement(name = "E113BUS_EI_STRUC_COMREM_X")
    protected E113BUS_EI_STRUC_COMREM_X e113BUS_EI_STRUC_COMREM_X;
    // The requirement exists only in the schema. A null value is accepted and omits the attribute.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the appl_SNAME property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the appl_SNAME property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e113BUS_EI_STRUC_COMREM property.
     * 
     * @return possible object is
     *         {@link E113BUS_EI_STRUC_COMREM }
     *         
     */
    public E113BUS_EI_STRUC_COMREM getE113BUS_EI_STRUC_COMREM() {
        // Callers need a null check, since an absent element leaves this field null.
        return e113BUS_EI_STRUC_COMREM;
    }

    /**
     * Sets the value of the e113BUS_EI_STRUC_COMREM property.
     * 
     * @param value allowed object is
     *              {@link E113BUS_EI_STRUC_COMREM }
     *              
     */
    public void setE113BUS_EI_STRUC_COMREM(E113BUS_EI_STRUC_COMREM value) {
        this.e113BUS_EI_STRUC_COMREM = value;
    }

    /**
     * Gets the value of the e113BUS_EI_STRUC_COMREM_X property.
     * 
     * @return possible object is
     *         {@link E113BUS_EI_STRUC_COMREM_X }
     *         
     */
    public E113BUS_EI_STRUC_COMREM_X getE113BUS_EI_STRUC_COMREM_X() {
        return e113BUS_EI_STRUC_COMREM_X;
    }

    /**
     * Sets the value of the e113BUS_EI_STRUC_COMREM_X property.
     * 
     * @param value allowed object is
     *              {@link E113BUS_EI_STRUC_COMREM_X }
     *              
     */
    public void setE113BUS_EI_STRUC_COMREM_X(E113BUS_EI_STRUC_COMREM_X value) {
        // This stores the caller's reference, so the caller's object and this field stay linked.
        this.e113BUS_EI_STRUC_COMREM_X = value;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
