/*
 * Empty activity with no logic; the splash screen's launch target.
 */
package com.qk.game;

import android.app.Activity;

public class MainActivity extends Activity {
}
