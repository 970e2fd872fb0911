package com.my.sensimacro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;

/** What the screen tests share: waiting out the app's timers, and reading dialogs, snackbars and files. */
final class Screens {
	private Screens() {
	}

	/** Lets the app's java.util.Timer tasks run, then runs what they posted to the main thread. */
	static void waitFor(long millis) throws InterruptedException {
		Thread.sleep(millis);
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(View view) {
		view.performClick();
		idle();
	}

	/** The class of the activity that the screen started last. */
	static String opened(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Shows the dialog that a click opens and presses one of its buttons. */
	static void answer(View opener, int button) {
		ShadowAlertDialog.reset();
		click(opener);
		AlertDialog dialog = dialog();
		if (dialog == null || !dialog.isShowing()) {
			throw new AssertionError("no dialog shown");
		}
		click(dialog.getButton(button));
	}

	static String message() {
		return String.valueOf(shadowOf(dialog()).getMessage());
	}

	/** Presses the toolbar's back arrow. */
	static void pressArrow(Toolbar toolbar) {
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				click(toolbar.getChildAt(i));
			}
		}
	}

	/** The snackbar that the screen shows last, or null: each Snackbar.make gives a new one. */
	static View snackbar(Activity activity) {
		return find(activity.getWindow().getDecorView());
	}

	private static View find(View view) {
		View found = view instanceof Snackbar.SnackbarLayout ? view : null;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View inner = find(((ViewGroup) view).getChildAt(i));
				found = inner != null ? inner : found;
			}
		}
		return found;
	}

	/** A file in external storage, to see whether the app clears that folder. */
	static File externalFile() throws IOException {
		File file = new File(FileUtils.getExternalStoragePath(), "kept.txt");
		file.getParentFile().mkdirs();
		file.createNewFile();
		return file;
	}
}
