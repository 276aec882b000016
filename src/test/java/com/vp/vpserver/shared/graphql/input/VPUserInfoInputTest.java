/*
 * Checks VPUserInfoInput against the SetFlags rule: a given name, a null email that still counts
 * as given, a given baggage id, and a vp id that reads null with its flag down until it is set.
 */
package com.vp.vpserver.shared.graphql.input;

import static com.vp.vpserver.shared.graphql.input.SetFlags.assertGiven;
import static com.vp.vpserver.shared.graphql.input.SetFlags.assertLeftOut;

import org.junit.Test;

public class VPUserInfoInputTest
{
	@Test
	public void userInfoKeepsGivenNullAndLeftOutApart()
	{
		VPUserInfoInput user = new VPUserInfoInput();
		user.setName("Ada");
		user.setEmail(null);
		user.setBaggageId("b1");
		assertGiven("Ada", user.getName(), user.isNameSet());
		assertGiven(null, user.getEmail(), user.isEmailSet());
		assertGiven("b1", user.getBaggageId(), user.isBaggageIdSet());
		assertLeftOut(user.getVpId(), user.isVpIdSet());
		user.setVpId("u1");
		assertGiven("u1", user.getVpId(), user.isVpIdSet());
	}
}
