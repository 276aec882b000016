package com.vp.vpserver.shared.admin;

/**
 * The panes setting carried by AdSystemSettingsDTO and AdUpdateSystemSettingsDTO.
 */
public class AdVPPanesSettingDTO
{
}
