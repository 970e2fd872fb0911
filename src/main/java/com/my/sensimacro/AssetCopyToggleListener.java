/*
 * Reacts to a toggle switch on MainActivity. Turning it on copies one bundled asset out of the APK
 * into a file on storage. Turning it off deletes a path under external storage, including
 * everything inside it. Either way, a snackbar on the activity's main layout reports the result
 * and carries an action handled by a listener that points back here.
 */
package com.my.sensimacro;

import android.widget.CompoundButton;

import com.google.android.material.snackbar.Snackbar;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.StringDecoder;

class AssetCopyToggleListener implements CompoundButton.OnCheckedChangeListener {
	final MainActivity activity;

	AssetCopyToggleListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			String filename = StringDecoder.decode("");
			String outDir = StringDecoder.decode("");
			try (InputStream is = activity.getAssets().open(filename);
				OutputStream os = new FileOutputStream(new StringBuilder(String.valueOf(outDir)).append(StringDecoder.decode("")).append(filename).toString())) {
				byte[] buf = new byte[1024];
				int len;
				// Copies the asset in 1024-byte chunks and stops when read reports end of stream.
				while ((len = is.read(buf)) > 0) {
					os.write(buf, 0, len);
				}
				os.flush();
				Snackbar.make(activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new AssetCopyActionListener(this)).show();
			} catch (Exception e) {
				// If opening or copying fails, for example because the asset is missing, the
				// exception text is shown instead; try-with-resources has already closed both
				// streams.
				Snackbar.make(activity.mainLayout, e.toString(), Snackbar.LENGTH_SHORT).show();
			}
		} else {
			FileUtils.deleteRecursively(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
			Snackbar.make(activity.mainLayout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new AssetRemoveActionListener(this)).show();
		}
	}
}
