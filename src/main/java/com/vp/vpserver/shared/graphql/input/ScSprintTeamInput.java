/*
 * Describes a sprint team input using the value-plus-Set-flag pattern: two string ids, Integer
 * sprint and team ids, and two process id strings. Each setter stores its value and raises the
 * matching flag. No method lowers a flag, so a reused instance keeps reporting every field it was
 * ever given.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScSprintTeamInput
{
	private String	vpId;
	private String	baggageId;
	/**
	 * Integer rather than int, so a null sprint or team id can be passed and still be recorded as
	 * supplied.
	 */
	private Integer	sprintId;
	private Integer	teamId;
	private String	processTwProjectId;
	private String	processProcessId;
	private boolean	vpIdSet;
	private boolean	baggageIdSet;
	private boolean	sprintIdSet;
	private boolean	teamIdSet;
	private boolean	processTwProjectIdSet;
	private boolean	processProcessIdSet;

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
	
	public Integer getSprintId()
	{
		return sprintId;
	}
	
	public boolean isSprintIdSet()
	{
		return sprintIdSet;
	}
	
	public void setSprintId(Integer sprintId)
	{
		this.sprintId = sprintId;
		this.sprintIdSet = true;
	}
	
	public Integer getTeamId()
	{
		return teamId;
	}
	
	public boolean isTeamIdSet()
	{
		return teamIdSet;
	}
	
	public void setTeamId(Integer teamId)
	{
		this.teamId = teamId;
		this.teamIdSet = true;
	}
	
	public String getProcessTwProjectId()
	{
		return processTwProjectId;
	}
	
	public boolean isProcessTwProjectIdSet()
	{
		return processTwProjectIdSet;
	}
	
	public void setProcessTwProjectId(String processTwProjectId)
	{
		this.processTwProjectId = processTwProjectId;
		this.processTwProjectIdSet = true;
	}
	
	public String getProcessProcessId()
	{
		return processProcessId;
	}
	
	public boolean isProcessProcessIdSet()
	{
		return processProcessIdSet;
	}
	
	public void setProcessProcessId(String processProcessId)
	{
		// As with every setter here, the flag is raised even when the value is null.
		this.processProcessId = processProcessId;
		this.processProcessIdSet = true;
	}
}
