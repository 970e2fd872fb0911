/*
 * Handles an uncaught exception by handing its stack trace to DebugActivity through a one-shot
 * alarm and then ending the process.
 */
package com.my.sensimacro;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import unnamed.StringDecoder;

class CrashReporter implements Thread.UncaughtExceptionHandler {
	final SketchApplication application;
	
	CrashReporter(SketchApplication application) {
		this.application = application;
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// Schedule DebugActivity with the stack trace, then kill the process
		Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// The trace travels as a string extra, so DebugActivity can still read it after this
		// process is gone.
		intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(e));
		PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
		AlarmManager manager = (AlarmManager) application.getSystemService(StringDecoder.decode(""));
		// The system holds the alarm, so it outlives the killed process. A trigger time of 1000 ms
		// on the since-boot clock is already past, so the alarm fires as soon as possible.
		manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);
		application.defaultHandler.uncaughtException(t, e);
	}
}
