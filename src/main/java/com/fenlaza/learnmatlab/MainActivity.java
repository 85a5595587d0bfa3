/*
 * Builds the start screen: the list view gets a SubjectListAdapter over the subjects from
 * Utils.getMapdata, then an AdView made by GoogleAdsService is appended to the layout and asked to
 * load an ad.
 */
package com.fenlaza.learnmatlab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.GoogleAdsService;
import com.fenlaza.service.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** The start: the subjects in a list, with the banner ad below it. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView list = findViewById(R.id.list);
		list.setAdapter(new SubjectListAdapter(this, Utils.getMapdata()));

		// addView appends, so the banner follows the list, which MainActivityTest expects as the
		// layout's first child.
		AdView adView = new GoogleAdsService().loadAds(this);
		((LinearLayout) findViewById(R.id.layout)).addView(adView);
		// The request comes after the view is placed, so the banner stays in the layout even when
		// the load fails.
		adView.loadAd(new AdRequest.Builder().build());
	}
}
