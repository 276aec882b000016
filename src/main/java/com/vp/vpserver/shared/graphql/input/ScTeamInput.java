/*
 * Holds a team input with a name, a description, a Short status and an array of ScTeamMemberInput
 * entries, each field paired with a Set flag that its setter raises. Each member entry carries its
 * own flags, so presence is tracked both for the whole array and for each member's fields.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScTeamInput
{
	private String					vpId;
	private String					baggageId;
	private String					name;
	private String					description;
	private Short					status;
	/**
	 * setTeamMembers marks the array as supplied even for null or an empty array, so an empty
	 * array differs from sending no members at all. The array reference is kept, not copied.
	 */
	private ScTeamMemberInput[]		teamMembers;
	private boolean					vpIdSet;
	private boolean					baggageIdSet;
	private boolean					nameSet;
	private boolean					descriptionSet;
	private boolean					statusSet;
	private boolean					teamMembersSet;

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
	
	public String getDescription()
	{
		return description;
	}
	
	public boolean isDescriptionSet()
	{
		return descriptionSet;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
		this.descriptionSet = true;
	}
	
	public Short getStatus()
	{
		return status;
	}
	
	public boolean isStatusSet()
	{
		return statusSet;
	}
	
	public void setStatus(Short status)
	{
		this.status = status;
		this.statusSet = true;
	}
	
	public ScTeamMemberInput[] getTeamMembers()
	{
		return teamMembers;
	}
	
	public boolean isTeamMembersSet()
	{
		return teamMembersSet;
	}
	
	public void setTeamMembers(ScTeamMemberInput[] teamMembers)
	{
		this.teamMembers = teamMembers;
		this.teamMembersSet = true;
	}
}
