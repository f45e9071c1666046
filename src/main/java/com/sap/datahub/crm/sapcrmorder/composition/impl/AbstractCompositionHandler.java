/*
 * Base for composition handlers that apply to exactly one combination of raw item type, canonical
 * attribute name and canonical item type, all fixed at construction. Subclasses supply compose.
 * isApplicable checks a canonical attribute definition against all three names, and getOrder
 * reports an order that defaults to 50 and can be changed with setOrder.
 */
package com.sap.datahub.crm.sapcrmorder.composition.impl;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;

public abstract class AbstractCompositionHandler implements CompositionRuleHandler {

    private final String canonicalItemName;
    private final String canonicalItemAttribute;
    private int order = 50;
    private final String rawItemName;

    /**
     * Each of the three names is rejected with IllegalArgumentException when null. That lets
     * isApplicable call equals on the fields without null checks.
     */
    protected AbstractCompositionHandler(final String rawItemName, final String canonicalItemAttribute,
                                         final String canonicalItemName) {
        if (null == rawItemName )
            throw new IllegalArgumentException("rawItemName is null");
        if (null == canonicalItemAttribute)
            throw new IllegalArgumentException("canonicalItemAttribute is null");
        if ( null == canonicalItemName)
            throw new IllegalArgumentException("canonicalItemName is null");
        this.canonicalItemName = canonicalItemName.intern();
        this.canonicalItemAttribute = canonicalItemAttribute.intern();
        this.rawItemName = rawItemName.intern();
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public boolean isApplicable(final CanonicalAttributeDefinition cad) {
        // Returns false at the first mismatch, checking raw item type, then attribute name, then
        // canonical item type. A null value on the definition side simply yields false, because
        // equals is called on the stored non-null name.
        if (!rawItemName.equals(cad.getRawItemType()))
            return false;
        final CanonicalAttributeModelDefinition   camd = cad.getCanonicalAttributeModelDefinition();
        if (!canonicalItemAttribute.equals(camd.getAttributeName()))
            return false;
        return canonicalItemName.equals(camd.getCanonicalItemMetadata().getItemType());
    }

    public void setOrder(final int order) {
        this.order = order;
    }
}
