/*
 * Stand-in for the GameFeat SDK's controller, served by no registry: it keeps the icon views given
 * it and fetches nothing; starting and stopping icon ads write one log line each.
 */
package jp.basicinc.gamefeat.android.sdk.controller;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GameFeatAppController {

	private List<View> mIconViews = new ArrayList<View>();

	public void addIconView(View view) {
		mIconViews.add(view);
	}

	public void startIconAd() {
		Log.i("GameFeat", "startIconAd " + this + " views=" + mIconViews.size());
	}

	public void stopIconAd() {
		Log.i("GameFeat", "stopIconAd " + this + " views=" + mIconViews.size());
	}
}
