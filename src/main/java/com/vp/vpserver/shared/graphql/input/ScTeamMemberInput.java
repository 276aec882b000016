/*
 * Describes one team member inside ScTeamInput: a user id and a role, both Integers. Each setter
 * also raises a flag, so null and omitted can be told apart.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScTeamMemberInput
{
	private Integer	userInfoId;
	private Integer	role;
	private boolean	userInfoIdSet;
	private boolean	roleSet;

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
