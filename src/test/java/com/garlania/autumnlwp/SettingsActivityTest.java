/*
 * Checks that a ripple size picked in settings reaches the renderer doubled. It writes "3" through
 * the activity's own preferences and expects 6.
 */
package com.garlania.autumnlwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void pickedRippleSizeReachesRendererDoubled() {
		// commit() writes synchronously, so any change listener has run before the assert. The
		// static field persists between tests, and it starts at 4.
		Robolectric.setupActivity(SettingsActivity.class).getPreferenceScreen().getSharedPreferences()
				.edit().putString("ripple_size", "3").commit();
		assertEquals(6, RipplesRender.ripple_size);
	}
}
