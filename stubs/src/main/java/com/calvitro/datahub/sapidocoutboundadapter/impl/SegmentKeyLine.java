/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter.impl;

import java.lang.reflect.Field;

/**
 * Stand-in for the host's key line of a segment: one field of the segment class and its value.
 */
public class SegmentKeyLine
{
	private final KeyField keyField;
	private final Object value;

	public SegmentKeyLine(final Field classField, final Object value)
	{
		classField.setAccessible(true);
		this.keyField = new KeyField(classField);
		this.value = value;
	}

	public KeyField getKeyField()
	{
		return keyField;
	}

	public Object getValue()
	{
		return value;
	}

	/** The key field, with the reflective field of the segment class it is written to. */
	public static class KeyField
	{
		private final Field classField;

		KeyField(final Field classField)
		{
			this.classField = classField;
		}

		public Field getClassField()
		{
			return classField;
		}
	}
}
