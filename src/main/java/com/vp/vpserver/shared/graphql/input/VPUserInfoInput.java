/*
 * Carries four optional user-info fields, each paired with a flag that its setter raises, so a
 * field given as null can be told apart from one never given.
 */
package com.vp.vpserver.shared.graphql.input;

public class VPUserInfoInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String email;

    /**
     * Presence flags, false until the matching setter is called and never reset afterwards.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean emailSet;

    public String getVpId() {
        return vpId;
    }

    public boolean isVpIdSet() {
        return vpIdSet;
    }

    public void setVpId(String vpId) {
        this.vpId = vpId;
        this.vpIdSet = true;
    }

    public String getBaggageId() {
        return baggageId;
    }

    public boolean isBaggageIdSet() {
        return baggageIdSet;
    }

    public void setBaggageId(String baggageId) {
        this.baggageId = baggageId;
        this.baggageIdSet = true;
    }

    public String getName() {
        return name;
    }

    public boolean isNameSet() {
        return nameSet;
    }

    public void setName(String name) {
        this.name = name;
        this.nameSet = true;
    }

    public String getEmail() {
        return email;
    }

    public boolean isEmailSet() {
        return emailSet;
    }

    /**
     * The string is stored as given with no format check; null or an empty string still marks
     * emailSet true.
     */
    public void setEmail(String email) {
        this.email = email;
        this.emailSet = true;
    }
}
