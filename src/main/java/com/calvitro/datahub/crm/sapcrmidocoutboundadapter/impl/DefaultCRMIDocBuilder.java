/*
 * Builds one IDoc segment object by reflection: it instantiates the segment's field class, copies
 * each key line's value into its field, and calls setSEGMENT("1") on every segment except the
 * root.
 */
package com.calvitro.datahub.crm.sapcrmidocoutboundadapter.impl;

import com.calvitro.datahub.sapidocoutboundadapter.impl.DefaultIDocBuilder;
import com.calvitro.datahub.sapidocoutboundadapter.impl.SegmentInfo;
import com.calvitro.datahub.sapidocoutboundadapter.impl.SegmentKeyLine;

import java.util.List;

public class DefaultCRMIDocBuilder extends DefaultIDocBuilder {

    protected Object createSegmentAndFillKey(final SegmentInfo segmentInfo) throws ReflectiveOperationException{
        // Needs an accessible no-argument constructor; any reflective failure here or below
        // propagates as ReflectiveOperationException.
        final Object result = segmentInfo.getMetaData().getFieldInfo().getFieldClass().newInstance();
        final List<SegmentKeyLine> segmentKey = segmentInfo.getSegmentKey();
        for (final SegmentKeyLine line : segmentKey)
        {
        	line.getKeyField().getClassField().set(result, line.getValue());
        }
        // every segment except the IDOC root gets SEGMENT set to "1"
        if ( ! result.getClass().getName().endsWith("IDOC") ) {
        	// Fails with NoSuchMethodException if a non-root segment class lacks a public
        	// setSEGMENT(String).
        	result.getClass().getMethod("setSEGMENT",String.class).invoke(result, "1");
        }
        return result;
    }

}
