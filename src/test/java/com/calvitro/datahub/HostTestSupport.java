package com.calvitro.datahub;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Loads the extensions' Spring files with the stand-in host's, as the start does, and calls beans through the host. */
public abstract class HostTestSupport
{
	private static final ObjectMapper JSON = new ObjectMapper();

	/**
	 * Shared by every test in a subclass. Built once before its first test and closed after its
	 * last.
	 */
	protected static ClassPathXmlApplicationContext context;
	protected static StandInHost host;

	@BeforeClass
	public static void startHost()
	{
		context = new ClassPathXmlApplicationContext("classpath*:META-INF/*-spring.xml");
		host = new StandInHost(context);
	}

	@AfterClass
	public static void stopHost()
	{
		context.close();
	}

	/** Puts items (a JSON array of the start's item form) into their pools. */
	protected static void load(final String items) throws Exception
	{
		host.load(JSON.readTree(items));
	}

	/** Makes one call of the start's input form and returns its result. */
	protected static Object call(final String call) throws Exception
	{
		return host.call(JSON.readTree(call));
	}
}
