// Stand-in for the ad service's banner view: ads are not rebuilt here. It takes the place a layout gives it
// and shows nothing; loadAd does no request.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
