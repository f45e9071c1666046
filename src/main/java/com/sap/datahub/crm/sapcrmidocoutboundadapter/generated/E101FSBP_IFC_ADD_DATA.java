package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appl_SNAME", "task",
        "e101BP_EI_STRUC_ADD_DATAKEY", "e101FSBP_EI_STRUC_ADD_DATA", "e101SBP_EI_STRUC_ADD_DATA_X"})
public class E101FSBP_IFC_ADD_DATA {

    // Field access binds this field. Each name in propOrder must match a field name here, or JAXB
    // context creation fails.
    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // This is a nested segment object, so the child element is written only when this is non-null;
    // null omits the whole sub-structure.
    @XmlElement(name = "E101BP_EI_STRUC_ADD_DATAKEY")
    protected E101BP_EI_STRUC_ADD_DATAKEY e101BP_EI_STRUC_ADD_DATAKEY;
    // propOrder places this after the key segment, so the key is always written ahead of the data
    // segment.
    @XmlElement(name = "E101FSBP_EI_STRUC_ADD_DATA")
    protected E101FSBP_EI_STRUC_ADD_DATA e101FSBP_EI_STRUC_ADD_DATA;
    // Both the field and its element name say SBP, not FSBP; changing either means also updating
    // propOrder and the matching class name.
    @XmlElement(name = "E101SBP_EI_STRUC_ADD_DATA_X")
    protected E101SBP_EI_STRUC_ADD_DATA_X e101SBP_EI_STRUC_ADD_DATA_X;
    // This is an attribute and is excluded from propOrder. required=true is schema-only; null
    // leaves the attribute out when marshalling.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    /**
     * Gets the value of the aPPLSNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    /**
     * Sets the value of the aPPLSNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    /**
     * Gets the value of the tASK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the tASK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the e101BPEISTRUCADDDATAKEY property.
     *
     * @return possible object is
     * {@link E101BP_EI_STRUC_ADD_DATAKEY }
     */
    public E101BP_EI_STRUC_ADD_DATAKEY getE101BP_EI_STRUC_ADD_DATAKEY() {
        return e101BP_EI_STRUC_ADD_DATAKEY;
    }

    /**
     * Sets the value of the e101BPEISTRUCADDDATAKEY property.
     *
     * @param value allowed object is
     *              {@link E101BP_EI_STRUC_ADD_DATAKEY }
     */
    public void setE101BP_EI_STRUC_ADD_DATAKEY(E101BP_EI_STRUC_ADD_DATAKEY value) {
        // Stores the reference directly, so later changes made to the passed object show up in
        // this one.
        this.e101BP_EI_STRUC_ADD_DATAKEY = value;
    }

    /**
     * Gets the value of the e101FSBPEISTRUCADDDATA property.
     *
     * @return possible object is
     * {@link E101FSBP_EI_STRUC_ADD_DATA }
     */
    public E101FSBP_EI_STRUC_ADD_DATA getE101FSBP_EI_STRUC_ADD_DATA() {
        return e101FSBP_EI_STRUC_ADD_DATA;
    }

    /**
     * Sets the value of the e101FSBPEISTRUCADDDATA property.
     *
     * @param value allowed object is
     *              {@link E101FSBP_EI_STRUC_ADD_DATA }
     */
    public void setE101FSBP_EI_STRUC_ADD_DATA(E101FSBP_EI_STRUC_ADD_DATA value) {
        // Stores the reference without a copy; passing null removes this child element from the
        // output.
        this.e101FSBP_EI_STRUC_ADD_DATA = value;
    }

    /**
     * Gets the value of the e101SBPEISTRUCADDDATAX property.
     *
     * @return possible object is
     * {@link E101SBP_EI_STRUC_ADD_DATA_X }
     */
    public E101SBP_EI_STRUC_ADD_DATA_X getE101SBP_EI_STRUC_ADD_DATA_X() {
        return e101SBP_EI_STRUC_ADD_DATA_X;
    }

    /**
     * Sets the value of the e101SBPEISTRUCADDDATAX property.
     *
     * @param value allowed object is
     *              {@link E101SBP_EI_STRUC_ADD_DATA_X }
     */
    public void setE101SBP_EI_STRUC_ADD_DATA_X(E101SBP_EI_STRUC_ADD_DATA_X value) {
        // Stores the reference without a copy; passing null omits this element from the output.
        this.e101SBP_EI_STRUC_ADD_DATA_X = value;
    }

    /**
     * Gets the value of the sEGMENT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEGMENT() {
        return segment;
    }

    /**
     * Sets the value of the sEGMENT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
