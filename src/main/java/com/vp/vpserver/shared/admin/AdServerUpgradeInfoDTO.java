/*
 * Pairs the running version and build strings with those of a candidate upgrade, plus one validity
 * flag. The class only stores what it is given; it neither compares the strings nor computes
 * upgradeValid from them.
 */
package com.vp.vpserver.shared.admin;

public class AdServerUpgradeInfoDTO
{	
	private String								currentVersion;
	private String								currentBuild;
	private String								upgradeVersion;
	private String								upgradeBuild;
	private boolean								upgradeValid;

	public String getCurrentVersion()
	{
		return currentVersion;
	}

	public void setCurrentVersion(String currentVersion)
	{
		this.currentVersion = currentVersion;
	}

	public String getCurrentBuild()
	{
		return currentBuild;
	}

	public void setCurrentBuild(String currentBuild)
	{
		this.currentBuild = currentBuild;
	}

	public String getUpgradeVersion()
	{
		return upgradeVersion;
	}

	public void setUpgradeVersion(String upgradeVersion)
	{
		this.upgradeVersion = upgradeVersion;
	}

	public String getUpgradeBuild()
	{
		return upgradeBuild;
	}

	public void setUpgradeBuild(String upgradeBuild)
	{
		this.upgradeBuild = upgradeBuild;
	}

	/**
	 * Only a get- form exists for this flag, unlike the is-/get- pairs in the sibling DTOs.
	 */
	public boolean getUpgradeValid()
	{
		return upgradeValid;
	}

	public void setUpgradeValid(boolean upgradeValid)
	{
		this.upgradeValid = upgradeValid;
	}
	
}
