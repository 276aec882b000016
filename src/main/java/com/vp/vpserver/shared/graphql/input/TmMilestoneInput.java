/*
 * Models a milestone input with vpId, baggageId, name, description and a Short status. Each field
 * is tracked by a Set flag that its setter raises, so a consumer can separate an explicit null
 * from an omitted field.
 */
package com.vp.vpserver.shared.graphql.input;

public class TmMilestoneInput
{
	private String	vpId;
	private String	baggageId;
	private String	name;
	private String	description;
	/**
	 * A Short, like ScTeamInput's status, while ScCardInput uses Integer for its status; no value
	 * is range-checked here.
	 */
	private Short	status;
	private boolean	vpIdSet;
	private boolean	baggageIdSet;
	private boolean	nameSet;
	private boolean	descriptionSet;
	private boolean	statusSet;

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
}
