/*
 * Maps one entry of the E101CRMT_BUS_EI_SMI_USER list: APPL_SNAME and TASK texts, one nested
 * E101MT_BUPA_SOCIAL_USER_KEY element and a SEGMENT attribute. JAXB accesses the fields directly,
 * so the getters and setters serve program code only and carry no checks. A null value is accepted
 * and leaves the matching element out of the output.
 */
package com.sap.datahub.crm.sapcrmidocoutboundadapter.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appl_SNAME", "task", "e101MT_BUPA_SOCIAL_USER_KEY" })
public class E101CRMT_BUS_EI_SMI_USERS {

    @XmlElement(name = "APPL_SNAME")
    protected String                   appl_SNAME;
    @XmlElement(name = "TASK")
    protected String                   task;
    @XmlElement(name = "E101MT_BUPA_SOCIAL_USER_KEY")
    protected E101MT_BUPA_SOCIAL_USER_KEY e101MT_BUPA_SOCIAL_USER_KEY;
    @XmlAttribute(name = "SEGMENT", required = true)
    protected String                   segment;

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

    public E101MT_BUPA_SOCIAL_USER_KEY getE101MT_BUPA_SOCIAL_USER_KEY() {
        return e101MT_BUPA_SOCIAL_USER_KEY;
    }

    public void setE101MT_BUPA_SOCIAL_USER_KEY(E101MT_BUPA_SOCIAL_USER_KEY value) {
        this.e101MT_BUPA_SOCIAL_USER_KEY = value;
    }

    public String getSEGMENT() {
        return segment;
    }

    public void setSEGMENT(String value) {
        this.segment = value;
    }

}
