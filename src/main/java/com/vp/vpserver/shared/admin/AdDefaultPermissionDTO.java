package com.vp.vpserver.shared.admin;

/**
 * The default permission setting carried by AdSystemSettingsDTO and AdUpdateSystemSettingsDTO.
 */
public class AdDefaultPermissionDTO
{
}
