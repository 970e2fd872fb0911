package com.my.sensimacro;

import android.view.View;

/**
 * Click listener that passes every click on its view to MainActivity's back-press handling.
 */
class MainBackClickListener implements View.OnClickListener {
	final MainActivity activity;
	
	MainBackClickListener(MainActivity activity){
		this.activity = activity;
	}

		@Override
			public void onClick(View v) {
				activity.onBackPressed();
			}
		}
