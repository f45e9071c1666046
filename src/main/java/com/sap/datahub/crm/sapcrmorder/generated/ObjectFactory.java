/*
 * Gives JAXB one factory method for each class in this package's XML binding, and gives callers a
 * single place to create those classes. Each method calls its class's no-argument constructor and
 * returns the new object. The class has no fields, so it shares no state and needs no particular
 * order of calls. The return types are the only link between the methods: a JAXB context built
 * from the registry reads them to learn which classes it binds. Unmarshalling or the caller then
 * fills in the returned objects.
 */
package com.sap.datahub.crm.sapcrmorder.generated;

import javax.xml.bind.annotation.XmlRegistry;

import com.sap.datahub.crm.sapcrmcomplaint.generated.*;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.EDI_DC40;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free, so reflection can create the registry. It sets nothing because the
     * class has no fields to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call, in whatever state its own no-argument constructor leaves
     * it. Nothing is cached, so two calls never share an instance, and the caller owns the object
     * it receives.
     */
    public CRMXIF_ORDER_SAVE_M01 createCRMXIF_ORDER_SAVE_M01() {
        return new CRMXIF_ORDER_SAVE_M01();
    }

    /**
     * IDOC and the other unqualified types here are looked up first in this package and only then
     * through the wildcard import of the complaint package. If a class with the same name were
     * added to this package, this method would silently build that class instead.
     */
    public IDOC createIDOC() {
        return new IDOC();
    }

    /**
     * EDI_DC40 comes from the explicit single-type import. That import shadows any class of the
     * same name in this package or in the wildcard-imported package, so this method always builds
     * the adapter package's class and registers that class with any context made from this
     * registry.
     */
    public EDI_DC40 createEDI_DC40() {
        return new EDI_DC40();
    }

    /**
     * Like every factory here, this one takes no input and performs no validation. Any content
     * rules the returned type has are left to its own code and to whatever checks run during
     * marshalling.
     */
    public E101CRMXIF_BUSTRANS createE101CRMXIF_BUSTRANS() {
        return new E101CRMXIF_BUSTRANS();
    }

    public E101CRMXIF_ACTIVITY_X createE101CRMXIF_ACTIVITY_X() {
        return new E101CRMXIF_ACTIVITY_X();
    }

    public E101CRMXIF_LEAD_X createE101CRMXIF_LEAD_X() {
        return new E101CRMXIF_LEAD_X();
    }

    public E101CRMXIF_OPPORTUNITY_X createE101CRMXIF_OPPORTUNITY_X() {
        return new E101CRMXIF_OPPORTUNITY_X();
    }

    /**
     * Nothing in this class depends on the order of its methods. JAXB gathers them by reflection,
     * so a new factory can be added anywhere without changing behaviour.
     */
    public E101CRMXIF_PARTNER_XT createE101CRMXIF_PARTNER_XT() {
        return new E101CRMXIF_PARTNER_XT();
    }

    public E101CRMXIF_ORGMAN_X createE101CRMXIF_ORGMAN_X() {
        return new E101CRMXIF_ORGMAN_X();
    }

    public E101CRMXIF_PRICING_X createE101CRMXIF_PRICING_X() {
        return new E101CRMXIF_PRICING_X();
    }

    public E101CRMXIF_BILLPLAN_XT createE101CRMXIF_BILLPLAN_XT() {
        return new E101CRMXIF_BILLPLAN_XT();
    }

    public E101CRMXIF_BILLING_X createE101CRMXIF_BILLING_X() {
        return new E101CRMXIF_BILLING_X();
    }

    public E101CRMXIF_CANCEL_X createE101CRMXIF_CANCEL_X() {
        return new E101CRMXIF_CANCEL_X();
    }

    /**
     * A class whose name differs only in its suffix is a separate type with its own factory here.
     * Each one needs its own entry to be bound through this registry.
     */
    public E101CRMXIF_SUBJECT_XT createE101CRMXIF_SUBJECT_XT() {
        return new E101CRMXIF_SUBJECT_XT();
    }

    public E101CRMXIF_REF_OBJECT_XT createE101CRMXIF_REF_OBJECT_XT() {
        return new E101CRMXIF_REF_OBJECT_XT();
    }

    public E101CRMXIF_SALES_X createE101CRMXIF_SALES_X() {
        return new E101CRMXIF_SALES_X();
    }

    public E101CRMXIF_SHIPPING_X createE101CRMXIF_SHIPPING_X() {
        return new E101CRMXIF_SHIPPING_X();
    }

    public E101CRMXIF_PAYPLAN_X createE101CRMXIF_PAYPLAN_X() {
        return new E101CRMXIF_PAYPLAN_X();
    }

    public E101CRMXIF_APPOINTMENT_XT createE101CRMXIF_APPOINTMENT_XT() {
        return new E101CRMXIF_APPOINTMENT_XT();
    }

    public E101CRMXIF_CUMULATED_H_X createE101CRMXIF_CUMULATED_H_X() {
        return new E101CRMXIF_CUMULATED_H_X();
    }

    public E101CRMXIF_STATUS_H_X createE101CRMXIF_STATUS_H_X() {
        return new E101CRMXIF_STATUS_H_X();
    }

    public E101CRMXIF_STATUS_XT createE101CRMXIF_STATUS_XT() {
        return new E101CRMXIF_STATUS_XT();
    }

    public E101CRMXIF_DOC_FLOW_XT createE101CRMXIF_DOC_FLOW_XT() {
        return new E101CRMXIF_DOC_FLOW_XT();
    }

    public E101CRMXIF_ATTACHMENT_LINK createE101CRMXIF_ATTACHMENT_LINK() {
        return new E101CRMXIF_ATTACHMENT_LINK();
    }

    public E101CRMXIF_TEXT_XT createE101CRMXIF_TEXT_XT() {
        return new E101CRMXIF_TEXT_XT();
    }

    public E101CRMXIF_CUSTOMER_H_X createE101CRMXIF_CUSTOMER_H_X() {
        return new E101CRMXIF_CUSTOMER_H_X();
    }

    /**
     * This method never returns null, because a constructor call either yields an object or
     * throws. Any exception from the type's constructor reaches the caller directly, since nothing
     * here catches it.
     */
    public E101CRMXIF_BUSTRANS_ITEM createE101CRMXIF_BUSTRANS_ITEM() {
        return new E101CRMXIF_BUSTRANS_ITEM();
    }

    public E101CRMXIF_ACTIVE_SWITCH createE101CRMXIF_ACTIVE_SWITCH() {
        return new E101CRMXIF_ACTIVE_SWITCH();
    }

    /**
     * No method here links one returned object to another. Any nesting of these objects is built
     * by the caller or by unmarshalling, never by the factory itself.
     */
    public E101CRMXIF_BUSTRANS_F createE101CRMXIF_BUSTRANS_F() {
        return new E101CRMXIF_BUSTRANS_F();
    }

    public E101CRMXIF_PRODUCT_I_X createE101CRMXIF_PRODUCT_I_X() {
        return new E101CRMXIF_PRODUCT_I_X();
    }

    public E101CRMXIF_FINPROD_I_X createE101CRMXIF_FINPROD_I_X() {
        return new E101CRMXIF_FINPROD_I_X();
    }

    public E101CRMXIF_SERVICE_I_X createE101CRMXIF_SERVICE_I_X() {
        return new E101CRMXIF_SERVICE_I_X();
    }

    public E101CRMXIF_ORDPRP_I_X createE101CRMXIF_ORDPRP_I_X() {
        return new E101CRMXIF_ORDPRP_I_X();
    }

    public E101CRMXIF_PRICING_I_X createE101CRMXIF_PRICING_I_X() {
        return new E101CRMXIF_PRICING_I_X();
    }

    public E101RMXIF_PRICING_PARAM_I_X createE101RMXIF_PRICING_PARAM_I_X() {
        return new E101RMXIF_PRICING_PARAM_I_X();
    }

    public E101CRMXIF_PRCD_COND_XT createE101CRMXIF_PRCD_COND_XT() {
        return new E101CRMXIF_PRCD_COND_XT();
    }

    public E101CRMXIF_CONFIG_X createE101CRMXIF_CONFIG_X() {
        return new E101CRMXIF_CONFIG_X();
    }

    public E101CRMXIF_PARTNER_I_XT createE101CRMXIF_PARTNER_I_XT() {
        return new E101CRMXIF_PARTNER_I_XT();
    }

    /**
     * Classes with different leading segments, such as this one and its counterpart earlier in the
     * class, are built by separate factories. Creating one never creates or configures the other.
     */
    public E102CRMXIF_ORGMAN_X createE102CRMXIF_ORGMAN_X() {
        return new E102CRMXIF_ORGMAN_X();
    }

    public E101CRMXIF_BILLPLAN_X createE101CRMXIF_BILLPLAN_X() {
        return new E101CRMXIF_BILLPLAN_X();
    }

    public E102CRMXIF_BILLING_X createE102CRMXIF_BILLING_X() {
        return new E102CRMXIF_BILLING_X();
    }

    public E102CRMXIF_CANCEL_X createE102CRMXIF_CANCEL_X() {
        return new E102CRMXIF_CANCEL_X();
    }

    public E102CRMXIF_SUBJECT_XT createE102CRMXIF_SUBJECT_XT() {
        return new E102CRMXIF_SUBJECT_XT();
    }

    public E102CRMXIF_REF_OBJECT_XT createE102CRMXIF_REF_OBJECT_XT() {
        return new E102CRMXIF_REF_OBJECT_XT();
    }

    public E102CRMXIF_SALES_X createE102CRMXIF_SALES_X() {
        return new E102CRMXIF_SALES_X();
    }

    public E102CRMXIF_SHIPPING_X createE102CRMXIF_SHIPPING_X() {
        return new E102CRMXIF_SHIPPING_X();
    }

    public E102CRMXIF_APPOINTMENT_XT createE102CRMXIF_APPOINTMENT_XT() {
        return new E102CRMXIF_APPOINTMENT_XT();
    }

    /**
     * These are instance methods, so callers need an ObjectFactory object first. The class keeps
     * nothing between calls, so one instance can serve every call, even across threads, without
     * adding shared state of its own.
     */
    public E101CRMXIF_CUMULATED_I_XT createE101CRMXIF_CUMULATED_I_XT() {
        return new E101CRMXIF_CUMULATED_I_XT();
    }

    public E102CRMXIF_STATUS_XT createE102CRMXIF_STATUS_XT() {
        return new E102CRMXIF_STATUS_XT();
    }

    public E101CRMXIF_DOC_FLOW_I_XT createE101CRMXIF_DOC_FLOW_I_XT() {
        return new E101CRMXIF_DOC_FLOW_I_XT();
    }

    public E102CRMXIF_ATTACHMENT_LINK createE102CRMXIF_ATTACHMENT_LINK() {
        return new E102CRMXIF_ATTACHMENT_LINK();
    }

    public E102CRMXIF_TEXT_XT createE102CRMXIF_TEXT_XT() {
        return new E102CRMXIF_TEXT_XT();
    }

    /**
     * One naming rule holds for every method here: the method name is "create" followed by the
     * exact simple name of the class it returns. A caller can therefore find the factory for a
     * type from its name alone.
     */
    public E101CRMXIF_SCHEDLIN_I_X createE101CRMXIF_SCHEDLIN_I_X() {
        return new E101CRMXIF_SCHEDLIN_I_X();
    }

    public E101CRMXIF_SCHEDLIN_XT createE101CRMXIF_SCHEDLIN_XT() {
        return new E101CRMXIF_SCHEDLIN_XT();
    }

    public E101CRMXIF_CUSTOMER_I_X createE101CRMXIF_CUSTOMER_I_X() {
        return new E101CRMXIF_CUSTOMER_I_X();
    }

    /**
     * A caller that wants to reuse an object must keep its reference. Calling the factory again
     * gives a second, independent instance with no link to the first.
     */
    public E101CRMXIF_BUSTRANS_ITEM_F createE101CRMXIF_BUSTRANS_ITEM_F() {
        return new E101CRMXIF_BUSTRANS_ITEM_F();
    }

    public E101CRMXIF_CUSTOMER_I createE101CRMXIF_CUSTOMER_I() {
        return new E101CRMXIF_CUSTOMER_I();
    }

    public E101CRMXIF_SCHEDLIN createE101CRMXIF_SCHEDLIN() {
        return new E101CRMXIF_SCHEDLIN();
    }

    public E101CRMXIF_SCHEDLIN_F createE101CRMXIF_SCHEDLIN_F() {
        return new E101CRMXIF_SCHEDLIN_F();
    }

    public E101CRMXIF_SCHEDLIN_I createE101CRMXIF_SCHEDLIN_I() {
        return new E101CRMXIF_SCHEDLIN_I();
    }

    public E101CRMXIF_SCHEDLIN_I_F createE101CRMXIF_SCHEDLIN_I_F() {
        return new E101CRMXIF_SCHEDLIN_I_F();
    }

    /**
     * A JAXB implementation may create instances of registered classes during unmarshalling
     * without going through these methods. For a type like this one, the registry's main job is to
     * make the class known to the context.
     */
    public E102CRMXIF_TEXT createE102CRMXIF_TEXT() {
        return new E102CRMXIF_TEXT();
    }

    public E102CRMXIF_TLINE createE102CRMXIF_TLINE() {
        return new E102CRMXIF_TLINE();
    }

    public E102CRMXIF_TEXT_F createE102CRMXIF_TEXT_F() {
        return new E102CRMXIF_TEXT_F();
    }

    public E102CRMXIF_TLINE_F createE102CRMXIF_TLINE_F() {
        return new E102CRMXIF_TLINE_F();
    }

    /**
     * This method calls the constructor directly, so the file compiles only while the returned
     * class keeps a no-argument constructor that this package can access.
     */
    public E104CRMXIF_ATTACHMENT_LINK createE104CRMXIF_ATTACHMENT_LINK() {
        return new E104CRMXIF_ATTACHMENT_LINK();
    }

    public E101CRMXIF_DOC_FLOW_I createE101CRMXIF_DOC_FLOW_I() {
        return new E101CRMXIF_DOC_FLOW_I();
    }

    public E101CRMXIF_DOC_FLOW_I_F createE101CRMXIF_DOC_FLOW_I_F() {
        return new E101CRMXIF_DOC_FLOW_I_F();
    }

    public E102CRMXIF_STATUS createE102CRMXIF_STATUS() {
        return new E102CRMXIF_STATUS();
    }

    public E102CRMXIF_STATUS_F createE102CRMXIF_STATUS_F() {
        return new E102CRMXIF_STATUS_F();
    }

    public E101CRMXIF_CUMULATED_I createE101CRMXIF_CUMULATED_I() {
        return new E101CRMXIF_CUMULATED_I();
    }

    public E101CRMXIF_CUMULATED_I_F createE101CRMXIF_CUMULATED_I_F() {
        return new E101CRMXIF_CUMULATED_I_F();
    }

    /**
     * The returned class is named only by its simple name. It must be visible from this package,
     * either declared here or public in the wildcard-imported package, for this method to compile.
     */
    public E102CRMXIF_APPOINTMENT createE102CRMXIF_APPOINTMENT() {
        return new E102CRMXIF_APPOINTMENT();
    }

    public E102CRMXIF_APPOINTMENT_F createE102CRMXIF_APPOINTMENT_F() {
        return new E102CRMXIF_APPOINTMENT_F();
    }

    public E102CRMXIF_SHIPPING createE102CRMXIF_SHIPPING() {
        return new E102CRMXIF_SHIPPING();
    }

    public E102CRMXIF_SHIPPING_F createE102CRMXIF_SHIPPING_F() {
        return new E102CRMXIF_SHIPPING_F();
    }

    public E102CRMXIF_SALES createE102CRMXIF_SALES() {
        return new E102CRMXIF_SALES();
    }

    public E102CRMXIF_SALES_F createE102CRMXIF_SALES_F() {
        return new E102CRMXIF_SALES_F();
    }

    public E102CRMXIF_REF_OBJECT createE102CRMXIF_REF_OBJECT() {
        return new E102CRMXIF_REF_OBJECT();
    }

    public E102CRMXIF_REF_OBJECT_F createE102CRMXIF_REF_OBJECT_F() {
        return new E102CRMXIF_REF_OBJECT_F();
    }

    public E102CRMXIF_SUBJECT createE102CRMXIF_SUBJECT() {
        return new E102CRMXIF_SUBJECT();
    }

    public E102CRMXIF_SUBJECT_F createE102CRMXIF_SUBJECT_F() {
        return new E102CRMXIF_SUBJECT_F();
    }

    public E102CRMXIF_CANCEL createE102CRMXIF_CANCEL() {
        return new E102CRMXIF_CANCEL();
    }

    /**
     * The registry declares no element factories and no methods returning JAXBElement. Every
     * method hands back the bare object, so any element name or wrapper is supplied by the class's
     * own annotations or by the caller.
     */
    public E102CRMXIF_CANCEL_IR createE102CRMXIF_CANCEL_IR() {
        return new E102CRMXIF_CANCEL_IR();
    }

    public E102CRMXIF_CANCEL_F createE102CRMXIF_CANCEL_F() {
        return new E102CRMXIF_CANCEL_F();
    }

    public E102CRMXIF_CANCEL_IR_F createE102CRMXIF_CANCEL_IR_F() {
        return new E102CRMXIF_CANCEL_IR_F();
    }

    public E102CRMXIF_BILLING createE102CRMXIF_BILLING() {
        return new E102CRMXIF_BILLING();
    }

    public E102CRMXIF_BILLING_F createE102CRMXIF_BILLING_F() {
        return new E102CRMXIF_BILLING_F();
    }

    public E102CRMXIF_BILLPLAN createE102CRMXIF_BILLPLAN() {
        return new E102CRMXIF_BILLPLAN();
    }

    public E102CRMXIF_BILLPLAN_DATE createE102CRMXIF_BILLPLAN_DATE() {
        return new E102CRMXIF_BILLPLAN_DATE();
    }

    public E102CRMXIF_BILLPLAN_F createE102CRMXIF_BILLPLAN_F() {
        return new E102CRMXIF_BILLPLAN_F();
    }

    public E102CRMXIF_BILLPLAN_DATE_F createE102CRMXIF_BILLPLAN_DATE_F() {
        return new E102CRMXIF_BILLPLAN_DATE_F();
    }

    public E102CRMXIF_ORGMAN createE102CRMXIF_ORGMAN() {
        return new E102CRMXIF_ORGMAN();
    }

    public E102CRMXIF_ORGMAN_F createE102CRMXIF_ORGMAN_F() {
        return new E102CRMXIF_ORGMAN_F();
    }

    public E101CRMXIF_PARTNER_I createE101CRMXIF_PARTNER_I() {
        return new E101CRMXIF_PARTNER_I();
    }

    /**
     * Names that contain digits are used exactly as the class declares them. The factory adds only
     * the "create" prefix, so renaming the class means renaming its factory to keep the naming
     * rule.
     */
    public E1021006_IDENTIFICATION_KEY createE1021006_IDENTIFICATION_KEY() {
        return new E1021006_IDENTIFICATION_KEY();
    }

    public E105CRMXIF_ADDRESS createE105CRMXIF_ADDRESS() {
        return new E105CRMXIF_ADDRESS();
    }

    public E101CRMXIF_PARTNER_I_F createE101CRMXIF_PARTNER_I_F() {
        return new E101CRMXIF_PARTNER_I_F();
    }

    public E106CRMXIF_ADDRESS createE106CRMXIF_ADDRESS() {
        return new E106CRMXIF_ADDRESS();
    }

    /**
     * A duplicate factory for the same return type would be legal Java under a different method
     * name. It would add nothing to the binding, though, because the context records each class
     * once.
     */
    public E103CRMXIF_ADDRESS_F createE103CRMXIF_ADDRESS_F() {
        return new E103CRMXIF_ADDRESS_F();
    }

    public E101CRMXIF_CONFIG createE101CRMXIF_CONFIG() {
        return new E101CRMXIF_CONFIG();
    }

    public E101CRMXIF_CUINS createE101CRMXIF_CUINS() {
        return new E101CRMXIF_CUINS();
    }

    public E101CRMXIF_CONFIG_F createE101CRMXIF_CONFIG_F() {
        return new E101CRMXIF_CONFIG_F();
    }

    public E101CRMXIF_CUPRT createE101CRMXIF_CUPRT() {
        return new E101CRMXIF_CUPRT();
    }

    public E101CRMXIF_CUVAL createE101CRMXIF_CUVAL() {
        return new E101CRMXIF_CUVAL();
    }

    public E101CRMXIF_CUVARC createE101CRMXIF_CUVARC() {
        return new E101CRMXIF_CUVARC();
    }

    public E101CRMXIF_CUINS_F createE101CRMXIF_CUINS_F() {
        return new E101CRMXIF_CUINS_F();
    }

    public E101CRMXIF_CUVARC_F createE101CRMXIF_CUVARC_F() {
        return new E101CRMXIF_CUVARC_F();
    }

    public E101CRMXIF_CUVAL_F createE101CRMXIF_CUVAL_F() {
        return new E101CRMXIF_CUVAL_F();
    }

    public E101CRMXIF_CUPRT_F createE101CRMXIF_CUPRT_F() {
        return new E101CRMXIF_CUPRT_F();
    }

    public E101CRMXIF_BT_PRCD_COND createE101CRMXIF_BT_PRCD_COND() {
        return new E101CRMXIF_BT_PRCD_COND();
    }

    public E101CRMXIF_BT_PRCD_COND_F createE101CRMXIF_BT_PRCD_COND_F() {
        return new E101CRMXIF_BT_PRCD_COND_F();
    }

    /**
     * This factory is independent of the others that build related classes. Calling it alone gives
     * an object with none of its related objects attached.
     */
    public E101CRMXIF_PRICING_PARAM_I createE101CRMXIF_PRICING_PARAM_I() {
        return new E101CRMXIF_PRICING_PARAM_I();
    }

    public E101RMXIF_PRICING_PARAM_I_F createE101RMXIF_PRICING_PARAM_I_F() {
        return new E101RMXIF_PRICING_PARAM_I_F();
    }

    public E101CRMXIF_PRICING_I createE101CRMXIF_PRICING_I() {
        return new E101CRMXIF_PRICING_I();
    }

    public E101CRMXIF_PRICING_I_F createE101CRMXIF_PRICING_I_F() {
        return new E101CRMXIF_PRICING_I_F();
    }

    public E101CRMXIF_ORDPRP_I createE101CRMXIF_ORDPRP_I() {
        return new E101CRMXIF_ORDPRP_I();
    }

    public E101CRMXIF_ORDPRP_I_D createE101CRMXIF_ORDPRP_I_D() {
        return new E101CRMXIF_ORDPRP_I_D();
    }

    public E101CRMXIF_ORDPRP_OBJL_I_D createE101CRMXIF_ORDPRP_OBJL_I_D() {
        return new E101CRMXIF_ORDPRP_OBJL_I_D();
    }

    /**
     * Method and class names must match character for character, because each method names its
     * class directly. A spelling change on either side breaks compilation rather than failing at
     * run time.
     */
    public E101RMXIF_ORDPRP_OBJL_I_D_F createE101RMXIF_ORDPRP_OBJL_I_D_F() {
        return new E101RMXIF_ORDPRP_OBJL_I_D_F();
    }

    public E101CRMXIF_ORDPRP_I_D_F createE101CRMXIF_ORDPRP_I_D_F() {
        return new E101CRMXIF_ORDPRP_I_D_F();
    }

    public E101CRMXIF_SERVICE_I createE101CRMXIF_SERVICE_I() {
        return new E101CRMXIF_SERVICE_I();
    }

    public E101CRMXIF_SERVICE_I_F createE101CRMXIF_SERVICE_I_F() {
        return new E101CRMXIF_SERVICE_I_F();
    }

    public E101CRMXIF_FINPROD_I createE101CRMXIF_FINPROD_I() {
        return new E101CRMXIF_FINPROD_I();
    }

    public E101CRMXIF_FINPROD_I_F createE101CRMXIF_FINPROD_I_F() {
        return new E101CRMXIF_FINPROD_I_F();
    }

    public E101CRMXIF_PRODUCT_I createE101CRMXIF_PRODUCT_I() {
        return new E101CRMXIF_PRODUCT_I();
    }

    public E101CRMXIF_PRODUCT_I_F createE101CRMXIF_PRODUCT_I_F() {
        return new E101CRMXIF_PRODUCT_I_F();
    }

    public E101CRMXIF_CUSTOMER_H createE101CRMXIF_CUSTOMER_H() {
        return new E101CRMXIF_CUSTOMER_H();
    }

    public E101CRMXIF_TEXT createE101CRMXIF_TEXT() {
        return new E101CRMXIF_TEXT();
    }

    public E101CRMXIF_TLINE createE101CRMXIF_TLINE() {
        return new E101CRMXIF_TLINE();
    }

    public E101CRMXIF_TEXT_F createE101CRMXIF_TEXT_F() {
        return new E101CRMXIF_TEXT_F();
    }

    public E101CRMXIF_TLINE_F createE101CRMXIF_TLINE_F() {
        return new E101CRMXIF_TLINE_F();
    }

    /**
     * Classes in the same family that differ only in a leading segment each have their own
     * factory. The caller chooses which one to build, and nothing here decides between them.
     */
    public E103CRMXIF_ATTACHMENT_LINK createE103CRMXIF_ATTACHMENT_LINK() {
        return new E103CRMXIF_ATTACHMENT_LINK();
    }

    public E101CRMXIF_DOC_FLOW createE101CRMXIF_DOC_FLOW() {
        return new E101CRMXIF_DOC_FLOW();
    }

    public E101CRMXIF_DOC_FLOW_F createE101CRMXIF_DOC_FLOW_F() {
        return new E101CRMXIF_DOC_FLOW_F();
    }

    public E101CRMXIF_STATUS createE101CRMXIF_STATUS() {
        return new E101CRMXIF_STATUS();
    }

    public E101CRMXIF_STATUS_F createE101CRMXIF_STATUS_F() {
        return new E101CRMXIF_STATUS_F();
    }

    public E101CRMXIF_STATUS_H createE101CRMXIF_STATUS_H() {
        return new E101CRMXIF_STATUS_H();
    }

    public E101CRMXIF_STATUS_H_F createE101CRMXIF_STATUS_H_F() {
        return new E101CRMXIF_STATUS_H_F();
    }

    public E101CRMXIF_CUMULATED_H createE101CRMXIF_CUMULATED_H() {
        return new E101CRMXIF_CUMULATED_H();
    }

    public E101CRMXIF_CUMULATED_H_F createE101CRMXIF_CUMULATED_H_F() {
        return new E101CRMXIF_CUMULATED_H_F();
    }

    public E101CRMXIF_APPOINTMENT createE101CRMXIF_APPOINTMENT() {
        return new E101CRMXIF_APPOINTMENT();
    }

    public E101CRMXIF_APPOINTMENT_F createE101CRMXIF_APPOINTMENT_F() {
        return new E101CRMXIF_APPOINTMENT_F();
    }

    public E101CRMXIF_PAYPLAN createE101CRMXIF_PAYPLAN() {
        return new E101CRMXIF_PAYPLAN();
    }

    /**
     * Each call allocates a new object, so code that builds many records in a loop gets a separate
     * instance per call. No pooling or reuse happens here.
     */
    public E101CRMXIF_PAYPLAN_D createE101CRMXIF_PAYPLAN_D() {
        return new E101CRMXIF_PAYPLAN_D();
    }

    public E101CRMXIF_PAYPLAN_F createE101CRMXIF_PAYPLAN_F() {
        return new E101CRMXIF_PAYPLAN_F();
    }

    public E101CRMXIF_PAYPLAN_D_F createE101CRMXIF_PAYPLAN_D_F() {
        return new E101CRMXIF_PAYPLAN_D_F();
    }

    public E101CRMXIF_SHIPPING createE101CRMXIF_SHIPPING() {
        return new E101CRMXIF_SHIPPING();
    }

    public E101CRMXIF_SHIPPING_F createE101CRMXIF_SHIPPING_F() {
        return new E101CRMXIF_SHIPPING_F();
    }

    public E101CRMXIF_SALES createE101CRMXIF_SALES() {
        return new E101CRMXIF_SALES();
    }

    public E101CRMXIF_SALES_F createE101CRMXIF_SALES_F() {
        return new E101CRMXIF_SALES_F();
    }

    public E101CRMXIF_REF_OBJECT createE101CRMXIF_REF_OBJECT() {
        return new E101CRMXIF_REF_OBJECT();
    }

    public E101CRMXIF_REF_OBJECT_F createE101CRMXIF_REF_OBJECT_F() {
        return new E101CRMXIF_REF_OBJECT_F();
    }

    public E101CRMXIF_SUBJECT createE101CRMXIF_SUBJECT() {
        return new E101CRMXIF_SUBJECT();
    }

    public E101CRMXIF_SUBJECT_F createE101CRMXIF_SUBJECT_F() {
        return new E101CRMXIF_SUBJECT_F();
    }

    public E101CRMXIF_CANCEL createE101CRMXIF_CANCEL() {
        return new E101CRMXIF_CANCEL();
    }

    public E101CRMXIF_CANCEL_IR createE101CRMXIF_CANCEL_IR() {
        return new E101CRMXIF_CANCEL_IR();
    }

    public E101CRMXIF_CANCEL_F createE101CRMXIF_CANCEL_F() {
        return new E101CRMXIF_CANCEL_F();
    }

    public E101CRMXIF_CANCEL_IR_F createE101CRMXIF_CANCEL_IR_F() {
        return new E101CRMXIF_CANCEL_IR_F();
    }

    public E101CRMXIF_BILLING createE101CRMXIF_BILLING() {
        return new E101CRMXIF_BILLING();
    }

    public E101CRMXIF_BILLING_F createE101CRMXIF_BILLING_F() {
        return new E101CRMXIF_BILLING_F();
    }

    public E101CRMXIF_BILLPLAN createE101CRMXIF_BILLPLAN() {
        return new E101CRMXIF_BILLPLAN();
    }

    public E101CRMXIF_BILLPLAN_DATE createE101CRMXIF_BILLPLAN_DATE() {
        return new E101CRMXIF_BILLPLAN_DATE();
    }

    public E101CRMXIF_BILLPLAN_F createE101CRMXIF_BILLPLAN_F() {
        return new E101CRMXIF_BILLPLAN_F();
    }

    public E101CRMXIF_BILLPLAN_DATE_F createE101CRMXIF_BILLPLAN_DATE_F() {
        return new E101CRMXIF_BILLPLAN_DATE_F();
    }

    public E101CRMXIF_PRICING createE101CRMXIF_PRICING() {
        return new E101CRMXIF_PRICING();
    }

    public E101CRMXIF_PRICING_F createE101CRMXIF_PRICING_F() {
        return new E101CRMXIF_PRICING_F();
    }

    public E101CRMXIF_ORGMAN createE101CRMXIF_ORGMAN() {
        return new E101CRMXIF_ORGMAN();
    }

    public E101CRMXIF_ORGMAN_F createE101CRMXIF_ORGMAN_F() {
        return new E101CRMXIF_ORGMAN_F();
    }

    public E101CRMXIF_PARTNER createE101CRMXIF_PARTNER() {
        return new E101CRMXIF_PARTNER();
    }

    /**
     * Like the other types here, this class is registered only through its return type. This
     * method does nothing beyond constructing the object.
     */
    public E1011006_IDENTIFICATION_KEY createE1011006_IDENTIFICATION_KEY() {
        return new E1011006_IDENTIFICATION_KEY();
    }

    public E102CRMXIF_ADDRESS createE102CRMXIF_ADDRESS() {
        return new E102CRMXIF_ADDRESS();
    }

    public E101CRMXIF_PARTNER_F createE101CRMXIF_PARTNER_F() {
        return new E101CRMXIF_PARTNER_F();
    }

    public E104CRMXIF_ADDRESS createE104CRMXIF_ADDRESS() {
        return new E104CRMXIF_ADDRESS();
    }

    public E102CRMXIF_ADDRESS_F createE102CRMXIF_ADDRESS_F() {
        return new E102CRMXIF_ADDRESS_F();
    }

    public E101CRMXIF_OPPORTUNITY createE101CRMXIF_OPPORTUNITY() {
        return new E101CRMXIF_OPPORTUNITY();
    }

    /**
     * The factories are independent of one another. Calling this one does not require, trigger or
     * check a call to any other factory in the class.
     */
    public E101CRMXIF_OPPORT_OUTCOME createE101CRMXIF_OPPORT_OUTCOME() {
        return new E101CRMXIF_OPPORT_OUTCOME();
    }

    public E101CRMXIF_OPPORTUNITY_F createE101CRMXIF_OPPORTUNITY_F() {
        return new E101CRMXIF_OPPORTUNITY_F();
    }

    public E101CRMXIF_OPPORT_OUTCOME_F createE101CRMXIF_OPPORT_OUTCOME_F() {
        return new E101CRMXIF_OPPORT_OUTCOME_F();
    }

    public E101CRMXIF_LEAD createE101CRMXIF_LEAD() {
        return new E101CRMXIF_LEAD();
    }

    public E101CRMXIF_LEAD_OUTCOME createE101CRMXIF_LEAD_OUTCOME() {
        return new E101CRMXIF_LEAD_OUTCOME();
    }

    public E101CRMXIF_LEAD_F createE101CRMXIF_LEAD_F() {
        return new E101CRMXIF_LEAD_F();
    }

    public E101CRMXIF_LEAD_OUTCOME_F createE101CRMXIF_LEAD_OUTCOME_F() {
        return new E101CRMXIF_LEAD_OUTCOME_F();
    }

    public E101CRMXIF_ACTIVITY createE101CRMXIF_ACTIVITY() {
        return new E101CRMXIF_ACTIVITY();
    }

    /**
     * This method builds only the address object. Attaching it to a parent object is left to the
     * caller or to unmarshalling, because no factory here takes a parent.
     */
    public E101CRMXIF_ADDRESS createE101CRMXIF_ADDRESS() {
        return new E101CRMXIF_ADDRESS();
    }

    public E101CRMXIF_ACT_REASON createE101CRMXIF_ACT_REASON() {
        return new E101CRMXIF_ACT_REASON();
    }

    public E101CRMXIF_ACT_OUTCOME createE101CRMXIF_ACT_OUTCOME() {
        return new E101CRMXIF_ACT_OUTCOME();
    }

    public E101CRMXIF_ACTIVITY_F createE101CRMXIF_ACTIVITY_F() {
        return new E101CRMXIF_ACTIVITY_F();
    }

    public E101CRMXIF_ACT_OUTCOME_F createE101CRMXIF_ACT_OUTCOME_F() {
        return new E101CRMXIF_ACT_OUTCOME_F();
    }

    public E101CRMXIF_ACT_REASON_F createE101CRMXIF_ACT_REASON_F() {
        return new E101CRMXIF_ACT_REASON_F();
    }

    /**
     * Several similarly named address classes are registered, each under its own factory. Picking
     * the right one is up to the caller, since all of them take the same empty argument list.
     */
    public E103CRMXIF_ADDRESS createE103CRMXIF_ADDRESS() {
        return new E103CRMXIF_ADDRESS();
    }

    /**
     * This is the last factory in the registry. A class used by the binding but missing from this
     * list is bound only if something else refers to it, so new classes should get an entry here.
     */
    public E101CRMXIF_ADDRESS_F createE101CRMXIF_ADDRESS_F() {
        return new E101CRMXIF_ADDRESS_F();
    }

}
