/*
 * Plays a rewarded video ad over AppActivity.instance. loadvidio builds a fresh RewardVideoAd for
 * the home video block on every call, stores it in static fields and starts loading. The listener
 * plays the video once it loads, so one call covers both loading and showing. On close, the
 * listener only logs whether the reward was earned. The two screen size helpers read the default
 * display's pixel metrics.
 */
package sdk.maneger;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.meizu.ads.rewardvideo.RewardVideoAd;
import com.meizu.ads.rewardvideo.RewardVideoAdListener;
import com.mtkj.djmnyysc.vivo.AppActivity;

public class RewardVideo_AD {

    public static RewardVideoAd mRewardVideoAd;

    public static boolean mIsLoaded;
    public static boolean mHasShowDownloadActive = false;

    /**
     * Block id read by every listener's log lines; it holds whatever value loadvidio set last.
     */
    public static String mOurBlockId;

    public static void init(){

    }

    public static void load(String rewardVideoId){

    }

    public static void loadvidio(){

        mOurBlockId = Constants.POS_ID_VIDEO_HOME;
        // One-element holder that lets the anonymous listener reach the ad being built, which is
        // not yet assigned when the listener is created.
        final RewardVideoAd[] loading = new RewardVideoAd[1];
        mRewardVideoAd = loading[0] = new RewardVideoAd(AppActivity.instance, mOurBlockId, new RewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                // Loading and showing are one step: the video plays as soon as it loads. Each
                // listener shows its own ad, even when a later call has replaced mRewardVideoAd.
                loading[0].showAd();
                Log.v("ContentValues", "Video AD loaded successfully : " + mOurBlockId);
            }

            @Override
            public void onAdShow() {
                Log.v("ContentValues", "onAdShow, blockId => " + mOurBlockId);
            }

            @Override
            public void onAdClicked() {
                Log.v("ContentValues", "onAdClicked, blockId => " + mOurBlockId);
            }

            @Override
            public void onAdClosed(boolean rewarded) {
                Log.v("ContentValues", "onAdsDismissed, blockId=>," + mOurBlockId + " reward=>" + rewarded);
                // A granted reward is marked only by this log line; nothing is handed out here.
                if (rewarded) {
                    Log.v("ContentValues", "可以发放奖励");
                }
            }

            @Override
            public void onAdError(int code, String message) {
                Log.v("ContentValues", "Video play error, blockId=> " + mOurBlockId + ", code=> " + code + ", message=> " + message);
            }

            @Override
            public void onNoAd(int code, String message) {
                Log.v("ContentValues", String.format("Failed to loadAd video AD, blockId=%s, errCode=%d, errMsg=%s ", mOurBlockId, code, message));
            }
        });
        mRewardVideoAd.loadAd();
    }


    public static void showvido(){

    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        // Returns pixels, not dp, taken from getDefaultDisplay's metrics; it needs
        // AppActivity.instance to be set.
        WindowManager wm = (WindowManager) AppActivity.instance.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        // Same lookup as getScreenWidth, returning the height in pixels.
        WindowManager wm = (WindowManager) AppActivity.instance.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static void SelectIDLoad(){
    }
}
