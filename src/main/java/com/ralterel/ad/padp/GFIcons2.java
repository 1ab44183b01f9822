/*
 * Shows three GameFeat icons side by side in a horizontal row, all fed by one caller-supplied
 * controller. init makes each view, gives it the shared size, registers it with the controller and
 * adds it in order. resume and stop act on that controller, so they cover all three icons at once,
 * plus anything else using the same controller.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons2 extends LinearLayout {
	
	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;
	
	private Context mContext;
	
	private GameFeatIconView icon1;
	private GameFeatIconView icon2;
	private GameFeatIconView icon3;
	GameFeatAppController gfAppController;
	
	public GFIcons2(GameFeatAppController gfac, Context context, int wh, int VMargin, int HMargin) {
		super(context);
		
		gfAppController = gfac;
		
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		
		// init relies on the controller, context and size fields, so they are set before it runs.
		init();
		
	}
	
	protected void init() {
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// One LayoutParams instance serves all three icons, so they share the same size and top
		// margin. No side margin is set, so for wh = 100 the icons fill 300 pixels of the
		// full-width row.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(icon_param);
		icon1.addLoader(gfAppController);
		addView(icon1);
		
		// The second and third icons repeat the first icon's steps and reuse the same params, so
		// changing one size setting changes every icon.
		icon2 = new GameFeatIconView(mContext);
		icon2.setLayoutParams(icon_param);
		icon2.addLoader(gfAppController);
		addView(icon2);
		
		icon3 = new GameFeatIconView(mContext);
		icon3.setLayoutParams(icon_param);
		icon3.addLoader(gfAppController);
		addView(icon3);
		
	}
	
	public void resume() {
		gfAppController.startIconAd();
	}
	
	public void stop() {
		gfAppController.stopIconAd();
	}
}
