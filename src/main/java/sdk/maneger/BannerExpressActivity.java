/*
 * Shows a bottom banner ad over the game's main activity, AppActivity.instance, using the ad SDK's
 * BannerAd. showBanner builds one container view and one BannerAd on first use and keeps both in
 * static fields. Later calls reuse them and only request a new load, and the listener shows the ad
 * once it has loaded.
 */
package sdk.maneger;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.meizu.ads.AdSlot;
import com.meizu.ads.banner.BannerAd;
import com.meizu.ads.banner.BannerAdListener;
import com.mtkj.djmnyysc.vivo.AppActivity;

import utils.Utils;

public class BannerExpressActivity extends Activity {

    /**
     * Shared across calls; created by the first showBanner and never cleared here.
     */
    public static RelativeLayout mBannerContainerLayout;
    public static BannerAd mBannerAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTTSDKConfig();
    }

    public static void initTTSDKConfig() {

    }

    /**
     * Adds a view to AppActivity.instance, so it must run on that activity's UI thread after the
     * instance has been set.
     */
    public static void showBanner() {
        if (mBannerContainerLayout == null) {
            mBannerContainerLayout = new RelativeLayout(AppActivity.instance);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // The WRAP_CONTENT sizes are replaced by a fixed 600 by 50 dp box, converted to pixels
            // through Utils.dp2px.
            params.width = Utils.dp2px(AppActivity.instance, 600f);
            params.height = Utils.dp2px(AppActivity.instance, 50f);
            mBannerContainerLayout.setLayoutParams(params);
            AppActivity.instance.addContentView(mBannerContainerLayout, params);
        }
        if (mBannerAd == null) {
            // The slot is built with the banner block id and an interval of 30.
            AdSlot adSlot = new AdSlot.Builder().setBlockId(Constants.POS_ID_BANNER_1)
                    .setInterval(30).build();
            mBannerAd = new BannerAd(AppActivity.instance, mBannerContainerLayout, adSlot, new BannerAdListener() {
                @Override
                public void onAdLoaded() {
                    mBannerAd.showAd();
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdError(int code, String message) {

                }

                @Override
                public void onNoAd(int code, String message) {

                }
            });
        }
        // Runs on every call, including the first, so each call asks for a fresh ad in the same
        // container.
        mBannerAd.loadAd();
    }

    public static void loadExpressAd(String codeId, int expectedWidth, int expectedHeight) {

    }
}
