/*
 * Reserves a square container in a horizontal row and asks the i-mobile SDK to fill it with one
 * icon ad for the _B spot id. init sizes the container, calls showAd with that id and adds the
 * container. resume and stop are static SDK calls keyed only by the spot id, so they do not depend
 * on this instance.
 */
package com.ralterel.ad.padp;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons1_B extends LinearLayout {
	
	/**
	 * A compile-time copy of Common's _B id. This is the only line that differs from
	 * ImobileIcons1_A.
	 */
	static final String IMOBILE_ICON1_SPOT_ID = Common.IMOBILE_ICON1_SPOT_ID_B;
	
	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;
	
	private Stainsofwall _activity;
	
	public ImobileIcons1_B(Stainsofwall activity, int wh, int VMargin, int HMargin) {
		// The layout uses the application context, while the container and showAd get the
		// activity.
		super(activity.getApplicationContext());
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		
		_activity = activity;
		
		// init reads the size and margin fields, so they are assigned before this call.
		init();
		
	}
	
	protected void init() {
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// The container is a wh by wh pixel square with the vertical margin above and the
		// horizontal margin to its right.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		icon_param.rightMargin = _nHMargin;
		LinearLayout adview;
		adview = new LinearLayout(_activity);
		adview.setLayoutParams(icon_param);
		
		ImobileIconParams imobileparams = new ImobileIconParams();
		// アイコン数を設定
		imobileparams.setIconNumber(1);
		// showAd fills adview before the container is added to this row.
		ImobileSdkAd.showAd(_activity, IMOBILE_ICON1_SPOT_ID, adview, imobileparams);
		
		addView(adview);
		
	}
	
	public void resume() {
		ImobileSdkAd.start(IMOBILE_ICON1_SPOT_ID);
	}
	
	public void stop() {
		ImobileSdkAd.stop(IMOBILE_ICON1_SPOT_ID);
	}
}
