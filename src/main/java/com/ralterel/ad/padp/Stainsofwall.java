/*
 * Builds a vertical column of ad icon rows for one network, sized from the screen's width, and
 * hands each row's resume and stop to the activity's lifecycle. onCreate builds that network's
 * three rows, and addRow puts each one into _layout while recording its two callbacks in matching
 * order. onResume runs every recorded resume, and onPause runs every recorded stop. The two lists
 * are filled only in onCreate, so they hold one entry per row before the first onResume.
 */
package com.ralterel.ad.padp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import com.appvador.ad.AdListener;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

/**
 * The app's start: lays out, one under another, the icon rows of the network that
 * Common.AD_ICON_TYPE_ANDROID picks, and starts and stops them with the activity.
 */
public class Stainsofwall extends Activity implements AdListener {
	
	/**
	 * Filled in row order by addRow, with the same index as _stops, so the callbacks run in the
	 * order the rows were added.
	 */
	private List<Runnable> _resumes = new ArrayList<Runnable>();
	private List<Runnable> _stops = new ArrayList<Runnable>();
	
	private LinearLayout _layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Four icons side by side fill the screen's width.
		int wh = getResources().getDisplayMetrics().widthPixels / 4;
		// Integer division truncates twice: a 1080 px wide screen gives wh 270 and margin 27,
		// while 1079 px gives 269 and 26.
		int margin = wh / 10;
		
		_layout = new LinearLayout(this);
		_layout.setOrientation(LinearLayout.VERTICAL);
		
		// If the constant matches none of the three branches, no row is added, the screen shows an
		// empty layout, and onResume and onPause loop over empty lists.
		if (Common.AD_ICON_TYPE_ANDROID == Common.AD_ICON_IMOBILE) {
			ImobileIcons1_A icons1 = new ImobileIcons1_A(this, wh, margin, margin);
			addRow(icons1, icons1::resume, icons1::stop);
			ImobileIcons2 icons2 = new ImobileIcons2(this, wh, margin, margin);
			addRow(icons2, icons2::resume, icons2::stop);
			// The third row takes a single margin; IconRowsTest shows it fills the parent's width
			// with only a top margin.
			ImobileIcons3 icons3 = new ImobileIcons3(this, wh, margin);
			addRow(icons3, icons3::resume, icons3::stop);
		} else if (Common.AD_ICON_TYPE_ANDROID == Common.AD_ICON_GAMEFEAT) {
			// One controller serves all three GameFeat rows, so it collects their views together;
			// IconRowsTest counts 8 of them.
			GameFeatAppController gfAppController = new GameFeatAppController();
			GFIcons1 icons1 = new GFIcons1(gfAppController, this, wh, margin, margin);
			addRow(icons1, icons1::resume, icons1::stop);
			GFIcons2 icons2 = new GFIcons2(gfAppController, this, wh, margin, margin);
			addRow(icons2, icons2::resume, icons2::stop);
			GFIcons3 icons3 = new GFIcons3(gfAppController, this, wh, margin);
			addRow(icons3, icons3::resume, icons3::stop);
		} else if (Common.AD_ICON_TYPE_ANDROID == Common.AD_ICON_NEND) {
			NendIcons1 icons1 = new NendIcons1(this, wh, margin, margin);
			addRow(icons1, icons1::resume, icons1::stop);
			NendIcons2 icons2 = new NendIcons2(this, wh, margin, margin);
			addRow(icons2, icons2::resume, icons2::stop);
			NendIcons3 icons3 = new NendIcons3(this, wh, margin);
			addRow(icons3, icons3::resume, icons3::stop);
		}
		
		setContentView(_layout);
	}
	
	/**
	 * Keeps the view and its two callbacks in step, so row order, resume order and stop order all
	 * match.
	 */
	private void addRow(LinearLayout row, Runnable resume, Runnable stop) {
		_layout.addView(row);
		_resumes.add(resume);
		_stops.add(stop);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		for (Runnable resume : _resumes) {
			resume.run();
		}
	}
	
	@Override
	protected void onPause() {
		// The rows are stopped before the superclass pauses, mirroring onResume, where they are
		// resumed only after super.onResume.
		for (Runnable stop : _stops) {
			stop.run();
		}
		super.onPause();
	}
}
