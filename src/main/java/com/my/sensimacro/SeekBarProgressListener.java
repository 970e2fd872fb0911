package com.my.sensimacro;

import android.widget.SeekBar;
import unnamed.StringDecoder;

class SeekBarProgressListener
implements SeekBar.OnSeekBarChangeListener {
    final MainActivity activity;

    SeekBarProgressListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.activity.seekBarValue1.setText(String.valueOf(progress).concat(StringDecoder.decode("")));
        if (progress == 0) {
            FileUtils.deleteRecursively(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
        }
        if (progress == 151) {
            FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
        }
        if (progress == 250) {
            FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
        }
        if (progress == 360) {
            FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")), StringDecoder.decode(""));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
