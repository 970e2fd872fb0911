package com.my.sensimacro;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class DisplayActivity extends AppCompatActivity
{
	private AdListener adListener;
	LinearLayout bar1;
	LinearLayout bar2;
	LinearLayout bar3;
	LinearLayout bar4;
	LinearLayout bar5;
	LinearLayout bar6;
	LinearLayout bar7;
	LinearLayout bar8;
	TimerTask themeTask;
	InterstitialAd interstitialAd;
	Intent intent =new Intent();

	private AdView adview1;

	Timer timer= new Timer();
	private String arma0 = "";
	private String arma1 = ""; 
	private TimerTask closeTask;
	private LinearLayout background;
	TimerTask animationTask;
	TimerTask blinkTask;
	TextView lastText;
	AdView adView;
	ScrollView scrollView;
	Button button5;
	LinearLayout layout1;
	TextView textView2;

	private void initialize(Bundle _savedInstanceState) 
	{
		adview1 = findViewById(R.id.adview1);
		background = findViewById(R.id.background);
		bar1 = findViewById(R.id.bar_1);
		bar2 = findViewById(R.id.bar_2);
		bar3 = findViewById(R.id.bar_3);
		bar4 = findViewById(R.id.bar_4);
		bar5 = findViewById(R.id.bar_5);
		bar6 = findViewById(R.id.bar_6);
		bar7 = findViewById(R.id.bar_7);
		bar8 = findViewById(R.id.bar_8);

		adview1.loadAd(new AdRequest.Builder().build());

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		applyTheme(StringDecoder.decode(""));

		themeTask = new TimerTask() 
		{
			@Override
			public void run()
			{
				runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						applyTheme(StringDecoder.decode(""));
					}
				});
			}
		};
		timer.schedule(themeTask, 1500);

		themeTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						applyTheme(arma0);
						applyTheme(StringDecoder.decode(""));
					}
				});
			}
		};
		timer.scheduleAtFixedRate(themeTask, 1900, 25);

		closeTask = new TimerTask() 
		{
			@Override
			public void run()
			{
				runOnUiThread(new Runnable() 
				{
					@Override
					public void run() 
					{
						finish();
					}
				});
			}
		};
		timer.schedule(closeTask, 900000);

		this.adListener = new  AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				if(DisplayActivity.this.interstitialAd != null) DisplayActivity.this.interstitialAd.show();
			}
		};
	}

	public void applyTheme(final String _arma)
	{
		if (_arma.equals(StringDecoder.decode("")))
		{
			bar1.setBackgroundColor(0xffffffff);
			bar2.setBackgroundColor(0xffc0c000);
			bar3.setBackgroundColor(0xff00c0c0);
			bar4.setBackgroundColor(0xff00c000);
			bar5.setBackgroundColor(0xffc000c0);
			bar6.setBackgroundColor(0xffc00000);
			bar7.setBackgroundColor(0xff0000c0);
			bar8.setBackgroundColor(0xff000000);
		}
		if (_arma.equals(StringDecoder.decode("")))
		{
			bar1.setBackgroundColor(0x00000000);
			bar2.setBackgroundColor(0x00000000);
			bar3.setBackgroundColor(0x00000000);
			bar4.setBackgroundColor(0x00000000);
			bar5.setBackgroundColor(0x00000000);
			bar6.setBackgroundColor(0x00000000);
			bar7.setBackgroundColor(0x00000000);
			bar8.setBackgroundColor(0x00000000);
		}
		if (_arma.equals(StringDecoder.decode("")))
		{
			themeTask = new TimerTask() 
			{
				@Override
				public void run()
				{
					runOnUiThread(new Runnable() 
					{
						@Override
						public void run() 
						{
							finish();
						}
					});
				}
			};
			timer.schedule(themeTask, 50);
		}
		if (_arma.equals(StringDecoder.decode("")))
		{
			background.setBackgroundColor(0xffc00000);
		}
		if (_arma.equals(StringDecoder.decode("")))
		{
			background.setBackgroundColor(0xff00c000);
		}
		if (_arma.equals(StringDecoder.decode("")))
		{
			background.setBackgroundColor(0xff0000c0);
		}
	}

	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) 
	{
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		timer.cancel();
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) 
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.display);
		initialize(_savedInstanceState);
	}
}
