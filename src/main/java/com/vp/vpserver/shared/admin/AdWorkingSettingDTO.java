package com.vp.vpserver.shared.admin;

/**
 * The working setting carried by AdSystemSettingsDTO and AdUpdateSystemSettingsDTO.
 */
public class AdWorkingSettingDTO
{
}
