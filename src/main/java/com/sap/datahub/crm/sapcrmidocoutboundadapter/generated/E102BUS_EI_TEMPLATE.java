/*
 * Holds APPL_SNAME and CURRENT_STATE strings plus any number of E102BUS_EI_BUPA_TEMPLATES child
 * elements, bound to XML by JAXB field access, with SEGMENT as a required attribute.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "current_STATE",
    "e102BUS_EI_BUPA_TEMPLATES"
})
public class E102BUS_EI_TEMPLATE {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "CURRENT_STATE")
    protected String current_STATE;
    @XmlElement(name = "E102BUS_EI_BUPA_TEMPLATES")
    protected List<E102BUS_EI_BUPA_TEMPLATES> e102BUS_EI_BUPA_TEMPLATES;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCURRENT_STATE() {
        return current_STATE;
    }

    public void setCURRENT_STATE(String value) {
        this.current_STATE = value;
    }

    // Lazily creates the backing ArrayList, so the returned list is never null and is the object's
    // own storage: adding to it, or clearing it, changes what gets marshalled. Unmarshalling fills
    // the field directly, one entry per incoming element, in document order.
    public List<E102BUS_EI_BUPA_TEMPLATES> getE102BUS_EI_BUPA_TEMPLATES() {
        if (e102BUS_EI_BUPA_TEMPLATES == null) {
            e102BUS_EI_BUPA_TEMPLATES = new ArrayList<E102BUS_EI_BUPA_TEMPLATES>();
        }
        return this.e102BUS_EI_BUPA_TEMPLATES;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
