/*
 * Bundles a full project view: the summary AdProjectDTO in baseInfo, a directory string, member
 * and watcher arrays, two flags, a revision number and a size. The setters store the references
 * they are given, so an array passed in is not copied and later edits to it show through the
 * getters. Object fields not set stay null, and primitives stay 0 or false.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectDetailDTO
{
	
	private AdProjectDTO						baseInfo;
	private String								relativeProjectDirectory;
	/**
	 * Null until setProjectMembers is called, so readers must allow for null as well as for an
	 * empty array; projectWatchers behaves the same way.
	 */
	private AdProjectMemberDTO[]				projectMembers;
	private AdProjectWatcherDTO[]				projectWatchers;
	private boolean								bulkShare;
	private boolean								deletePermission;
	private int									latestRev;
	/**
	 * A long, like size in AdProjectDTO, so totals above the int range fit.
	 */
	private long								allBranchesSize;

	public AdProjectDTO getBaseInfo()
	{
		return baseInfo;
	}

	public void setBaseInfo(AdProjectDTO baseInfo)
	{
		this.baseInfo = baseInfo;
	}

	public String getRelativeProjectDirectory()
	{
		return relativeProjectDirectory;
	}

	public void setRelativeProjectDirectory(String relativeProjectDirectory)
	{
		this.relativeProjectDirectory = relativeProjectDirectory;
	}

	public AdProjectMemberDTO[] getProjectMembers()
	{
		return projectMembers;
	}

	public void setProjectMembers(AdProjectMemberDTO[] projectMembers)
	{
		this.projectMembers = projectMembers;
	}

	public AdProjectWatcherDTO[] getProjectWatchers()
	{
		return projectWatchers;
	}

	public void setProjectWatchers(AdProjectWatcherDTO[] projectWatchers)
	{
		this.projectWatchers = projectWatchers;
	}

	public boolean isBulkShare()
	{
		return bulkShare;
	}

	/**
	 * Same field as isBulkShare under the get- prefix; getDeletePermission below mirrors
	 * isDeletePermission in the same way.
	 */
	public boolean getBulkShare()
	{
		return bulkShare;
	}

	public void setBulkShare(boolean bulkShare)
	{
		this.bulkShare = bulkShare;
	}

	public boolean isDeletePermission()
	{
		return deletePermission;
	}

	public boolean getDeletePermission()
	{
		return deletePermission;
	}

	public void setDeletePermission(boolean deletePermission)
	{
		this.deletePermission = deletePermission;
	}

	public int getLatestRev()
	{
		return latestRev;
	}

	public void setLatestRev(int latestRev)
	{
		this.latestRev = latestRev;
	}

	public long getAllBranchesSize()
	{
		return allBranchesSize;
	}

	public void setAllBranchesSize(long allBranchesSize)
	{
		this.allBranchesSize = allBranchesSize;
	}
}
