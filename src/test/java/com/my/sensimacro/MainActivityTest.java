package com.my.sensimacro;

import static com.my.sensimacro.Screens.answer;
import static com.my.sensimacro.Screens.click;
import static com.my.sensimacro.Screens.opened;
import static com.my.sensimacro.Screens.pressArrow;
import static com.my.sensimacro.Screens.dialog;
import static com.my.sensimacro.Screens.externalFile;
import static com.my.sensimacro.Screens.snackbar;
import static com.my.sensimacro.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(activity).getNextStartedActivityForResult(); // the permission prompt
		shadowOf(activity).getNextStartedActivity();
	}

	@After
	public void stopTimers() {
		activity.timer.cancel();
	}

	private View view(int id) {
		return activity.findViewById(id);
	}

	@Test
	public void openingWiresTheScreenAndAsksForPermissionsThenSetsUpTheContent() {
		assertNotNull(((Toolbar) view(R.id._toolbar)).getNavigationIcon());
		for (int row : new int[] {R.id.editpro_lin, R.id.cemail_lin, R.id.cpass_lin, R.id.logout_lin, R.id.linear48,
				R.id.v_lin, R.id.clog_lin, R.id.materialbutton2, R.id.materialbutton4, R.id._fab}) {
			assertTrue(view(row).hasOnClickListeners());
		}
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertEquals(View.VISIBLE, view(R.id.linear50).getVisibility());

		// The answer runs setupContent: the ad container hides, then the blank (hidden) bar colour reaches
		// Color.parseColor in setSystemBarColors, which throws.
		assertThrows(StringIndexOutOfBoundsException.class, () -> activity.onRequestPermissionsResult(1000, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
		assertEquals(View.GONE, view(R.id.linear50).getVisibility());
	}

	@Test
	public void editProfileDialogAnswersEitherWayWithASnackbar() {
		answer(view(R.id.editpro_lin), DialogInterface.BUTTON_POSITIVE);
		View first = snackbar(activity);
		assertNotNull(first);
		answer(view(R.id.editpro_lin), DialogInterface.BUTTON_NEGATIVE);
		assertNotNull(snackbar(activity));
		assertNotSame(first, snackbar(activity));
	}

	@Test
	public void changeEmailClearsFilesAndLaterToastsANumberAndVibrates() throws Exception {
		// As shipped, the vibrator's service name is hidden (blank), so there is no vibrator and the click stops at once.
		assertThrows(NullPointerException.class, () -> view(R.id.cemail_lin).performClick());

		activity.vibrator = activity.getSystemService(Vibrator.class);
		File kept = externalFile();
		click(view(R.id.cemail_lin));
		assertNotNull(snackbar(activity));
		assertFalse(kept.exists());
		assertEquals(300, shadowOf(activity.vibrator).getMilliseconds());

		File later = externalFile();
		waitFor(1500);
		assertFalse(later.exists());
		Intent link = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("", link.getDataString()); // the hidden (blank) address
		activity.openUrl("https://example.com/");
		assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());
		int number = Integer.parseInt(ShadowToast.getTextOfLatestToast());
		assertTrue(number >= 1 && number <= 999);
		assertEquals(1000, shadowOf(activity.vibrator).getMilliseconds());
	}

	@Test
	public void changePasswordOpensTheDisplayOnlyWhenConfirmed() {
		answer(view(R.id.cpass_lin), DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		answer(view(R.id.cpass_lin), DialogInterface.BUTTON_POSITIVE);
		assertEquals(DisplayActivity.class.getName(), opened(activity));
	}

	@Test
	public void logoutDialogShowsASnackbarWhenConfirmed() {
		answer(view(R.id.logout_lin), DialogInterface.BUTTON_NEGATIVE);
		assertNull(snackbar(activity));
		answer(view(R.id.logout_lin), DialogInterface.BUTTON_POSITIVE);
		assertNotNull(snackbar(activity));
	}

	@Test
	public void supportAsksForVpnConsentWhenTheSystemNeedsIt() {
		Intent consent = new Intent("consent");
		ShadowVpnService.setPrepareResult(consent);
		answer(view(R.id.linear48), DialogInterface.BUTTON_POSITIVE);
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertSame(consent, started.intent);
		assertEquals(3, started.requestCode);
		assertNotNull(snackbar(activity));

		ShadowVpnService.setPrepareResult(null);
		answer(view(R.id.linear48), DialogInterface.BUTTON_POSITIVE);
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}

	@Test
	public void versionShowsProgressThenASnackbar() throws Exception {
		answer(view(R.id.v_lin), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.loadingDialog.isShowing());
		assertNull(snackbar(activity));
		waitFor(1700);
		assertFalse(activity.loadingDialog.isShowing());
		assertNotNull(snackbar(activity));
	}

	@Test
	public void versionDeclinedShowsASnackbar() {
		answer(view(R.id.v_lin), DialogInterface.BUTTON_NEGATIVE);
		assertNull(activity.loadingDialog);
		assertNotNull(snackbar(activity));
	}

	@Test
	public void changelogShowsProgressThenWritesAndShowsASnackbar() throws Exception {
		((SeekBar) view(R.id.seekbar2)).setProgress(42);
		answer(view(R.id.clog_lin), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.progressDialog.isShowing());
		waitFor(1700);
		assertFalse(activity.progressDialog.isShowing());
		assertNotNull(snackbar(activity));
	}

	@Test
	public void changelogDeclinedDeletesAndShowsASnackbar() {
		answer(view(R.id.clog_lin), DialogInterface.BUTTON_NEGATIVE);
		assertNull(activity.progressDialog);
		assertNotNull(snackbar(activity));
	}

	@Test
	public void contactButtonGivesWayToTheAdContainerAfterTheAd() throws Exception {
		click(view(R.id.materialbutton2));
		assertNotNull(activity.interstitialAd);
		assertEquals(View.VISIBLE, view(R.id.materialbutton2).getVisibility());
		waitFor(5800);
		assertEquals(View.GONE, view(R.id.materialbutton2).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.linear50).getVisibility());
	}

	@Test
	public void switch2WritesItsFileBesideExternalStorageAndRemovesIt() {
		File storage = new File(FileUtils.getExternalStoragePath());
		storage.getParentFile().mkdirs();
		String[] before = storage.getParentFile().list();
		((Switch) view(R.id.switch2)).setChecked(true);
		String[] written = storage.getParentFile().list();
		assertEquals(before.length + 1, written.length);
		File file = null;
		for (String name : written) {
			if (name.startsWith(storage.getName()) && !name.equals(storage.getName())) {
				file = new File(storage.getParentFile(), name);
			}
		}
		assertTrue(file.isFile() && file.length() > 0);
		((Switch) view(R.id.switch2)).setChecked(false);
		assertFalse(file.exists());
	}

	@Test
	public void switch1ShowsProgressThenASnackbarAndOffClearsStorage() throws Exception {
		((Switch) view(R.id.switch1)).setChecked(true);
		assertTrue(activity.waitDialog.isShowing());
		waitFor(1700);
		assertFalse(activity.waitDialog.isShowing());
		View shown = snackbar(activity);
		assertNotNull(shown);

		File kept = externalFile();
		((Switch) view(R.id.switch1)).setChecked(false);
		Screens.idle();
		assertNotSame(shown, snackbar(activity));
		assertFalse(kept.exists());
	}

	@Test
	public void switch3CopiesTheAssetAndOffClearsStorage() throws Exception {
		((Switch) view(R.id.switch3)).setChecked(true);
		Screens.idle();
		View shown = snackbar(activity);
		// The hidden (blank) asset name opens no asset: the snackbar tells the error, not a copy.
		String told = ((TextView) shown.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
		assertTrue(told, told.contains("Exception"));
		File kept = externalFile();
		((Switch) view(R.id.switch3)).setChecked(false);
		Screens.idle();
		assertNotSame(shown, snackbar(activity));
		assertFalse(kept.exists());
	}

	@Test
	public void seekBar1ShowsItsValueAndClearsStorageOnlyAtZero() throws Exception {
		SeekBar seekBar = (SeekBar) view(R.id.seekbar1);
		File kept = externalFile();
		for (int value : new int[] {151, 250, 360, 100}) {
			seekBar.setProgress(value);
			assertEquals(String.valueOf(value), ((TextView) view(R.id.textview42)).getText().toString());
			assertTrue(kept.exists());
		}
		seekBar.setProgress(0);
		assertEquals("0", ((TextView) view(R.id.textview42)).getText().toString());
		assertFalse(kept.exists());
	}

	@Test
	public void seekBar2ShowsItsValueAndClearsStorageOnlyAtZero() throws Exception {
		SeekBar seekBar = (SeekBar) view(R.id.seekbar2);
		File kept = externalFile();
		for (int value : new int[] {100, 50}) {
			seekBar.setProgress(value);
			assertEquals(String.valueOf(value), ((TextView) view(R.id.textview33)).getText().toString());
			assertTrue(kept.exists());
		}
		seekBar.setProgress(0);
		assertFalse(kept.exists());
	}

	@Test
	public void armasButtonOpensArmas() {
		click(view(R.id.materialbutton4));
		assertEquals(ArmasActivity.class.getName(), opened(activity));
	}

	@Test
	public void floatingButtonToastsAndLaunchesNothingWhenTheAppIsMissing() {
		click(view(R.id._fab));
		assertNotNull(ShadowToast.getLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void floatingButtonLaunchesTheOtherAppWhenInstalled() {
		// The other app's package name is hidden (blank): install an app under that name.
		ComponentName other = new ComponentName("", "Other");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		packages.addActivityIfNotPresent(other);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(other, launcher);
		click(view(R.id._fab));
		assertEquals(other, shadowOf(activity).getNextStartedActivity().getComponent());
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void secondBackWithinTwoSecondsClosesTheApp() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		pressArrow((Toolbar) view(R.id._toolbar));
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void backPressCountDropsAfterTwoSeconds() throws Exception {
		activity.onBackPressed();
		waitFor(2300);
		assertEquals(0, activity.backPressCount, 0);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}
}
