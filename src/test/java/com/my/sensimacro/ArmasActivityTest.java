package com.my.sensimacro;

import static com.my.sensimacro.Screens.click;
import static com.my.sensimacro.Screens.opened;
import static com.my.sensimacro.Screens.pressArrow;
import static com.my.sensimacro.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArmasActivityTest {
	private ArmasActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(ArmasActivity.class).setup().get();
	}

	@After
	public void stopTimers() {
		activity.timer.cancel();
	}

	@Test
	public void openingHidesThePanelAndLocksEverySeekBar() {
		assertEquals(View.GONE, activity.findViewById(R.id.linear61).getVisibility());
		for (int id : new int[] {R.id.seekbar1, R.id.seekbar2, R.id.seekbar3, R.id.seekbar4, R.id.seekbar5}) {
			assertFalse(activity.findViewById(id).isEnabled());
		}
	}

	@Test
	public void switch3ShowsAndHidesThePanel() {
		Switch show = activity.findViewById(R.id.switch3);
		show.setChecked(true);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear61).getVisibility());
		show.setChecked(false);
		assertEquals(View.GONE, activity.findViewById(R.id.linear61).getVisibility());
	}

	@Test
	public void lockSwitchesLockTheirSeekBarAndTintItsImage() {
		int[][] parts = {{R.id.switch4, R.id.seekbar1, R.id.imageview1}, {R.id.switch5, R.id.seekbar2, R.id.imageview2},
				{R.id.switch6, R.id.seekbar3, R.id.imageview3}, {R.id.switch7, R.id.seekbar4, R.id.imageview4}};
		for (int[] part : parts) {
			Switch lock = activity.findViewById(part[0]);
			SeekBar seekBar = activity.findViewById(part[1]);
			ImageView image = activity.findViewById(part[2]);
			lock.setChecked(true);
			assertFalse(seekBar.isEnabled());
			assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY), image.getColorFilter());
			lock.setChecked(false);
			assertTrue(seekBar.isEnabled());
			assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY), image.getColorFilter());
		}
		assertFalse(activity.findViewById(R.id.seekbar5).isEnabled());
	}

	@Test
	public void adButtonGivesWayToThePanelAfterTheAd() throws Exception {
		ShadowToast.reset();
		click(activity.findViewById(R.id.materialbutton6));
		assertNotNull(activity.interstitialAd);
		assertEquals(1, ShadowToast.shownToastCount()); // the screen's listener heard that no ad came
		waitFor(5800);
		assertEquals(View.GONE, activity.findViewById(R.id.materialbutton6).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear61).getVisibility());
	}

	@Test
	public void buttonsOpenDisplayAndMainAndTheArrowClosesTheScreen() {
		click(activity.findViewById(R.id.materialbutton8));
		assertEquals(DisplayActivity.class.getName(), opened(activity));
		click(activity.findViewById(R.id.materialbutton5));
		assertEquals(MainActivity.class.getName(), opened(activity));
		pressArrow(activity.findViewById(R.id._toolbar));
		assertTrue(activity.isFinishing());
	}
}
