/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.meizu.ads.AdSDK;
import com.meizu.ads.Placeholder;

/** Loads as soon as it is created, shows for COUNTDOWN_MILLIS with a tick a second, then closes. */
public class SplashAd {

    private static final long COUNTDOWN_MILLIS = 3000L;

    private final Activity mActivity;
    private final ViewGroup mContainer;
    private final View mSkipView;
    private final SplashAdListener mListener;
    private boolean mClosed;

    public SplashAd(Activity activity, ViewGroup container, View skipView, String posId, SplashAdListener listener) {
        mActivity = activity;
        mContainer = container;
        mSkipView = skipView;
        mListener = listener;
        AdSDK.request(posId, this::show, mListener::onAdError);
    }

    private void show() {
        mContainer.addView(Placeholder.create(mActivity, Color.rgb(0x15, 0x65, 0xC0), v -> mListener.onAdClicked()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (mSkipView != null) {
            mSkipView.setOnClickListener(v -> close(1));
        }
        mListener.onAdLoaded();
        mListener.onAdShow();
        tick(COUNTDOWN_MILLIS);
    }

    private void tick(long millisUntilFinished) {
        if (mClosed) {
            return;
        }
        if (millisUntilFinished <= 0) {
            close(0);
            return;
        }
        mListener.onTick(millisUntilFinished);
        AdSDK.MAIN.postDelayed(() -> tick(millisUntilFinished - 1000L), 1000L);
    }

    private void close(int type) {
        if (!mClosed) {
            mClosed = true;
            mListener.onAdClosed(type);
        }
    }
}
