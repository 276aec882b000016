/*
 * Checks the user-story family of partial inputs against the SetFlags rule: story, status, tag,
 * sprint, confirmation with its step array, and conversation. Each block sets most fields, some to
 * null, and asserts that each is given with its flag raised. It then asserts that one untouched
 * field reads null with its flag down before setting that field too. Confirmation steps are read
 * back through the confirmation's array so each element keeps its own flags.
 */
package com.vp.vpserver.shared.graphql.input;

import static com.vp.vpserver.shared.graphql.input.SetFlags.assertGiven;
import static com.vp.vpserver.shared.graphql.input.SetFlags.assertLeftOut;

import org.junit.Test;

public class UserStoryInputsTest
{
	@Test
	public void userStoryInputsKeepGivenNullAndLeftOutApart()
	{
		// These arrays are later compared by assertEquals, which for arrays means the same object,
		// so the story must keep the arrays as passed.
		Integer[] tagIds = { 1, 2 };
		Integer[] followerIds = { 7 };
		UxUserStoryInput story = new UxUserStoryInput();
		story.setVpId("us1");
		story.setBaggageId("b1");
		story.setName("Sign in");
		story.setDescription(null);
		story.setUserId("u1");
		story.setTeamId(2);
		story.setReleaseId(3);
		// A null epic id is a given value, not a missing one, so isEpicIdSet must be true even
		// though getEpicId returns null.
		story.setEpicId(null);
		story.setSprintId(5);
		story.setAssigneeUserInfoId(6);
		story.setTagIds(tagIds);
		story.setFollowerIds(followerIds);
		assertGiven("us1", story.getVpId(), story.isVpIdSet());
		assertGiven("b1", story.getBaggageId(), story.isBaggageIdSet());
		assertGiven("Sign in", story.getName(), story.isNameSet());
		assertGiven(null, story.getDescription(), story.isDescriptionSet());
		assertGiven("u1", story.getUserId(), story.isUserIdSet());
		assertGiven(2, story.getTeamId(), story.isTeamIdSet());
		assertGiven(3, story.getReleaseId(), story.isReleaseIdSet());
		assertGiven(null, story.getEpicId(), story.isEpicIdSet());
		assertGiven(5, story.getSprintId(), story.isSprintIdSet());
		assertGiven(6, story.getAssigneeUserInfoId(), story.isAssigneeUserInfoIdSet());
		assertGiven(tagIds, story.getTagIds(), story.isTagIdsSet());
		assertGiven(followerIds, story.getFollowerIds(), story.isFollowerIdsSet());
		assertLeftOut(story.getStatus(), story.isStatusSet());
		// The cast matters: assertGiven takes Object, and an uncast 2 would box to Integer, which
		// is never equal to a Short.
		story.setStatus((short) 2);
		assertGiven((short) 2, story.getStatus(), story.isStatusSet());

		UxUserStoryStatusInput status = new UxUserStoryStatusInput();
		status.setVpId("s1");
		status.setName("Done");
		status.setBgColor("#0f0");
		status.setFgColor(null);
		status.setDescription("Finished");
		status.setAllConfirmationsCompleted(true);
		// Boolean false and null stay apart: false is a given value that reads back false, and the
		// null read-only flag is given too, reading null with its flag up.
		status.setReadOnlyExceptConfirmations(false);
		status.setReadOnly(null);
		assertGiven("s1", status.getVpId(), status.isVpIdSet());
		assertGiven("Done", status.getName(), status.isNameSet());
		assertGiven("#0f0", status.getBgColor(), status.isBgColorSet());
		assertGiven(null, status.getFgColor(), status.isFgColorSet());
		assertGiven("Finished", status.getDescription(), status.isDescriptionSet());
		assertGiven(true, status.getAllConfirmationsCompleted(), status.isAllConfirmationsCompletedSet());
		assertGiven(false, status.getReadOnlyExceptConfirmations(), status.isReadOnlyExceptConfirmationsSet());
		assertGiven(null, status.getReadOnly(), status.isReadOnlySet());
		assertLeftOut(status.getBaggageId(), status.isBaggageIdSet());
		status.setBaggageId("b2");
		assertGiven("b2", status.getBaggageId(), status.isBaggageIdSet());

		UxTagInput tag = new UxTagInput();
		tag.setVpId("tag1");
		// Baggage id is given as null here, unlike the status and conversation inputs, where
		// baggage id is the field left out.
		tag.setBaggageId(null);
		tag.setName("ui");
		tag.setDescription("Screens");
		tag.setFgColor("#000");
		tag.setInactive(false);
		assertGiven("tag1", tag.getVpId(), tag.isVpIdSet());
		assertGiven(null, tag.getBaggageId(), tag.isBaggageIdSet());
		assertGiven("ui", tag.getName(), tag.isNameSet());
		assertGiven("Screens", tag.getDescription(), tag.isDescriptionSet());
		assertGiven("#000", tag.getFgColor(), tag.isFgColorSet());
		assertGiven(false, tag.getInactive(), tag.isInactiveSet());
		assertLeftOut(tag.getBgColor(), tag.isBgColorSet());
		tag.setBgColor("#fff");
		assertGiven("#fff", tag.getBgColor(), tag.isBgColorSet());

		UxSprintInput sprint = new UxSprintInput();
		sprint.setVpId("sp1");
		sprint.setBaggageId("b3");
		sprint.setName("Sprint 4");
		// The date is a long literal so it boxes to Long and equals the stored value; an int
		// literal could not hold it.
		sprint.setStartDate(1700000000000L);
		sprint.setFinishDate(null);
		assertGiven("sp1", sprint.getVpId(), sprint.isVpIdSet());
		assertGiven("b3", sprint.getBaggageId(), sprint.isBaggageIdSet());
		assertGiven("Sprint 4", sprint.getName(), sprint.isNameSet());
		assertGiven(1700000000000L, sprint.getStartDate(), sprint.isStartDateSet());
		assertGiven(null, sprint.getFinishDate(), sprint.isFinishDateSet());
		assertLeftOut(sprint.getStatus(), sprint.isStatusSet());
		sprint.setStatus((short) 1);
		assertGiven((short) 1, sprint.getStatus(), sprint.isStatusSet());

		UxConfirmationStepInput open = new UxConfirmationStepInput();
		open.setStep("Open the page");
		open.setExpectedResult(null);
		// The submit step never gets a step text, so the check through the confirmation's array
		// finds it left out while its expected result is given.
		UxConfirmationStepInput submit = new UxConfirmationStepInput();
		submit.setExpectedResult("Signed in");
		UxConfirmationStepInput[] steps = { open, submit };
		UxUserStoryConfirmationInput confirmation = new UxUserStoryConfirmationInput();
		confirmation.setVpId("c1");
		confirmation.setBaggageId("b4");
		confirmation.setName("Happy path");
		// Confirmed is given as null, and isConfirmedSet is what tells this apart from a
		// confirmation whose confirmed value was never set.
		confirmation.setConfirmed(null);
		confirmation.setSteps(steps);
		assertGiven("c1", confirmation.getVpId(), confirmation.isVpIdSet());
		assertGiven("b4", confirmation.getBaggageId(), confirmation.isBaggageIdSet());
		assertGiven("Happy path", confirmation.getName(), confirmation.isNameSet());
		assertGiven(null, confirmation.getConfirmed(), confirmation.isConfirmedSet());
		assertGiven(steps, confirmation.getSteps(), confirmation.isStepsSet());
		assertLeftOut(confirmation.getUserStoryId(), confirmation.isUserStoryIdSet());
		confirmation.setUserStoryId(11);
		assertGiven(11, confirmation.getUserStoryId(), confirmation.isUserStoryIdSet());
		UxConfirmationStepInput first = confirmation.getSteps()[0];
		assertGiven("Open the page", first.getStep(), first.isStepSet());
		assertGiven(null, first.getExpectedResult(), first.isExpectedResultSet());
		UxConfirmationStepInput second = confirmation.getSteps()[1];
		assertLeftOut(second.getStep(), second.isStepSet());
		assertGiven("Signed in", second.getExpectedResult(), second.isExpectedResultSet());

		UxUserStoryConversationInput conversation = new UxUserStoryConversationInput();
		conversation.setVpId("cv1");
		conversation.setName(null);
		// Indent is given as 1, and the user story id reuses 11, the confirmation's value; the two
		// inputs are separate objects, and this test does not link them.
		conversation.setIndent(1);
		conversation.setUserStoryId(11);
		assertGiven("cv1", conversation.getVpId(), conversation.isVpIdSet());
		assertGiven(null, conversation.getName(), conversation.isNameSet());
		assertGiven(1, conversation.getIndent(), conversation.isIndentSet());
		assertGiven(11, conversation.getUserStoryId(), conversation.isUserStoryIdSet());
		assertLeftOut(conversation.getBaggageId(), conversation.isBaggageIdSet());
		conversation.setBaggageId("b5");
		assertGiven("b5", conversation.getBaggageId(), conversation.isBaggageIdSet());
	}
}
