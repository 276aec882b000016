/*
 * Carries one project's counts and switches on top of the fields inherited from AdProjectBasicDTO:
 * revisions, members, two long-valued figures and a row of boolean flags. Every member is a plain
 * field with a getter and setter that stores or returns it unchanged. Nothing is checked or
 * derived, so a field never set keeps its Java default of 0 or false.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectDTO extends AdProjectBasicDTO
{
	
	private int									projectId;
	private int									revisions;
	private int 								members;
	/**
	 * Held as long, unlike the int counts above, so values past the int limit of about 2.1 billion
	 * still fit.
	 */
	private long								lastCommit;
	private long								size;
	private boolean								postmania;
	private boolean								tasifier;
	private boolean								ueXceler;
	private boolean								scrum;
	private boolean								projectAdmin;

	public int getProjectId()
	{
		return projectId;
	}

	public void setProjectId(int projectId)
	{
		this.projectId = projectId;
	}

	public int getRevisions()
	{
		return revisions;
	}

	public void setRevisions(int revisions)
	{
		this.revisions = revisions;
	}

	public int getMembers()
	{
		return members;
	}

	public void setMembers(int members)
	{
		this.members = members;
	}

	public long getLastCommit()
	{
		return lastCommit;
	}

	public void setLastCommit(long lastCommit)
	{
		this.lastCommit = lastCommit;
	}

	public long getSize()
	{
		return size;
	}

	public void setSize(long size)
	{
		this.size = size;
	}

	public boolean isPostmania()
	{
		return postmania;
	}

	public void setPostmania(boolean postmania)
	{
		this.postmania = postmania;
	}

	public boolean isTasifier()
	{
		return tasifier;
	}

	public void setTasifier(boolean tasifier)
	{
		this.tasifier = tasifier;
	}

	public boolean isUeXceler()
	{
		return ueXceler;
	}

	public void setUeXceler(boolean ueXceler)
	{
		this.ueXceler = ueXceler;
	}

	public boolean isScrum()
	{
		return scrum;
	}

	/**
	 * Reads the same field as isScrum, so the flag can be reached under both the is- and get-
	 * prefixes.
	 */
	public boolean getScrum()
	{
		return scrum;
	}

	public void setScrum(boolean scrum)
	{
		this.scrum = scrum;
	}
	public boolean isProjectAdmin()
	{
		return projectAdmin;
	}

	public void setProjectAdmin(boolean projectAdmin)
	{
		this.projectAdmin = projectAdmin;
	}
	
}
