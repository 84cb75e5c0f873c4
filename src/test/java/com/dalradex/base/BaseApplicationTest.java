/*
 * Runs under Robolectric with BaseApplication configured as the app, checking the runtime creates
 * that class.
 */
package com.dalradex.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseApplicationTest {

	@Test
	public void startsAsTheApplication() {
		// Fails if Robolectric built a different Application class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
	}
}
