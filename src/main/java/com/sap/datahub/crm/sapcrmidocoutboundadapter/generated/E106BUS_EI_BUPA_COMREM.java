/*
 * Maps one XML segment pairing APPL_SNAME and TASK strings with a nested E106BUS_EI_STRUC_COMREM
 * and its _X companion, plus the SEGMENT attribute. JAXB sets and reads the fields directly and
 * writes the children in propOrder. E106BUS_EI_COMREM holds instances of this type in a list.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data structure is listed before its _X companion, so the companion element follows it in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "task",
    "e106BUS_EI_STRUC_COMREM",
    "e106BUS_EI_STRUC_COMREM_X"
})
public class E106BUS_EI_BUPA_COMREM {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "TASK")
    protected String task;
    // Single nested object; null drops its element from the marshalled XML.
    @XmlElement(name = "E106BUS_EI_STRUC_COMREM")
    protected E106BUS_EI_STRUC_COMREM e106BUS_EI_STRUC_COMREM;
    // Holds at most one _X object, set independently of the data structure above; nothing here
    // ties the two together.
    @XmlElement(name = "E106BUS_EI_STRUC_COMREM_X")
    protected E106BUS_EI_STRUC_COMREM_X e106BUS_EI_STRUC_COMREM_X;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getTASK() {
        return task;
    }

    public void setTASK(String value) {
        this.task = value;
    }

    public E106BUS_EI_STRUC_COMREM getE106BUS_EI_STRUC_COMREM() {
        return e106BUS_EI_STRUC_COMREM;
    }

    public void setE106BUS_EI_STRUC_COMREM(E106BUS_EI_STRUC_COMREM value) {
        this.e106BUS_EI_STRUC_COMREM = value;
    }

    public E106BUS_EI_STRUC_COMREM_X getE106BUS_EI_STRUC_COMREM_X() {
        return e106BUS_EI_STRUC_COMREM_X;
    }

    // Stores the given reference unchanged, so the caller and this segment share one object.
    public void setE106BUS_EI_STRUC_COMREM_X(E106BUS_EI_STRUC_COMREM_X value) {
        this.e106BUS_EI_STRUC_COMREM_X = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
