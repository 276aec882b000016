package com.vp.vpserver.shared.admin;

/**
 * The connector setting carried by AdSystemSettingsDTO.
 */
public class AdDSConnectorSettingDTO
{
}
