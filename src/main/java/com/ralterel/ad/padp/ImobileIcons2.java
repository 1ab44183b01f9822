/*
 * Reserves a container wide enough for three icons in a horizontal row and asks the i-mobile SDK
 * to fill it with three icon ads for the ICON2 spot id. init computes the width, sizes the
 * container and calls showAd before adding the container. resume and stop call static SDK methods
 * keyed by that spot id.
 */
package com.ralterel.ad.padp;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons2 extends LinearLayout {

    static final String IMOBILE_ICON2_SPOT_ID = Common.IMOBILE_ICON2_SPOT_ID;

    private int _nWH;
    private int _nHMargin;
    private int _nVMargin;

    private Stainsofwall _activity;

    public ImobileIcons2(Stainsofwall activity, int wh, int VMargin, int HMargin) {
        super(activity.getApplicationContext());

        _nWH = wh;
        _nVMargin = VMargin;
        _nHMargin = HMargin;

        _activity = activity;

        // init reads these fields, so they must be assigned first.
        init();

    }

    protected void init() {

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);

        setOrientation(LinearLayout.HORIZONTAL);

        int w;
        // Each slot is wh plus 10 percent, truncated per slot before multiplying by 3. For wh =
        // 100 that gives 110 × 3 = 330. For wh = 55, 60.5 truncates to 60, so the width is 180.
        w = (int)( _nWH * 1.1 ) * 3;

        // Width is the computed w, height is wh.
        LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(w, _nWH);
        icon_param.topMargin = _nVMargin;
        // Unlike the single-icon classes, the horizontal margin goes on the left here.
        icon_param.leftMargin = _nHMargin;
        LinearLayout adview;
        adview = new LinearLayout(_activity);
        adview.setLayoutParams(icon_param);

        ImobileIconParams imobileparams = new ImobileIconParams();
		// アイコン数を設定
        imobileparams.setIconNumber(3);
        ImobileSdkAd.showAd(_activity, IMOBILE_ICON2_SPOT_ID, adview, imobileparams);

        addView(adview);

    }

    public void resume() {
        ImobileSdkAd.start(IMOBILE_ICON2_SPOT_ID);
    }

    public void stop() {
        ImobileSdkAd.stop(IMOBILE_ICON2_SPOT_ID);
    }
}
