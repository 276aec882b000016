/*
 * Represents one sprint team member as input: vpId, baggageId, the sprint team's id, the user's id
 * and a role. Each field has a Set flag raised by its setter, so omitted fields and null fields
 * can be told apart.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScSprintTeamMemberInput
{
	private String	vpId;
	private String	baggageId;
	private Integer	sprintTeamId;
	private Integer	userInfoId;
	/**
	 * role is an Integer code that this class neither validates nor maps, so any value, including
	 * null, passes through.
	 */
	private Integer	role;
	private boolean	vpIdSet;
	private boolean	baggageIdSet;
	private boolean	sprintTeamIdSet;
	private boolean	userInfoIdSet;
	private boolean	roleSet;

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
	
	public Integer getSprintTeamId()
	{
		return sprintTeamId;
	}
	
	public boolean isSprintTeamIdSet()
	{
		return sprintTeamIdSet;
	}
	
	public void setSprintTeamId(Integer sprintTeamId)
	{
		this.sprintTeamId = sprintTeamId;
		this.sprintTeamIdSet = true;
	}
	
	public Integer getUserInfoId()
	{
		return userInfoId;
	}
	
	public boolean isUserInfoIdSet()
	{
		return userInfoIdSet;
	}
	
	public void setUserInfoId(Integer userInfoId)
	{
		this.userInfoId = userInfoId;
		this.userInfoIdSet = true;
	}
	
	public Integer getRole()
	{
		return role;
	}
	
	public boolean isRoleSet()
	{
		return roleSet;
	}
	
	public void setRole(Integer role)
	{
		this.role = role;
		this.roleSet = true;
	}
}
