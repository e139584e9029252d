// Stand-in for Google's consent SDK (not served here): only what the app calls.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The consent form: a plain dialog that offers the options its builder enabled. A choice of
 * personalised or non-personalised ads is stored; ad-free stores nothing, so the next start asks again.
 */
public class ConsentForm {
	private final Context context;
	private final URL privacyUrl;
	private final ConsentFormListener listener;
	private final Map<String, ConsentStatus> options;

	private ConsentForm(Builder builder) {
		context = builder.context;
		privacyUrl = builder.privacyUrl;
		listener = builder.listener;
		options = builder.options;
	}

	/**
	 * Answers at once, during load(); the SDK answers after its form page loads.
	 */
	public void load() {
		if (privacyUrl == null) {
			listener.onConsentFormError("no privacy policy URL");
		} else {
			listener.onConsentFormLoaded();
		}
	}

	public void show() {
		final List<ConsentStatus> statuses = new ArrayList<>(options.values());
		// Plain list dialog here; the SDK shows a web page.
		new AlertDialog.Builder(context)
			.setTitle("Ad consent")
			.setItems(options.keySet().toArray(new String[0]), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					ConsentStatus status = statuses.get(which);
					if (status != ConsentStatus.UNKNOWN) {
						ConsentInformation.getInstance(context).setConsentStatus(status);
					}
					listener.onConsentFormClosed(status, status == ConsentStatus.UNKNOWN);
				}
			})
			.show();
		listener.onConsentFormOpened();
	}

	public static class Builder {
		private final Context context;
		private final URL privacyUrl;
		private ConsentFormListener listener;
		private final Map<String, ConsentStatus> options = new LinkedHashMap<>();

		public Builder(Context context, URL privacyUrl) {
			this.context = context;
			this.privacyUrl = privacyUrl;
		}

		public Builder withListener(ConsentFormListener listener) {
			this.listener = listener;
			return this;
		}

		public Builder withPersonalizedAdsOption() {
			options.put("Personalised ads", ConsentStatus.PERSONALIZED);
			return this;
		}

		public Builder withNonPersonalizedAdsOption() {
			options.put("Non-personalised ads", ConsentStatus.NON_PERSONALIZED);
			return this;
		}

		/** Ad-free leaves the status unknown. */
		public Builder withAdFreeOption() {
			options.put("Ad-free", ConsentStatus.UNKNOWN);
			return this;
		}

		public ConsentForm build() {
			return new ConsentForm(this);
		}
	}
}
