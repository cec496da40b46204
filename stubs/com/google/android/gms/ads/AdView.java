// Stand-in for the ad SDK (no registry here serves it, and an ad service is not rebuilt): a banner
// view that layouts inflate; it logs the request it takes and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner: request taken");
    }
}
