// Stand-in for the splash SDK, outside code that can't be had here.
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public abstract class QuickSdkSplashActivity extends Activity {
	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
		new Handler().postDelayed(this::onSplashStop, 2000);
	}
}
