/*
 * Checks OptionType's three group arrays: each holds a known member, no type sits in two groups,
 * and some constants stay outside every group.
 */
package com.pritatec.sdk.open.control;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class OptionTypeTest {
	@Test
	public void groupsHoldTheirTypesOnly() {
		List<OptionType> ad = Arrays.asList(OptionType.ALL_TYPES_AD);
		assertTrue(ad.contains(OptionType.valueOf("splash")));
		assertTrue(Arrays.asList(OptionType.ALL_TYPES_LOG).contains(OptionType.valueOf("trace")));
		assertTrue(Arrays.asList(OptionType.ALL_TYPES_ACCOUNT).contains(OptionType.valueOf("login")));
		// undefined must remain the first constant.
		assertEquals(0, OptionType.undefined.ordinal());
		List<OptionType> all = new ArrayList<>(ad);
		all.addAll(Arrays.asList(OptionType.ALL_TYPES_LOG));
		all.addAll(Arrays.asList(OptionType.ALL_TYPES_ACCOUNT));
		// A set drops repeats, so equal sizes mean no type is listed twice across the three
		// groups.
		assertEquals("no type in two groups", all.size(), new HashSet<>(all).size());
		// undefined, c_banner and exit must stay outside every group.
		assertFalse(all.contains(OptionType.undefined));
		assertFalse(all.contains(OptionType.c_banner));
		assertFalse(all.contains(OptionType.exit));
	}

	/**
	 * valueOf refuses a name that matches no constant.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void valueOfRefusesUnknownName() {
		OptionType.valueOf("nope");
	}
}
