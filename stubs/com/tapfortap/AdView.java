// A stand-in for the Tap for Tap ad banner: loadAds() shows a solid grey banner, no ad.
package com.tapfortap;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAds() {
		setBackgroundColor(Color.GRAY);
	}
}
