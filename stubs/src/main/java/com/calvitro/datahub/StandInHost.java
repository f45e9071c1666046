/* Stand-in for the data hub host: a short start that loads the extensions and calls their beans as the host would. */
package com.calvitro.datahub;

import com.calvitro.datahub.composition.CompositionRuleHandler;
import com.calvitro.datahub.domain.CanonicalAttributeDefinition;
import com.calvitro.datahub.domain.CanonicalAttributeModelDefinition;
import com.calvitro.datahub.domain.CanonicalItemMetadata;
import com.calvitro.datahub.domain.CompositionStatusType;
import com.calvitro.datahub.domain.DataLoadingAction;
import com.calvitro.datahub.domain.TargetSystem;
import com.calvitro.datahub.domain.TargetSystemPublication;
import com.calvitro.datahub.grouping.GroupingHandler;
import com.calvitro.datahub.grouping.TargetItemCreationContext;
import com.calvitro.datahub.grouping.impl.ConfigurablePublicationGroupingHandler;
import com.calvitro.datahub.model.CanonicalItem;
import com.calvitro.datahub.model.CompositionGroup;
import com.calvitro.datahub.model.RawItem;
import com.calvitro.datahub.runtime.domain.DataHubPool;
import com.calvitro.datahub.sapidocintegration.IDOCMappingService;
import com.calvitro.datahub.sapidocintegration.channelrouter.AbstractChannelRouteResolver;
import com.calvitro.datahub.sapidocoutboundadapter.IDocTargetSystem;
import com.calvitro.datahub.sapidocoutboundadapter.impl.DefaultIDocBuilder;
import com.calvitro.datahub.sapidocoutboundadapter.impl.DefaultIDocSender;
import com.calvitro.datahub.service.impl.InMemoryDataHubService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.expression.BeanFactoryResolver;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.MethodResolver;
import org.springframework.expression.PropertyAccessor;
import org.springframework.expression.TypedValue;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.integration.core.MessageSelector;
import org.springframework.messaging.support.MessageBuilder;

/**
 * Plays the host: loads every {@code META-INF/*-spring.xml}, puts the input file's items into their pools, then calls
 * each named bean by its kind and prints the result. Input:
 * <pre>
 * {"items": [ITEM...], "calls": [{"bean": NAME, ...}]}
 * ITEM: {"type", "class" (a project item class, optional), "raw" (true for a raw item), "pool", "integrationKey",
 *        "status", "actionId", "fields": {...}}
 * DEFINITION: {"rawItemType", "itemType", "attribute", "expression"}
 * composition rule handler:    "definition", "group": [raw ITEM...], "item": canonical ITEM
 * grouping handler:            "group": [raw ITEM...], "definitions": [DEFINITION...]
 * publication grouping handler: "item", "target" (target type code), "targetSystem"
 * method resolver:             "expression", "item" (root); for another bean the expression reaches it as @name
 * channel route resolver:      "transactionType", "items": [canonical ITEM...], "channel"
 * message filter:              "payload", "headers": {...}
 * IDoc mapping service:        "file" (an inbound IDoc XML file), "rawItemType"
 * IDoc sender:                 "file" (an IDoc XML file, unmarshalled with the sender's marshaller)
 * IDoc builder:                "segment" (segment class), "key": {XML or field name: value}
 * </pre>
 */
public final class StandInHost
{
	private static final ObjectMapper JSON = new ObjectMapper();

	private final ApplicationContext context;
	private final InMemoryDataHubService dataHub;

	public StandInHost(final ApplicationContext context)
	{
		this.context = context;
		this.dataHub = context.getBean(InMemoryDataHubService.class);
	}

	public static void main(final String[] args) throws Exception
	{
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classpath*:META-INF/*-spring.xml"))
		{
			final StandInHost host = new StandInHost(context);
			final JsonNode input = JSON.readTree(new File(args[0]));
			host.load(input.path("items"));
			for (final JsonNode call : input.path("calls"))
			{
				System.out.println(call.path("bean").asText() + ": " + host.call(call));
			}
		}
	}

	/** Puts each item into its pool. */
	public void load(final JsonNode items) throws ReflectiveOperationException
	{
		for (final JsonNode spec : items)
		{
			final DataHubPool pool = dataHub.createPool(spec.path("pool").asText("GLOBAL"));
			if (spec.path("raw").asBoolean())
			{
				dataHub.saveRawItem(rawItem(spec), pool, spec.path("actionId").asLong(1));
			}
			else
			{
				dataHub.saveCanonicalItem(canonicalItem(spec), pool);
			}
		}
	}

	/** Calls the named bean as the host calls a bean of its kind and returns what it gave back. */
	public Object call(final JsonNode call) throws Exception
	{
		final Object bean = context.getBean(call.path("bean").asText());
		if (bean instanceof CompositionRuleHandler)
		{
			return compose((CompositionRuleHandler) bean, call);
		}
		if (bean instanceof GroupingHandler)
		{
			return group((GroupingHandler) bean, call);
		}
		if (bean instanceof ConfigurablePublicationGroupingHandler)
		{
			return publish((ConfigurablePublicationGroupingHandler) bean, call);
		}
		if (bean instanceof MethodResolver || call.has("expression"))
		{
			return evaluate(bean, call);
		}
		if (bean instanceof AbstractChannelRouteResolver)
		{
			return ((AbstractChannelRouteResolver) bean).channelResolution(call.path("transactionType").asText(null),
					canonicalItems(call.path("items")), call.path("channel").asText(null));
		}
		if (bean instanceof MessageSelector)
		{
			final Map<String, Object> headers = JSON.convertValue(call.path("headers"), Map.class);
			return ((MessageSelector) bean)
					.accept(MessageBuilder.withPayload(JSON.treeToValue(call.path("payload"), Object.class)).copyHeaders(headers).build());
		}
		if (bean instanceof IDOCMappingService)
		{
			final IDOCMappingService service = (IDOCMappingService) bean;
			dataHub.createPool(service.getOutboundPoolName());
			try (InputStream idoc = new FileInputStream(call.path("file").asText()))
			{
				return service.mapIDoc(idoc, call.path("rawItemType").asText());
			}
		}
		if (bean instanceof DefaultIDocSender)
		{
			final DefaultIDocSender sender = (DefaultIDocSender) bean;
			final Object iDoc = sender.getJaxb2Marshaller().unmarshal(new StreamSource(new File(call.path("file").asText())));
			return sender.sendIDoc(iDoc, new IDocTargetSystem()).getXml();
		}
		if (bean instanceof DefaultIDocBuilder)
		{
			return buildSegment((DefaultIDocBuilder) bean, call);
		}
		throw new IllegalArgumentException("The host does not call a bean of kind " + bean.getClass().getName());
	}

	private Object compose(final CompositionRuleHandler handler, final JsonNode call) throws ReflectiveOperationException
	{
		final CanonicalAttributeDefinition definition = definition(call.path("definition"));
		final CanonicalItem item = canonicalItem(call.path("item"));
		if (!handler.isApplicable(definition))
		{
			return "not applicable, " + item;
		}
		return handler.compose(definition, new CompositionGroup<>(rawItems(call.path("group")),
				Collections.singletonList(definition)), item);
	}

	private Object group(final GroupingHandler handler, final JsonNode call) throws ReflectiveOperationException
	{
		final List<CanonicalAttributeDefinition> definitions = new ArrayList<>();
		for (final JsonNode spec : call.path("definitions"))
		{
			definitions.add(definition(spec));
		}
		final CompositionGroup<RawItem> group = new CompositionGroup<>(rawItems(call.path("group")), definitions);
		if (!handler.isApplicable(group))
		{
			return "not applicable, " + group;
		}
		return handler.group(group);
	}

	private Object publish(final ConfigurablePublicationGroupingHandler handler, final JsonNode call)
			throws ReflectiveOperationException
	{
		final CanonicalItem item = canonicalItem(call.path("item"));
		final TargetItemCreationContext creationContext = new TargetItemCreationContext(call.path("target").asText(),
				new TargetSystemPublication(new TargetSystem(call.path("targetSystem").asText(null))));
		if (!handler.isApplicable(item, creationContext))
		{
			return "not applicable, published as it is: " + item;
		}
		return handler.group(item, creationContext);
	}

	private Object evaluate(final Object resolver, final JsonNode call) throws ReflectiveOperationException
	{
		final StandardEvaluationContext evaluationContext = new StandardEvaluationContext(canonicalItem(call.path("item")));
		if (resolver instanceof MethodResolver)
		{
			evaluationContext.addMethodResolver((MethodResolver) resolver);
		}
		context.getBeansOfType(MethodResolver.class).values().stream().filter(other -> other != resolver)
				.forEach(evaluationContext::addMethodResolver);
		evaluationContext.addPropertyAccessor(new CanonicalFieldAccessor());
		evaluationContext.setBeanResolver(new BeanFactoryResolver(context));
		return new SpelExpressionParser().parseExpression(call.path("expression").asText()).getValue(evaluationContext);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String buildSegment(final DefaultIDocBuilder builder, final JsonNode call) throws Exception
	{
		final Class<?> segmentClass = Class.forName(call.path("segment").asText());
		final Object segment = builder.buildSegment(segmentClass,
				call.has("key") ? JSON.convertValue(call.get("key"), Map.class) : Collections.emptyMap());
		final Marshaller marshaller = JAXBContext.newInstance(segmentClass).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		final StringWriter xml = new StringWriter();
		marshaller.marshal(new JAXBElement(new QName(segmentClass.getSimpleName()), segmentClass, segment), xml);
		return xml.toString();
	}

	private static CanonicalAttributeDefinition definition(final JsonNode spec)
	{
		return new CanonicalAttributeDefinition(spec.path("rawItemType").asText(null),
				new CanonicalAttributeModelDefinition(spec.path("attribute").asText(null),
						new CanonicalItemMetadata(spec.path("itemType").asText(null))),
				spec.path("expression").asText(null));
	}

	private List<CanonicalItem> canonicalItems(final JsonNode specs) throws ReflectiveOperationException
	{
		final List<CanonicalItem> items = new ArrayList<>();
		for (final JsonNode spec : specs)
		{
			items.add(canonicalItem(spec));
		}
		return items;
	}

	private List<RawItem> rawItems(final JsonNode specs) throws ReflectiveOperationException
	{
		final List<RawItem> items = new ArrayList<>();
		for (final JsonNode spec : specs)
		{
			final RawItem item = rawItem(spec);
			item.setDataLoadingAction(new DataLoadingAction(spec.path("actionId").asLong(1)));
			items.add(item);
		}
		return items;
	}

	private RawItem rawItem(final JsonNode spec) throws ReflectiveOperationException
	{
		final RawItem item = spec.has("class") ? (RawItem) Class.forName(spec.get("class").asText()).getConstructor().newInstance()
				: new RawItem(spec.path("type").asText());
		item.setDataPool(pool(spec));
		fields(spec).forEach(item::setField);
		return item;
	}

	private CanonicalItem canonicalItem(final JsonNode spec) throws ReflectiveOperationException
	{
		final CanonicalItem item = spec.has("class")
				? (CanonicalItem) Class.forName(spec.get("class").asText()).getConstructor().newInstance()
				: new CanonicalItem(spec.path("type").asText());
		item.setDataPool(pool(spec));
		item.setIntegrationKey(spec.path("integrationKey").asText(null));
		item.setStatus(CompositionStatusType.valueOf(spec.path("status").asText("SUCCESS")));
		fields(spec).forEach(item::setField);
		return item;
	}

	private DataHubPool pool(final JsonNode spec)
	{
		return spec.has("pool") ? dataHub.createPool(spec.get("pool").asText()) : null;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> fields(final JsonNode spec)
	{
		return spec.has("fields") ? JSON.convertValue(spec.get("fields"), Map.class) : Collections.emptyMap();
	}

	/** Lets expressions read a canonical item's fields by name, as the host's publication expressions do. */
	private static final class CanonicalFieldAccessor implements PropertyAccessor
	{
		@Override
		public Class<?>[] getSpecificTargetClasses()
		{
			return new Class<?>[] { CanonicalItem.class };
		}

		@Override
		public boolean canRead(final EvaluationContext context, final Object target, final String name)
		{
			return true;
		}

		@Override
		public TypedValue read(final EvaluationContext context, final Object target, final String name)
		{
			return new TypedValue(((CanonicalItem) target).getField(name));
		}

		@Override
		public boolean canWrite(final EvaluationContext context, final Object target, final String name)
		{
			return false;
		}

		@Override
		public void write(final EvaluationContext context, final Object target, final String name, final Object newValue)
		{
			throw new UnsupportedOperationException(name);
		}
	}
}
