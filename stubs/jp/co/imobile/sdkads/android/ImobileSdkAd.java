/*
 * Stand-in for the i-mobile SDK, served by no registry: it fetches nothing; showAd fills the
 * container with as many plain blue squares, as tall as the container, as the params ask for.
 * Showing, starting and stopping a spot write one log line each.
 */
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class ImobileSdkAd {

	static final String TAG = "ImobileSdkAd";

	public static void showAd(Activity activity, String spotId, ViewGroup container, ImobileIconParams params) {
		int size = container.getLayoutParams().height;
		for (int i = 0; i < params.mIconNumber; i++) {
			View icon = new View(activity);
			icon.setBackgroundColor(0xFF2196F3);
			container.addView(icon, new ViewGroup.LayoutParams(size, size));
		}
		Log.i(TAG, "showAd spot=" + spotId + " icons=" + params.mIconNumber);
	}

	public static void start(String spotId) {
		Log.i(TAG, "start spot=" + spotId);
	}

	public static void stop(String spotId) {
		Log.i(TAG, "stop spot=" + spotId);
	}
}
