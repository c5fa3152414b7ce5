// Stand-in for the StartApp ads SDK, which no registry here serves. Ads are not rebuilt: it keeps
// no state and makes no network call.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
