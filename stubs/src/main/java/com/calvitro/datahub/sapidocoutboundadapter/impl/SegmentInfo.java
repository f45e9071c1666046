/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter.impl;

import java.util.List;

/**
 * Stand-in for the host's description of one IDoc segment to build: its class (through its
 * metadata) and the key values to fill in.
 */
public class SegmentInfo
{
	private final MetaData metaData;
	private final List<SegmentKeyLine> segmentKey;

	public SegmentInfo(final Class<?> segmentClass, final List<SegmentKeyLine> segmentKey)
	{
		this.metaData = new MetaData(new FieldInfo(segmentClass));
		this.segmentKey = segmentKey;
	}

	public MetaData getMetaData()
	{
		return metaData;
	}

	public List<SegmentKeyLine> getSegmentKey()
	{
		return segmentKey;
	}

	/** Segment metadata: the field of the parent segment that holds this one. */
	public static class MetaData
	{
		private final FieldInfo fieldInfo;

		MetaData(final FieldInfo fieldInfo)
		{
			this.fieldInfo = fieldInfo;
		}

		public FieldInfo getFieldInfo()
		{
			return fieldInfo;
		}
	}

	/** The class of the segment object, for a list-valued field its element class. */
	public static class FieldInfo
	{
		private final Class<?> fieldClass;

		FieldInfo(final Class<?> fieldClass)
		{
			this.fieldClass = fieldClass;
		}

		public Class<?> getFieldClass()
		{
			return fieldClass;
		}
	}
}
