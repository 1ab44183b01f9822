/*
 * Stand-in for the AppVador SDK's ad view, served by no registry: it fetches nothing and shows a
 * plain pink square; starting and stopping the ad write one log line each.
 */
package com.appvador.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private String mAdId;
	private AdListener mListener;

	public AdView(Activity activity, String adId, boolean flag1, boolean flag2) {
		super(activity);
		mAdId = adId;
		setBackgroundColor(0xFFE91E63);
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void adStart() {
		Log.i("AppVador", "adStart id=" + mAdId + " listener=" + (mListener != null));
	}

	public void stop() {
		Log.i("AppVador", "stop id=" + mAdId + " listener=" + (mListener != null));
	}
}
