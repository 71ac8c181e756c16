/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import com.meizu.ads.AdSDK;
import com.meizu.ads.Placeholder;

public class RewardVideoAd {

    /** How long the placeholder "plays" before the reward is earned. */
    private static final long PLAY_MILLIS = 5000L;

    private final Activity mActivity;
    private final String mBlockId;
    private final RewardVideoAdListener mListener;
    private boolean mRewarded;

    public RewardVideoAd(Activity activity, String blockId, RewardVideoAdListener listener) {
        mActivity = activity;
        mBlockId = blockId;
        mListener = listener;
    }

    public void loadAd() {
        AdSDK.request(mBlockId, mListener::onAdLoaded, mListener::onNoAd);
    }

    /** Plays for PLAY_MILLIS, then closes rewarded; closed before that, it is not rewarded. */
    public void showAd() {
        Dialog dialog = Placeholder.showDialog(mActivity, Color.rgb(0xE6, 0x51, 0x00),
                v -> mListener.onAdClicked(), d -> mListener.onAdClosed(mRewarded));
        mListener.onAdShow();
        AdSDK.MAIN.postDelayed(() -> {
            if (dialog.isShowing()) {
                mRewarded = true;
                dialog.dismiss();
            }
        }, PLAY_MILLIS);
    }
}
