/*
 * Starts MainActivity under Robolectric and checks the list's order and that the banner follows
 * the list and logs its failed load.
 */
package com.fenlaza.learnmatlab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() runs onCreate and the rest of the start-up, so each test gets a fully built
	 * activity.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void listsTheSubjectsInOrder() {
		ListView list = activity.findViewById(R.id.list);

		assertEquals(29, list.getCount());
		// getChildAt only reaches rows laid out on screen; each row is a TextView.
		assertEquals("MATLAB - Overview", ((TextView) list.getChildAt(0)).getText().toString());
		// getItemAtPosition goes through the adapter, so it reaches the last position even if that
		// row is not shown.
		assertEquals("MATLAB - Simulink", ((Subject) list.getItemAtPosition(28)).getTitle());
	}

	@Test
	public void bannerSitsBelowTheListAndLogsNoFill() {
		LinearLayout layout = activity.findViewById(R.id.layout);

		assertEquals(R.id.list, layout.getChildAt(0).getId());
		assertTrue(layout.getChildAt(1) instanceof AdView);
		// AdView.loadAd reports NO_FILL to its listener at once, so the log line is written during
		// onCreate.
		assertEquals("onAdFailedToLoad: No fill", ShadowLog.getLogsForTag("BannerAdListener").get(0).msg);
	}
}
