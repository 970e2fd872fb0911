/*
 * Click listener that passes every click on its view to the held ArmasActivity's back-press
 * handling.
 */
package com.my.sensimacro;

import android.view.View;

class ArmasBackClickListener implements View.OnClickListener {
	final ArmasActivity activity;
	
	ArmasBackClickListener(ArmasActivity activity){
		this.activity = activity;
	}

			@Override
			public void onClick(View v) {
				activity.onBackPressed();
			}
		}
