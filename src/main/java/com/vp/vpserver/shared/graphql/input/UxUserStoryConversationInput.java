/*
 * Carries the optional fields of a user-story conversation. Each setter stores its value and
 * raises a flag, so a field left out can be told apart from one explicitly set to null. No flag is
 * ever cleared.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryConversationInput {
    private String vpId;
    private String baggageId;
    private String name;
    private Integer indent;
    private Integer userStoryId;

    /**
     * Presence flags, each false until the matching setter runs, whatever value it is given.
     */
    private boolean vpIdSet;
    private boolean baggageIdSet;
    private boolean nameSet;
    private boolean indentSet;
    private boolean userStoryIdSet;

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

    public Integer getIndent() {
        return indent;
    }

    public boolean isIndentSet() {
        return indentSet;
    }

    /**
     * Indent is a nullable Integer with no range check here; setIndent(-1) stores -1 and marks
     * indentSet just as setIndent(2) would.
     */
    public void setIndent(Integer indent) {
        this.indent = indent;
        this.indentSet = true;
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
}
