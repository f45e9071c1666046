package com.sap.datahub.crm.sapcrmcustomer.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.core.MessageSelector;
import org.springframework.messaging.Message;
import org.springframework.transaction.annotation.Transactional;

/**
 * Custom filter rejecting business partner relationships that are not supported for replication
 *
 */
public class RelationNotsupportedFilter implements MessageSelector {

    private static final Logger LOGGER = LoggerFactory.getLogger(RelationNotsupportedFilter.class);

    /**
     * Logs the unsupported relationship (RELTYP header) and rejects the message.
     *
     * @param msg the incoming message
     * @return always false
     */
    @Override
    @Transactional
    public boolean accept(final Message<?> msg) {
        // A missing RELTYP header prints as null; the message is rejected whatever the header
        // holds.
        LOGGER.error("The Relationship {} of Business Partner is not supported for replication.",
                msg.getHeaders().get("RELTYP"));
        // Always false: a message passes only if it is routed to some other filter.
        return false;
    }

}
