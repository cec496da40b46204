// Stand-in for the ad SDK (no registry here serves it, and an ad service is not rebuilt): a request
// for an ad, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
