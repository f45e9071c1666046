/* Stand-in for the data hub host's API, which this project's extensions are loaded by; not the host itself. */
package com.calvitro.datahub.sapidocintegration.model;

/** The address fields that identify an address for hashing; any of them may be null. */
public class AddressModel
{
	private String partyId;
	private String streetName;
	private String houseNo;
	private String city;
	private String postalCode;
	private String country;

	public String getPartyId()
	{
		return partyId;
	}

	public void setPartyId(final String partyId)
	{
		this.partyId = partyId;
	}

	public String getStreetName()
	{
		return streetName;
	}

	public void setStreetName(final String streetName)
	{
		this.streetName = streetName;
	}

	public String getHouseNo()
	{
		return houseNo;
	}

	public void setHouseNo(final String houseNo)
	{
		this.houseNo = houseNo;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(final String city)
	{
		this.city = city;
	}

	public String getPostalCode()
	{
		return postalCode;
	}

	public void setPostalCode(final String postalCode)
	{
		this.postalCode = postalCode;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(final String country)
	{
		this.country = country;
	}
}
