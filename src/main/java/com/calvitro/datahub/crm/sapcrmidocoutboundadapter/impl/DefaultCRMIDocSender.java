/*
 * Sends CRM IDocs after changing some of their values in place. sendIDoc first walks the partner
 * IDoc (CRMXIF_PARTNER_SAVE_M06) and shortens CURRENTLY_VALID flags longer than one character to
 * "X" in addresses and their telephone, fax and e-mail entries. It then walks the business
 * agreement IDoc (CRMXIF_IST_BUAG_SAVE01) and replaces APPL_SNAME values longer than one character
 * with fixed structure names. After that, each registered IDOCModifier that accepts the IDoc's
 * simple class name may update it, and the parent class does the sending. The correction helpers
 * stop at the first null node in each path.
 */
package com.calvitro.datahub.crm.sapcrmidocoutboundadapter.impl;

import com.calvitro.datahub.sapidocoutboundadapter.IDocSenderService;
import com.calvitro.datahub.sapidocoutboundadapter.IDocSendingResult;
import com.calvitro.datahub.sapidocoutboundadapter.IDocTargetSystem;
import com.calvitro.datahub.sapidocoutboundadapter.impl.DefaultIDocSender;
import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocIdentifier;
import com.calvitro.datahub.sapidocoutboundadapter.impl.IDocWithTargetItems;
import com.calvitro.datahub.security.AttributeEncryptionStrategy;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_PARTNER_SAVE_M06;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E101BUS_EI_ADDRESS;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E101BUS_EI_BUPA_ADDRESS;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E101BUS_EI_CENTRAL_DATA;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E101CRMXIF_PARTNER_COMPLEX;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E101US_EI_BUPA_ADDRESS_DATA;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_BUPA_FAX;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_BUPA_SMTP;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_BUPA_TELEPHONE;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_COMMUNICATION;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_FAX_DATA;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_SMTP_DATA;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.E102BUS_EI_TEL_DATA;
import com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.IDOC;
import com.sap.datahub.crm.sapcrmcustomer.sapidocintegration.outbound.IDOCModifier;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

public class DefaultCRMIDocSender extends DefaultIDocSender implements IDocSenderService {

	/**
	 * Starts as an empty list so sendIDoc's modifier loop runs without any modifiers when the
	 * setter is never called; the setter stores the list it receives in this field.
	 */
	private List<IDOCModifier> idocModifiers = Collections.emptyList();

	/**
	 * Corrections run before the modifiers, so modifiers see the corrected values; all changes are
	 * made on the same object that is passed to super.sendIDoc.
	 */
	@Override
	public IDocSendingResult sendIDoc(final Object iDoc, final IDocTargetSystem httpDestination) {
    	// The two type checks are independent; an IDoc of neither type goes straight to the
    	// modifiers unchanged.
    	if ( iDoc instanceof CRMXIF_PARTNER_SAVE_M06 ) {
    		CRMXIF_PARTNER_SAVE_M06 customerIDoc = (CRMXIF_PARTNER_SAVE_M06)iDoc;
    		IDOC idocObject = customerIDoc.getIDOC();
    		if ( null != idocObject )
    		{
    			E101CRMXIF_PARTNER_COMPLEX e101crmxifpartnercomplex = idocObject.getE101CRMXIF_PARTNER_COMPLEX();
    			if ( null != e101crmxifpartnercomplex ) {
    				E101BUS_EI_CENTRAL_DATA e101buseicentraldata = e101crmxifpartnercomplex.getE101BUS_EI_CENTRAL_DATA();
    				// A null central data node is handled inside the helper, which then does
    				// nothing.
    				correctionInE101buseicentraldata(e101buseicentraldata);
    			}
    		}
    	}
    	if ( iDoc instanceof CRMXIF_IST_BUAG_SAVE01 ) {
    		CRMXIF_IST_BUAG_SAVE01 businessAGIDoc = (CRMXIF_IST_BUAG_SAVE01)iDoc;
    		CRMXIF_IST_BUAG_SAVE01.IDOC idocObject = businessAGIDoc.getIDOC();
    		if ( null != idocObject )
    		{
    			CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN e101buageiextern = idocObject.getE101RMT_IST_BUAGS_EI_EXTERN();
    			// As in the partner branch, a missing EXTERN or DATA node is skipped.
    			if ( null != e101buageiextern && null != e101buageiextern.getE101CRMT_IST_BUAGS_EI_DATA() ) {
    				CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS e101buagrelations = e101buageiextern.getE101CRMT_IST_BUAGS_EI_DATA().getE101_IST_BUAGS_EI_RELATIONS();
    				correctionInE101buagrelationsapplsname(e101buagrelations);
    			}
    		}
    	}
		// every modifier registered for this IDoc type changes the finished IDoc before it is marshalled
		final String idocType = iDoc.getClass().getSimpleName();
		// The identifier is the simple class name, e.g. "CRMXIF_PARTNER_SAVE_M06", and each
		// modifier's isApplicable is tested against that same string.
		final Map.Entry<IDocIdentifier, IDocWithTargetItems> entry = new AbstractMap.SimpleImmutableEntry<>(new IDocIdentifier(idocType), new IDocWithTargetItems(iDoc));
		// Modifiers run in list order, so a later modifier sees the changes of an earlier one.
		for (final IDOCModifier idocModifier : idocModifiers) {
			if ( idocModifier.isApplicable(idocType) ) {
				idocModifier.updateIdoc(entry);
			}
		}
		return super.sendIDoc(iDoc, httpDestination);
	}

	/**
	 * Renames the RELATIONS node and then its entries. Example: APPL_SNAME "ABC" (length 3)
	 * becomes "CRMT_IST_BUAGS_EI_RELATIONS", while "X", "" or null are left as they are; a null
	 * node returns at once.
	 */
	private void correctionInE101buagrelationsapplsname(final com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS e101buagrelations) {
		if ( null == e101buagrelations ) {
			return;
		}
		final String applsname = e101buagrelations.getAPPL_SNAME();
		if ( null != applsname && 1 < applsname.length() ) {
			e101buagrelations.setAPPL_SNAME("CRMT_IST_BUAGS_EI_RELATIONS");
		}
		final List<com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS.E101T_IST_BUAGS_EI_RELATION> e101buagrelationList = e101buagrelations.getE101T_IST_BUAGS_EI_RELATION();
		if ( null != e101buagrelationList ) {
			correctionInE101buagrelationList(e101buagrelationList);
		}
	}

	/**
	 * Each relation entry gets "CRMT_IST_BUAGS_EI_RELATION" and its REL_DATA child gets
	 * "CRMT_IST_BUAGS_EI_REL_DATA" under the same length rule; a null element in the list would
	 * throw NullPointerException at getAPPL_SNAME.
	 */
	private void correctionInE101buagrelationList(final List<com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS.E101T_IST_BUAGS_EI_RELATION> e101buagrelationList) {
		final Iterator<com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS.E101T_IST_BUAGS_EI_RELATION> iterator = e101buagrelationList.iterator();
		while ( iterator.hasNext() ) {
			final CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS.E101T_IST_BUAGS_EI_RELATION e101buagrelation = iterator.next();
			final String applsname = e101buagrelation.getAPPL_SNAME();
			if ( null != applsname && 1 < applsname.length() ) {
				e101buagrelation.setAPPL_SNAME("CRMT_IST_BUAGS_EI_RELATION");
			}
			// A relation entry lacking its REL_DATA child is skipped, like the other missing nodes.
			final com.sap.datahub.crm.sapcrmidocoutboundadapter.generated.CRMXIF_IST_BUAG_SAVE01.IDOC.E101RMT_IST_BUAGS_EI_EXTERN.E101CRMT_IST_BUAGS_EI_DATA.E101_IST_BUAGS_EI_RELATIONS.E101T_IST_BUAGS_EI_RELATION.E101T_IST_BUAGS_EI_REL_DATA e101buagreldata = e101buagrelation.getE101T_IST_BUAGS_EI_REL_DATA();
			// Reading through the null check means setAPPL_SNAME below is only reached when
			// REL_DATA exists.
			final String applsnamerel = null == e101buagreldata ? null : e101buagreldata.getAPPL_SNAME();
			if ( null != applsnamerel && 1 < applsnamerel.length() ) {
				e101buagreldata.setAPPL_SNAME("CRMT_IST_BUAGS_EI_REL_DATA");
			}
		}
	}
	
	/**
	 * Follows central data, then address, then the address list, and does nothing if any of these
	 * is null.
	 */
	private void correctionInE101buseicentraldata(final E101BUS_EI_CENTRAL_DATA e101buseicentraldata) {
		if ( null != e101buseicentraldata ) {
			E101BUS_EI_ADDRESS e101buseiaddress = e101buseicentraldata.getE101BUS_EI_ADDRESS();
			if ( null != e101buseiaddress ) {
				List<E101BUS_EI_BUPA_ADDRESS> e101buseibupaaddressList = e101buseiaddress.getE101BUS_EI_BUPA_ADDRESS();
				if ( null != e101buseibupaaddressList ) {
					correctionInE101buseibupaaddressList(e101buseibupaaddressList);
				}
			}
		}
	}
	
	/**
	 * For each address the flag rule is applied first, then the telephone, fax and e-mail helpers,
	 * each of which checks its own node for null.
	 */
	private void correctionInE101buseibupaaddressList(final List<E101BUS_EI_BUPA_ADDRESS> e101buseibupaaddressList) {
		final Iterator<E101BUS_EI_BUPA_ADDRESS> iterator = e101buseibupaaddressList.iterator();
		while ( iterator.hasNext() ) {
			E101BUS_EI_BUPA_ADDRESS e101buseibupaaddress = iterator.next();
			final String currentlyValid = e101buseibupaaddress.getCURRENTLY_VALID();
			// values longer than one character are reduced to the flag "X"
			if ( null != currentlyValid && 1 < currentlyValid.length()) {
				e101buseibupaaddress.setCURRENTLY_VALID("X");
			}
			E101US_EI_BUPA_ADDRESS_DATA e101useibupaaddressdata = e101buseibupaaddress.getE101US_EI_BUPA_ADDRESS_DATA();
			if ( null != e101useibupaaddressdata) {
				E102BUS_EI_COMMUNICATION e102buseicommunication = e101useibupaaddressdata.getE102BUS_EI_COMMUNICATION();
				if ( null != e102buseicommunication ) {
					E102BUS_EI_TEL_DATA e102buseiteldata = e102buseicommunication.getE102BUS_EI_TEL_DATA();
					correctionInE102buseiteldata(e102buseiteldata);
					E102BUS_EI_FAX_DATA e102buseifaxdata = e102buseicommunication.getE102BUS_EI_FAX_DATA();
					correctionInE102buseifaxdata(e102buseifaxdata);
					E102BUS_EI_SMTP_DATA e102buseismtpdata = e102buseicommunication.getE102BUS_EI_SMTP_DATA();
					correctionInE102buseismtpdata(e102buseismtpdata);
				}
			}
		}
	}
	
	/**
	 * A null fax node or a null fax list leaves the IDoc unchanged.
	 */
	private void correctionInE102buseifaxdata(final E102BUS_EI_FAX_DATA e102buseifaxdata) {
		if ( null != e102buseifaxdata ) {
			List<E102BUS_EI_BUPA_FAX> e102buseibupafaxes = e102buseifaxdata.getE102BUS_EI_BUPA_FAX();
			if ( null != e102buseibupafaxes ) {
				correctionInE102buseibupafaxes(e102buseibupafaxes);
			}
		}
	}
	
	/**
	 * Applies the same one-character flag rule to each fax entry; a null entry throws
	 * NullPointerException.
	 */
	private void correctionInE102buseibupafaxes(final List<E102BUS_EI_BUPA_FAX> e102buseibupafaxes) {
		for (final E102BUS_EI_BUPA_FAX e102buseibupafax : e102buseibupafaxes) {
			final String currentlyValid = e102buseibupafax.getCURRENTLY_VALID();
			if ( null != currentlyValid && 1 < currentlyValid.length()) {
				e102buseibupafax.setCURRENTLY_VALID("X");
			}
		}
	}
	
	/**
	 * A null SMTP node or a null list leaves the IDoc unchanged.
	 */
	private void correctionInE102buseismtpdata(final E102BUS_EI_SMTP_DATA e102buseismtpdata) {
		if ( null != e102buseismtpdata ) {
			final List<E102BUS_EI_BUPA_SMTP> e102buseibupasmtps = e102buseismtpdata.getE102BUS_EI_BUPA_SMTP();
			if ( null != e102buseibupasmtps ) {
				correctionInE102buseibupasmtps(e102buseibupasmtps);
			}
		}
	}
	
	/**
	 * Applies the same flag rule to each e-mail entry.
	 */
	private void correctionInE102buseibupasmtps(final List<E102BUS_EI_BUPA_SMTP> e102buseibupasmtps) {
		final Iterator<E102BUS_EI_BUPA_SMTP> iterator = e102buseibupasmtps.iterator();
		while ( iterator.hasNext() ) {
			final E102BUS_EI_BUPA_SMTP e102buseibupasmtp = iterator.next();
			final String currentlyValid = e102buseibupasmtp.getCURRENTLY_VALID();
			if ( null != currentlyValid && 1 < currentlyValid.length()) {
				e102buseibupasmtp.setCURRENTLY_VALID("X");
			}
		}
	}
	
	/**
	 * A null telephone node or a null list leaves the IDoc unchanged.
	 */
	private void correctionInE102buseiteldata(final E102BUS_EI_TEL_DATA e102buseiteldata) {
		if ( null != e102buseiteldata ) {
			final List<E102BUS_EI_BUPA_TELEPHONE> e102buseibupatelephones = e102buseiteldata.getE102BUS_EI_BUPA_TELEPHONE();
			if ( null != e102buseibupatelephones ) {
				correctionInE102buseibupatelephones(e102buseibupatelephones);
			}
		}
	}
	
	/**
	 * Applies the same flag rule to each telephone entry.
	 */
	private void correctionInE102buseibupatelephones(final List<E102BUS_EI_BUPA_TELEPHONE> e102buseibupatelephones) {
		final Iterator<E102BUS_EI_BUPA_TELEPHONE> iterator = e102buseibupatelephones.iterator();
		while ( iterator.hasNext() ) {
			final E102BUS_EI_BUPA_TELEPHONE e102buseibupatelephone = iterator.next();
			final String currentlyValid = e102buseibupatelephone.getCURRENTLY_VALID();
			if ( null != currentlyValid && 1 < currentlyValid.length()) {
				e102buseibupatelephone.setCURRENTLY_VALID("X");
			}
		}
	}
	
	@Override
	@Required
	public void setAttributeEncryptionStrategy(final AttributeEncryptionStrategy attributeEncryptionStrategy)
	{
		super.setAttributeEncryptionStrategy(attributeEncryptionStrategy);
	}

	public void setIdocModifiers(final List<IDOCModifier> idocModifiers)
	{
		this.idocModifiers = idocModifiers;
	}

	@Override
	@Required
	public void setJaxb2Marshaller(final Jaxb2Marshaller jaxb2Marshaller)
	{
		super.setJaxb2Marshaller(jaxb2Marshaller);
	}

}
