// Stand-in for Google's consent SDK (not served here): only what the app calls.
package com.google.ads.consent;

/** The user's ad consent; UNKNOWN until a choice is stored. */
public enum ConsentStatus {
	UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
