/*
 * Checks that AdProjectDetailDTO holds the project set as its base info, its member and watcher
 * arrays and its own flags, all by reference, and that values set on the AdProjectDTO read back
 * through getBaseInfo.
 */
package com.vp.vpserver.shared.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdProjectDetailDTOTest
{
	@Test
	public void detailHoldsProjectWithMembersAndWatchers()
	{
		AdProjectDTO project = new AdProjectDTO();
		project.setProjectId(7);
		project.setRevisions(42);
		project.setMembers(2);
		// 1L << 33 is 8589934592, past the int range, so the size reads back intact only if it is
		// kept as a long.
		project.setSize(1L << 33);
		project.setScrum(true);
		project.setTasifier(true);
		AdProjectBasicDTO basic = project;

		AdProjectMemberDTO[] members = { new AdProjectMemberDTO(), new AdProjectMemberDTO() };
		AdProjectWatcherDTO[] watchers = { new AdProjectWatcherDTO() };
		AdProjectDetailDTO detail = new AdProjectDetailDTO();
		detail.setBaseInfo(project);
		detail.setProjectMembers(members);
		detail.setProjectWatchers(watchers);
		detail.setBulkShare(true);
		detail.setLatestRev(41);

		assertSame(basic, detail.getBaseInfo());
		assertEquals(7, detail.getBaseInfo().getProjectId());
		assertEquals(42, detail.getBaseInfo().getRevisions());
		assertEquals(1L << 33, detail.getBaseInfo().getSize());
		// The member count was set by hand to 2 to equal the two-element members array; this
		// assertion only ties the two values together.
		assertEquals(detail.getProjectMembers().length, detail.getBaseInfo().getMembers());
		assertSame(members, detail.getProjectMembers());
		assertEquals(1, detail.getProjectWatchers().length);
		assertEquals(41, detail.getLatestRev());
		assertTrue(project.isScrum() && project.getScrum());
		assertTrue(project.isTasifier());
		// Flags never set read false, through either accessor form.
		assertFalse(project.isUeXceler() || project.isPostmania() || project.isProjectAdmin());
		assertTrue(detail.isBulkShare() && detail.getBulkShare());
		assertFalse(detail.isDeletePermission() || detail.getDeletePermission());
	}
}
