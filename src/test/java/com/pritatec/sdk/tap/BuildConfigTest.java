/*
 * Asserts the release build type and the flavor that matches BuildConfig's package.
 */
package com.pritatec.sdk.tap;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void releaseBuildOfItsFlavor() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		String pkg = BuildConfig.class.getPackage().getName();
		// For package com.pritatec.sdk.tap the flavor must be "tap".
		assertEquals(pkg.substring(pkg.lastIndexOf('.') + 1), BuildConfig.FLAVOR);
	}
}
