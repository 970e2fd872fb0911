package com.my.sensimacro;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class ToastHelper {
	private static final Random random = new Random();

	public static void show(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/** A random whole number from min to max, both included. */
	public static int randomInt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
