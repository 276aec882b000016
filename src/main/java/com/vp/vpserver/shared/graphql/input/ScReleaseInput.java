/*
 * Applies the same value-plus-Set-flag pattern to a release: vpId, baggageId, name and a Long
 * releaseDate. Each setter also marks its field as supplied, so null and absent can be told apart.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScReleaseInput
{
	private String	vpId;
	private String	baggageId;
	private String	name;
	private Long	releaseDate;
	private boolean	vpIdSet;
	private boolean	baggageIdSet;
	private boolean	nameSet;
	private boolean	releaseDateSet;

	public String getVpId()
	{
		return vpId;
	}
	
	public boolean isVpIdSet()
	{
		return vpIdSet;
	}
	
	public void setVpId(String vpId)
	{
		this.vpId = vpId;
		this.vpIdSet = true;
	}
	
	public String getBaggageId()
	{
		return baggageId;
	}
	
	public boolean isBaggageIdSet()
	{
		return baggageIdSet;
	}
	
	public void setBaggageId(String baggageId)
	{
		this.baggageId = baggageId;
		this.baggageIdSet = true;
	}
	
	public String getName()
	{
		return name;
	}
	
	public boolean isNameSet()
	{
		return nameSet;
	}
	
	public void setName(String name)
	{
		this.name = name;
		this.nameSet = true;
	}
	
	public Long getReleaseDate()
	{
		return releaseDate;
	}
	
	public boolean isReleaseDateSet()
	{
		return releaseDateSet;
	}
	
	public void setReleaseDate(Long releaseDate)
	{
		// releaseDate is a boxed Long, so setReleaseDate(null) is a legal explicit clear and still
		// sets releaseDateSet to true.
		this.releaseDate = releaseDate;
		this.releaseDateSet = true;
	}
}
