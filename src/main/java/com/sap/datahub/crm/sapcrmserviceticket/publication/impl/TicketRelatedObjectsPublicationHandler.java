/*
 * Suppresses publication of ticket related objects that carry no meaningful install base or
 * component ID. isApplicable accepts only items headed for the CsTicketRelatedObject target whose
 * two ID attributes are both null, or contain no letters and no digits 1 to 9. The attributes are
 * found by the configured attribute names. group then returns an empty list for accepted items, so
 * nothing is published for them.
 */
package com.sap.datahub.crm.sapcrmserviceticket.publication.impl;

import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;

import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publication handler for the related objects item
 */
public class TicketRelatedObjectsPublicationHandler extends ConfigurablePublicationGroupingHandler
{
    private static final Logger LOG = LoggerFactory.getLogger(TicketRelatedObjectsPublicationHandler.class);

    /**
     * Hold the canonical attribute names passed to getField in isApplicable; both are set through
     * their setters.
     */
    private String canonicalAttributeComponentID;
    private String canonicalAttributeIbaseID;

    /**
     * returns no items, so the related object is not published
     */
    @Override
    public <T extends CanonicalItem> List<T> group(final T item, final TargetItemCreationContext context)
    {
        // The returned list is immutable and empty for every item.
        return Collections.emptyList();
    }

    @Override
    public <T extends CanonicalItem> boolean isApplicable(final T item, final TargetItemCreationContext context)
    {
        final String targetItemClass = context.getTargetItemTypeCode();
        Boolean result = false;
        // The class leaves out 0, so IDs such as "000" or "0-0" match as a whole; an empty string
        // does not, since + needs at least one character. The pattern is compiled anew on each
        // call.
        Pattern pat = Pattern.compile("[^a-zA-Z1-9]+");
        if ("CsTicketRelatedObject".equals(targetItemClass)) {
            LOG.debug("Determining publication of Ticket Related Objects");
            String ibaseID = (String) item.getField(canonicalAttributeIbaseID);
            String componentID = (String) item.getField(canonicalAttributeComponentID);
            // With both IDs missing the item is accepted without checking the pattern.
            if (null == ibaseID && null == componentID) {
                return Boolean.TRUE;
            }
            // If only one ID is null, that ID counts as holding no letters and no digits 1-9.
            Matcher matchIbase = null == ibaseID ? null : pat.matcher(ibaseID);
            Matcher matchComponent = null == componentID ? null : pat.matcher(componentID);
            // For example, ibase "0000" with a null component gives true, while ibase "00A1" gives
            // false, so this handler does not apply to that item.
            if ((null == matchIbase || matchIbase.matches())
                    && (null == matchComponent || matchComponent.matches())) {
                result = Boolean.TRUE;
            }
        }

        // Items for any other target type code get false.
        return result;
    }

    /**
     * @param canonicalAttributeComponentID the canonicalAttributeComponentID to set
     */
    public void setCanonicalAttributeComponentID(String canonicalAttributeComponentID) {
        this.canonicalAttributeComponentID = canonicalAttributeComponentID;
    }

    /**
     * @param canonicalAttributeIbaseID the canonicalAttributeIbaseID to set
     */
    public void setCanonicalAttributeIbaseID(String canonicalAttributeIbaseID) {
        this.canonicalAttributeIbaseID = canonicalAttributeIbaseID;
    }
}
