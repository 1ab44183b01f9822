/*
 * Shows three nend icon ads, titles hidden, side by side in a horizontal row. init builds one
 * NendAdIconLoader from Common's second spot id and key pair. It registers each icon view with
 * that loader and adds it to the row, then calls loadAd once. resume and stop resume and pause the
 * loader, covering all three icons, and need init to have run first.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

public class NendIcons2 extends LinearLayout {
	
	static final int NEND_ICON_SPOT_ID = Common.NEND_ICON_SPOT_ID2;
	static final String NEND_ICON_API_KEY = Common.NEND_ICON_API_KEY2;
	
	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;
	
	private NendAdIconLoader _IconLoader;
	
	private Context mContext;
	
	private NendAdIconView icon1;
	private NendAdIconView icon2;
	private NendAdIconView icon3;
	
	public NendIcons2(Context context, int wh, int VMargin, int HMargin) {
		super(context);
		
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		
		// init reads the context and size fields, so they must be set first.
		init();
		
	}
	
	protected void init() {
		
		// One loader serves every icon in this row. Calling init again replaces it along with the
		// views it feeds.
		_IconLoader = new NendAdIconLoader(mContext, NEND_ICON_SPOT_ID, NEND_ICON_API_KEY);
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// A single LayoutParams is shared by all three icons, giving each the same wh square and
		// top margin. With no side margin, wh = 100 fills 300 pixels of the full-width row.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		
		icon1 = new NendAdIconView(mContext);
		icon1.setTitleVisible(false);
		icon1.setLayoutParams(icon_param);
		_IconLoader.addIconView(icon1);
		addView(icon1);
		
		// The second and third icons repeat the first icon's steps, so the loader and the row list
		// the icons in the same order.
		icon2 = new NendAdIconView(mContext);
		icon2.setTitleVisible(false);
		icon2.setLayoutParams(icon_param);
		_IconLoader.addIconView(icon2);
		addView(icon2);
		
		icon3 = new NendAdIconView(mContext);
		icon3.setTitleVisible(false);
		icon3.setLayoutParams(icon_param);
		_IconLoader.addIconView(icon3);
		addView(icon3);
		
		// loadAd is called once, after all three views are registered.
		_IconLoader.loadAd();
	}
	
	public void resume() {
		_IconLoader.resume();
	}
	
	public void stop() {
		_IconLoader.pause();
	}
}
