/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.interstitial;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.meizu.ads.AdSDK;
import com.meizu.ads.Placeholder;

public class InterstitialAd {

    private final String mBlockId;
    private final InterstitialAdListener mListener;
    private boolean mReady;

    public InterstitialAd(Activity activity, String blockId, InterstitialAdListener listener) {
        mBlockId = blockId;
        mListener = listener;
    }

    public void loadAd() {
        AdSDK.request(mBlockId, () -> {
            mReady = true;
            mListener.onAdLoaded();
        }, mListener::onNoAd);
    }

    public boolean isReady() {
        return mReady;
    }

    public void showAd(Activity activity) {
        Placeholder.showDialog(activity, Color.rgb(0x6A, 0x1B, 0x9A), v -> mListener.onAdClicked(), dialog -> {
            mReady = false;
            mListener.onAdClosed();
        });
        mListener.onAdShow();
    }
}
