/*
 * Checks that RequiredEdition maps edition names to int constants, both in the constructor and in
 * the static converters. It also checks the fallback for unknown, differently cased or null names,
 * and that the int constructor keeps its values unchanged.
 */
package com.vp.vpserver.shared.webdiagram;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequiredEditionTest {

    @Test
    public void knownNamesMapToTheirConstants() {
        // Each row pairs an edition name with an online edition name, and the same row of
        // constants holds their results; for example, pe and pr give 12 and 3.
        String[][] names = { { "ee", "ad" }, { "pe", "pr" }, { "se", "es" }, { "me", "st" }, { "ce", "ex" } };
        int[][] constants = { { 14, 4 }, { 12, 3 }, { 7, 2 }, { 5, 1 }, { 2, 0 } };
        for (int i = 0; i < names.length; i++) {
            RequiredEdition required = new RequiredEdition(names[i][0], names[i][1]);
            assertEquals(names[i][0], constants[i][0], required.getEdition());
            assertEquals(names[i][1], constants[i][1], required.getOnlineEdition());
            assertEquals(constants[i][0], RequiredEdition.toEditionConstant(names[i][0]));
            assertEquals(constants[i][1], RequiredEdition.toOnlineEditionConstant(names[i][1]));
        }
    }

    @Test
    public void otherNamesFallBackToDefaultsAndIntsAreKept() {
        // Matching is case-sensitive: EE and AD fall back just like xx and null, to 15 and 5.
        for (String name : new String[] { "EE", "AD", "xx", null }) {
            assertEquals(15, RequiredEdition.toEditionConstant(name));
            assertEquals(5, RequiredEdition.toOnlineEditionConstant(name));
        }
        RequiredEdition fallback = new RequiredEdition("EE", null);
        assertEquals(15, fallback.getEdition());
        assertEquals(5, fallback.getOnlineEdition());

        RequiredEdition given = new RequiredEdition(99, -1);
        assertEquals(99, given.getEdition());
        assertEquals(-1, given.getOnlineEdition());
    }
}
