/*
 * Carries the optional fields of a user-story confirmation, including a nested array of step
 * inputs. Each setter stores its value and raises a matching flag, so a field supplied as null can
 * be told apart from one that was never supplied. Getters return the stored value unchanged and
 * never consult the flags.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryConfirmationInput {
    private String vpId;
    private String baggageId;
    private String name;
    private Boolean confirmed;
    private Integer userStoryId;
    /**
     * Holds whatever array reference the setter was given; nothing here copies it, so later
     * changes to that array's elements show through getSteps().
     */
    private UxConfirmationStepInput[] steps;

    /**
     * Presence flags, one per value field, raised only by the setters and never lowered.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean confirmedSet;
    private boolean userStoryIdSet;
    private boolean stepsSet;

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

    public Boolean getConfirmed() {
        return confirmed;
    }

    public boolean isConfirmedSet() {
        return confirmedSet;
    }

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        this.confirmedSet = true;
    }

    public Integer getUserStoryId() {
        return userStoryId;
    }

    public boolean isUserStoryIdSet() {
        return userStoryIdSet;
    }

    public void setUserStoryId(Integer userStoryId) {
        this.userStoryId = userStoryId;
        this.userStoryIdSet = true;
    }

    public UxConfirmationStepInput[] getSteps() {
        return steps;
    }

    public boolean isStepsSet() {
        return stepsSet;
    }

    /**
     * Both an empty array and null set stepsSet to true; only getSteps() shows which of the two
     * was supplied.
     */
    public void setSteps(UxConfirmationStepInput[] steps) {
        this.steps = steps;
        this.stepsSet = true;
    }
}
