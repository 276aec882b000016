/*
 * Gathers the server-wide settings for reading in one object: base URL, repository path and
 * license status text, two size figures, and nested objects for working time, panes, a connector,
 * default permissions and holiday profiles. It also holds two SAML2 name strings and a row of
 * feature flags. Each field is stored and returned unchanged, and no getter derives anything from
 * another field. AdUpdateSystemSettingsDTO holds only a subset of these fields: repositoryPath,
 * licenseStatus, the sizes, the holiday profiles, dsConnectorSetting, the SAML2 names,
 * emailConfirmed and vpOnline have no counterpart there.
 */
package com.vp.vpserver.shared.admin;

public class AdSystemSettingsDTO
{
	private String     							serverBaseUrl;
	private String								repositoryPath;
	private String								licenseStatus;
	/**
	 * Both sizes are long values. Nothing here ties currentSize to totalSize, so any bound between
	 * them depends on whoever fills the object.
	 */
	private long								totalSize;
	private long								currentSize;
	private boolean								purgeDeltaHistory;
	/**
	 * Kept as the reference handed to setPredefinedHolidayProfiles, so it is null until that call
	 * and is not copied.
	 */
	private AdPredefinedHolidayProfileDTO[]		predefinedHolidayProfiles;
	private AdWorkingSettingDTO					workingSetting;
	private AdVPPanesSettingDTO					panesSetting;
	private AdDSConnectorSettingDTO				dsConnectorSetting;
	/**
	 * The field name ends in DTO, so its accessors are getDefaultPermissionDTO and
	 * setDefaultPermissionDTO rather than following the pattern of their neighbours.
	 */
	private AdDefaultPermissionDTO 				defaultPermissionDTO;
	private String								saml2IdPName;
	private String								saml2SpEntityId;
	/**
	 * These flags are primitive booleans, so one that is never assigned reads as false rather than
	 * as absent.
	 */
	private boolean								engineeringMode;
	private boolean         					emailConfirmed;
	private boolean								supportGoogleLogin;
	private boolean								supportDesktop;
	private boolean								enableTabular;
	private boolean								vpOnline;

	public String getServerBaseUrl()
	{
		return serverBaseUrl;
	}

	public void setServerBaseUrl(String serverBaseUrl)
	{
		this.serverBaseUrl = serverBaseUrl;
	}

	public String getRepositoryPath()
	{
		return repositoryPath;
	}

	public void setRepositoryPath(String repositoryPath)
	{
		this.repositoryPath = repositoryPath;
	}

	public String getLicenseStatus()
	{
		return licenseStatus;
	}

	public void setLicenseStatus(String licenseStatus)
	{
		this.licenseStatus = licenseStatus;
	}

	public long getTotalSize()
	{
		return totalSize;
	}

	public void setTotalSize(long totalSize)
	{
		this.totalSize = totalSize;
	}

	public long getCurrentSize()
	{
		return currentSize;
	}

	public void setCurrentSize(long currentSize)
	{
		this.currentSize = currentSize;
	}

	public AdPredefinedHolidayProfileDTO[] getPredefinedHolidayProfiles() {
		return predefinedHolidayProfiles;
	}

	public void setPredefinedHolidayProfiles(AdPredefinedHolidayProfileDTO[] predefinedHolidayProfiles) {
		this.predefinedHolidayProfiles = predefinedHolidayProfiles;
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

	public AdDSConnectorSettingDTO getDsConnectorSetting()
	{
		return dsConnectorSetting;
	}

	public void setDsConnectorSetting(AdDSConnectorSettingDTO dsConnectorSetting)
	{
		this.dsConnectorSetting = dsConnectorSetting;
	}

	public String getSaml2IdPName()
	{
		return saml2IdPName;
	}

	public void setSaml2IdPName(String saml2IdPName)
	{
		this.saml2IdPName = saml2IdPName;
	}

	public String getSaml2SpEntityId()
	{
		return saml2SpEntityId;
	}

	public void setSaml2SpEntityId(String saml2SpEntityId)
	{
		this.saml2SpEntityId = saml2SpEntityId;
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

	public boolean isEmailConfirmed()
	{
		return emailConfirmed;
	}

	/**
	 * Returns the same field as isEmailConfirmed. The following flags also pair an is- and a get-
	 * accessor over one field, while isPurgeDeltaHistory and isEngineeringMode have only the is-
	 * form.
	 */
	public boolean getEmailConfirmed()
	{
		return emailConfirmed;
	}

	public void setEmailConfirmed(boolean emailConfirmed)
	{
		this.emailConfirmed = emailConfirmed;
	}

	public boolean isSupportGoogleLogin()
	{
		return supportGoogleLogin;
	}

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

	public boolean isVpOnline()
	{
		return vpOnline;
	}

	/**
	 * vpOnline, like emailConfirmed, has no field in AdUpdateSystemSettingsDTO.
	 */
	public boolean getVpOnline()
	{
		return vpOnline;
	}

	public void setVpOnline(boolean vpOnline)
	{
		this.vpOnline = vpOnline;
	}
}
