/*
 * Decides whether an address item is published, passing on only ship-to or bill-to addresses whose
 * stored hash does not differ from the second segment of their public key. group first filters by
 * partner function, then calls addressExists, and for ship-to items also compares the hash with
 * the latest valid bill-to address of the same order, found through the injected
 * CanonicalItemService. When the two hashes match, only the bill-to item is published for the
 * order. isApplicable limits the handler to the configured source and target type codes.
 */
package com.sap.datahub.crm.sapcrmserviceorder.publication;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

/**
 *
 * Checks the existence of the address in master data.
 * Checks the address of bill to party and ship to party of the service order.
 * If they are same add it once,otherwise add both bill to and ship to party.
 *
 */

public class AddressPublicationHandler extends ConfigurablePublicationGroupingHandler {

    /**
     * group target item type code
     */
    private String targetTypeCode;

    /**
     * group source item type code.
     */
    private String canonicalTypeCode;
    /**
     * Partner function values the handler acts on; an item whose partnerFunction is null or any
     * other value gets an empty list from group.
     */
    private static final String BILL_TO_PARTY = "00000003";
    private static final String SHIP_TO_PARTY = "00000055";

    /**
     * Field name read for the hash on both the incoming item and the stored bill-to address, so
     * both sides of the equality check use the same attribute.
     */
    private String canonicalHashCodeAttribute = "hashCode";

    private CanonicalItemService canonicalItemService;

    private static final Logger LOG = LoggerFactory.getLogger(AddressPublicationHandler.class);

    /**
     * Returns either an empty list or a list holding only the given item. For example, a bill-to
     * item with hash "H" and public key "X|H" gives a list with the item, while the same item with
     * key "X|K" gives an empty list.
     */
    @Override
    public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context) {
        final String partnerFunction = (String) item.getField("partnerFunction");
        final List<T> list = new ArrayList<>();
        if (partnerFunction != null && (partnerFunction.equals(SHIP_TO_PARTY) || partnerFunction.equals(BILL_TO_PARTY))) {
            LOG.debug("Checking if this address exists in CanonicalAddress from master Data or not");
            // addressExists is true only when a hash is present and differs from the key segment;
            // in that case, as for other partner functions, nothing is grouped.
            if (!addressExists(item)) {
                if (partnerFunction.equals(SHIP_TO_PARTY)) {
                    LOG.debug("Checking whether ship to party is equal to bill to party address or not");
                    return checkForShipToPartyBillToPartyEquality(item);
                } else {
                    list.add(item);
                }
                return list;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Looks up the latest valid bill-to address with the same orderId in the item's data pool and
     * returns the item unless that address carries the same hash.
     */
    private <T extends CanonicalItem> List<T> checkForShipToPartyBillToPartyEquality(final T item) {
        final List<T> list = new ArrayList<>();
        final String hashCode = (String) item.getField(canonicalHashCodeAttribute);
        final String orderId = (String) item.getField("orderId");
        final Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("partnerFunction", BILL_TO_PARTY);
        final CanonicalItem canonicalbilltoparty = getCanonicalItemService().findLatestValidItem("CanonicalServiceOrderAddress", param,
                item.getDataPool());
        // No bill-to address for the order, so the ship-to item is kept.
        if (canonicalbilltoparty == null) {
            list.add(item);
        } else {
            // A null hash on the ship-to item drops it just like an equal hash does; for example,
            // ship-to hash "H" against bill-to hash "H" returns an empty list.
            if (hashCode == null || hashCode.equals(canonicalbilltoparty.getField(canonicalHashCodeAttribute))) {
                return Collections.emptyList();
            }
            list.add(item);
        }
        return list;
    }

    /**
     * Compares the hash with the public key part, ignoring case, and treats a missing hash as not
     * existing.
     */
    private <T extends CanonicalItem> boolean addressExists(final T item) {
        final String hashCode = (String) item.getField(canonicalHashCodeAttribute);
        final String publicKey = (String) item.getField("publicKey");
        // Requires a non-null publicKey with a second segment after a pipe; a key without one
        // throws here.
        final String publicKeyPart = publicKey.split("\\|")[1];
        if (hashCode != null) {
            return !hashCode.equalsIgnoreCase(publicKeyPart);
        }
        return false;
    }

    /**
     * Both type codes must be set, since equals is called on the fields and a null field throws.
     */
    @Override
    public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context) {
        return canonicalTypeCode.equals(item.getType()) && targetTypeCode.equals(context.getTargetItemTypeCode());
    }

    @Required
    public void setCanonicalTypeCode(final String canonicalTypeCode) {
        this.canonicalTypeCode = canonicalTypeCode;
    }

    public CanonicalItemService getCanonicalItemService() {
        return canonicalItemService;
    }

    @Required
    public void setCanonicalItemService(final CanonicalItemService canonicalItemService) {
        this.canonicalItemService = canonicalItemService;
    }

    public String getTargetTypeCode() {
        return targetTypeCode;
    }

    public void setTargetTypeCode(final String targetTypeCode) {
        this.targetTypeCode = targetTypeCode;
    }
}
