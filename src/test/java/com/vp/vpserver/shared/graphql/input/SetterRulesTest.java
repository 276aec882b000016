/*
 * Checks that repeated setter calls on UxTagInput keep the last value, and that a raised flag
 * stays raised even when the last value set is null.
 */
package com.vp.vpserver.shared.graphql.input;

import static com.vp.vpserver.shared.graphql.input.SetFlags.assertGiven;

import org.junit.Test;

public class SetterRulesTest
{
	@Test
	public void secondSetKeepsLastValueAndFlagIsNeverLowered()
	{
		UxTagInput tag = new UxTagInput();
		tag.setName("urgent");
		tag.setName("later");
		assertGiven("later", tag.getName(), tag.isNameSet());

		tag.setInactive(true);
		tag.setInactive(null);
		assertGiven(null, tag.getInactive(), tag.isInactiveSet());

		tag.setBgColor(null);
		tag.setBgColor("#fff");
		assertGiven("#fff", tag.getBgColor(), tag.isBgColorSet());
	}
}
