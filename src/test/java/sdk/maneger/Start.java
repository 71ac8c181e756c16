package sdk.maneger;

import android.app.Activity;

import com.mtkj.djmnyysc.vivo.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/**
 * The app's start under Robolectric, not a test: the launcher opens the splash, the user allows
 * both permissions, the splash runs into the game, and the game's scripts call the three ad helpers.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static final List<String> TAGS = Arrays.asList("SplashAdActivity", "AdSDK", "sdk", "ContentValues");

    @Test
    public void run() throws Exception {
        Activity splash = Launcher.launch(true);
        System.out.println("launched " + splash.getClass().getName() + ", permissions allowed");
        Launcher.wait(5);
        Activity game = Launcher.next(splash);
        System.out.println("on top: " + game.getClass().getName() + (splash.isFinishing() ? ", splash finished" : ""));

        BannerExpressActivity.showBanner();
        Launcher.wait(1);
        System.out.println("banner container: " + BannerExpressActivity.mBannerContainerLayout.getChildCount() + " ad view(s)");
        InteractionExpressActivity.showChaP();
        Launcher.wait(1);
        System.out.println("interstitial dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        RewardVideo_AD.loadvidio();
        Launcher.wait(7);
        System.out.println("screen: " + RewardVideo_AD.getScreenWidth() + " x " + RewardVideo_AD.getScreenHeight()
                + " px, on top: " + AppActivity.instance.getClass().getName());

        System.out.println("--- log ---");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (TAGS.contains(item.tag)) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
