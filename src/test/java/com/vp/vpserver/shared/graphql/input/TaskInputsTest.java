/*
 * Checks the task partial inputs TmMilestoneInput, TmTaskInput and the TmTaskStageInput array the
 * task holds as its active stage. Each given field, null included, must read back with its flag
 * raised. Each field left out must read null with its flag down until it is set.
 */
package com.vp.vpserver.shared.graphql.input;

import static com.vp.vpserver.shared.graphql.input.SetFlags.assertGiven;
import static com.vp.vpserver.shared.graphql.input.SetFlags.assertLeftOut;

import org.junit.Test;

public class TaskInputsTest
{
	@Test
	public void taskInputsKeepGivenNullAndLeftOutApart()
	{
		TmMilestoneInput milestone = new TmMilestoneInput();
		milestone.setVpId("ms1");
		milestone.setName("Beta");
		milestone.setDescription(null);
		// The argument is cast to short, and the expected value below is cast the same way, so a
		// Short is compared with a Short and not with an Integer.
		milestone.setStatus((short) 1);
		assertGiven("ms1", milestone.getVpId(), milestone.isVpIdSet());
		assertGiven("Beta", milestone.getName(), milestone.isNameSet());
		assertGiven(null, milestone.getDescription(), milestone.isDescriptionSet());
		assertGiven((short) 1, milestone.getStatus(), milestone.isStatusSet());
		assertLeftOut(milestone.getBaggageId(), milestone.isBaggageIdSet());
		milestone.setBaggageId("b1");
		assertGiven("b1", milestone.getBaggageId(), milestone.isBaggageIdSet());

		TmTaskStageInput design = new TmTaskStageInput();
		design.setSubject("Design");
		design.setDescription("Screens");
		design.setEffort(3);
		design.setDueDate(1700000000000L);
		// A null assignee is still given, so its flag rises; the review stage gets only a subject,
		// which leaves four fields out for the checks at the end.
		design.setAssignTo(null);
		TmTaskStageInput review = new TmTaskStageInput();
		review.setSubject("Review");
		TmTaskStageInput[] stages = { design, review };

		TmTaskInput task = new TmTaskInput();
		task.setVpId("t1");
		task.setStart(null);
		task.setMilestoneId(6);
		task.setParentTaskId(2);
		task.setActiveStage(stages);
		assertGiven("t1", task.getVpId(), task.isVpIdSet());
		assertGiven(null, task.getStart(), task.isStartSet());
		assertGiven(6, task.getMilestoneId(), task.isMilestoneIdSet());
		assertGiven(2, task.getParentTaskId(), task.isParentTaskIdSet());
		// assertEquals on arrays falls back to identity, so this proves the task keeps the very
		// array passed in, and the stage checks below read through it.
		assertGiven(stages, task.getActiveStage(), task.isActiveStageSet());
		assertLeftOut(task.getBaggageId(), task.isBaggageIdSet());
		task.setBaggageId("b2");
		assertGiven("b2", task.getBaggageId(), task.isBaggageIdSet());

		TmTaskStageInput first = task.getActiveStage()[0];
		assertGiven("Design", first.getSubject(), first.isSubjectSet());
		assertGiven("Screens", first.getDescription(), first.isDescriptionSet());
		assertGiven(3, first.getEffort(), first.isEffortSet());
		assertGiven(1700000000000L, first.getDueDate(), first.isDueDateSet());
		assertGiven(null, first.getAssignTo(), first.isAssignToSet());
		TmTaskStageInput second = task.getActiveStage()[1];
		assertGiven("Review", second.getSubject(), second.isSubjectSet());
		assertLeftOut(second.getDescription(), second.isDescriptionSet());
		assertLeftOut(second.getEffort(), second.isEffortSet());
		assertLeftOut(second.getDueDate(), second.isDueDateSet());
		assertLeftOut(second.getAssignTo(), second.isAssignToSet());
	}
}
