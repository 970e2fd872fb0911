/*
 * Robolectric tests check that the splash screen asks for permissions with code 1000 only when
 * they are not already granted. Once they are settled, it opens the options screen after three
 * seconds of waiting and finishes itself.
 */
package com.my.sensimacro;

import static com.my.sensimacro.Screens.opened;
import static com.my.sensimacro.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void answeredPermissionsOpenOptionsAfterTheSplashTime() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		shadowOf(splash).getNextStartedActivity(); // the permission prompt
		// The answer reuses request code 1000 and grants both permissions asked for.
		splash.onRequestPermissionsResult(1000, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		waitFor(2000);
		// Two seconds in, nothing has started yet, so the splash does not end early.
		assertNull(shadowOf(splash).getNextStartedActivity());
		waitFor(1000);
		assertEquals(OptionsActivity.class.getName(), opened(splash));
		assertNotNull(splash.findViewById(R.id.linear1).getTransitionName()); // the shared element
		// The splash closes itself once the options screen starts.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void grantedPermissionsSkipThePrompt() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(""); // the permissions' names are hidden (blank)
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// With the permissions already held, no request is made and the timer runs straight away.
		assertNull(shadowOf(splash).getLastRequestedPermission());
		waitFor(3000);
		assertEquals(OptionsActivity.class.getName(), opened(splash));
	}
}
