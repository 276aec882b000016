/*
 * Copies values from an AdSystemSettingsDTO into an AdUpdateSystemSettingsDTO field by field. It
 * checks that the nested setting objects pass across by reference and that the boolean flags pass
 * by value, including flags that were never set.
 */
package com.vp.vpserver.shared.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdSystemSettingsDTOTest
{
	@Test
	public void readSettingsCopyAcrossToUpdate()
	{
		AdSystemSettingsDTO read = new AdSystemSettingsDTO();
		read.setServerBaseUrl("http://localhost:1999");
		read.setWorkingSetting(new AdWorkingSettingDTO());
		read.setPanesSetting(new AdVPPanesSettingDTO());
		read.setDefaultPermissionDTO(new AdDefaultPermissionDTO());
		read.setPurgeDeltaHistory(true);
		read.setSupportGoogleLogin(true);
		read.setEnableTabular(true);
		read.setEmailConfirmed(true);

		AdUpdateSystemSettingsDTO update = new AdUpdateSystemSettingsDTO();
		update.setServerBaseUrl(read.getServerBaseUrl());
		update.setWorkingSetting(read.getWorkingSetting());
		update.setPanesSetting(read.getPanesSetting());
		update.setDefaultPermissionDTO(read.getDefaultPermissionDTO());
		update.setPurgeDeltaHistory(read.isPurgeDeltaHistory());
		// Engineering mode and desktop support were never set on the read side, so they carry
		// false across, and copying them still requires matching accessors on both classes.
		update.setEngineeringMode(read.isEngineeringMode());
		update.setSupportGoogleLogin(read.getSupportGoogleLogin());
		update.setSupportDesktop(read.getSupportDesktop());
		update.setEnableTabular(read.isEnableTabular());

		assertEquals("http://localhost:1999", update.getServerBaseUrl());
		// assertSame rather than assertEquals: the update holds the very objects the read side
		// held, so a change made through one is seen through the other.
		assertSame(read.getWorkingSetting(), update.getWorkingSetting());
		assertSame(read.getPanesSetting(), update.getPanesSetting());
		assertSame(read.getDefaultPermissionDTO(), update.getDefaultPermissionDTO());
		assertTrue(update.isPurgeDeltaHistory());
		assertFalse(update.isEngineeringMode());
		// Each flag is read through both its is and get forms, so both accessors must report the
		// same value.
		assertTrue(read.isSupportGoogleLogin() && update.isSupportGoogleLogin() && update.getSupportGoogleLogin());
		assertFalse(read.isSupportDesktop() || update.isSupportDesktop() || update.getSupportDesktop());
		assertTrue(read.getEnableTabular() && update.isEnableTabular() && update.getEnableTabular());
		assertTrue(read.isEmailConfirmed() && read.getEmailConfirmed());
		assertFalse(read.isVpOnline() || read.getVpOnline());
	}
}
