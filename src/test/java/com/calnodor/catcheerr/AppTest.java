package com.calnodor.catcheerr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The app's jobs, each screen reached as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Idling runs tasks posted to the main looper, such as the consent status answer, so a consent
	 * dialog is already showing when this returns.
	 */
	private static <T extends Activity> T start(Class<T> activity, Intent intent) {
		T started = Robolectric.buildActivity(activity, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}

	/** Lets the interstitials that were asked for finish loading. */
	private static void loadAds() {
		// One second, because the interstitials answer their load only after a delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Taps the view and starts the activity that the tap opened, as the system would. */
	private static <T extends Activity> T open(Activity from, int view, Class<T> expected) {
		from.findViewById(view).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The class is checked before starting it, so a tap that opens the wrong screen fails
		// here.
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return start(expected, intent);
	}

	private static Mainako2 secondScreen() {
		return open(start(Mainako1.class, null), R.id.button1, Mainako2.class);
	}

	@Test
	public void consentIsAskedUntilAChoiceIsStored() {
		start(Mainako1.class, null);
		AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(form.isShowing());
		// Items follow the order the form was built in: 0 personalised, 1 non-personalised, 2
		// ad-free.
		assertEquals(3, shadowOf(form).getItems().length);
		shadowOf(form).clickOnItem(1);
		assertFalse(form.isShowing());

		Mainako1 later = start(Mainako1.class, null);
		// Still the same dialog, so the stored choice stopped this start from asking again.
		assertSame(form, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("1", later.extras.getString("npa"));
	}

	@Test
	public void consentChoiceDecidesTheAds() {
		Mainako1 adFree = start(Mainako1.class, null);
		// Ad-free stores nothing, so the next start asks again.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		loadAds();
		open(adFree, R.id.button1, Mainako2.class);
		// The ad is still loaded after the tap, so an ad-free choice never showed it.
		assertTrue(adFree.mInterstitialAd.isLoaded());

		Mainako1 personalised = start(Mainako1.class, null);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertNull(personalised.extras.getString("npa"));
		// A fresh start reads the stored personalised choice and sets no "npa" extra.
		assertNull(start(Mainako1.class, null).extras.getString("npa"));
	}

	@Test
	public void firstScreenOpensTheSecondWithOrWithoutAnAd() {
		Mainako1 first = start(Mainako1.class, null);
		// No ad has loaded yet, so the tap must open the next screen directly.
		open(first, R.id.button1, Mainako2.class);
		loadAds();
		assertTrue(first.mInterstitialAd.isLoaded());
		open(first, R.id.button1, Mainako2.class);
		// The second tap showed the loaded ad, which used it up.
		assertFalse(first.mInterstitialAd.isLoaded());
	}

	@Test
	public void secondScreenWantsInformationOnlyWithoutAnAd() {
		Mainako2 second = secondScreen();
		second.findViewById(R.id.ann).performClick();
		assertEquals(" enter your information", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(second).getNextStartedActivity());
		((EditText) second.findViewById(R.id.editText1)).setText("Ann");
		open(second, R.id.ann, Mainako3.class);

		((EditText) second.findViewById(R.id.editText1)).setText("");
		loadAds();
		open(second, R.id.ann, Mainako3.class);
		assertFalse(second.mInterstitialAd.isLoaded());
	}

	@Test
	public void thirdScreenOpensTheLastWithOrWithoutAnAd() {
		Mainako2 second = secondScreen();
		((EditText) second.findViewById(R.id.editText1)).setText("Ann");
		Mainako3 third = open(second, R.id.ann, Mainako3.class);
		open(third, R.id.button1, Mainako4.class);
		loadAds();
		Mainako4 last = open(third, R.id.button1, Mainako4.class);
		assertFalse(third.mInterstitialAd.isLoaded());
		// The last screen stays open, since nothing in it finishes itself.
		assertFalse(last.isFinishing());
	}
}
