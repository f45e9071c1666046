package com.sap.datahub.crm.sapcrmcustomer.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.core.MessageSelector;
import org.springframework.messaging.Message;
import org.springframework.transaction.annotation.Transactional;

/**
 * Custom filter rejecting replication of deleted customers
 *
 */
public class CustomerNotsupportedFilter implements MessageSelector {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomerNotsupportedFilter.class);

    /**
     * Logs that deleted customers are not supported and rejects the message.
     *
     * @param msg the incoming message
     * @return always false
     */
    @Override
    @Transactional
    public boolean accept(final Message<?> msg) {
        // Logs at error level, although the message needs no header and is rejected every time.
        LOGGER.error(" Deleted Customer is not supported for replication ");
        return false;
    }

}
