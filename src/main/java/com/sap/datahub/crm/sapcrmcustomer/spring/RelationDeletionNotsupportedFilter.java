package com.sap.datahub.crm.sapcrmcustomer.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.core.MessageSelector;
import org.springframework.messaging.Message;
import org.springframework.transaction.annotation.Transactional;

/**
 * Custom filter rejecting replication of relationship deletions of
 * business partners
 *
 */
public class RelationDeletionNotsupportedFilter implements MessageSelector {

    private static final Logger LOGGER = LoggerFactory.getLogger(RelationDeletionNotsupportedFilter.class);

    /**
     * Logs that relationship deletion is not supported and rejects the message.
     *
     * @param msg the incoming message
     * @return always false
     */
    @Override
    @Transactional
    public boolean accept(final Message<?> msg) {
        // Reads nothing from the message; any message reaching this filter is rejected the same
        // way.
        LOGGER.error("The Relationship Deletion of Business Partner is not supported for replication.");
        return false;
    }

}
