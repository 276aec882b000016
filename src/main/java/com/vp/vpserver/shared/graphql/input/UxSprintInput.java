/*
 * Carries six optional sprint fields, each paired with a boolean that only its setter turns on, so
 * a reader can tell a field never supplied apart from one supplied as null. The getters return the
 * raw value, which is null in both of those cases, so the matching isXxxSet method has to be
 * checked before a null is read as "clear this field". Flags start false and nothing here resets
 * them.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxSprintInput {
    private String vpId;
    private String baggageId;
    private String name;
    private Long startDate;
    private Long finishDate;
    private Short status;

    /**
     * One presence flag per value field above; each stays false until the matching setter runs,
     * even if that setter is given null.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean startDateSet;
    private boolean finishDateSet;
    private boolean statusSet;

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

    public Long getStartDate() {
        return startDate;
    }

    public boolean isStartDateSet() {
        return startDateSet;
    }

    /**
     * A null argument still counts as supplied: after setStartDate(null), getStartDate() returns
     * null but isStartDateSet() returns true.
     */
    public void setStartDate(Long startDate) {
        this.startDate = startDate;
        this.startDateSet = true;
    }

    public Long getFinishDate() {
        return finishDate;
    }

    public boolean isFinishDateSet() {
        return finishDateSet;
    }

    public void setFinishDate(Long finishDate) {
        this.finishDate = finishDate;
        this.finishDateSet = true;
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
}
