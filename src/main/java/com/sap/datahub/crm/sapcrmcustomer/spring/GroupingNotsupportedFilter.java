package com.sap.datahub.crm.sapcrmcustomer.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.core.MessageSelector;
import org.springframework.messaging.Message;
import org.springframework.transaction.annotation.Transactional;

/**
 * Custom filter rejecting business partners whose grouping is not supported for replication
 *
 */
public class GroupingNotsupportedFilter implements MessageSelector {

	private static final Logger LOGGER = LoggerFactory.getLogger(GroupingNotsupportedFilter.class);

	/**
	 * Logs the unsupported grouping (CONTYP header) and rejects the message.
	 * 
	 * @param msg the incoming message
	 * @return always false
	 */
	@Override
	@Transactional
	public boolean accept(Message<?> msg) {
		// A missing CONTYP header prints as null; rejection does not depend on the header value.
		LOGGER.error("The Grouping {} of Business Partner is not supported for replication.",
				msg.getHeaders().get("CONTYP"));
		// Never returns true, so routing a supported grouping to this filter would also discard
		// it.
		return false;
	}

}
