// Stand-in for Google's consent SDK (not served here): only what the app calls.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The stored consent status, kept in the app's SharedPreferences so that a choice lasts to the
 * next start. There is no server here to place the device, so its location is unknown.
 */
public class ConsentInformation {
	private static final String STATUS = "consent_status";
	private final SharedPreferences preferences;

	private ConsentInformation(Context context) {
		preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
	}

	/**
	 * New object per call here; the SDK keeps one shared instance.
	 */
	public static ConsentInformation getInstance(Context context) {
		return new ConsentInformation(context);
	}

	/** Answers on the main looper, as a network answer would come, with the stored status. */
	public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener) {
		final ConsentStatus status = ConsentStatus.valueOf(preferences.getString(STATUS, ConsentStatus.UNKNOWN.name()));
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onConsentInfoUpdated(status);
			}
		});
	}

	public boolean isRequestLocationInEeaOrUnknown() {
		return true;
	}

	void setConsentStatus(ConsentStatus status) {
		preferences.edit().putString(STATUS, status.name()).apply();
	}
}
