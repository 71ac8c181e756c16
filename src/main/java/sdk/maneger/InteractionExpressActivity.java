/*
 * Shows an interstitial ad over AppActivity.instance. showChaP creates one InterstitialAd for the
 * home interstitial block on first use, keeps it in a static field, and requests a load on every
 * call. The listener shows the ad as soon as a load reports it ready. The other callbacks only
 * log, so closing, errors and empty fills change no state.
 */
package sdk.maneger;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.meizu.ads.interstitial.InterstitialAd;
import com.meizu.ads.interstitial.InterstitialAdListener;
import com.mtkj.djmnyysc.vivo.AppActivity;

public class InteractionExpressActivity extends Activity implements View.OnClickListener {

    public static boolean mHasShowDownloadActive = false;

    //插页广告
    public static InterstitialAd mInterstitialAd;
    public static long startTime = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTTSDKConfig();
    }

    @Override
    public void onClick(View v) {
    }

    public static void initTTSDKConfig() {
    }

    public static void loadExpressAd(String codeId, int expectedWidth, int expectedHeight) {

    }

    /**
     * Needs AppActivity.instance to be set. The ad and its listener live for the rest of the
     * process, because the static field is never reset.
     */
    public static void showChaP() {
        if (mInterstitialAd == null) {
            mInterstitialAd = new InterstitialAd(AppActivity.instance, Constants.POS_ID_INTERSTITIAL_HOME, new InterstitialAdListener() {
                @Override
                public void onAdLoaded() {
                    Log.v("ContentValues", "#onAdLoaded.");
                    // If the ad has loaded but is not ready, the user gets a short toast and no
                    // retry follows; only another showChaP call tries again.
                    if (mInterstitialAd.isReady()) {
                        Log.w("ContentValues", "插页广告1缓存就绪.");
                        mInterstitialAd.showAd(AppActivity.instance);
                    } else
                        Toast.makeText(AppActivity.instance, "插页广告1未就绪", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdShow() {
                    Log.v("ContentValues", "#onAdShow.");
                }

                @Override
                public void onAdClicked() {
                    Log.v("ContentValues", "#onAdClicked.");
                }

                @Override
                public void onAdClosed() {
                    Log.v("ContentValues", "#onAdClosed.");
                }

                @Override
                public void onAdError(int code, String message) {
                    Log.v("ContentValues", "#onAdError : " + code + " " + message);
                }

                @Override
                public void onNoAd(int code, String message) {
                    Log.v("ContentValues", "#onNoAd : " + code + " " + message);
                }
            });
        }
        // Runs on every call, so a repeat call requests a new ad even if one has already loaded.
        mInterstitialAd.loadAd();
    }
}
