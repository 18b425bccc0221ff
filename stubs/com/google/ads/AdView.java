// Stand-in for the AdMob SDK: serves no ads, shows "Ad" once loaded.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
		// AdMob requests an ad here; this stub only sets fixed text.
		setText("Ad");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.LTGRAY);
	}
}
