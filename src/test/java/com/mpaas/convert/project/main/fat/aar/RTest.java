/*
 * Robolectric tests check that the running application's package name equals
 * BuildConfig.APPLICATION_ID, and that each public field of R.drawable names a resource whose
 * entry name matches and whose drawable loads non-null.
 */
package com.mpaas.convert.project.main.fat.aar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI9C779C3.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appIsBuildConfigs() {
		assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
	}

	@Test
	public void eachIdLoadsItsDrawable() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var f : R.drawable.class.getFields()) {
			// Passing null reads the field statically, and its int value is then used as a
			// resource id.
			int id = f.getInt(null);
			// The field name doubles as the assertion message, identifying which entry failed.
			assertEquals(f.getName(), app.getResources().getResourceEntryName(id));
			assertNotNull(app.getDrawable(id));
		}
	}
}
