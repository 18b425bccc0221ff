/*
 * Sets up a Cordova activity that shows the bundled web page with an AdMob banner added to its
 * layout, then asks the Tapgage connector to show an interstitial ad.
 */
package com.renmevik.a70698723a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // root is used only after init, which sets up the activity's layout.
        super.root.addView(adView);
        adView.loadAd(new AdRequest());
        super.loadUrl("file:///android_asset/www/index.html");
        
        TapgageConnector tapGageAds = new TapgageConnector("YOUR_TAPGAGE_APP_KEY",
		    "YOUR_TAPGAGE_APP_ID");
        tapGageAds.showInterstitial(this.getContext());
    }
}
