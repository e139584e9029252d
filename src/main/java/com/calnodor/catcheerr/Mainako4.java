package com.calnodor.catcheerr;

import android.app.Activity;

/**
 * Last screen, reached from Mainako3. Nothing in the app gives it content.
 */
public class Mainako4 extends Activity {
}
