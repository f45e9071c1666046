/*
 * Finds the payment method for an order by walking from the order to its business agreement. It
 * takes the latest valid order item from the order pool, reads the agreement id from it, then
 * takes the latest valid agreement rule header from the agreement pool and returns the header's
 * payment method field. Each break in this chain logs an error and returns an empty string instead
 * of throwing: no order, no agreement id, no header, or no field value. The services and the type,
 * field and pool names must be set through the setters before execute runs.
 */
package com.sap.datahub.crm.sapbusinessagreement.publication.impl;

import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.service.CanonicalItemService;
import com.calvitro.datahub.service.DataHubFeedService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.expression.AccessException;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodExecutor;
import org.springframework.expression.TypedValue;

public class SapCrmAgreementPaymentTypeMethodLookup implements MethodExecutor {

	private CanonicalItemService canonicalItemService;
	private DataHubFeedService feedService;

	private String paymentMethodInc;
	private String canonicalBARuleHeaderType;
	private String agreementIdAttribute;
	private String canonnicalOrderType;
	private String orderPoolName;
	private String agreementPoolName;

	private static final Logger LOGGER = LoggerFactory.getLogger(SapCrmAgreementPaymentTypeMethodLookup.class);
	/**
	 * Shared result for every failure path, so callers get an empty string rather than null.
	 */
	private static final TypedValue EMPTY_VALUE = new TypedValue("");

	@Override
	public TypedValue execute(EvaluationContext context, Object target, Object... arguments) throws AccessException {

		// Only the first argument is read, and it is cast to String as the order id.
		final String orderId = (String) arguments[0];
		// Both pools are looked up by name on every call rather than cached.
		final DataHubPool orderPool = feedService.findPoolByName(orderPoolName);
		final DataHubPool agreementPool = feedService.findPoolByName(agreementPoolName);

		// The order id is the key used to find the item of type canonnicalOrderType within the
		// order pool.
		CanonicalItem order = canonicalItemService.findLatestValidItem(canonnicalOrderType, orderId, orderPool);
		if (order == null) {
			LOGGER.error("Could not access order with order Id {}",orderId);
			return EMPTY_VALUE;
		}
		// The configured attribute names the order field that holds the agreement id, which is
		// then the key for the header lookup in the agreement pool.
		String agreementId = (String) order.getField(this.agreementIdAttribute);
		CanonicalItem canonicalBusinessAgreementRuleHeader = null;
		if (null != agreementId) {
			canonicalBusinessAgreementRuleHeader = canonicalItemService.findLatestValidItem(
					canonicalBARuleHeaderType,
					agreementId, agreementPool);

			String paymentMethodType = null;
			if(null != canonicalBusinessAgreementRuleHeader){
			  // A header that exists but has no value in this field still counts as a failure.
			  paymentMethodType = (String) canonicalBusinessAgreementRuleHeader.getField(paymentMethodInc);
			  if(paymentMethodType == null){
				  LOGGER.error("Could not determine payment type for order : " + orderId);
				  return EMPTY_VALUE;
			  }
			  return new TypedValue(paymentMethodType);
			}
			else{
				  LOGGER.error("Could not determine agreement canonical for order : " + orderId);
				  return EMPTY_VALUE;
			}
		}
		else{
		  LOGGER.error("Could not determine agreement id for order : " + orderId);
		  return EMPTY_VALUE;
		}
	}


	/**
	 * execute dereferences both services without a null check, so the container must inject them.
	 */
	@Required
	public void setCanonicalItemService(final CanonicalItemService canonicalItemService) {
		this.canonicalItemService = canonicalItemService;
	}

	@Required
	public void setFeedService(final DataHubFeedService feedService) {
		this.feedService = feedService;
	}

	public String getPaymentMethodInc() {
		return paymentMethodInc;
	}

	public void setPaymentMethodInc(String paymentMethodInc) {
		this.paymentMethodInc = paymentMethodInc;
	}

	public String getCanonicalBARuleHeaderType() {
		return canonicalBARuleHeaderType;
	}

	public void setCanonicalBARuleHeaderType(String canonicalBARuleHeaderType) {
		this.canonicalBARuleHeaderType = canonicalBARuleHeaderType;
	}

	public String getAgreementIdAttribute() {
		return agreementIdAttribute;
	}

	public void setAgreementIdAttribute(String agreementIdAttribute) {
		this.agreementIdAttribute = agreementIdAttribute;
	}

	public String getCanonnicalOrderType() {
		return canonnicalOrderType;
	}

	public void setCanonnicalOrderType(String canonnicalOrderType) {
		this.canonnicalOrderType = canonnicalOrderType;
	}

	public String getOrderPoolName() {
		return orderPoolName;
	}

	public void setOrderPoolName(String orderPoolName) {
		this.orderPoolName = orderPoolName;
	}

	public String getAgreementPoolName() {
		return agreementPoolName;
	}

	public void setAgreementPoolName(String agreementPoolName) {
		this.agreementPoolName = agreementPoolName;
	}

}
