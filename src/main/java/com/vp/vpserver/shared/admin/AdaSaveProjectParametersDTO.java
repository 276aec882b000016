/*
 * Carries the values for saving a project: a display name, three boolean flags, lists of member
 * and watcher DTOs, a bulk-share flag, and lists of integer ids for viewer users and viewer
 * groups. AdProjectDetailDTO holds members and watchers as arrays, but this class uses
 * java.util.List. The lists are stored and returned as the same references, with no copy and no
 * null check.
 */
package com.vp.vpserver.shared.admin;

import java.util.List;

public class AdaSaveProjectParametersDTO
{
	private String								displayName;
	private boolean								tasifier;
	private boolean								ueXceler;
	/**
	 * Spelled postMania here, so the accessors are getPostMania and isPostMania, while
	 * AdProjectDTO spells it postmania with isPostmania.
	 */
	private boolean								postMania;
	private List<AdProjectMemberDTO>			members;
	private List<AdProjectWatcherDTO>			watchers;
	private boolean								bulkShare;
	/**
	 * Integer ids rather than DTOs; because Integer is a boxed type, nothing here stops the list
	 * from holding null elements.
	 */
	private List<Integer>						viewerUsers;
	private List<Integer>						viewerGroups;
	
	public String getDisplayName()
	{
		return displayName;
	}
	
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
	
	public boolean isTasifier()
	{
		return tasifier;
	}
	
	public boolean getTasifier()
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
	
	public boolean getUeXceler()
	{
		return ueXceler;
	}
	
	public void setUeXceler(boolean ueXceler)
	{
		this.ueXceler = ueXceler;
	}
	
	public boolean getPostMania()
	{
		return postMania;
	}
	
	public boolean isPostMania()
	{
		return postMania;
	}
	
	public void setPostMania(boolean postMania)
	{
		this.postMania = postMania;
	}
	
	public List<AdProjectMemberDTO> getMembers()
	{
		return members;
	}
	
	public void setMembers(List<AdProjectMemberDTO> members)
	{
		this.members = members;
	}
	
	public List<AdProjectWatcherDTO> getWatchers()
	{
		return watchers;
	}
	
	public void setWatchers(List<AdProjectWatcherDTO> watchers)
	{
		this.watchers = watchers;
	}
	
	public boolean isBulkShare()
	{
		return bulkShare;
	}
	
	public boolean getBulkShare()
	{
		return bulkShare;
	}
	
	public void setBulkShare(boolean bulkShare)
	{
		this.bulkShare = bulkShare;
	}
	
	public List<Integer> getViewerUsers()
	{
		return viewerUsers;
	}
	
	public void setViewerUsers(List<Integer> viewerUsers)
	{
		this.viewerUsers = viewerUsers;
	}
	
	public List<Integer> getViewerGroups()
	{
		return viewerGroups;
	}
	
	public void setViewerGroups(List<Integer> viewerGroups)
	{
		this.viewerGroups = viewerGroups;
	}
	
}
