/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.meizu.ads.AdSDK;
import com.meizu.ads.AdSlot;
import com.meizu.ads.Placeholder;

public class BannerAd {

    private final Activity mActivity;
    private final ViewGroup mContainer;
    private final AdSlot mAdSlot;
    private final BannerAdListener mListener;
    private View mAdView;

    public BannerAd(Activity activity, ViewGroup container, AdSlot adSlot, BannerAdListener listener) {
        mActivity = activity;
        mContainer = container;
        mAdSlot = adSlot;
        mListener = listener;
    }

    public void loadAd() {
        AdSDK.request(mAdSlot.getBlockId(), mListener::onAdLoaded, mListener::onNoAd);
    }

    /** Puts the placeholder in the container, in place of the last one. */
    public void showAd() {
        if (mAdView != null) {
            mContainer.removeView(mAdView);
        }
        mAdView = Placeholder.create(mActivity, Color.rgb(0x2E, 0x7D, 0x32), v -> mListener.onAdClicked());
        mContainer.addView(mAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mListener.onAdShow();
    }
}
