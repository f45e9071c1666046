package com.sap.datahub.crm.sapcrmcustomer.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.core.MessageSelector;
import org.springframework.messaging.Message;
import org.springframework.transaction.annotation.Transactional;

/**
 * Custom filter rejecting business partners whose category is not supported for replication
 *
 */
public class CategoryNotsupportedFilter implements MessageSelector {

	private static final Logger LOGGER = LoggerFactory.getLogger(CategoryNotsupportedFilter.class);

	/**
	 * Logs the unsupported category (BPTYP header) and rejects the message.
	 * 
	 * @param msg the incoming message
	 * @return always false
	 */
	@Override
	@Transactional
	public boolean accept(Message<?> msg) {
		// A missing BPTYP header is logged as null and the message is still rejected. The header
		// value is never checked; the selector only decides the outcome.
		LOGGER.error("The Category {} of Business Partner is not supported for replication.",
				msg.getHeaders().get("BPTYP"));
		// The selector never accepts, so every message routed here is dropped, and this log line
		// is its only trace.
		return false;
	}

}
