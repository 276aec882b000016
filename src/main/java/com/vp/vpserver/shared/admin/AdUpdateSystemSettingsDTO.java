/*
 * Holds the settings an update may supply: an organization name, the base URL, the purge flag, the
 * working, panes and default-permission objects, and feature flags. It shares most fields with
 * AdSystemSettingsDTO but adds organizationName, which that class lacks. It has no repository
 * path, sizes, license, SAML2, connector or holiday fields. Values are stored exactly as given,
 * with no checks.
 */
package com.vp.vpserver.shared.admin;

public class AdUpdateSystemSettingsDTO
{
	private String								organizationName;
	private String     							serverBaseUrl;
	/**
	 * A primitive boolean cannot be absent, so an update that never sets this flag still carries
	 * false. The same holds for engineeringMode and the flags below, whereas unset object fields
	 * stay null.
	 */
	private boolean								purgeDeltaHistory;
	private AdWorkingSettingDTO					workingSetting;
	private AdVPPanesSettingDTO					panesSetting;
	private AdDefaultPermissionDTO 				defaultPermissionDTO;
	private boolean								engineeringMode;
	private boolean								supportGoogleLogin;
	private boolean								supportDesktop;
	private boolean								enableTabular;

	public String getOrganizationName()
	{
		return organizationName;
	}

	public void setOrganizationName(String organizationName)
	{
		this.organizationName = organizationName;
	}

	public String getServerBaseUrl()
	{
		return serverBaseUrl;
	}

	public void setServerBaseUrl(String serverBaseUrl)
	{
		this.serverBaseUrl = serverBaseUrl;
	}

	public AdWorkingSettingDTO getWorkingSetting()
	{
		return workingSetting;
	}

	public void setWorkingSetting(AdWorkingSettingDTO workingSetting)
	{
		this.workingSetting = workingSetting;
	}

	public AdVPPanesSettingDTO getPanesSetting()
	{
		return panesSetting;
	}

	public void setPanesSetting(AdVPPanesSettingDTO panesSetting)
	{
		this.panesSetting = panesSetting;
	}

	public boolean isPurgeDeltaHistory() 
	{
		return purgeDeltaHistory;
	}

	public void setPurgeDeltaHistory(boolean purgeDeltaHistory)
	{
		this.purgeDeltaHistory = purgeDeltaHistory;
	}

	public boolean isEngineeringMode() 
	{
		return engineeringMode;
	}

	public void setEngineeringMode(boolean engineeringMode)
	{
		this.engineeringMode = engineeringMode;
	}

	public AdDefaultPermissionDTO getDefaultPermissionDTO()
	{
		return defaultPermissionDTO;
	}

	public void setDefaultPermissionDTO(AdDefaultPermissionDTO defaultPermissionDTO)
	{
		this.defaultPermissionDTO = defaultPermissionDTO;
	}
	public boolean isSupportGoogleLogin()
	{
		return supportGoogleLogin;
	}

	/**
	 * Same field as isSupportGoogleLogin; getSupportDesktop and getEnableTabular pair with their
	 * is- forms in the same way.
	 */
	public boolean getSupportGoogleLogin()
	{
		return supportGoogleLogin;
	}

	public void setSupportGoogleLogin(boolean supportGoogleLogin)
	{
		this.supportGoogleLogin = supportGoogleLogin;
	}
	public boolean isSupportDesktop()
	{
		return supportDesktop;
	}

	public boolean getSupportDesktop()
	{
		return supportDesktop;
	}

	public void setSupportDesktop(boolean supportDesktop)
	{
		this.supportDesktop = supportDesktop;
	}
	public boolean isEnableTabular()
	{
		return enableTabular;
	}

	public boolean getEnableTabular()
	{
		return enableTabular;
	}

	public void setEnableTabular(boolean enableTabular)
	{
		this.enableTabular = enableTabular;
	}
}
