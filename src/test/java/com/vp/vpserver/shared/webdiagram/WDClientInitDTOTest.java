/*
 * Checks WDClientInitDTO as a client fills it: the editions come from RequiredEdition, the project
 * list is handed over, and a set of flags is raised. Each raised flag is read through both
 * accessors and sits beside a neighbouring flag left at false, so a getter wired to the wrong
 * field would show.
 */
package com.vp.vpserver.shared.webdiagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WDClientInitDTOTest {

    @Test
    public void clientStartsWithEditionsProjectsAndFlags() {
        // pe and es map to 12 and 2, the values asserted below.
        RequiredEdition required = new RequiredEdition("pe", "es");
        List<WDProjectDTO> projects = new ArrayList<WDProjectDTO>();
        projects.add(new WDProjectDTO());
        projects.add(new WDProjectDTO());
        WDProjectDTO third = new WDProjectDTO();

        WDClientInitDTO client = new WDClientInitDTO();
        client.setEdition(required.getEdition());
        client.setOnlineEdition(required.getOnlineEdition());
        client.setProjects(projects);
        // The third project is added after setProjects and the client still reports three, so it
        // holds the caller's list and not a copy.
        projects.add(third);
        // Every flag asserted false below is one this block never touches.
        client.setEvaluation(true);
        client.setCanEvaluate(true);
        client.setHasManageProject(true);
        client.setDebug(true);
        client.setWillPublishDiagram(true);
        client.setSupportProject(true);
        client.setOnlineEvaluable(true);
        client.setNoDashboard(true);
        client.setCanSubscribeForms(true);
        client.setCanSubscribeTabular(true);
        client.setEnableTabular(true);

        assertEquals(12, client.getEdition());
        assertEquals(2, client.getOnlineEdition());
        assertEquals(3, client.getProjects().size());
        assertSame(third, client.getProjects().get(2));

        assertTrue(client.isEvaluation() && client.getEvaluation());
        // Can subscribe is never set while the forms and tabular subscribe flags are, so these are
        // three separate fields.
        assertFalse(client.isCanSubscribe() || client.getCanSubscribe());
        assertTrue(client.isCanEvaluate() && client.getCanEvaluate());
        assertFalse(client.isAdminLogin() || client.getAdminLogin());
        assertTrue(client.isHasManageProject() && client.getHasManageProject());
        assertTrue(client.isDebug() && client.getDebug());
        assertFalse(client.isDemo() || client.getDemo());
        assertTrue(client.isWillPublishDiagram() && client.getWillPublishDiagram());
        assertFalse(client.isOnlineEvaluation() || client.getOnlineEvaluation());
        assertTrue(client.isSupportProject() && client.getSupportProject());
        assertFalse(client.isCloud() || client.getCloud());
        assertTrue(client.isOnlineEvaluable() && client.getOnlineEvaluable());
        assertFalse(client.isCustomProcessCanvas() || client.getCustomProcessCanvas());
        assertTrue(client.isNoDashboard() && client.getNoDashboard());
        assertFalse(client.isAcademic() || client.getAcademic());
        assertTrue(client.isCanSubscribeForms() && client.getCanSubscribeForms());
        assertFalse(client.isCanEvaluateForms() || client.getCanEvaluateForms());
        assertTrue(client.isCanSubscribeTabular());
        assertFalse(client.isCanEvaluateTabular());
        assertTrue(client.isEnableTabular());
    }
}
