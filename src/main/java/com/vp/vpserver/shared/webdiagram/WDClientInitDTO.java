/*
 * Bundles into one mutable object a user's id, name and email, two integer edition levels with
 * their evaluation flags, string edition names for forms, tabular and upgrades, feature and
 * display flags, repository URLs, a realtime host, an auth token, an org id, a workspace and a
 * list of projects. Every accessor only stores or returns its field, with no validation or derived
 * values, so a getter reads back the last value set, or the Java default (0, false or null) if its
 * setter was never called. Most boolean fields have both is- and get-prefixed getters over the
 * same field, while the three tabular flags have only the is-prefixed one.
 */
package com.vp.vpserver.shared.webdiagram;

import java.util.List;

public class WDClientInitDTO {
	/**
	 * As an int this reads 0 when never set, so this object alone cannot tell an unset id from an
	 * explicit 0; the same holds for edition, onlineEdition, onlineEvaluationEdition and orgId.
	 */
	private int userInfoId;
	private String name;
	private String email;
	/**
	 * The evaluation-related flags here and below (evaluation, canEvaluate, onlineEvaluable,
	 * onlineEvaluation, canEvaluateForms, canEvaluateTabular) are independent fields, and setting
	 * one does not change any other.
	 */
	private boolean evaluation;
	private boolean canSubscribe;
	private boolean canEvaluate;
	private boolean onlineEvaluable;
	private String singleSignOnName;
	private boolean adminLogin;
	private boolean hasManageProject;
	/**
	 * Kept as a plain int with no range check, whereas formsEdition, tabularEdition and the three
	 * upgrade editions are strings, so comparing the two kinds needs a conversion this class does
	 * not provide.
	 */
	private int edition;
	private boolean debug;
	private boolean demo;
	private boolean willPublishDiagram;
	/**
	 * The list reference is stored and returned without a copy, so later changes to the caller's
	 * list show up here; when unset it is null, not an empty list.
	 */
	private List<WDProjectDTO> projects;
	private String serverVersion;
	private String publicRepoUrl;
	private String contentRepositoryUrl;
	/**
	 * Held as a plain string and returned unchanged; this class does not check or refresh it.
	 */
	private String authToken;
	private int onlineEdition;
	private boolean onlineEvaluation;
	/**
	 * Separate from onlineEdition: setting either number leaves the other and the onlineEvaluation
	 * flag untouched.
	 */
	private int onlineEvaluationEdition;
	private boolean supportProject;
	private boolean cloud;
	private boolean customProcessCanvas;
	private boolean noDashboard;
	private boolean academic;
	private int orgId;
	private String workspace;
	private boolean canSubscribeForms;
	private boolean canEvaluateForms;
	/**
	 * Null when unset, and an empty string stays distinct from null because nothing normalises it;
	 * the same applies to tabularEdition and the upgrade edition strings.
	 */
	private String formsEdition;
	private boolean canSubscribeTabular;
	private boolean canEvaluateTabular;
	private String tabularEdition;
	private String realtimeHost;
	/**
	 * Stored independently of canSubscribeTabular and canEvaluateTabular; none of the three is
	 * derived from the others or from tabularEdition.
	 */
	private boolean enableTabular;
	private String upgradeEdition;
	private String upgradeFormsEdition;
	private String upgradeTabularEdition;
	private String analyticsTrackId;
	private String userSn;

	
	public int getUserInfoId() {
		return userInfoId;
	}
	
	public void setUserInfoId(int userInfoId) {
		this.userInfoId = userInfoId;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public boolean isEvaluation() {
		return evaluation;
	}
	
	/**
	 * Returns the same field as isEvaluation; each is/get pair below shares one field, so a change
	 * in behaviour belongs on the field rather than on one getter.
	 */
	public boolean getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(boolean evaluation) {
		this.evaluation = evaluation;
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
	
	public String getSingleSignOnName() {
		return singleSignOnName;
	}
	
	public void setSingleSignOnName(String singleSignOnName) {
		this.singleSignOnName = singleSignOnName;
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
	
	public int getEdition() {
		return edition;
	}
	
	/**
	 * Overwrites the int directly; no mapping from edition names happens here, unlike in
	 * RequiredEdition's string constructor.
	 */
	public void setEdition(int edition) {
		this.edition = edition;
	}
	
	public boolean isDebug() {
		return debug;
	}
	
	public boolean getDebug() {
		return debug;
	}
	
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	
	public boolean isDemo() {
		return demo;
	}
	
	public boolean getDemo() {
		return demo;
	}

	public void setDemo(boolean demo) {
		this.demo = demo;
	}
	
	public boolean isWillPublishDiagram() {
		return willPublishDiagram;
	}
	
	public boolean getWillPublishDiagram() {
		return willPublishDiagram;
	}
	
	public void setWillPublishDiagram(boolean willPublishDiagram) {
		this.willPublishDiagram = willPublishDiagram;
	}
	
	/**
	 * Returns the stored list itself, so a caller that adds or removes entries alters this
	 * object's projects.
	 */
	public List<WDProjectDTO> getProjects() {
		return projects;
	}
	
	public void setProjects(List<WDProjectDTO> projects) {
		this.projects = projects;
	}
	
	public String getServerVersion() {
		return serverVersion;
	}
	
	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}
	
	public String getPublicRepoUrl() {
		return publicRepoUrl;
	}
	
	public void setPublicRepoUrl(String publicRepoUrl) {
		this.publicRepoUrl = publicRepoUrl;
	}
	
	public String getContentRepositoryUrl() {
		return contentRepositoryUrl;
	}
	
	public void setContentRepositoryUrl(String contentRepositoryUrl) {
		this.contentRepositoryUrl = contentRepositoryUrl;
	}
	
	public String getAuthToken() {
		return authToken;
	}
	
	/**
	 * Replaces the token outright, and the previous value is not kept.
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	
	public int getOnlineEdition() {
		return onlineEdition;
	}

	public void setOnlineEdition(int onlineEdition) {
		this.onlineEdition = onlineEdition;
	}
	
	public boolean isOnlineEvaluation() {
		return onlineEvaluation;
	}
	
	public boolean getOnlineEvaluation() {
		return onlineEvaluation;
	}
	
	public void setOnlineEvaluation(boolean onlineEvaluation) {
		this.onlineEvaluation = onlineEvaluation;
	}
	
	public int getOnlineEvaluationEdition() {
		return onlineEvaluationEdition;
	}
	
	public void setOnlineEvaluationEdition(int onlineEvaluationEdition) {
		this.onlineEvaluationEdition = onlineEvaluationEdition;
	}

	public boolean isSupportProject() {
		return supportProject;
	}
	
	public boolean getSupportProject() {
		return supportProject;
	}
	
	public void setSupportProject(boolean supportProject) {
		this.supportProject = supportProject;
	}
	
	public boolean isCloud() {
		return cloud;
	}
	
	public boolean getCloud() {
		return cloud;
	}
	
	public void setCloud(boolean cloud) {
		this.cloud = cloud;
	}

	public boolean isOnlineEvaluable() {
		return onlineEvaluable;
	}
	
	public boolean getOnlineEvaluable() {
		return onlineEvaluable;
	}
	
	public void setOnlineEvaluable(boolean onlineEvaluable) {
		this.onlineEvaluable = onlineEvaluable;
	}
	
	public boolean isCustomProcessCanvas() {
		return customProcessCanvas;
	}
	
	public boolean getCustomProcessCanvas() {
		return customProcessCanvas;
	}
	
	public void setCustomProcessCanvas(boolean customProcessCanvas) {
		this.customProcessCanvas = customProcessCanvas;
	}
	
	public boolean isNoDashboard() {
		return noDashboard;
	}
	
	public boolean getNoDashboard() {
		return noDashboard;
	}
	
	public void setNoDashboard(boolean noDashboard) {
		this.noDashboard = noDashboard;
	}
	
	public boolean isAcademic() {
		return academic;
	}
	
	public boolean getAcademic() {
		return academic;
	}
	
	public void setAcademic(boolean academic) {
		this.academic = academic;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public boolean isCanSubscribeForms() {
		return canSubscribeForms;
	}

	public boolean getCanSubscribeForms() {
		return canSubscribeForms;
	}

	public void setCanSubscribeForms(boolean canSubscribeForms) {
		this.canSubscribeForms = canSubscribeForms;
	}

	public boolean isCanEvaluateForms() {
		return canEvaluateForms;
	}

	public boolean getCanEvaluateForms() {
		return canEvaluateForms;
	}

	public void setCanEvaluateForms(boolean canEvaluateForms) {
		this.canEvaluateForms = canEvaluateForms;
	}

	public String getFormsEdition() {
		return formsEdition;
	}

	public void setFormsEdition(String formsEdition) {
		this.formsEdition = formsEdition;
	}

	/**
	 * Only the is-prefixed getter exists for this flag, as for canEvaluateTabular and
	 * enableTabular.
	 */
	public boolean isCanSubscribeTabular() {
		return canSubscribeTabular;
	}

	public void setCanSubscribeTabular(boolean canSubscribeTabular) {
		this.canSubscribeTabular = canSubscribeTabular;
	}

	public boolean isCanEvaluateTabular() {
		return canEvaluateTabular;
	}

	public void setCanEvaluateTabular(boolean canEvaluateTabular) {
		this.canEvaluateTabular = canEvaluateTabular;
	}

	public String getTabularEdition() {
		return tabularEdition;
	}

	public void setTabularEdition(String tabularEdition) {
		this.tabularEdition = tabularEdition;
	}

	public String getRealtimeHost() {
		return realtimeHost;
	}

	/**
	 * Stored exactly as given; the class does not parse it or check it as a host name.
	 */
	public void setRealtimeHost(String realtimeHost) {
		this.realtimeHost = realtimeHost;
	}

	public boolean isEnableTabular() {
		return enableTabular;
	}

	public void setEnableTabular(boolean enableTabular) {
		this.enableTabular = enableTabular;
	}

	public String getUpgradeEdition() {
		return upgradeEdition;
	}

	public void setUpgradeEdition(String upgradeEdition) {
		this.upgradeEdition = upgradeEdition;
	}

	public String getUpgradeFormsEdition() {
		return upgradeFormsEdition;
	}

	public void setUpgradeFormsEdition(String upgradeFormsEdition) {
		this.upgradeFormsEdition = upgradeFormsEdition;
	}

	public String getUpgradeTabularEdition() {
		return upgradeTabularEdition;
	}

	public void setUpgradeTabularEdition(String upgradeTabularEdition) {
		this.upgradeTabularEdition = upgradeTabularEdition;
	}

	public String getAnalyticsTrackId() {
		return analyticsTrackId;
	}

	public void setAnalyticsTrackId(String analyticsTrackId) {
		this.analyticsTrackId = analyticsTrackId;
	}

	public String getUserSn() {
		return userSn;
	}

	public void setUserSn(String userSn) {
		this.userSn = userSn;
	}
}
