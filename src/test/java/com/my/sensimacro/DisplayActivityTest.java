package com.my.sensimacro;

import static com.my.sensimacro.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {
	private static int colour(DisplayActivity activity, int id) {
		return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
	}

	@Test
	public void openingKeepsTheScreenOnPaintsByThemeAndClosesWhenTheThemeAsks() throws Exception {
		ActivityController<DisplayActivity> controller = Robolectric.buildActivity(DisplayActivity.class).setup();
		DisplayActivity activity = controller.get();
		try {
			assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
			// The theme names are hidden (blank), so the blank name that the screen paints with matches every
			// theme in turn: the bars end clear, the background blue, and the closing theme asks to finish.
			for (int bar : new int[] {R.id.bar_1, R.id.bar_2, R.id.bar_3, R.id.bar_4, R.id.bar_5, R.id.bar_6, R.id.bar_7, R.id.bar_8}) {
				assertEquals(0x00000000, colour(activity, bar));
			}
			assertEquals(0xff0000c0, colour(activity, R.id.background));
			waitFor(200);
			assertTrue(activity.isFinishing());
			// Once closed, its timer is cancelled: nothing more can run on it.
			controller.pause().stop().destroy();
			assertThrows(IllegalStateException.class, () -> activity.timer.schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 0));
		} finally {
			activity.timer.cancel();
		}
	}
}
