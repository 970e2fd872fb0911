/*
 * Splash screen that waits 2500 ms and then runs SplashTimerTask, but only once two runtime
 * permissions are settled. onCreate checks both: if neither is denied it schedules at once;
 * otherwise it requests both with code 1000. onRequestPermissionsResult then schedules on that
 * code, whatever the user chose. The timer is cancelled in onDestroy, so a pending task is dropped
 * when the activity goes away.
 */
package com.my.sensimacro;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class SplashActivity extends AppCompatActivity {
	
	
	
	/**
	 * One timer per activity; a Timer runs its tasks on its own background thread, not the UI
	 * thread.
	 */
	private Timer timer = new Timer();
	private TimerTask splashTask;
	Intent intent = new Intent();
	
	LinearLayout linearLayout;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		initialize(_savedInstanceState);
		// Both checks must pass; a single denied permission sends the user to the request dialog
		// for both.
		if ((ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_DENIED))
			scheduleSplash();
		else
			ActivityCompat.requestPermissions(this, new String[] {StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
	}
	
	private void scheduleSplash(){
		splashTask = new SplashTimerTask(this);
		// The delay is measured from this call, so after a permission request it starts only once
		// the dialog is answered.
		timer.schedule(splashTask, 2500);
	}

	
	private void initialize(Bundle _savedInstanceState) {
		linearLayout = findViewById(R.id.linear1);
	}
	
	
	public void autoTransitionScroll(final View _view) {
		// Animates the next layout change inside the given view, which must be a ScrollView, or
		// the cast throws ClassCastException.
		android.transition.TransitionManager.beginDelayedTransition((ScrollView)_view,new android.transition.AutoTransition());
	}
	
	
	public void startWithTransition(View _view, String _transitionName, Intent _intent) {
		// The same name is set on the view and passed to the options, so the started activity can
		// match it for the shared-element animation.
		_view.setTransitionName(_transitionName);
		startActivity(_intent, ActivityOptions.makeSceneTransitionAnimation(this, _view, _transitionName).toBundle());
	}
	
	
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards a splash task that has not yet run and ends the timer's thread; this
		// timer cannot schedule again.
		timer.cancel();
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the request code is compared; the grant results are not read.
		if(requestCode == 1000){
			scheduleSplash();
		}
	}
}
