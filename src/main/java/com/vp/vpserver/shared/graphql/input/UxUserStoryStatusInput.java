/*
 * Carries the optional fields of a user-story status: display text, two colour strings and three
 * Boolean options. Every setter stores its argument and raises a companion flag, so each field is
 * either unsupplied, supplied as null, or supplied with a value. Getters return only the value, so
 * the isXxxSet methods have to be checked to tell the first two cases apart. Flags only ever go
 * from false to true.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryStatusInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String bgColor;
    private String fgColor;
    private String description;
    /**
     * These three Boolean wrappers can each hold null, true or false, and with their flags each
     * can be in four states, for example unset, null, true or false.
     */
    private Boolean allConfirmationsCompleted;
    private Boolean readOnlyExceptConfirmations;
    private Boolean readOnly;

    /**
     * Presence flags, one for each value field above, defaulting to false.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean bgColorSet;
    private boolean fgColorSet;
    private boolean descriptionSet;
    private boolean allConfirmationsCompletedSet;
    private boolean readOnlyExceptConfirmationsSet;
    private boolean readOnlySet;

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

    public String getBgColor() {
        return bgColor;
    }

    public boolean isBgColorSet() {
        return bgColorSet;
    }

    /**
     * The colour strings are stored without any format check; any string, including null, is kept
     * and marks the flag.
     */
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        this.bgColorSet = true;
    }

    public String getFgColor() {
        return fgColor;
    }

    public boolean isFgColorSet() {
        return fgColorSet;
    }

    public void setFgColor(String fgColor) {
        this.fgColor = fgColor;
        this.fgColorSet = true;
    }

    public String getDescription() {
        return description;
    }

    public boolean isDescriptionSet() {
        return descriptionSet;
    }

    public void setDescription(String description) {
        this.description = description;
        this.descriptionSet = true;
    }

    public Boolean getAllConfirmationsCompleted() {
        return allConfirmationsCompleted;
    }

    public boolean isAllConfirmationsCompletedSet() {
        return allConfirmationsCompletedSet;
    }

    public void setAllConfirmationsCompleted(Boolean allConfirmationsCompleted) {
        this.allConfirmationsCompleted = allConfirmationsCompleted;
        this.allConfirmationsCompletedSet = true;
    }

    public Boolean getReadOnlyExceptConfirmations() {
        return readOnlyExceptConfirmations;
    }

    public boolean isReadOnlyExceptConfirmationsSet() {
        return readOnlyExceptConfirmationsSet;
    }

    /**
     * Nothing in this class ties readOnlyExceptConfirmations to readOnly; each has its own value
     * and flag and is set independently.
     */
    public void setReadOnlyExceptConfirmations(Boolean readOnlyExceptConfirmations) {
        this.readOnlyExceptConfirmations = readOnlyExceptConfirmations;
        this.readOnlyExceptConfirmationsSet = true;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public boolean isReadOnlySet() {
        return readOnlySet;
    }

    /**
     * setReadOnly(true) leaves readOnlyExceptConfirmations untouched, and if it was never set its
     * flag is still false.
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        this.readOnlySet = true;
    }
}
