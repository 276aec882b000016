/*
 * Checks AdaSaveProjectParametersDTO in two ways. The first test round-trips a display name,
 * feature flags, member and watcher lists, and viewer id lists. The second uses java.beans
 * introspection to require that every declared field has a bean property of the same name with
 * both a getter and a setter.
 */
package com.vp.vpserver.shared.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AdaSaveProjectParametersDTOTest
{
	@Test
	public void parametersCarryNameFlagsPeopleAndViewers()
	{
		List<AdProjectMemberDTO> members = Arrays.asList(new AdProjectMemberDTO(), new AdProjectMemberDTO());
		List<AdProjectWatcherDTO> watchers = Arrays.asList(new AdProjectWatcherDTO());
		AdaSaveProjectParametersDTO parameters = new AdaSaveProjectParametersDTO();
		parameters.setDisplayName("Billing");
		parameters.setUeXceler(true);
		parameters.setBulkShare(true);
		parameters.setMembers(members);
		parameters.setWatchers(watchers);
		// The null entry stays at index 1, showing that the viewer user list is read back as
		// given, nulls included.
		parameters.setViewerUsers(Arrays.asList(3, null, 5));
		parameters.setViewerGroups(Arrays.asList(9));

		assertEquals("Billing", parameters.getDisplayName());
		assertTrue(parameters.isUeXceler() && parameters.getUeXceler());
		assertTrue(parameters.isBulkShare() && parameters.getBulkShare());
		assertFalse(parameters.isTasifier() || parameters.getTasifier());
		assertFalse(parameters.isPostMania() || parameters.getPostMania());
		assertSame(members, parameters.getMembers());
		assertEquals(1, parameters.getWatchers().size());
		assertEquals(3, parameters.getViewerUsers().size());
		assertNull(parameters.getViewerUsers().get(1));
		assertEquals(Integer.valueOf(9), parameters.getViewerGroups().get(0));
	}

	@Test
	public void fieldAndBeanMappingSeeTheSameNames() throws Exception
	{
		Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
		// Introspector derives property names from accessor names, for example isUeXceler or
		// getUeXceler gives ueXceler, while the loop below works from declared field names, so the
		// two sets of names must line up.
		for (PropertyDescriptor property : Introspector.getBeanInfo(AdaSaveProjectParametersDTO.class).getPropertyDescriptors())
		{
			properties.put(property.getName(), property);
		}
		// getDeclaredFields returns static and private fields alike, so any such field without a
		// matching getter and setter fails the test.
		for (Field field : AdaSaveProjectParametersDTO.class.getDeclaredFields())
		{
			PropertyDescriptor property = properties.get(field.getName());
			assertNotNull("no bean property for field " + field.getName(), property);
			assertNotNull(property.getReadMethod());
			assertNotNull(property.getWriteMethod());
		}
	}
}
