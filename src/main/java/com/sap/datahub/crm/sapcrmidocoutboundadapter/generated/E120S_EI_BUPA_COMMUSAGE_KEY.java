/*
 * Maps one XML element with APPL_SNAME, COMM_USAGE and VALID_TO text children and a required
 * SEGMENT attribute, storing each as an unchecked string. JAXB binds the fields directly, writes
 * the children in propOrder order and omits null ones. An instance with only SEGMENT set therefore
 * produces an element carrying just that attribute.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appl_SNAME",
    "comm_USAGE",
    "valid_TO"
})
public class E120S_EI_BUPA_COMMUSAGE_KEY {

    @XmlElement(name = "APPL_SNAME")
    protected String appl_SNAME;
    @XmlElement(name = "COMM_USAGE")
    protected String comm_USAGE;
    // VALID_TO is raw text. No format or ordering against any other value is checked.
    @XmlElement(name = "VALID_TO")
    protected String valid_TO;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String segment;

    public String getAPPL_SNAME() {
        return appl_SNAME;
    }

    public void setAPPL_SNAME(String value) {
        this.appl_SNAME = value;
    }

    public String getCOMM_USAGE() {
        return comm_USAGE;
    }

    public void setCOMM_USAGE(String value) {
        this.comm_USAGE = value;
    }

    public String getVALID_TO() {
        return valid_TO;
    }

    public void setVALID_TO(String value) {
        this.valid_TO = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
