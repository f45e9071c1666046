/*
 * Composes the rejectionReason attribute of CanonicalCrmOrderCancelNotification from RawCrmORDERS
 * raw items by mapping an item rejection code to a reason text.
 */
package com.sap.datahub.crm.sapcrmorder.composition.impl;

import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.sap.datahub.crm.sapcrmorder.constants.SapCrmOrderConstants;

import java.util.Objects;

public class DefaultCrmCompositionHandlerOrderCancelNotification
        extends AbstractCompositionHandler
{
    public DefaultCrmCompositionHandlerOrderCancelNotification()
    {
        super("RawCrmORDERS", "rejectionReason", "CanonicalCrmOrderCancelNotification");
    }

    @Override
    public <T extends CanonicalItem> T compose(CanonicalAttributeDefinition attributeDefinition, CompositionGroup<? extends RawItem> compositionGroup, T canonicalItem)
    {
        // Takes the rejection code of any raw item that has one: "01" becomes LateDelivery, and
        // any other non-null code becomes Other. findAny does not promise which item is picked, so
        // if items carry different codes the result is not fixed. If no item has a code, the field
        // stays unset.
        compositionGroup.getItems().stream()
                        .map(r -> r.getField(SapCrmOrderConstants.E101CRMXIF_BUSTRANS_E101CRMXIF_BUSTRANS_ITEM_E102CRMXIF_SALES_X_E102CRMXIF_SALES_REJECTION))
                        .filter(Objects::nonNull)
                        .map(o -> "01".equals(o) ? "LateDelivery" : "Other")
                        .findAny()
                        .ifPresent(s -> canonicalItem.setField(SapCrmOrderConstants.REJECTION_REASON, s));
        return canonicalItem;
    }
}
