/*
 * Shows four nend icon ads, titles hidden, in a horizontal row, using Common's third spot id and
 * key pair. init creates one NendAdIconLoader, registers each icon view with it, adds each view to
 * the row and then calls loadAd once. resume and stop resume and pause that loader for all four
 * icons together. The constructor takes no horizontal margin.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

public class NendIcons3 extends LinearLayout {
	
	static final int NEND_ICON_SPOT_ID = Common.NEND_ICON_SPOT_ID3;
	static final String NEND_ICON_API_KEY = Common.NEND_ICON_API_KEY3;
	
	private int _nWH;
	private int _nVMargin;
	
	private NendAdIconLoader _IconLoader;
	
	private Context mContext;
	
	private NendAdIconView icon1;
	private NendAdIconView icon2;
	private NendAdIconView icon3;
	private NendAdIconView icon4;
	
	public NendIcons3(Context context, int wh, int VMargin) {
		super(context);
		
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		
		// init uses the context and size fields, so they are assigned before this call.
		init();
		
	}
	
	protected void init() {
		
		// A single loader feeds all four icons. A second init would create a new one and leave
		// resume and stop on it.
		_IconLoader = new NendAdIconLoader(mContext, NEND_ICON_SPOT_ID, NEND_ICON_API_KEY);
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(params);
		
		setOrientation(LinearLayout.HORIZONTAL);
		
		// One LayoutParams is shared by every icon, so they all have the same wh square and top
		// margin. For wh = 120 the four icons take 480 pixels of the full-width row.
		LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		icon_param.topMargin = _nVMargin;
		
		icon1 = new NendAdIconView(mContext);
		icon1.setTitleVisible(false);
		icon1.setLayoutParams(icon_param);
		_IconLoader.addIconView(icon1);
		addView(icon1);
		
		// The remaining icons repeat the first icon's steps. Keep each new view registered with
		// the loader as well as added to the row.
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
		
		icon4 = new NendAdIconView(mContext);
		icon4.setTitleVisible(false);
		icon4.setLayoutParams(icon_param);
		_IconLoader.addIconView(icon4);
		addView(icon4);
		
		// loadAd runs once, after all four views are registered with the loader.
		_IconLoader.loadAd();
	}
	
	public void resume() {
		_IconLoader.resume();
	}
	
	public void stop() {
		_IconLoader.pause();
	}
}
