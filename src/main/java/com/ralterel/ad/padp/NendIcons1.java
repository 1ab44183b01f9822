/*
 * Shows one nend icon ad, with its title hidden, in a horizontal row. init builds a
 * NendAdIconLoader from Common's first spot id and key pair, attaches the square icon view to both
 * the loader and this layout, and then calls loadAd. resume and stop map to the loader's resume
 * and pause, so they only work after init has created the loader.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

public class NendIcons1 extends LinearLayout {
	
	static final int NEND_ICON_SPOT_ID = Common.NEND_ICON_SPOT_ID1;
	static final String NEND_ICON_API_KEY = Common.NEND_ICON_API_KEY1;
	
	private int _nWH;
	private int _nHMargin;
	private int _nVMargin;
	
	private NendAdIconLoader _IconLoader;
	
	private Context mContext;
	
	private NendAdIconView icon1;
	
	public NendIcons1(Context context, int wh, int VMargin, int HMargin) {
		super(context);
		
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		
		// init needs the context and size fields, so they are assigned first.
		init();
		
	}
	
	protected void init() {
		
		// A new loader is created on each init call. Calling init again would replace the loader
		// that resume and stop use.
		_IconLoader = new NendAdIconLoader(mContext, NEND_ICON_SPOT_ID, NEND_ICON_API_KEY);
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// Square icon of wh pixels, with the vertical margin above and the horizontal margin to
		// its right.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		icon_param.rightMargin = _nHMargin;
		icon1 = new NendAdIconView(mContext);
		// Hides the title, so only the icon image fills the square.
		icon1.setTitleVisible(false);
		icon1.setLayoutParams(icon_param);
		_IconLoader.addIconView(icon1);
		addView(icon1);
		
		// loadAd runs once, after the icon view is registered with the loader and added to the
		// row.
		_IconLoader.loadAd();
	}
	
	public void resume() {
		_IconLoader.resume();
	}
	
	public void stop() {
		_IconLoader.pause();
	}
}
