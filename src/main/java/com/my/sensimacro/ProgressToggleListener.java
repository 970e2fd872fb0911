/*
 * Reacts to a switch on MainActivity. Turning it on shows a progress dialog and schedules
 * ProgressDismissTask 1500 ms later on the activity's shared timer. Turning it off shows a short
 * snackbar with an action and deletes, recursively, a path built from the external storage root
 * plus a decoded suffix.
 */
package com.my.sensimacro;

import android.app.ProgressDialog;
import android.widget.CompoundButton;

import com.google.android.material.snackbar.Snackbar;

import unnamed.StringDecoder;

class ProgressToggleListener implements CompoundButton.OnCheckedChangeListener {
	final MainActivity activity;
	
	ProgressToggleListener(MainActivity activity){
		this.activity = activity;
	}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			if (isChecked) {
				activity.waitDialog = new ProgressDialog(activity);
				activity.waitDialog.setMessage(StringDecoder.decode(""));
				// Back presses and outside taps cannot close the dialog, so it stays until code
				// dismisses it.
				activity.waitDialog.setCancelable(false);
				activity.waitDialog.show();
				// The task goes into pollTask, so the activity can reach the pending dismissal.
				activity.pollTask = new ProgressDismissTask(this);activity.timer.schedule(activity.pollTask, 1500);
			}
			else {
				Snackbar.make(activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new ProgressOffSnackbarListener(this)).show();
				// concat adds no separator, so the decoded suffix must begin with one to land
				// inside the storage root.
				FileUtils.deleteRecursively(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
			}
		}
	}
