/*
 * Carries a task input: ids, a Long start, milestone and parent task ids, and an array of
 * TmTaskStageInput under activeStage, each field with a Set flag that its setter raises. The
 * nested stage entries keep their own flags. A consumer checks isActiveStageSet for the array,
 * then each stage's flags for its fields.
 */
package com.vp.vpserver.shared.graphql.input;

public class TmTaskInput
{
	private String					vpId;
	private String					baggageId;
	/**
	 * A boxed Long, so an explicit null start can be sent and told apart from an omitted one
	 * through startSet.
	 */
	private Long					start;
	private Integer					milestoneId;
	private Integer					parentTaskId;
	private TmTaskStageInput[]		activeStage;
	private boolean					vpIdSet;
	private boolean					baggageIdSet;
	private boolean					startSet;
	private boolean					milestoneIdSet;
	private boolean					parentTaskIdSet;
	private boolean					activeStageSet;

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
	
	public Long getStart()
	{
		return start;
	}
	
	public boolean isStartSet()
	{
		return startSet;
	}
	
	public void setStart(Long start)
	{
		this.start = start;
		this.startSet = true;
	}
	
	public Integer getMilestoneId()
	{
		return milestoneId;
	}
	
	public boolean isMilestoneIdSet()
	{
		return milestoneIdSet;
	}
	
	public void setMilestoneId(Integer milestoneId)
	{
		this.milestoneId = milestoneId;
		this.milestoneIdSet = true;
	}
	
	public Integer getParentTaskId()
	{
		return parentTaskId;
	}
	
	public boolean isParentTaskIdSet()
	{
		return parentTaskIdSet;
	}
	
	public void setParentTaskId(Integer parentTaskId)
	{
		this.parentTaskId = parentTaskId;
		this.parentTaskIdSet = true;
	}
	
	public TmTaskStageInput[] getActiveStage()
	{
		return activeStage;
	}
	
	public boolean isActiveStageSet()
	{
		return activeStageSet;
	}
	
	public void setActiveStage(TmTaskStageInput[] activeStage)
	{
		// The array reference is stored as given, so later edits by the caller show through
		// getActiveStage.
		this.activeStage = activeStage;
		this.activeStageSet = true;
	}
}
