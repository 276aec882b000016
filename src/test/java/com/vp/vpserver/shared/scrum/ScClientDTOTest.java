/*
 * Checks that ScClientDTO carries a session id, holds the signed-in member and the project array
 * by reference, and keeps a set of boolean flags readable through both is and get accessors.
 */
package com.vp.vpserver.shared.scrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScClientDTOTest {

    @Test
    public void sessionCarriesMemberProjectsAndFlags() {
        ScMemberDTO member = new ScMemberDTO();
        ScProjectDTO[] projects = { new ScProjectDTO(), new ScProjectDTO() };

        ScClientDTO client = new ScClientDTO();
        client.setSessionId("s-1");
        client.setMember(member);
        client.setProjects(projects);
        client.setSwing(true);
        client.setHasManageProject(true);
        client.setCanSubscribe(true);

        assertEquals("s-1", client.getSessionId());
        // assertSame shows the member and the projects are the objects passed in.
        assertSame(member, client.getMember());
        assertSame(projects, client.getProjects());
        assertEquals(2, client.getProjects().length);
        assertTrue(client.isSwing() && client.getSwing());
        // Each false pair is a flag never set, which shows the default is false and that both
        // accessor forms agree.
        assertFalse(client.isAdminLogin() || client.getAdminLogin());
        assertTrue(client.isHasManageProject() && client.getHasManageProject());
        assertFalse(client.isScrumReadOnly() || client.getScrumReadOnly());
        assertTrue(client.isCanSubscribe() && client.getCanSubscribe());
        assertFalse(client.isCanEvaluate() || client.getCanEvaluate());
    }
}
