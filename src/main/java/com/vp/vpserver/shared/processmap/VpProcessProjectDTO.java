/*
 * Holds one process project's id and name, four boolean flags, two integer revision counters and
 * the ids of the other projects it refers to, as plain mutable state that callers fill through
 * setters and read back through getters. No method checks or derives anything, so each getter
 * returns the last value set, or the Java default (null, false or 0) if its setter was never
 * called.
 */
package com.vp.vpserver.shared.processmap;

public class VpProcessProjectDTO
{
	private String projectId;
	private String projectName;
	
	private boolean tasifierEnabled;
	private boolean uexcelerEnabled;
	private boolean writePermission;
	private boolean updateProcessPermission;
	private int modifyReferencedProjectRevision;
	private int modifyProcessRevision;
	
	/**
	 * The setter stores the caller's array reference and the getter hands back that same reference
	 * with no copy, so changing an element through either side changes what this object reports.
	 */
	private String[] referencedProjectIds;

	public void setProjectId(String projectId)
	{
		this.projectId = projectId;
	}

	public String getProjectId()
	{
		return projectId;
	}

	public void setProjectName(String projectName)
	{
		this.projectName = projectName;
	}

	public String getProjectName()
	{
		return projectName;
	}

	public void setTasifierEnabled(boolean tasifierEnabled)
	{
		this.tasifierEnabled = tasifierEnabled;
	}

	public boolean isTasifierEnabled()
	{
		return tasifierEnabled;
	}

	public void setUexcelerEnabled(boolean uexcelerEnabled)
	{
		this.uexcelerEnabled = uexcelerEnabled;
	}

	public boolean isUexcelerEnabled()
	{
		return uexcelerEnabled;
	}

	public void setWritePermission(boolean writePermission)
	{
		this.writePermission = writePermission;
	}

	public boolean isWritePermission()
	{
		return writePermission;
	}

	public void setUpdateProcessPermission(boolean updateProcessPermission)
	{
		this.updateProcessPermission = updateProcessPermission;
	}

	public boolean isUpdateProcessPermission()
	{
		return updateProcessPermission;
	}

	public void setModifyReferencedProjectRevision(int modifyReferencedProjectRevision)
	{
		this.modifyReferencedProjectRevision = modifyReferencedProjectRevision;
	}

	public int getModifyReferencedProjectRevision()
	{
		return modifyReferencedProjectRevision;
	}

	public void setModifyProcessRevision(int modifyProcessRevision)
	{
		this.modifyProcessRevision = modifyProcessRevision;
	}

	public int getModifyProcessRevision()
	{
		return modifyProcessRevision;
	}

	public void setReferencedProjectIds(String[] referencedProjectIds)
	{
		this.referencedProjectIds = referencedProjectIds;
	}

	public String[] getReferencedProjectIds()
	{
		return referencedProjectIds;
	}
}
