// A stand-in for the Tap for Tap ad SDK, which is not rebuilt: it sends nothing.
package com.tapfortap;

import android.content.Context;

public class TapForTap {
	/**
	 * The id is ignored here, while the real SDK keeps it for later ad requests.
	 */
	public static void setDefaultAppId(String appId) {
	}

	public static void checkIn(Context context) {
	}
}
