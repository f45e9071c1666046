/*
 * Fills an order item's payment and shipping address references with the public keys of that
 * order's bill-to and ship-to addresses. group runs two latest-valid-item lookups for the same
 * orderId in the item's data pool, differing only in the configured partner function codes. Each
 * found address sets one field, and the item is always returned as a single-element list, with or
 * without references. isApplicable limits the handler to the configured source and target type
 * codes.
 */
package com.sap.datahub.crm.sapcrmserviceorder.publication;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.service.CanonicalItemService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;

public class PaymentDeliveryAddressPublicationHandler extends ConfigurablePublicationGroupingHandler {
    /**
     * group target item type code
     */
    private String targetTypeCode;

    /**
     * group source item type code.
     */
    private String canonicalTypeCode;

    private CanonicalItemService canonicalItemService;

    /**
     * Partner function values used as lookup keys; they have setters but are not marked as
     * required.
     */
    private String billToPartyCode;
    private String shipToPartyCode;

    private static final String ORDERID_CANONICAL_ATTR = "orderId";
    /**
     * Attribute of a found address copied into the order item as the reference.
     */
    private static final String CANONICAL_PUBLICKEY_ATTR = "publicKey";
    private static final Logger LOG = LoggerFactory.getLogger(PaymentDeliveryAddressPublicationHandler.class);

    @Override
    public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context) {
        LOG.debug("Setting the address reference of billing and shipping address in service order");
        final String orderId = (String) item.getField(ORDERID_CANONICAL_ATTR);
        final Map<String, String> shippingAddressParameter = new HashMap<>();
        shippingAddressParameter.put(ORDERID_CANONICAL_ATTR, orderId);
        shippingAddressParameter.put("partnerFunction", shipToPartyCode);

        final Map<String, String> billAddressParameter = new HashMap<>();
        billAddressParameter.put(ORDERID_CANONICAL_ATTR, orderId);
        billAddressParameter.put("partnerFunction", billToPartyCode);

        // Both lookups use the item's own pool and orderId, so each order refers only to its own
        // addresses.
        final CanonicalItem shipTocanonicalItem = canonicalItemService.findLatestValidItem("CanonicalServiceOrderAddress", shippingAddressParameter, item.getDataPool());
        final CanonicalItem billTocanonicalItem = canonicalItemService.findLatestValidItem("CanonicalServiceOrderAddress", billAddressParameter, item.getDataPool());

        final List<T> list = new ArrayList<>();
        // When an address is not found, its field is not touched and keeps any value it already
        // had.
        if (billTocanonicalItem != null)
        {
            LOG.debug("Setting the payment address reference");
            item.setField("paymentAddress", billTocanonicalItem.getField(CANONICAL_PUBLICKEY_ATTR));
        }
        if (shipTocanonicalItem != null)
        {
            LOG.debug("Setting the shipping address reference");
            item.setField("shippingAddress", shipTocanonicalItem.getField(CANONICAL_PUBLICKEY_ATTR));
        }

        // The item is passed on even with no address references set, so grouping never drops an
        // order here.
        list.add(item);
        return list;
    }

    /**
     * Both configured type codes must match; an unset code throws on equals.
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

    public String getBillToPartyCode() {
        return billToPartyCode;
    }

    public void setBillToPartyCode(final String billToPartyCode) {
        this.billToPartyCode = billToPartyCode;
    }

    public String getShipToPartyCode() {
        return shipToPartyCode;
    }

    public void setShipToPartyCode(final String shipToPartyCode) {
        this.shipToPartyCode = shipToPartyCode;
    }
}
