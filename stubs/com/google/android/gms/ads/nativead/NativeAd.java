// Stand-in for the Google Mobile Ads SDK's NativeAd: the type the app's load callback takes.
package com.google.android.gms.ads.nativead;

/**
 * Has no getters, unlike the SDK's NativeAd, which exposes the ad's headline and other assets.
 */
public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
