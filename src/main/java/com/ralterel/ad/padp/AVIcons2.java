/*
 * Wraps one AppVador AdView in a horizontal LinearLayout as a square icon. It registers no ad
 * listener. The constructor builds the view through init, and resume and stop then start and stop
 * the ad in step with the host's lifecycle.
 */
package com.ralterel.ad.padp;

import android.content.Context;
import android.widget.LinearLayout;

import com.appvador.ad.AdView;

public class AVIcons2 extends LinearLayout {

    private int _nWH;
    private int _nHMargin;
    private int _nVMargin;

    private Stainsofwall _activity;

    private Context mContext;

    private AdView icon1;

    static final String APPVADOR_ID = "";

    public AVIcons2(Stainsofwall activity, int wh, int VMargin, int HMargin) {
        // The layout uses the application context, while the AdView gets the activity itself.
        super(activity.getApplicationContext());

        _nWH = wh;
        _nVMargin = VMargin;
        _nHMargin = HMargin;

        _activity = activity;

        // init reads the size and margin fields, so they must be set before this call.
        init();

    }

    protected void init() {

        // Same call as in AVIcons1 except that the second flag is true.
        icon1 = new AdView(_activity, APPVADOR_ID, true, true);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(params);

        setOrientation(LinearLayout.HORIZONTAL);

        // A wh by wh pixel square with the top and right margins taken from the constructor.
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
