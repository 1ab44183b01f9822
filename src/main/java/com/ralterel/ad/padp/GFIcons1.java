/*
 * Shows one GameFeat icon in a horizontal row, bound to a controller the caller supplies. init
 * creates the icon view, registers it with that controller and adds it to the row. resume and stop
 * start and stop icon ads through the same shared controller, so they act at the controller level
 * rather than on this view alone.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons1 extends LinearLayout {
	
	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;
	
	private Context mContext;
	
	private GameFeatIconView icon1;
	GameFeatAppController gfAppController;
	
	public GFIcons1(GameFeatAppController gfac, Context context, int wh, int VMargin, int HMargin) {
		super(context);
		
		gfAppController = gfac;
		
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		
		// init uses the controller, context and size fields, so all of them are assigned first.
		init();
		
	}
	
	protected void init() {
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// Square icon of wh pixels, with the vertical margin above and the horizontal margin to
		// its right.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		icon_param.rightMargin = _nHMargin;
		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(icon_param);
		// Links the view to the caller's controller, which later fills it and is started and
		// stopped by resume and stop.
		icon1.addLoader(gfAppController);
		addView(icon1);
		
	}
	
	public void resume() {
		gfAppController.startIconAd();
	}
	
	public void stop() {
		gfAppController.stopIconAd();
	}
}
