/*
 * Carries a client session's state in one mutable object: a session id, a member, an array of
 * projects, a single-sign-on name, a base URL and six boolean flags. Every field is set and read
 * through plain accessors with no validation. Each boolean has both an is-prefixed and a
 * get-prefixed getter over the same field, so callers using either naming convention see the same
 * value. Fields that are never set keep Java defaults: null, or false for the flags.
 */
package com.vp.vpserver.shared.scrum;

public class ScClientDTO {
	private String sessionId;
	private ScMemberDTO member;
	/**
	 * Stored and returned by reference with no copy, so callers holding the array share its
	 * elements; an unset value reads as null rather than as an empty array.
	 */
	private ScProjectDTO[] projects;
	private String singleSignOnName;
	private boolean swing;
	private boolean adminLogin;
	private boolean hasManageProject;
	private boolean scrumReadOnly;
	private boolean canSubscribe;
	private boolean canEvaluate;
	private String baseUrl;
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public ScMemberDTO getMember() {
		return member;
	}
	public void setMember(ScMemberDTO member) {
		this.member = member;
	}
	
	public ScProjectDTO[] getProjects() {
		return projects;
	}
	public void setProjects(ScProjectDTO[] projects) {
		this.projects = projects;
	}
	
	public String getSingleSignOnName() {
		return singleSignOnName;
	}
	public void setSingleSignOnName(String singleSignOnName) {
		this.singleSignOnName = singleSignOnName;
	}
	
	public boolean isSwing() {
		return swing;
	}
	
	/**
	 * Returns the same field as isSwing; each boolean below follows this pairing, so a change in
	 * behaviour belongs on the field rather than on one getter.
	 */
	public boolean getSwing() {
		return swing;
	}
	
	public void setSwing(boolean swing) {
		this.swing = swing;
	}
	
	public boolean isAdminLogin() {
		return adminLogin;
	}
	
	public boolean getAdminLogin() {
		return adminLogin;
	}
	
	public void setAdminLogin(boolean adminLogin) {
		this.adminLogin = adminLogin;
	}
	
	public boolean isHasManageProject() {
		return hasManageProject;
	}
	
	public boolean getHasManageProject() {
		return hasManageProject;
	}
	
	public void setHasManageProject(boolean hasManageProject) {
		this.hasManageProject = hasManageProject;
	}
	
	public boolean isScrumReadOnly() {
		return scrumReadOnly;
	}
	
	public boolean getScrumReadOnly() {
		return scrumReadOnly;
	}
	
	public void setScrumReadOnly(boolean scrumReadOnly) {
		this.scrumReadOnly = scrumReadOnly;
	}
	
	public boolean isCanSubscribe() {
		return canSubscribe;
	}
	
	public boolean getCanSubscribe() {
		return canSubscribe;
	}
	
	public void setCanSubscribe(boolean canSubscribe) {
		this.canSubscribe = canSubscribe;
	}
	
	public boolean isCanEvaluate() {
		return canEvaluate;
	}
	
	public boolean getCanEvaluate() {
		return canEvaluate;
	}
	
	public void setCanEvaluate(boolean canEvaluate) {
		this.canEvaluate = canEvaluate;
	}
	
	public String getBaseUrl() {
		return baseUrl;
	}
	
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
}
