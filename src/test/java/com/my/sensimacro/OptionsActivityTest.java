package com.my.sensimacro;

import static com.my.sensimacro.Screens.click;
import static com.my.sensimacro.Screens.opened;
import static com.my.sensimacro.Screens.pressArrow;
import static com.my.sensimacro.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest {
	private OptionsActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(OptionsActivity.class).setup().get();
	}

	@After
	public void stopTimers() {
		activity.timer.cancel();
	}

	@Test
	public void buttonsOpenArmasAndMainAndTheArrowGoesBack() {
		click(activity.findViewById(R.id.button2));
		assertEquals(ArmasActivity.class.getName(), opened(activity));
		click(activity.findViewById(R.id.button3));
		assertEquals(MainActivity.class.getName(), opened(activity));
		pressArrow(activity.findViewById(R.id._toolbar));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void adButtonGivesWayToTheAdContainerAfterTheAd() throws Exception {
		assertEquals(View.GONE, activity.findViewById(R.id.linear2).getVisibility());
		ShadowToast.reset();
		click(activity.findViewById(R.id.button1));
		assertNotNull(activity.interstitialAd);
		assertEquals(1, ShadowToast.shownToastCount()); // the screen's listener heard that no ad came
		waitFor(5800);
		assertEquals(View.GONE, activity.findViewById(R.id.button1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear2).getVisibility());
	}
}
