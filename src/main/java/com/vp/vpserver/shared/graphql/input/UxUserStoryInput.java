/*
 * Carries the optional fields of a user story: text fields, a Short status, scalar ids for related
 * records, and two id arrays. Every setter stores its argument and raises a matching flag. The
 * value alone therefore cannot show whether a field was left out or deliberately set to null, and
 * callers must check isXxxSet first. Getters return the stored value as is. Flags are never reset,
 * so an instance set up twice keeps every field marked from both rounds.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String description;
    private Short status;
    /**
     * Unlike the Integer id fields below, userId is held as a String.
     */
    private String userId;
    private Integer teamId;
    private Integer releaseId;
    private Integer epicId;
    private Integer sprintId;
    private Integer assigneeUserInfoId;
    /**
     * Both arrays keep the reference passed to their setters and are never copied, so the caller
     * and this object share the same array.
     */
    private Integer[] tagIds;
    private Integer[] followerIds;

    /**
     * One presence flag per value field; each becomes true on the first call to its setter and
     * then stays true.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean descriptionSet;
    private boolean statusSet;
    private boolean userIdSet;
    private boolean teamIdSet;
    private boolean releaseIdSet;
    private boolean epicIdSet;
    private boolean sprintIdSet;
    private boolean assigneeUserInfoIdSet;
    private boolean tagIdsSet;
    private boolean followerIdsSet;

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

    public Short getStatus() {
        return status;
    }

    public boolean isStatusSet() {
        return statusSet;
    }

    public void setStatus(Short status) {
        this.status = status;
        this.statusSet = true;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isUserIdSet() {
        return userIdSet;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        this.userIdSet = true;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public boolean isTeamIdSet() {
        return teamIdSet;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
        this.teamIdSet = true;
    }

    public Integer getReleaseId() {
        return releaseId;
    }

    public boolean isReleaseIdSet() {
        return releaseIdSet;
    }

    public void setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
        this.releaseIdSet = true;
    }

    public Integer getEpicId() {
        return epicId;
    }

    public boolean isEpicIdSet() {
        return epicIdSet;
    }

    public void setEpicId(Integer epicId) {
        this.epicId = epicId;
        this.epicIdSet = true;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public boolean isSprintIdSet() {
        return sprintIdSet;
    }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
        this.sprintIdSet = true;
    }

    public Integer getAssigneeUserInfoId() {
        return assigneeUserInfoId;
    }

    public boolean isAssigneeUserInfoIdSet() {
        return assigneeUserInfoIdSet;
    }

    /**
     * Clearing the assignee is shown as setAssigneeUserInfoId(null): getAssigneeUserInfoId() is
     * then null while isAssigneeUserInfoIdSet() is true, unlike a field never touched.
     */
    public void setAssigneeUserInfoId(Integer assigneeUserInfoId) {
        this.assigneeUserInfoId = assigneeUserInfoId;
        this.assigneeUserInfoIdSet = true;
    }

    public Integer[] getTagIds() {
        return tagIds;
    }

    public boolean isTagIdsSet() {
        return tagIdsSet;
    }

    /**
     * No check for duplicates, nulls or emptiness is made; setTagIds(new Integer[0]) marks
     * tagIdsSet true with a zero-length array, while setTagIds(null) marks it true with a null
     * array.
     */
    public void setTagIds(Integer[] tagIds) {
        this.tagIds = tagIds;
        this.tagIdsSet = true;
    }

    public Integer[] getFollowerIds() {
        return followerIds;
    }

    public boolean isFollowerIdsSet() {
        return followerIdsSet;
    }

    /**
     * Stores the follower id array exactly as given, with the same shared-reference and null rules
     * as setTagIds.
     */
    public void setFollowerIds(Integer[] followerIds) {
        this.followerIds = followerIds;
        this.followerIdsSet = true;
    }
}
