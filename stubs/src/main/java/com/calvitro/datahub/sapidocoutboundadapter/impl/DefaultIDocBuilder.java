/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocoutboundadapter.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Stand-in for the host's IDoc builder: builds IDoc segment objects from their JAXB class and key
 * values. Each segment is made by {@link #createSegmentAndFillKey(SegmentInfo)}, which extensions
 * may override.
 */
public class DefaultIDocBuilder
{
	/**
	 * Builds one segment of the given class; key names are XML element or attribute names, or
	 * field names.
	 */
	public Object buildSegment(final Class<?> segmentClass, final Map<String, ?> keyValues)
			throws ReflectiveOperationException
	{
		final List<SegmentKeyLine> segmentKey = new ArrayList<>();
		for (final Map.Entry<String, ?> keyValue : keyValues.entrySet())
		{
			segmentKey.add(new SegmentKeyLine(findField(segmentClass, keyValue.getKey()), keyValue.getValue()));
		}
		return createSegmentAndFillKey(new SegmentInfo(segmentClass, segmentKey));
	}

	protected Object createSegmentAndFillKey(final SegmentInfo segmentInfo) throws ReflectiveOperationException
	{
		final Object result = segmentInfo.getMetaData().getFieldInfo().getFieldClass().getDeclaredConstructor().newInstance();
		for (final SegmentKeyLine line : segmentInfo.getSegmentKey())
		{
			line.getKeyField().getClassField().set(result, line.getValue());
		}
		return result;
	}

	private static Field findField(final Class<?> segmentClass, final String name) throws NoSuchFieldException
	{
		for (Class<?> type = segmentClass; type != null; type = type.getSuperclass())
		{
			for (final Field field : type.getDeclaredFields())
			{
				final XmlElement element = field.getAnnotation(XmlElement.class);
				final XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
				if (name.equals(field.getName()) || element != null && name.equals(element.name())
						|| attribute != null && name.equals(attribute.name()))
				{
					return field;
				}
			}
		}
		throw new NoSuchFieldException(name + " in " + segmentClass.getName());
	}
}
