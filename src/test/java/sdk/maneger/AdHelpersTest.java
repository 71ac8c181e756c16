/*
 * Drives the banner, interstitial and reward video helpers the way the game's scripts would, after
 * a real launch through the splash. The screen is 400x700 dp at xhdpi, which is 2 pixels per dp,
 * so pixel sizes come out exact. The helpers keep their views and ads in static fields, which the
 * setup clears before each launch.
 */
package sdk.maneger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.meizu.ads.banner.BannerAd;
import com.meizu.ads.rewardvideo.RewardVideoAd;
import com.mtkj.djmnyysc.vivo.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The ad helpers as the game's scripts call them, once the splash has led into the game. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h700dp-xhdpi")
public class AdHelpersTest {

    private AppActivity game;

    @Before
    public void playSplashIntoGame() throws Exception {
        // Static fields keep their values from earlier tests in the same process, so they are
        // reset before this test's activity exists.
        BannerExpressActivity.mBannerContainerLayout = null;
        BannerExpressActivity.mBannerAd = null;
        InteractionExpressActivity.mInterstitialAd = null;
        Activity splash = Launcher.launch(true);
        // Five seconds covers SDK init, the request and the splash's three-second countdown, which
        // closes it and starts the game.
        Launcher.wait(5);
        game = (AppActivity) Launcher.next(splash);
    }

    @Test
    public void bannerShowsIn600x50dpContainerAtBottomAndReloadsSameAd() {
        BannerExpressActivity.showBanner();
        Launcher.wait(1);
        RelativeLayout container = BannerExpressActivity.mBannerContainerLayout;
        BannerAd ad = BannerExpressActivity.mBannerAd;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        // 600 x 50 dp at 2 pixels per dp gives 1200 x 100 pixels.
        assertEquals(1200, params.width);
        assertEquals(100, params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // The container hangs directly on the activity's content frame, which is why its layout
        // params are FrameLayout ones.
        assertSame(game.findViewById(android.R.id.content), container.getParent());
        assertEquals(1, container.getChildCount());

        // A second call reuses both the container and the ad. BannerAd.showAd removes its previous
        // view before adding the new one, so the container still holds a single child.
        BannerExpressActivity.showBanner();
        Launcher.wait(1);
        assertSame(container, BannerExpressActivity.mBannerContainerLayout);
        assertSame(ad, BannerExpressActivity.mBannerAd);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialShowsWhenReady() {
        InteractionExpressActivity.showChaP();
        Launcher.wait(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Still true after showing, because InterstitialAd clears its ready flag only when the
        // dialog is dismissed.
        assertTrue(InteractionExpressActivity.mInterstitialAd.isReady());
    }

    @Test
    public void rewardVideoIsNewEachCallPlaysAndLogsReward() {
        RewardVideo_AD.loadvidio();
        RewardVideoAd first = RewardVideo_AD.mRewardVideoAd;
        Launcher.wait(1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The placeholder plays for five seconds and then closes itself with rewarded set, and the
        // helper logs the reward under tag ContentValues.
        Launcher.wait(5);
        String logs = ShadowLog.getLogsForTag("ContentValues").toString();
        assertTrue(logs, logs.contains("reward=>true"));
        assertTrue(logs, logs.contains("可以发放奖励"));

        RewardVideo_AD.loadvidio();
        // Each call builds a new RewardVideoAd rather than reusing the last one.
        assertNotSame(first, RewardVideo_AD.mRewardVideoAd);
    }

    @Test
    public void screenSizeIsDisplaySizeInPixels() {
        // 400 x 700 dp at 2 pixels per dp.
        assertEquals(800, RewardVideo_AD.getScreenWidth());
        assertEquals(1400, RewardVideo_AD.getScreenHeight());
    }
}
