/*
 * Wraps an Activity together with two empty HashMaps and a counter set to zero. The constructor is
 * its only behavior.
 */
package com.my.sensimacro;

import android.app.Activity;

import java.util.HashMap;

public class ActivityRegistry {
	private Activity activity;
	private HashMap entries;
	private HashMap lookup;
	private int counter;
	
	public ActivityRegistry(Activity activity) {
		entries = new HashMap();
		lookup = new HashMap();
		counter = 0;
		this.activity = activity;
	}
}
