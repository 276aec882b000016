/*
 * Describes one stage entry of TmTaskInput: a subject, a description, an Integer effort, a Long
 * due date and an Integer assignee id. Each field has a Set flag raised by its setter.
 */
package com.vp.vpserver.shared.graphql.input;

public class TmTaskStageInput
{
	private String	subject;
	private String	description;
	/**
	 * Boxed types let effort, dueDate and assignTo be sent as null. No range or sign check is
	 * made, so a negative effort passes through unchanged.
	 */
	private Integer	effort;
	private Long	dueDate;
	private Integer	assignTo;
	private boolean	subjectSet;
	private boolean	descriptionSet;
	private boolean	effortSet;
	private boolean	dueDateSet;
	private boolean	assignToSet;

	public String getSubject()
	{
		return subject;
	}
	
	public boolean isSubjectSet()
	{
		return subjectSet;
	}
	
	public void setSubject(String subject)
	{
		this.subject = subject;
		this.subjectSet = true;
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
	
	public Integer getEffort()
	{
		return effort;
	}
	
	public boolean isEffortSet()
	{
		return effortSet;
	}
	
	public void setEffort(Integer effort)
	{
		this.effort = effort;
		this.effortSet = true;
	}
	
	public Long getDueDate()
	{
		return dueDate;
	}
	
	public boolean isDueDateSet()
	{
		return dueDateSet;
	}
	
	public void setDueDate(Long dueDate)
	{
		this.dueDate = dueDate;
		this.dueDateSet = true;
	}
	
	public Integer getAssignTo()
	{
		return assignTo;
	}
	
	public boolean isAssignToSet()
	{
		return assignToSet;
	}
	
	public void setAssignTo(Integer assignTo)
	{
		this.assignTo = assignTo;
		this.assignToSet = true;
	}
}
