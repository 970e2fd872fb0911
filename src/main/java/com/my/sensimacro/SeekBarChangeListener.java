package com.my.sensimacro;

import android.widget.SeekBar;

import unnamed.StringDecoder;

class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    final MainActivity activity;

    SeekBarChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar,
                                  int progress,
                                  boolean fromUser) {
        activity.seekBarValue2.setText(String.valueOf(progress).concat(StringDecoder.decode("")));
        if (progress==0) {
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
            FileUtils.deleteRecursively(
                    FileUtils.getExternalStoragePath().concat(StringDecoder.decode(""))
            );
        }
        if (progress==100) {
            FileUtils.writeText(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileUtils.writeText(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

}
