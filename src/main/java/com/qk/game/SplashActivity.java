/*
 * Shows the SDK splash screen on a transparent background, then opens MainActivity once the splash
 * ends.
 */
package com.qk.game;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
	@Override
	public int getBackgroundColor() {
		return Color.TRANSPARENT;
	}

	@Override
	public void onSplashStop() {
		startActivity(new Intent(this, MainActivity.class));
		// Finishing keeps the splash off the back stack, so Back won't return to it.
		finish();
	}

}
