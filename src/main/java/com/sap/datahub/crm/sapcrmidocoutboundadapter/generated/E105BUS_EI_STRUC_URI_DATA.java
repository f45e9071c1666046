/*
 * Maps one XML segment with four string parts, URI_PART4 to URI_PART7, a nested
 * E106BUS_EI_STRUC_URI_DATA element and the SEGMENT attribute. JAXB reads and writes the fields
 * directly, emitting the strings first and the nested element last, per propOrder. Callers build
 * it with the setters; nothing joins, splits or validates the parts.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each part stays a separate element: with URI_PART4 null and URI_PART5 set, only URI_PART5 is
 * written, and no placeholder is emitted for the missing part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uri_PART4",
    "uri_PART5",
    "uri_PART6",
    "uri_PART7",
    "e106BUS_EI_STRUC_URI_DATA"
})
public class E105BUS_EI_STRUC_URI_DATA {

    @XmlElement(name = "URI_PART4")
    protected String uri_PART4;
    @XmlElement(name = "URI_PART5")
    protected String uri_PART5;
    @XmlElement(name = "URI_PART6")
    protected String uri_PART6;
    @XmlElement(name = "URI_PART7")
    protected String uri_PART7;
    // At most one nested object is kept here; null omits the element.
    @XmlElement(name = "E106BUS_EI_STRUC_URI_DATA")
    protected E106BUS_EI_STRUC_URI_DATA e106BUS_EI_STRUC_URI_DATA;
    // Serialised as an attribute of this segment's element. The setter does not enforce the
    // required flag.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getURI_PART4() {
        return uri_PART4;
    }

    public void setURI_PART4(String value) {
        this.uri_PART4 = value;
    }

    public String getURI_PART5() {
        return uri_PART5;
    }

    public void setURI_PART5(String value) {
        this.uri_PART5 = value;
    }

    public String getURI_PART6() {
        return uri_PART6;
    }

    public void setURI_PART6(String value) {
        this.uri_PART6 = value;
    }

    public String getURI_PART7() {
        return uri_PART7;
    }

    public void setURI_PART7(String value) {
        this.uri_PART7 = value;
    }

    public E106BUS_EI_STRUC_URI_DATA getE106BUS_EI_STRUC_URI_DATA() {
        return e106BUS_EI_STRUC_URI_DATA;
    }

    // Stores the reference it is given, so later edits to that object through another handle
    // affect this segment's output.
    public void setE106BUS_EI_STRUC_URI_DATA(E106BUS_EI_STRUC_URI_DATA value) {
        this.e106BUS_EI_STRUC_URI_DATA = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
