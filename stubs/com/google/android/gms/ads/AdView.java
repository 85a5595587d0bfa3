/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves. It holds no ad,
 * so it takes no room; no ad network is reachable here, so every load fails at once with no fill.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
	}
}
