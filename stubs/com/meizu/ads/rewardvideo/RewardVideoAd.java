/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import com.meizu.ads.AdSDK;
import com.meizu.ads.Placeholder;

public class RewardVideoAd {

    /** How long the placeholder "plays" before the reward is earned. */
    public static final long PLAY_MILLIS = 5000L;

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
        final String refusal = AdSDK.refusal(mBlockId);
        AdSDK.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (refusal != null) {
                    mListener.onNoAd(AdSDK.ERROR_CODE, refusal);
                } else {
                    mListener.onAdLoaded();
                }
            }
        });
    }

    /** Plays for PLAY_MILLIS, then closes rewarded; closed before that, it is not rewarded. */
    public void showAd() {
        final Dialog dialog = Placeholder.showDialog(mActivity, Color.rgb(0xE6, 0x51, 0x00), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClicked();
            }
        }, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                mListener.onAdClosed(mRewarded);
            }
        });
        mListener.onAdShow();
        AdSDK.MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    mRewarded = true;
                    dialog.dismiss();
                }
            }
        }, PLAY_MILLIS);
    }
}
