package com.my.sensimacro;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class ArmasActivity extends AppCompatActivity {
	
	
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinatorLayout;
	private AdView adview1;
	private ScrollView vscroll1;
	private MaterialButton mainButton;
	private LinearLayout linear1;
	private TextView textview2;
	private LinearLayout t1_lin;
	private LinearLayout linear57;
	private LinearLayout linear45;
	private LinearLayout line12;
	private LinearLayout linear48;
	private LinearLayout linear59;
	private LinearLayout linear51;
	private LinearLayout linear60;
	private LinearLayout linear54;
	private Switch switch3;
	private TextView textview28;
	SeekBar seekbar1;
	private ImageView imageview1;
	private TextView textview27;
	private LinearLayout linear46;
	private Switch switch4;
	private TextView textview29;
	SeekBar seekbar2;
	private ImageView imageview2;
	private TextView textview30;
	private LinearLayout linear49;
	private Switch switch5;
	private TextView textview31;
	SeekBar seekbar3;
	private ImageView imageview3;
	private TextView textview32;
	private LinearLayout linear52;
	private Switch switch6;
	private TextView textview33;
	SeekBar seekbar4;
	private ImageView imageview4;
	private TextView textview34;
	private LinearLayout linear55;
	private Switch switch7;
	private TextView textview35;
	SeekBar seekbar5;
	private ImageView imageview5;
	private TextView textview36;
	private MaterialButton displayButton;
	private LinearLayout linear56;
	private LinearLayout linear47;
	private LinearLayout linear50;
	private LinearLayout linear53;
	private LinearLayout linear43;
	private LinearLayout linear44;
	
	MaterialButton adButton;
	LinearLayout adContainer;
	Timer timer= new Timer();
	InterstitialAd interstitialAd;
	private String fontAssetPath = "";
	private String lastText = "";
	
	Intent intent =new Intent();
	AdListener adListener;
	TimerTask timerTask;
	
	
	private void initialize(Bundle _savedInstanceState) {
		appBar = findViewById(R.id._app_bar);
		coordinatorLayout = findViewById(R.id._coordinator);
		toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		adview1 =  findViewById(R.id.adview1);
		vscroll1 =  findViewById(R.id.vscroll1);
		mainButton = findViewById(R.id.materialbutton5);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
		t1_lin = findViewById(R.id.t1_lin);
		linear57 = findViewById(R.id.linear57);
		linear45 = findViewById(R.id.linear45);
		line12 = findViewById(R.id.line12);
		linear48 = findViewById(R.id.linear48);
		linear59 = findViewById(R.id.linear59);
		linear51 = findViewById(R.id.linear51);
		linear60 = findViewById(R.id.linear60);
		linear54 = findViewById(R.id.linear54);
		adButton = findViewById(R.id.materialbutton6);
		adContainer = findViewById(R.id.linear61);
		linear43 =findViewById(R.id.linear43);
		switch3 = findViewById(R.id.switch3);
		linear44 = findViewById(R.id.linear44);
		textview28 = findViewById(R.id.textview28);
		seekbar1 = findViewById(R.id.seekbar1);
		imageview1 = findViewById(R.id.imageview1);
		textview27 = findViewById(R.id.textview27);
		linear46 = findViewById(R.id.linear46);
		switch4 = findViewById(R.id.switch4);
		linear47 = findViewById(R.id.linear47);
		textview29 = findViewById(R.id.textview29);
		seekbar2 = findViewById(R.id.seekbar2);
		imageview2 = findViewById(R.id.imageview2);
		textview30 = findViewById(R.id.textview30);
		linear49 = findViewById(R.id.linear49);
		switch5 = findViewById(R.id.switch5);
		linear50 = findViewById(R.id.linear50);
		textview31 = findViewById(R.id.textview31);
		seekbar3 = findViewById(R.id.seekbar3);
		imageview3 = findViewById(R.id.imageview3);
		textview32 = findViewById(R.id.textview32);
		linear52 = findViewById(R.id.linear52);
		switch6 = findViewById(R.id.switch6);
		linear53 = findViewById(R.id.linear53);
		textview33 = findViewById(R.id.textview33);
		seekbar4 = findViewById(R.id.seekbar4);
		imageview4 = findViewById(R.id.imageview4);
		textview34 = findViewById(R.id.textview34);
		linear55 = findViewById(R.id.linear55);
		switch7 = findViewById(R.id.switch7);
		linear56 = findViewById(R.id.linear56);
		textview35 = findViewById(R.id.textview35);
		seekbar5 = findViewById(R.id.seekbar5);
		imageview5 = findViewById(R.id.imageview5);
		textview36 = findViewById(R.id.textview36);
		displayButton = findViewById(R.id.materialbutton8);
		
		
		mainButton.setOnClickListener(new ArmasMainClickListener(this));
		adButton.setOnClickListener(new ShowInterstitialClickListener(this));
		
		
		switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				if (isChecked) {
					adContainer.setVisibility(View.VISIBLE);
					} else {
					adContainer.setVisibility(View.GONE);
				}
			}
		});
		
		
		switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				if (isChecked) {
					seekbar1.setEnabled(false);
					imageview1.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
					} else {
					seekbar1.setEnabled(true);
					imageview1.setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY); 
				}
			}
		});
		
		
		switch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				if (isChecked) {
					seekbar2.setEnabled(false);
					imageview2.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
					} else {
					seekbar2.setEnabled(true);
					imageview2.setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
				}
			}
		});
		
		
		switch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				if (isChecked) {
					seekbar3.setEnabled(false);
					imageview3.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
					} else {
					seekbar3.setEnabled(true);
					imageview3.setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
				}
			}
		});
		
		
		switch7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				if (isChecked) {
					seekbar4.setEnabled(false);
					imageview4.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
					} else {
					seekbar4.setEnabled(true);
					imageview4.setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
				}
			}
		});
		
		
		displayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					intent.setClass(getApplicationContext(), DisplayActivity.class);
					startActivity(intent);
				}
				catch(Exception e) {
					ToastHelper.show(getApplicationContext(),e.toString());
				}
			}
		});
		this.adListener = new ArmasAdListener(this);
	}
	
	
	public void setFontAsset(final String _font) {
		this.fontAssetPath = StringDecoder.decode("").concat(_font.concat(StringDecoder.decode("")));
		applyFontRecursive(ArmasActivity.this, getWindow().getDecorView());
	}
	
	
	private void applyFontRecursive(final Context context, View v) {
		try {
			final Typeface font = Typeface.createFromAsset(this.getAssets(), fontAssetPath);
			if (v instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				applyFontRecursive(context, ((ViewGroup) v).getChildAt(i));
				} else if (v instanceof TextView) {
				((TextView) v).setTypeface(font);
				} else if (v instanceof EditText) {
				((EditText) v).setTypeface(font);
				} else if (v instanceof Button) {
				((Button) v).setTypeface(font);
			}
		}
		catch (Exception ex) {
			ToastHelper.show(getApplicationContext(), StringDecoder.decode(""));
		}
	}
	
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.armas);
		initialize(_savedInstanceState);
		
		adview1.loadAd(new AdRequest.Builder().build());
		
		setFontAsset(StringDecoder.decode(""));
		
		adContainer.setVisibility(View.GONE);

		seekbar1.setEnabled(false);
		seekbar2.setEnabled(false);
		seekbar3.setEnabled(false);
		seekbar4.setEnabled(false);
		seekbar5.setEnabled(false);
	}
	
	
}
