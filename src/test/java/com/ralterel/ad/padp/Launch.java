/*
 * Prints a depth-first dump of Stainsofwall's view tree, and after each step prints only the ad
 * log lines added since the last print. print recurses with a deeper indent for each ViewGroup
 * level. printLog moves the _nPrinted cursor forward through ShadowLog's list, which is never
 * cleared.
 */
package com.ralterel.ad.padp;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its host, doing the host's part and no more: launches
 * Stainsofwall, prints its screen and the ad stand-ins' log lines, then pauses and resumes it once
 * and prints the new lines. Run: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	
	/**
	 * Index of the first log entry not yet looked at; it keeps its value between printLog calls,
	 * so the second call starts where the first stopped.
	 */
	private int _nPrinted;
	
	@Test
	public void launch() {
		// setup takes the activity through create, start and resume and makes it visible, so the
		// views are laid out and getWidth and getHeight give real sizes.
		ActivityController<Stainsofwall> controller = Robolectric.buildActivity(Stainsofwall.class).setup();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		System.out.println(controller.get().getPackageName() + "/" + controller.get().getLocalClassName());
		print(content.getChildAt(0), "");
		printLog();
		System.out.println("-- pause, resume");
		controller.pause().resume();
		printLog();
	}
	
	private void print(View view, String indent) {
		// The cast assumes every view's params carry margins; the children of the activity's
		// content view and of LinearLayouts do.
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
				+ " margins l" + params.leftMargin + " t" + params.topMargin + " r" + params.rightMargin);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
	
	private void printLog() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; _nPrinted < logs.size(); _nPrinted++) {
			ShadowLog.LogItem item = logs.get(_nPrinted);
			// Framework and other log lines are skipped but still move the cursor past them.
			if (Arrays.asList("AppVador", "GameFeat", "ImobileSdkAd", "nend").contains(item.tag)) {
				System.out.println(item.tag + ": " + item.msg);
			}
		}
	}
}
