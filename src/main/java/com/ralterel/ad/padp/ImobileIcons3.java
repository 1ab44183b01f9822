/*
 * Reserves a full-width strip of height wh in a horizontal row and asks the i-mobile SDK to fill
 * it with four icon ads for the ICON3 spot id. init sizes the strip, calls showAd and then adds
 * the strip. resume and stop call static SDK methods keyed only by that spot id. The constructor
 * takes no horizontal margin.
 */
package com.ralterel.ad.padp;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons3 extends LinearLayout {

	static final String IMOBILE_ICON3_SPOT_ID = Common.IMOBILE_ICON3_SPOT_ID;

	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;

	private Stainsofwall _activity;

	public ImobileIcons3(Stainsofwall activity, int wh, int VMargin) {
		super(activity.getApplicationContext());

		_nWH = wh;
		_nVMargin = VMargin;

		_activity = activity;

		// init reads the size and margin fields, so they are set first.
		init();

	}

	protected void init() {

		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);

		setOrientation(LinearLayout.HORIZONTAL);

		// The strip takes the parent's full width, leaving the SDK to lay out the four icons
		// across it. Only the height is wh.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, _nWH);
		icon_param.topMargin = _nVMargin;
		LinearLayout adview;
		adview = new LinearLayout(_activity);
		adview.setLayoutParams(icon_param);

		ImobileIconParams imobileparams = new ImobileIconParams();
		// アイコン数を設定
		imobileparams.setIconNumber(4);
		ImobileSdkAd.showAd(_activity, IMOBILE_ICON3_SPOT_ID, adview, imobileparams);

		addView(adview);

	}

	public void resume() {
		ImobileSdkAd.start(IMOBILE_ICON3_SPOT_ID);
	}

	public void stop() {
		ImobileSdkAd.stop(IMOBILE_ICON3_SPOT_ID);
	}
}
