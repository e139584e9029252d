/*
 * Third screen: it loads a banner and an interstitial, and its button leads to Mainako4. A loaded
 * interstitial is shown first, and its close listener reloads and opens Mainako4. With no ad
 * loaded, the click opens Mainako4 at once.
 */
package com.calnodor.catcheerr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Mainako3 extends Activity {
	
	private Button bt;
	private EditText text;
	InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.zomah2);
	
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		bt=findViewById(R.id.button1);
		text=findViewById(R.id.editText1);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter));

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// The reload runs before navigating, so a later click here can show another ad.
				requestNewInterstitial();
				Intent intent = new Intent(Mainako3.this,Mainako4.class);
				startActivity(intent);
			}
		});
		requestNewInterstitial();


		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Nothing on this screen is validated before navigating.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}else{
					Intent intent = new Intent(Mainako3.this,Mainako4.class);
					startActivity(intent);}
			}
		});}
		/**
		 * Same request as the other screens: a test device is set and no consent extras are added.
		 */
		private void requestNewInterstitial(){
			AdRequest adRequest = new AdRequest.Builder()

				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();
			mInterstitialAd.loadAd(adRequest);
		}
	}
