// Stand-in for the ad SDK (no registry here serves it, and an ad service is not rebuilt): loadAd
// returns at once and the load ends later on the main thread, as a network load would; show() logs
// that the ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            Log.i("Ads", "interstitial " + adUnitId + ": loaded");
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This stub logs even when isLoaded() is false, unlike the SDK, which shows nothing until the
     * ad has loaded.
     */
    public void show() {
        Log.i("Ads", "interstitial " + adUnitId + ": shown");
    }
}
