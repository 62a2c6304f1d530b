// Stand-in for the Google Mobile Ads SDK, which is not served here: only what InterstitialAdds calls.
package com.google.android.gms.ads;

/** A request for one ad; it carries nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
