// Stand-in for the Google Mobile Ads SDK (not served here): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load completes on the main looper after a short delay, as over a network;
 * show() uses the loaded ad up and, having nothing to display, reports its closing at once.
 */
public class InterstitialAd {
	private static final long LOAD_MILLIS = 1000;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * Ignored here; the SDK throws from loadAd without an ID.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				loaded = true;
			}
		}, LOAD_MILLIS);
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		listener.onAdClosed();
	}
}
