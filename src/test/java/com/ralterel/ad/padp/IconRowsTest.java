package com.ralterel.ad.padp;

import static com.ralterel.ad.padp.StainsofwallTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.appvador.ad.AdView;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;
import net.nend.android.NendAdIconView;

@RunWith(RobolectricTestRunner.class)
public class IconRowsTest {
	
	private Stainsofwall activity;
	
	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Stainsofwall.class).create().get();
		// Creating the activity already built the configured rows and logged their showAd lines;
		// clearing the log here keeps those out of every expected list below.
		ShadowLog.clear();
	}
	
	/** Checks a row's children: their count, type, size and margins (left, top, right). */
	static void assertIcons(LinearLayout row, int count, Class<?> type, int w, int h, int... margins) {
		assertEquals(count, row.getChildCount());
		for (int i = 0; i < count; i++) {
			View icon = row.getChildAt(i);
			// The cast assumes the rows give their children LinearLayout.LayoutParams; any other
			// kind throws ClassCastException before the assertions run.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) icon.getLayoutParams();
			assertTrue(type.isInstance(icon));
			// Comparing the two arrays as strings makes a failure show all five numbers at once.
			// margins needs at least three values or this throws ArrayIndexOutOfBoundsException;
			// values past the third are ignored.
			assertEquals(Arrays.toString(new int[] { w, h, margins[0], margins[1], margins[2] }), Arrays.toString(
					new int[] { params.width, params.height, params.leftMargin, params.topMargin, params.rightMargin }));
		}
	}
	
	@Test
	public void imobileRowsFillTheirContainersAndDriveTheirSpots() {
		ImobileIcons1_A icons1A = new ImobileIcons1_A(activity, 60, 5, 7);
		ImobileIcons1_B icons1B = new ImobileIcons1_B(activity, 60, 5, 7);
		ImobileIcons2 icons2 = new ImobileIcons2(activity, 45, 5, 7);
		ImobileIcons3 icons3 = new ImobileIcons3(activity, 60, 5);
		assertIcons(icons1A, 1, LinearLayout.class, 60, 60, 0, 5, 7);
		assertIcons(icons1B, 1, LinearLayout.class, 60, 60, 0, 5, 7);
		// (int)(45 * 1.1) * 3: the cast truncates 49.5 before the multiply.
		assertIcons(icons2, 1, LinearLayout.class, 147, 45, 7, 5, 0);
		// The third row spans the parent with no side margins, unlike the first two rows.
		assertIcons(icons3, 1, LinearLayout.class, LinearLayout.LayoutParams.MATCH_PARENT, 60, 0, 5, 0);
		assertEquals(1, ((ViewGroup) icons1A.getChildAt(0)).getChildCount());
		assertEquals(3, ((ViewGroup) icons2.getChildAt(0)).getChildCount());
		assertEquals(4, ((ViewGroup) icons3.getChildAt(0)).getChildCount());
		
		icons1A.resume();
		icons1B.resume();
		icons2.stop();
		icons3.stop();
		icons1B.stop();
		// The four showAd lines were written while the rows were built, in construction order;
		// after them comes one start or stop line per call, in call order.
		assertEquals(Arrays.asList(
				"showAd spot=YOUR_IMOBILE_ICON1_SPOT_ID icons=1", "showAd spot= icons=1",
				"showAd spot=YOUR_IMOBILE_ICON2_SPOT_ID icons=3", "showAd spot=YOUR_IMOBILE_ICON3_SPOT_ID icons=4",
				"start spot=YOUR_IMOBILE_ICON1_SPOT_ID", "start spot=", "stop spot=YOUR_IMOBILE_ICON2_SPOT_ID",
				"stop spot=YOUR_IMOBILE_ICON3_SPOT_ID", "stop spot="), log("ImobileSdkAd"));
	}
	
	@Test
	public void nendRowsLoadTheirOwnLoaderOnceWithEveryView() {
		NendIcons1 icons1 = new NendIcons1(activity, 60, 5, 7);
		NendIcons2 icons2 = new NendIcons2(activity, 60, 5, 7);
		NendIcons3 icons3 = new NendIcons3(activity, 60, 5);
		assertIcons(icons1, 1, NendAdIconView.class, 60, 60, 0, 5, 7);
		// Only the first nend row gets the right margin of 7; rows two and three set left and
		// right margins to 0.
		assertIcons(icons2, 3, NendAdIconView.class, 60, 60, 0, 5, 0);
		assertIcons(icons3, 4, NendAdIconView.class, 60, 60, 0, 5, 0);
		// Empty text means the row turned the title of its last view off.
		assertEquals("", ((NendAdIconView) icons3.getChildAt(3)).getText().toString());
		
		icons2.resume();
		icons2.stop();
		// Each row has its own loader, so building the rows writes three loadAd lines with 1, 3
		// and 4 views. resume and pause then reach only icons2's loader, which holds 3 views.
		assertEquals(Arrays.asList("loadAd spot=0 apiKey= views=1", "loadAd spot=0 apiKey= views=3",
				"loadAd spot=0 apiKey= views=4", "resume spot=0 apiKey= views=3", "pause spot=0 apiKey= views=3"),
				log("nend"));
	}
	
	@Test
	public void gameFeatRowsShareOneController() {
		GameFeatAppController gfAppController = new GameFeatAppController();
		GFIcons1 icons1 = new GFIcons1(gfAppController, activity, 60, 5, 7);
		GFIcons2 icons2 = new GFIcons2(gfAppController, activity, 60, 5, 7);
		GFIcons3 icons3 = new GFIcons3(gfAppController, activity, 60, 5);
		assertIcons(icons1, 1, GameFeatIconView.class, 60, 60, 0, 5, 7);
		assertIcons(icons2, 3, GameFeatIconView.class, 60, 60, 0, 5, 0);
		assertIcons(icons3, 4, GameFeatIconView.class, 60, 60, 0, 5, 0);
		
		icons3.resume();
		icons1.stop();
		// All 8 views (1+3+4) went into the one controller, so starting through icons3 and
		// stopping through icons1 report the same object and the same count.
		assertEquals(Arrays.asList("startIconAd " + gfAppController + " views=8",
				"stopIconAd " + gfAppController + " views=8"), log("GameFeat"));
	}
	
	@Test
	public void appVadorRowsHoldOneAdViewOnTheActivity() {
		AVIcons1 icons1 = new AVIcons1(activity, 60, 5, 7);
		AVIcons2 icons2 = new AVIcons2(activity, 60, 5, 7);
		assertIcons(icons1, 1, AdView.class, 60, 60, 0, 5, 7);
		assertIcons(icons2, 1, AdView.class, 60, 60, 0, 5, 7);
		// The AdView is built on the activity itself, not on some other context.
		assertEquals(activity, icons1.getChildAt(0).getContext());
		
		icons1.resume();
		icons2.resume();
		icons1.stop();
		// listener=true and listener=false show that AVIcons1 sets a listener and AVIcons2 does
		// not; icons2 is never stopped, so only one stop line follows.
		assertEquals(Arrays.asList("adStart id= listener=true", "adStart id= listener=false", "stop id= listener=true"),
				log("AppVador"));
	}
}
