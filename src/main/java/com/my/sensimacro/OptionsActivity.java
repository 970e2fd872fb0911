/*
 * Shows a screen with a banner ad and three buttons. onCreate inflates the layout, binds the views
 * and listeners in initViews, then initAds loads the banner, applies an asset font to the window's
 * text views and hides adContainer. The toolbar's up button, the three buttons and the ad listener
 * each get an object built with this activity. A Timer is held and cancelled in onDestroy.
 */
package com.my.sensimacro;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class OptionsActivity extends AppCompatActivity
{
	
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private AdView adView;
	private LinearLayout mainLayout;
	private Button mainButton;
	private Button armasButton;
	private String fontPath = "";
	private String titleText = "";
	InterstitialAd interstitialAd;
	AdListener adListener;
	Intent optionsIntent = new Intent();
	Timer timer = new Timer();
	TimerTask timerTask;
	Button adButton;
	LinearLayout adContainer;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.options);
		initViews(_savedInstanceState);
		initAds();
	}
	private void initViews(Bundle _savedInstanceState) {
		appBar = findViewById(R.id._app_bar);
		coordinator = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar returns the toolbar installed on the line above, so the two calls on
		// it depend on that order.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackClickListener(this));
		adView = findViewById(R.id.adview1);
		mainLayout = findViewById(R.id.linear1);
		adButton = findViewById(R.id.button1);
		adContainer = findViewById(R.id.linear2);
		mainButton = findViewById(R.id.button3);
		armasButton = findViewById(R.id.button2);
		adButton.setOnClickListener(new OptionsInterstitialClickListener(this));
		mainButton.setOnClickListener(new OpenMainActivityListener(this));
		armasButton.setOnClickListener(new OpenArmasListener(this));
		adListener = new OptionsAdListener(this);
	}
	private void initAds() {
		adView.loadAd(new AdRequest.Builder().build());
		// Runs after setContentView, so the decor view already holds the inflated layout the font
		// walk covers.
		setFont(StringDecoder.decode(""));
		adContainer.setVisibility(View.GONE);
	}
	
	private void applyTypeface(Context _context, View _view) { 
		try {
			// The Typeface is created again for every view visited. A missing asset makes the
			// first call at the root throw, which ends the walk with one toast.
			Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
			if (_view instanceof ViewGroup) {
				int childCount = ((ViewGroup) _view).getChildCount();
				for (int i = 0; i < childCount; i++) {
					// Recurses into each child, so nested layouts at any depth receive the font.
					applyTypeface(_context, ((ViewGroup) _view).getChildAt(i));
				}
				}else {
				if (_view instanceof TextView) {
					((TextView) _view).setTypeface(tf);
					}else {
					if (_view instanceof EditText) {
						((EditText) _view).setTypeface(tf);
						}else {
						if (_view instanceof Button) {
							((Button) _view).setTypeface(tf);
						}
					}
				}
			}
			}catch (Exception ignored) {
			ToastHelper.show(getApplicationContext(), StringDecoder.decode(""));
		}} 
	public void setFont(final String _fontName) {
		// fontPath must be set before applyTypeface reads it; the path is the font name between a
		// decoded prefix and a decoded suffix.
		fontPath = StringDecoder.decode("").concat(_fontName.concat(StringDecoder.decode("")));
		applyTypeface(this, this.getWindow().getDecorView());
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels the timer so no task scheduled on it outlives the activity.
		timer.cancel();
	}
	
}
