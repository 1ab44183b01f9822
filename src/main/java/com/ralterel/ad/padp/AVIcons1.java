/*
 * Wraps one AppVador AdView in a horizontal LinearLayout as a square icon and makes the
 * Stainsofwall activity the ad's listener. The constructor builds everything at once through init.
 * Afterwards, resume and stop start and stop the ad, so the host calls them from its own
 * lifecycle.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import com.appvador.ad.AdView;

public class AVIcons1 extends LinearLayout {

    private int _nWH;
    private int _nHMargin;
    private int _nVMargin;

    private Stainsofwall _activity;

    private Context mContext;

    private AdView icon1;

    static final String APPVADOR_ID = "";

    public AVIcons1(Stainsofwall activity, int wh, int VMargin, int HMargin) {
        // The layout itself is built on the application context, while init gives the AdView the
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

        // The two boolean flags are passed as is. AVIcons2 differs only in passing true for the
        // second flag and setting no listener.
        icon1 = new AdView(_activity, APPVADOR_ID, true, false);
        icon1.setAdListener(_activity);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);

        setOrientation(LinearLayout.HORIZONTAL);

        // The icon is a wh by wh pixel square, with the vertical margin above it and the
        // horizontal margin to its right.
        LinearLayout.LayoutParams icon_param = new LinearLayout.LayoutParams(_nWH, _nWH);
        icon_param.topMargin = _nVMargin;
        icon_param.rightMargin = _nHMargin;

        icon1.setLayoutParams(icon_param);
        addView(icon1);



    }
    public void resume() {
        icon1.adStart();
    }

    public void stop() {
        icon1.stop();
    }
}
