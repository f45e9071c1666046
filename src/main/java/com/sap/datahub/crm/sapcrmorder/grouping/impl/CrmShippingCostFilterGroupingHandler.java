/*
 * Grouping filter for groups targeting CanonicalCrmOrderPriceComponent. It applies when any raw
 * item's conditionValue is zero within a small tolerance, and its group method returns an empty
 * list. isApplicable does not call the base check, so the raw type given to the constructor does
 * not affect applicability.
 */
package com.sap.datahub.crm.sapcrmorder.grouping.impl;

import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CrmShippingCostFilterGroupingHandler extends AbstractGroupingHandler {
    private static final String  CANONICAL_PRICE_COMPONENT = "CanonicalCrmOrderPriceComponent";
    private static final String  CONDITION_VALUE = "conditionValue";
    /**
     * Tolerance for treating a float condition value as zero. It is unboxed for the comparison.
     */
    private static final Float   EPSILON = new Float(1E-7);

    protected CrmShippingCostFilterGroupingHandler() {
        super("RawCrmHybrisOrder");
    }

    @Override
    public <T extends RawItem> List<CompositionGroup<T>> group(final CompositionGroup<T> cg) {
        return Collections.emptyList();
     }

    @Override
    public <T extends RawItem> boolean isApplicable(final CompositionGroup<T> cg) {
        boolean  shippingCost = false;
        final Set<String> itemType = determineCanonicalItemTypes(cg);
        // Items are scanned only when some attribute targets the price component type. The loop
        // stops at the first zero-valued item.
        if (itemType.contains(CANONICAL_PRICE_COMPONENT)) {
            for (final RawItem rawItem : cg.getItems()) {
                if ((shippingCost = checkConditions(rawItem)))
                    break;
            }
        }
        return shippingCost;
    }

    private boolean checkConditions(final RawItem rawItem) {
        boolean  shippingCost = false;
        if (null != rawItem.getField(CONDITION_VALUE)) {
            // toString lets both numeric and string field values parse, and a non-numeric value
            // throws NumberFormatException. For example, "0.00" gives 0.0, and |0.0| < 1e-7 makes
            // the result true, while "4.99" gives false.
            final float conditionValue = Float.parseFloat(rawItem.getField(CONDITION_VALUE).toString());
            if ((Math.abs(conditionValue - 0) < EPSILON)) {
                shippingCost = true;
            }
        }
        return shippingCost;
    }

}
