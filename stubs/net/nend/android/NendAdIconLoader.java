/*
 * Stand-in for the nend SDK's icon loader, served by no registry: it keeps the views added to it
 * and fetches nothing; loading, resuming and pausing write one log line each.
 */
package net.nend.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class NendAdIconLoader {

	private int mSpotId;
	private String mApiKey;
	private List<NendAdIconView> mIconViews = new ArrayList<NendAdIconView>();

	public NendAdIconLoader(Context context, int spotId, String apiKey) {
		mSpotId = spotId;
		mApiKey = apiKey;
	}

	public void addIconView(NendAdIconView view) {
		mIconViews.add(view);
	}

	public void loadAd() {
		log("loadAd");
	}

	public void resume() {
		log("resume");
	}

	public void pause() {
		log("pause");
	}

	private void log(String call) {
		Log.i("nend", call + " spot=" + mSpotId + " apiKey=" + mApiKey + " views=" + mIconViews.size());
	}
}
