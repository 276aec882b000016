package com.vp.vpserver.shared.admin;

/**
 * One predefined holiday profile among the server settings of AdSystemSettingsDTO.
 */
public class AdPredefinedHolidayProfileDTO
{
}
