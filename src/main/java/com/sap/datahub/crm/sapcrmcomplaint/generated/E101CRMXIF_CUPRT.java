/*
 * Binds one XML element to an object through JAXB field access: eight text children, an optional
 * nested E101CRMXIF_CUPRT_F element and a SEGMENT attribute declared required. All values,
 * including the handle and key fields, are held as plain strings and passed through unchanged by
 * the accessors.
 */
package com.sap.datahub.crm.sapcrmcomplaint.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this propOrder sequence, with E101CRMXIF_CUPRT_F always last;
 * adding a field requires adding its name here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "srelev",
    "parent_INST_HANDLE",
    "part_OF_NO",
    "obj_TYPE",
    "class_TYPE",
    "obj_KEY",
    "author",
    "e101CRMXIF_CUPRT_F"
})
public class E101CRMXIF_CUPRT {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "SRELEV")
    protected String srelev;
    // Kept as an opaque string; nothing here checks that it refers to another element in the same
    // message.
    @XmlElement(name = "PARENT_INST_HANDLE")
    protected String parent_INST_HANDLE;
    @XmlElement(name = "PART_OF_NO")
    protected String part_OF_NO;
    @XmlElement(name = "OBJ_TYPE")
    protected String obj_TYPE;
    @XmlElement(name = "CLASS_TYPE")
    protected String class_TYPE;
    @XmlElement(name = "OBJ_KEY")
    protected String obj_KEY;
    @XmlElement(name = "AUTHOR")
    protected String author;
    // Null means the nested element is absent; JAXB leaves it out on marshal and leaves the field
    // null when the input lacks it.
    @XmlElement(name = "E101CRMXIF_CUPRT_F")
    protected E101CRMXIF_CUPRT_F e101CRMXIF_CUPRT_F;
    // Marked required, yet setSEGMENT stores any value, including null.
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getSRELEV() {
        return srelev;
    }

    public void setSRELEV(String value) {
        this.srelev = value;
    }

    public String getPARENT_INST_HANDLE() {
        return parent_INST_HANDLE;
    }

    public void setPARENT_INST_HANDLE(String value) {
        this.parent_INST_HANDLE = value;
    }

    public String getPART_OF_NO() {
        return part_OF_NO;
    }

    public void setPART_OF_NO(String value) {
        this.part_OF_NO = value;
    }

    public String getOBJ_TYPE() {
        return obj_TYPE;
    }

    public void setOBJ_TYPE(String value) {
        this.obj_TYPE = value;
    }

    public String getCLASS_TYPE() {
        return class_TYPE;
    }

    public void setCLASS_TYPE(String value) {
        this.class_TYPE = value;
    }

    public String getOBJ_KEY() {
        return obj_KEY;
    }

    public void setOBJ_KEY(String value) {
        this.obj_KEY = value;
    }

    public String getAUTHOR() {
        return author;
    }

    public void setAUTHOR(String value) {
        this.author = value;
    }

    public E101CRMXIF_CUPRT_F getE101CRMXIF_CUPRT_F() {
        return e101CRMXIF_CUPRT_F;
    }

    public void setE101CRMXIF_CUPRT_F(E101CRMXIF_CUPRT_F value) {
        this.e101CRMXIF_CUPRT_F = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
