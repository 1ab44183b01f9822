/*
 * Shows four GameFeat icons in a horizontal row fed by one caller-supplied controller. The
 * constructor takes no horizontal margin. init creates each view, applies the shared square size
 * and top margin, registers the view with the controller and adds it in order. resume and stop
 * start and stop icon ads on that controller, covering all four icons together.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons3 extends LinearLayout {
	
	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;
	
	private Context mContext;
	
	private GameFeatIconView icon1;
	private GameFeatIconView icon2;
	private GameFeatIconView icon3;
	private GameFeatIconView icon4;
	
	GameFeatAppController gfAppController;
	
	public GFIcons3(GameFeatAppController gfac, Context context, int wh, int VMargin) {
		super(context);
		
		gfAppController = gfac;
		
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		
		// init reads the controller, context and size, so those assignments come first.
		init();
		
	}
	
	protected void init() {
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// A single LayoutParams is shared by all four icons, so they have the same size and top
		// margin. For wh = 120 the icons occupy 480 pixels of the full-width row.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(icon_param);
		icon1.addLoader(gfAppController);
		addView(icon1);
		
		// The remaining icons repeat the first icon's steps. Add or remove one by copying this
		// block, so the controller and the row stay in step.
		icon2 = new GameFeatIconView(mContext);
		icon2.setLayoutParams(icon_param);
		icon2.addLoader(gfAppController);
		addView(icon2);
		
		icon3 = new GameFeatIconView(mContext);
		icon3.setLayoutParams(icon_param);
		icon3.addLoader(gfAppController);
		addView(icon3);
		
		icon4 = new GameFeatIconView(mContext);
		icon4.setLayoutParams(icon_param);
		icon4.addLoader(gfAppController);
		addView(icon4);
		
	}
	
	public void resume() {
		gfAppController.startIconAd();
	}
	
	public void stop() {
		gfAppController.stopIconAd();
	}
}
