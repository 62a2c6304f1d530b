// Stand-in for the Google Mobile Ads SDK, which is not served here: only what InterstitialAdds calls.
package com.google.android.gms.ads;

/** Told by InterstitialAd when its ad has loaded. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
