/*
 * Launches the activity that the manifest marks as launcher under Robolectric and prints the
 * visible text on its screen, then on the latest dialog if one is still showing. The launcher
 * class comes from the package manager's launch intent, and the main looper is drained before
 * anything is printed.
 */
package com.calnodor.catcheerr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part, with Robolectric standing in for a phone: starts the launcher activity that
 * the manifest names and prints what its screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs tasks already posted to the main looper, such as the consent status answer, so
		// their effects show before printing.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Screen of " + launcher.getSimpleName() + ":");
		print(activity.getWindow().getDecorView());
		// Null when no dialog was ever shown; isShowing skips one already dismissed.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog:");
			print(dialog.getWindow().getDecorView());
		}
	}

	private static void print(View view) {
		// Buttons are TextViews too, so their labels print; hidden or empty text is skipped.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		// Depth-first walk, so text prints in child order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
