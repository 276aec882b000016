/*
 * Checks that AdServerUpgradeInfoDTO keeps the running version and build apart from the upgrade
 * candidate's version and build, all as strings, plus a validity flag read back through
 * getUpgradeValid.
 */
package com.vp.vpserver.shared.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdServerUpgradeInfoDTOTest
{
	@Test
	public void upgradeInfoPairsCurrentWithCandidate()
	{
		AdServerUpgradeInfoDTO info = new AdServerUpgradeInfoDTO();
		info.setCurrentVersion("17.1");
		info.setCurrentBuild("20260101");
		info.setUpgradeVersion("17.2");
		info.setUpgradeBuild("20261201");
		info.setUpgradeValid(true);

		assertEquals("17.1", info.getCurrentVersion());
		assertEquals("20260101", info.getCurrentBuild());
		assertEquals("17.2", info.getUpgradeVersion());
		assertEquals("20261201", info.getUpgradeBuild());
		assertTrue(info.getUpgradeValid());
	}
}
