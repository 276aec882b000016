/*
 * Checks the scrum partial inputs (card, release, team with its team members, sprint team and
 * sprint team member) against the SetFlags rule. A setter raises that field's flag whether the
 * value is null or not, and a field never set reads null with its flag down. Each block sets most
 * fields and checks them, then sets the one field left out to show that a later set raises its
 * flag. Team members are read back through the team's array, so each nested element keeps its own
 * flags.
 */
package com.vp.vpserver.shared.graphql.input;

import static com.vp.vpserver.shared.graphql.input.SetFlags.assertGiven;
import static com.vp.vpserver.shared.graphql.input.SetFlags.assertLeftOut;

import org.junit.Test;

public class ScrumInputsTest
{
	@Test
	public void scrumInputsKeepGivenNullAndLeftOutApart()
	{
		ScCardInput card = new ScCardInput();
		card.setVpId("c1");
		card.setBaggageId("b1");
		card.setName("Login page");
		card.setDescription(null);
		card.setStatus(2);
		card.setReleaseId(4);
		card.setCardType((short) 1);
		assertGiven("c1", card.getVpId(), card.isVpIdSet());
		assertGiven("b1", card.getBaggageId(), card.isBaggageIdSet());
		assertGiven("Login page", card.getName(), card.isNameSet());
		assertGiven(null, card.getDescription(), card.isDescriptionSet());
		assertGiven(2, card.getStatus(), card.isStatusSet());
		assertGiven(4, card.getReleaseId(), card.isReleaseIdSet());
		// The expected value is cast to short because assertGiven takes Object: an uncast 1 would
		// box to Integer, and Integer 1 never equals Short 1.
		assertGiven((short) 1, card.getCardType(), card.isCardTypeSet());
		// Parent id was never set, so it must read null with a false flag; setting it afterwards
		// raises the flag like any other field.
		assertLeftOut(card.getParentId(), card.isParentIdSet());
		card.setParentId(8);
		assertGiven(8, card.getParentId(), card.isParentIdSet());

		ScReleaseInput release = new ScReleaseInput();
		release.setVpId("r1");
		release.setName(null);
		release.setReleaseDate(1700000000000L);
		assertGiven("r1", release.getVpId(), release.isVpIdSet());
		assertGiven(null, release.getName(), release.isNameSet());
		// The literal must stay long so it boxes to Long and equals the stored release date; it is
		// also too large for an int.
		assertGiven(1700000000000L, release.getReleaseDate(), release.isReleaseDateSet());
		assertLeftOut(release.getBaggageId(), release.isBaggageIdSet());
		release.setBaggageId("b3");
		assertGiven("b3", release.getBaggageId(), release.isBaggageIdSet());

		ScTeamMemberInput lead = new ScTeamMemberInput();
		lead.setUserInfoId(10);
		lead.setRole(1);
		ScTeamMemberInput newcomer = new ScTeamMemberInput();
		// A null role still counts as given, while the newcomer's user info id is never touched;
		// both are checked later through the team's array.
		newcomer.setRole(null);
		ScTeamMemberInput[] members = { lead, newcomer };

		ScTeamInput team = new ScTeamInput();
		team.setVpId("t1");
		team.setBaggageId(null);
		team.setName("Core");
		team.setStatus((short) 0);
		team.setTeamMembers(members);
		assertGiven("t1", team.getVpId(), team.isVpIdSet());
		assertGiven(null, team.getBaggageId(), team.isBaggageIdSet());
		assertGiven("Core", team.getName(), team.isNameSet());
		assertGiven((short) 0, team.getStatus(), team.isStatusSet());
		// assertEquals on arrays falls back to identity, so this proves the team keeps the very
		// array it was given.
		assertGiven(members, team.getTeamMembers(), team.isTeamMembersSet());
		assertLeftOut(team.getDescription(), team.isDescriptionSet());
		team.setDescription("Platform");
		assertGiven("Platform", team.getDescription(), team.isDescriptionSet());

		ScTeamMemberInput first = team.getTeamMembers()[0];
		assertGiven(10, first.getUserInfoId(), first.isUserInfoIdSet());
		assertGiven(1, first.getRole(), first.isRoleSet());
		ScTeamMemberInput second = team.getTeamMembers()[1];
		assertGiven(null, second.getRole(), second.isRoleSet());
		assertLeftOut(second.getUserInfoId(), second.isUserInfoIdSet());

		ScSprintTeamInput sprintTeam = new ScSprintTeamInput();
		sprintTeam.setVpId("st1");
		sprintTeam.setBaggageId("b2");
		sprintTeam.setSprintId(3);
		sprintTeam.setTeamId(null);
		sprintTeam.setProcessTwProjectId("tw1");
		assertGiven("st1", sprintTeam.getVpId(), sprintTeam.isVpIdSet());
		assertGiven("b2", sprintTeam.getBaggageId(), sprintTeam.isBaggageIdSet());
		assertGiven(3, sprintTeam.getSprintId(), sprintTeam.isSprintIdSet());
		assertGiven(null, sprintTeam.getTeamId(), sprintTeam.isTeamIdSet());
		assertGiven("tw1", sprintTeam.getProcessTwProjectId(), sprintTeam.isProcessTwProjectIdSet());
		assertLeftOut(sprintTeam.getProcessProcessId(), sprintTeam.isProcessProcessIdSet());
		sprintTeam.setProcessProcessId("pp1");
		assertGiven("pp1", sprintTeam.getProcessProcessId(), sprintTeam.isProcessProcessIdSet());

		ScSprintTeamMemberInput member = new ScSprintTeamMemberInput();
		member.setVpId("m1");
		member.setSprintTeamId(5);
		member.setUserInfoId(null);
		member.setRole(2);
		assertGiven("m1", member.getVpId(), member.isVpIdSet());
		assertGiven(5, member.getSprintTeamId(), member.isSprintTeamIdSet());
		assertGiven(null, member.getUserInfoId(), member.isUserInfoIdSet());
		assertGiven(2, member.getRole(), member.isRoleSet());
		assertLeftOut(member.getBaggageId(), member.isBaggageIdSet());
		member.setBaggageId("b4");
		assertGiven("b4", member.getBaggageId(), member.isBaggageIdSet());
	}
}
