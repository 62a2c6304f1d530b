package com.melravio.makemoney;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads an interstitial ad for Apps and shows it once loaded, at most once every two minutes
 * however often it is called. With no connection it loads nothing and asks Apps for its
 * no-internet dialog instead.
 */
public class InterstitialAdds {
    private static final long TWO_MINUTES = 2 * 60 * 1000;

    // Apps makes a new instance on every pass, so the time of the last pass that worked is shared.
    // It stays null until the first call, which always works.
    private static Long lastPass;

    private final String adUnitId;
    private final Apps apps;

    public InterstitialAdds(String adUnitId, Apps apps) {
        this.adUnitId = adUnitId;
        this.apps = apps;
    }

    public void loadAddsForEveryTwoMinutes() {
        long now = SystemClock.elapsedRealtime();
        if (lastPass != null && now - lastPass < TWO_MINUTES) {
            return;
        }
        lastPass = now;

        ConnectivityManager cm = (ConnectivityManager) apps.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            apps.showNoInternetDialog();
            return;
        }

        final InterstitialAd interstitialAd = new InterstitialAd(apps);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
