/*
 * Runs Stainsofwall through its full lifecycle and checks which rows it laid out and which spot
 * calls a pause and resume make. The log helper is shared with IconRowsTest.
 */
package com.ralterel.ad.padp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StainsofwallTest {
	
	/**
	 * Returns the messages written under one tag in the order they were logged; ShadowLog keeps
	 * everything logged so far, so callers clear it first.
	 */
	static List<String> log(String tag) {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}
	
	@Test
	public void startLaysOutTheChosenRowsAndDrivesTheirSpots() {
		ActivityController<Stainsofwall> controller = Robolectric.buildActivity(Stainsofwall.class).setup();
		assertEquals("com.ralterel.ad.padp", controller.get().getPackageName());
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		ViewGroup rows = (ViewGroup) content.getChildAt(0);
		
		// Common.AD_ICON_TYPE_ANDROID picks i-mobile.
		assertEquals(3, rows.getChildCount());
		assertTrue(rows.getChildAt(0) instanceof ImobileIcons1_A);
		assertTrue(rows.getChildAt(1) instanceof ImobileIcons2);
		assertTrue(rows.getChildAt(2) instanceof ImobileIcons3);
		// The four icons of the last row fit the screen's width.
		ViewGroup four = (ViewGroup) ((ViewGroup) rows.getChildAt(2)).getChildAt(0);
		// The last icon's right edge must not pass its container's width, showing that four icons
		// of width/4 fit.
		assertTrue(four.getChildAt(3).getRight() <= four.getWidth());
		
		// Clearing here drops the showAd lines from construction and the start lines from setup's
		// resume, leaving only what the pause and resume write.
		ShadowLog.clear();
		controller.pause().resume();
		List<String> spots = new ArrayList<String>();
		// Expects all three stops and then all three starts, because onPause runs the whole stop
		// list before onResume runs the resume list, each in row order.
		for (String when : new String[] { "stop", "start" }) {
			// The ids come from Common, so the expected lines follow whatever spots are configured
			// there.
			for (String spot : new String[] { Common.IMOBILE_ICON1_SPOT_ID_A, Common.IMOBILE_ICON2_SPOT_ID, Common.IMOBILE_ICON3_SPOT_ID }) {
				spots.add(when + " spot=" + spot);
			}
		}
		assertEquals(spots, log("ImobileSdkAd"));
	}
}
