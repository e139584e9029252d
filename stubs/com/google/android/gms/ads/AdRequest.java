// Stand-in for the Google Mobile Ads SDK (not served here): only what the app calls.
package com.google.android.gms.ads;

import android.os.Bundle;

/** A request for an ad. There is no ad server here, so nothing reads what it is built with. */
public class AdRequest {
	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
