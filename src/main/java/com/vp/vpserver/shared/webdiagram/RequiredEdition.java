/*
 * Records two integer levels, edition and online edition, either given directly or translated from
 * short lowercase name codes by the two static lookup methods, which the string constructor calls
 * in that order.
 */
package com.vp.vpserver.shared.webdiagram;

public class RequiredEdition {
    private int edition;
    private int onlineEdition;

    public RequiredEdition(int edition, int onlineEdition) {
        this.edition = edition;
        this.onlineEdition = onlineEdition;
    }

    /**
     * For example, ("pe", "st") yields edition 12 and online edition 1, while ("PE", null) yields
     * 15 and 5, because matching is exact and case-sensitive.
     */
    public RequiredEdition(String editionName, String onlineEditionName) {
        this.edition = toEditionConstant(editionName);
        this.onlineEdition = toOnlineEditionConstant(onlineEditionName);
    }

    public int getEdition() {
        return edition;
    }

    public int getOnlineEdition() {
        return onlineEdition;
    }

    // Unrecognised or null edition names map to 15
    public static int toEditionConstant(String editionName) {
        // Each comparison calls equals on the literal, so a null argument returns false instead of
        // throwing and falls through to the default branch.
        if ("ee".equals(editionName)) {
            return 14;
        } else if ("pe".equals(editionName)) {
            return 12;
        } else if ("se".equals(editionName)) {
            return 7;
        } else if ("me".equals(editionName)) {
            return 5;
        } else if ("ce".equals(editionName)) {
            return 2;
        } else {
            return 15;
        }
    }

    // Unrecognised or null online edition names map to 5
    public static int toOnlineEditionConstant(String onlineEditionName) {
        if ("ad".equals(onlineEditionName)) {
            return 4;
        } else if ("pr".equals(onlineEditionName)) {
            return 3;
        } else if ("es".equals(onlineEditionName)) {
            return 2;
        } else if ("st".equals(onlineEditionName)) {
            return 1;
        } else if ("ex".equals(onlineEditionName)) {
            return 0;
        } else {
            return 5;
        }
    }
}
