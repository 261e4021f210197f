/*
 * Sets up one screen: a WebView with plugins enabled plays a bundled Flash asset, an alert appears
 * if that setup throws, then Tap for Tap checks in and ads load.
 */
package com.bravidex;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.tapfortap.AdView;
import com.tapfortap.TapForTap;

public class Squares2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Both views are looked up in R.layout.main, so setContentView must run first or these
        // lookups return null.
        WebView wv = findViewById(R.id.squares);
    	try {
    		wv.getSettings().setPluginsEnabled(true);
    		wv.loadUrl("file:///android_asset/squares.swf");
    	} catch (Exception e) {
    		new AlertDialog.Builder(this)
    		.setTitle("No Internet Connection")
    		.setMessage("This game requires internet connection to play.")
    		.show();
    	}
    	
    	TapForTap.setDefaultAppId("YOUR_TAPFORTAP_APP_ID");
    	TapForTap.checkIn(this);

    	// Load an ad from Tap for Tap
    	AdView adView = findViewById(R.id.ad_view);
    	adView.loadAds();
    }
}
