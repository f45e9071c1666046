/*
 * Maps one XML segment holding four string parts, SSFIDPART3 to SSFIDPART6, one nested
 * E106BUS_EI_STRUC_SSF_DATA element and the SEGMENT attribute. JAXB fills the fields directly when
 * unmarshalling and writes them in propOrder when marshalling, so the nested object appears as a
 * child element after the four strings. The accessors only store and return references.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested type is listed last, so its element follows SSFIDPART6 in the output. Moving it in
 * this list changes the element order that receivers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssfidpart3",
    "ssfidpart4",
    "ssfidpart5",
    "ssfidpart6",
    "e106BUS_EI_STRUC_SSF_DATA"
})
public class E105BUS_EI_STRUC_SSF_DATA {

    @XmlElement(name = "SSFIDPART3")
    protected String ssfidpart3;
    @XmlElement(name = "SSFIDPART4")
    protected String ssfidpart4;
    @XmlElement(name = "SSFIDPART5")
    protected String ssfidpart5;
    @XmlElement(name = "SSFIDPART6")
    protected String ssfidpart6;
    // Holds a single nested object, not a list. Leaving it null drops the
    // E106BUS_EI_STRUC_SSF_DATA element from the marshalled XML.
    @XmlElement(name = "E106BUS_EI_STRUC_SSF_DATA")
    protected E106BUS_EI_STRUC_SSF_DATA e106BUS_EI_STRUC_SSF_DATA;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getSSFIDPART3() {
        return ssfidpart3;
    }

    public void setSSFIDPART3(String value) {
        this.ssfidpart3 = value;
    }

    public String getSSFIDPART4() {
        return ssfidpart4;
    }

    public void setSSFIDPART4(String value) {
        this.ssfidpart4 = value;
    }

    public String getSSFIDPART5() {
        return ssfidpart5;
    }

    public void setSSFIDPART5(String value) {
        this.ssfidpart5 = value;
    }

    public String getSSFIDPART6() {
        return ssfidpart6;
    }

    public void setSSFIDPART6(String value) {
        this.ssfidpart6 = value;
    }

    public E106BUS_EI_STRUC_SSF_DATA getE106BUS_EI_STRUC_SSF_DATA() {
        return e106BUS_EI_STRUC_SSF_DATA;
    }

    // Stores the reference it is given, so changes made to that object elsewhere still show when
    // this segment is marshalled.
    public void setE106BUS_EI_STRUC_SSF_DATA(E106BUS_EI_STRUC_SSF_DATA value) {
        this.e106BUS_EI_STRUC_SSF_DATA = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
