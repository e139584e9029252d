/*
 * Runs the start screen. It asks the consent SDK for the user's status and turns that status into
 * the extras bundle sent with interstitial requests; when no choice is stored, it shows the
 * consent form. The button shows a loaded interstitial, or opens Mainako2 at once. When a shown ad
 * closes, its listener loads the next ad and opens Mainako2. The consent callbacks and
 * requestNewInterstitial share the extras and adFree fields, so a choice made in the form applies
 * to later loads.
 */
package com.calnodor.catcheerr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

public class Mainako1 extends Activity {
	InterstitialAd mInterstitialAd;
	Button bn;
	ConsentForm form;
	// Consent extras that every interstitial request carries; npa=1 asks for non-personalised ads.
	Bundle extras = new Bundle();
	/**
	 * Set only from the consent form; while true, the button skips the interstitial.
	 */
	boolean adFree;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		String[] publisherIds = {"pub-0000000000000000"};
		ConsentInformation.getInstance(this).requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
			@Override
			public void onConsentInfoUpdated(ConsentStatus consentStatus) {
				// An unknown location counts as inside the EEA, so consent is handled there too;
				// outside it, this callback does nothing.
				boolean inEea = ConsentInformation.getInstance(getApplicationContext()).isRequestLocationInEeaOrUnknown();
				if(inEea){
					if(consentStatus==ConsentStatus.NON_PERSONALIZED||consentStatus==ConsentStatus.PERSONALIZED){
						// A new bundle replaces the field so that later reloads carry the same
						// choice: PERSONALIZED adds nothing, and NON_PERSONALIZED adds npa=1.
						extras = new Bundle();
						if(consentStatus!=ConsentStatus.PERSONALIZED)
						extras.putString("npa", "1");
						AdRequest adRequest = new AdRequest.Builder()
						.addNetworkExtrasBundle(AdMobAdapter.class, extras)
						.build();
						mInterstitialAd.loadAd(adRequest);
					}else{
					// no consent given yet: ask the user
					GdprForm();
					// GdprForm must run first because it creates form; loading ends in
					// onConsentFormLoaded, which shows the form.
					form.load();
					}
			}
				}
			@Override
			public void onFailedToUpdateConsentInfo(String error) {

			}
		});
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter));

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Reloads with the current extras so the next click has an ad ready.
				requestNewInterstitial();
				Intent intent = new Intent(Mainako1.this,Mainako2.class);
				startActivity(intent);
			}
		});
		// The first load uses the extras held at this moment, an empty bundle unless the consent
		// callback has already replaced it.
		requestNewInterstitial();


		bn=findViewById(R.id.button1);
		bn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no loaded ad, or with ad-free chosen, the click navigates at once.
				if (!adFree && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show(); 
				}else{
					Intent intent = new Intent(Mainako1.this,Mainako2.class);
					startActivity(intent);
				}
			}
		});}
	private void requestNewInterstitial(){
		AdRequest adRequest = new AdRequest.Builder()

			.addNetworkExtrasBundle(AdMobAdapter.class, extras)
			.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
			.build();
		mInterstitialAd.loadAd(adRequest);
	}
	private void GdprForm(){
		URL privacyUrl = null;
		
		try {
			privacyUrl = new URL("https://privacy.example/privacy-policy");
		} catch (MalformedURLException e) {
			e.printStackTrace();

		}
		form = new ConsentForm.Builder(this, privacyUrl)

	    .withListener(new ConsentFormListener() {
		@Override
		public void onConsentFormLoaded() {

			form.show();
		}

		@Override
		public void onConsentFormOpened() {

		}

		@Override
		public void onConsentFormClosed(
			ConsentStatus consentStatus, Boolean userPrefersAdFree) {

			adFree = userPrefersAdFree;
			 extras = new Bundle();
						// Any status other than PERSONALIZED, UNKNOWN included, gets npa=1.
						if(consentStatus!=ConsentStatus.PERSONALIZED)
						extras.putString("npa", "1");
						AdRequest adRequest = new AdRequest.Builder()
						.addNetworkExtrasBundle(AdMobAdapter.class, extras)
						.build();
						// Choosing ad-free skips the load, and adFree also makes the click handler
						// navigate directly.
						if(!adFree)
						mInterstitialAd.loadAd(adRequest);
		}

		@Override
		public void onConsentFormError(String errorDescription) {
			Toast.makeText(Mainako1.this," error error", Toast.LENGTH_SHORT).show();
		}
	})
	    .withPersonalizedAdsOption()
	    .withNonPersonalizedAdsOption()
	    .withAdFreeOption()
	    .build();}
}
