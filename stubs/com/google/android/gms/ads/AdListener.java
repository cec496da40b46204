// Stand-in for the ad SDK (no registry here serves it, and an ad service is not rebuilt): told when
// an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
