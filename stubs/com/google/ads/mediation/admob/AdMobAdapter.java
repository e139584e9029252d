// Stand-in for the Google Mobile Ads SDK (not served here): the app names it only as the adapter
// that network extras are meant for.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
