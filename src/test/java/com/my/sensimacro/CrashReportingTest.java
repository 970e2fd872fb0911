package com.my.sensimacro;

import static com.my.sensimacro.Screens.click;
import static com.my.sensimacro.Screens.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
	private static DebugActivity debug(String stackTrace) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("", stackTrace);
		return Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
	}

	@Test
	public void applicationInstallsTheCrashReporter() {
		SketchApplication application = (SketchApplication) RuntimeEnvironment.getApplication();
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		assertTrue(handler instanceof CrashReporter);
		assertSame(application, ((CrashReporter) handler).application);
		// The alarm service's name is hidden (blank), so there is no AlarmManager to schedule DebugActivity with:
		// the report stops there, before the process is ended.
		assertThrows(NullPointerException.class, () -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void debugScreenShowsTheErrorFromItsFirstLineAndCloses() {
		String trace = "java.lang.IllegalStateException: boom\n\tat Somewhere.run";
		DebugActivity activity = debug(trace);
		// Every keyword is hidden (blank), so the first one matches at the start of the first line.
		assertEquals("java.lang.IllegalStateException: boom" + trace, Screens.message());
		click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
		assertTrue(activity.isFinishing());
	}
}
