/*
 * Installs a CrashReporter as the default uncaught-exception handler at startup, keeping the
 * previous handler in defaultHandler.
 */
package com.my.sensimacro;

import android.app.Application;

public class SketchApplication extends Application {
	
	
	Thread.UncaughtExceptionHandler defaultHandler;
	
	@Override
	public void onCreate() {
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
		super.onCreate();
	}
}
