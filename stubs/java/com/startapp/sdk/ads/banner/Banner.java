// Stand-in for the StartApp ads SDK's banner, which no registry here serves. Ads are not rebuilt:
// it is a plain grey strip that shows where the ad goes, with no network.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
	public Banner(Context context) {
		super(context);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.GRAY);
		setPadding(0, 16, 0, 16);
	}
}
