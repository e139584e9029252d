/*
 * Second screen: it loads a banner, keeps an interstitial loaded, and moves on to Mainako3 from
 * the button. A loaded ad is shown first, and its close listener reloads and navigates. With no ad
 * loaded, the click needs non-empty text before it navigates.
 */
package com.calnodor.catcheerr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Mainako2 extends Activity {
	private EditText text;
	InterstitialAd mInterstitialAd;
	private Button btn1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.zomah);
		text=findViewById(R.id.editText1);
		AdView mAdView = findViewById(R.id.adView);
		// This banner request carries no consent extras.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter));

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
				Intent intent = new Intent(Mainako2.this,Mainako3.class);
				startActivity(intent);
			}
		});
		requestNewInterstitial();


		btn1=findViewById(R.id.ann);
		btn1.setOnClickListener(new View.OnClickListener() {
			// The lint suppression covers the raw duration passed to makeText below.
			@SuppressLint("WrongConstant")
			@Override
			public void onClick(View arg0) {
				// While an ad is loaded, the text is not checked; closing the ad opens Mainako3
				// whatever the field holds.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}else{
					if(text.getText().toString().equals("")){
						Toast.makeText(Mainako2.this, " enter your information", 10).show();
					}else{
						Intent intent = new Intent(Mainako2.this,Mainako3.class);
						startActivity(intent);}
				}
			}
		});}
		/**
		 * Builds a plain test-device request with no consent extras and loads it into the shared
		 * interstitial.
		 */
		private void requestNewInterstitial(){
			AdRequest adRequest = new AdRequest.Builder()

				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();
			mInterstitialAd.loadAd(adRequest);

		}
	}
