/*
 * Checks that VpProcessProjectDTO round-trips its id, name, permission and feature flags, two
 * revision counters and the referenced project ids.
 */
package com.vp.vpserver.shared.processmap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VpProcessProjectDTOTest
{
	@Test
	public void processProjectHoldsSettings()
	{
		VpProcessProjectDTO project = new VpProcessProjectDTO();
		project.setProjectId("p1");
		project.setProjectName("Order flow");
		project.setTasifierEnabled(true);
		project.setWritePermission(true);
		project.setModifyReferencedProjectRevision(3);
		project.setModifyProcessRevision(8);
		project.setReferencedProjectIds(new String[] { "p2", "p3" });

		assertEquals("p1", project.getProjectId());
		assertEquals("Order flow", project.getProjectName());
		assertTrue(project.isTasifierEnabled());
		// Only the flags set above are true; the uexceler flag and the update-process permission
		// were never set and read false.
		assertFalse(project.isUexcelerEnabled());
		assertTrue(project.isWritePermission());
		assertFalse(project.isUpdateProcessPermission());
		assertEquals(3, project.getModifyReferencedProjectRevision());
		assertEquals(8, project.getModifyProcessRevision());
		// assertArrayEquals compares element by element, so this passes whether the DTO keeps the
		// given array or a copy of it.
		assertArrayEquals(new String[] { "p2", "p3" }, project.getReferencedProjectIds());
	}
}
