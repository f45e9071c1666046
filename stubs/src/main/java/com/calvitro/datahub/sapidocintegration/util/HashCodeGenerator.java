/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocintegration.util;

import com.calvitro.datahub.sapidocintegration.model.AddressModel;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Hashes the six fields of an address, so that the same address always gives the same hash. */
public class HashCodeGenerator
{
	/** SHA-256 of the fields in a fixed order, null taken as empty; hex digits, no '|'. */
	public String getHashCode(final AddressModel address)
	{
		final String text = Stream.of(address.getPartyId(), address.getStreetName(), address.getHouseNo(),
				address.getCity(), address.getPostalCode(), address.getCountry())
				.map(value -> value == null ? "" : value).collect(Collectors.joining("\u001F"));
		try
		{
			return HexFormat.of()
					.formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
		}
		catch (final NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
