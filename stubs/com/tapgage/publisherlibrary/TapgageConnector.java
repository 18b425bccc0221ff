// Stand-in for the Tapgage SDK: serves no ads, shows a plain dialog.
package com.tapgage.publisherlibrary;

import android.app.AlertDialog;
import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String appKey, String appId) {
	}

	public void showInterstitial(Context context) {
		new AlertDialog.Builder(context).setMessage("Ad").show();
	}
}
