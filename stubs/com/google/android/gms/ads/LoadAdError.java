// Stand-in for the Google Mobile Ads SDK's LoadAdError, which the stand-in AdLoader hands its
// listener when no ad can be had.
package com.google.android.gms.ads;

/**
 * Has no getCode or getMessage, both of which the SDK's LoadAdError provides.
 */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
