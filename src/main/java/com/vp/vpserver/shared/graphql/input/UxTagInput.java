/*
 * Carries seven optional tag fields, each with a companion flag that its setter raises whenever it
 * is called. The value and the flag together give each field three readable states: not supplied
 * (flag false, value null), supplied as null (flag true, value null), or supplied with a value.
 * Getters never consult the flags, so the caller has to pair getX with isXSet. A flag is never
 * cleared once raised, so an instance that is filled twice keeps every field marked from both
 * fills.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxTagInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String description;
    private String bgColor;
    private String fgColor;
    private Boolean inactive;

    /**
     * Presence flags, each false by default and set to true only by the matching setter.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean descriptionSet;
    private boolean bgColorSet;
    private boolean fgColorSet;
    private boolean inactiveSet;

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

    public String getBgColor() {
        return bgColor;
    }

    public boolean isBgColorSet() {
        return bgColorSet;
    }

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

    public Boolean getInactive() {
        return inactive;
    }

    public boolean isInactiveSet() {
        return inactiveSet;
    }

    /**
     * The Boolean wrapper allows null, so inactive can be unset, supplied as null, true or false;
     * for example, setInactive(false) gives getInactive() == false and isInactiveSet() == true.
     */
    public void setInactive(Boolean inactive) {
        this.inactive = inactive;
        this.inactiveSet = true;
    }
}
