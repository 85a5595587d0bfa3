/*
 * Builds a smart-banner AdView for a given context and attaches a listener that only writes each
 * ad lifecycle event to the debug log. loadAds issues no ad request itself, so the caller must
 * place the returned view and load an ad into it. Each call replaces the adView field with a new
 * view.
 */
package com.fenlaza.service;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class GoogleAdsService {
	private AdView adView;

	String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
	/** Log tag for this class */
	private static final String LOG_TAG = "BannerAdListener";

	public AdView loadAds(Context context) {
		adView = new AdView(context);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT);

		// The listener is set before the view is returned, so events from the caller's first load
		// are logged.
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Log.d(LOG_TAG, "onAdClosed");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// The numeric failure code is turned into readable text through getErrorReason.
				Log.d(LOG_TAG, "onAdFailedToLoad: " + getErrorReason(errorCode));
			}

			@Override
			public void onAdLeftApplication() {
				Log.d(LOG_TAG, "onAdLeftApplication");
			}

			@Override
			public void onAdOpened() {
				Log.d(LOG_TAG, "onAdOpened");
			}

			@Override
			public void onAdLoaded() {
				Log.d(LOG_TAG, "onAdLoaded");
			}
		});
		return adView;
	}

	/*
	 * Get the description for an error code.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		// Codes other than these four AdRequest constants match no case and leave the reason
		// blank, so the log line ends right after "onAdFailedToLoad: ".
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}
}
