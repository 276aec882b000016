/*
 * Shared assertions for the partial inputs. A given field must have its flag raised and equal the
 * expected value, null included. A left-out field must have its flag down and read null.
 */
package com.vp.vpserver.shared.graphql.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Assertions on a partial input's field: given (value and raised flag, null included) or left out.
 */
final class SetFlags
{
	private SetFlags()
	{
	}

	static void assertGiven(Object expected, Object actual, boolean set)
	{
		assertTrue("flag not raised for " + expected, set);
		assertEquals(expected, actual);
	}

	static void assertLeftOut(Object actual, boolean set)
	{
		assertFalse("flag raised for a field left out", set);
		assertNull(actual);
	}
}
