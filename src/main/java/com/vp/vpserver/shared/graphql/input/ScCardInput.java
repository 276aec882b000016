/*
 * Models a card input in which each field is paired with a Set flag, so an omitted field can be
 * told apart from one given as null. Every setter writes the value and turns its flag on, and no
 * method turns a flag off, so a field stays marked as supplied even if it is later set to null.
 * getX returns null in both cases, so a consumer must check the matching isXSet first to tell them
 * apart.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScCardInput
{
	private String		vpId;
	private String		baggageId;
	private String		name;
	private String		description;
	/**
	 * Boxed types let status, releaseId, parentId and cardType hold null as a real value, which
	 * the Set flags then separate from "not supplied".
	 */
	private Integer		status;
	private Integer		releaseId;
	private Integer		parentId;
	private Short		cardType;
	private boolean		vpIdSet;
	private boolean		baggageIdSet;
	private boolean		nameSet;
	private boolean		descriptionSet;
	private boolean		statusSet;
	private boolean		releaseIdSet;
	private boolean		parentIdSet;
	private boolean		cardTypeSet;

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
		// Value first, then flag. For example, setVpId(null) leaves vpId null but makes isVpIdSet
		// true, which records an explicit clear.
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
	
	public Integer getStatus()
	{
		return status;
	}
	
	public boolean isStatusSet()
	{
		return statusSet;
	}
	
	public void setStatus(Integer status)
	{
		this.status = status;
		this.statusSet = true;
	}
	
	public Integer getReleaseId()
	{
		return releaseId;
	}
	
	public boolean isReleaseIdSet()
	{
		return releaseIdSet;
	}
	
	public void setReleaseId(Integer releaseId)
	{
		this.releaseId = releaseId;
		this.releaseIdSet = true;
	}
	
	public Integer getParentId()
	{
		return parentId;
	}
	
	public boolean isParentIdSet()
	{
		return parentIdSet;
	}
	
	public void setParentId(Integer parentId)
	{
		this.parentId = parentId;
		this.parentIdSet = true;
	}
	
	public Short getCardType()
	{
		return cardType;
	}
	
	public boolean isCardTypeSet()
	{
		return cardTypeSet;
	}
	
	public void setCardType(Short cardType)
	{
		this.cardType = cardType;
		this.cardTypeSet = true;
	}
}
