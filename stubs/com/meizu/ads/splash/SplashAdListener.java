/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.splash;

public interface SplashAdListener {
    void onAdLoaded();

    void onAdShow();

    void onTick(long millisUntilFinished);

    void onAdClicked();

    /** type: 0 when the countdown ran out, 1 when the skip view was clicked. */
    void onAdClosed(int type);

    void onAdError(int code, String errorMessage);
}
