// Stand-in for the Google Mobile Ads SDK (not served here): only what the app calls.
package com.google.android.gms.ads;

/** Receives an ad's events; the app overrides onAdClosed. */
public abstract class AdListener {
	public void onAdClosed() {
	}
}
