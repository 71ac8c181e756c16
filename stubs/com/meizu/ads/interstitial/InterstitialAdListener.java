/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.interstitial;

public interface InterstitialAdListener {
    void onAdLoaded();

    void onAdShow();

    void onAdClicked();

    void onAdClosed();

    void onAdError(int code, String message);

    void onNoAd(int code, String message);
}
