/*
 * Starts cordovaExample through Robolectric's setup(), which runs onCreate, onStart and onResume,
 * then checks the loaded page, the banner and the interstitial.
 */
package com.renmevik.a70698723a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startLoadsPageWithBannerAndInterstitial() {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// Expects the banner to be the WebView's sibling at index 1; the AdView stub reads "Ad"
		// only after loadAd.
		TextView banner = (TextView) ((ViewGroup) webView.getParent()).getChildAt(1);
		assertEquals("Ad", banner.getText().toString());
		// The Tapgage stub shows its interstitial as a plain AlertDialog.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
