/*
 * Follows the launcher activity from its permission request through the splash ad into the game,
 * including a refusal, an ad error, and the back and home keys. Launcher plays the system's part:
 * it starts the activity, answers the permission dialog and moves the main-thread clock.
 */
package sdk.maneger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.ky.sdllyykb.mz.R;
import com.mtkj.djmnyysc.vivo.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    @Test
    public void launchAsksBothPermissionsThenSplashLeadsIntoGame() throws Exception {
        Activity splash = Launcher.launch(true);
        // Both permissions are asked for in one request, in this order.
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(splash).getLastRequestedPermission().requestedPermissions));
        // After one second the SDK has initialised and the ad view is in splash_container, but the
        // three-second countdown is still running.
        Launcher.wait(1);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        assertFalse(splash.isFinishing());

        // The countdown runs out, the ad closes with type 0, and the splash starts the game and
        // finishes.
        Launcher.wait(5);
        assertTrue(splash.isFinishing());
        assertTrue(Launcher.next(splash) instanceof AppActivity);
    }

    @Test
    public void deniedPermissionOpensSettingsAndFinishesWithoutGame() throws Exception {
        Activity splash = Launcher.launch(false);
        Launcher.wait(5);

        // With both permissions denied, the splash opens the app's details page in Settings, names
        // the missing permission in a toast and finishes without starting the game.
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.ky.sdllyykb.mz", settings.getDataString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("READ_PHONE_STATE"));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void adErrorStillReachesGameOnce() throws Exception {
        SplashAdActivity splash = (SplashAdActivity) Launcher.launch(true);
        // Two errors in a row must start the game only once; the null check below confirms that no
        // second start was recorded.
        splash.onAdError(-1, "no fill");
        splash.onAdError(-1, "no fill");

        // The toast shows the SDK's error message after a fixed prefix.
        assertEquals("开屏广告失败: no fill", ShadowToast.getTextOfLatestToast());
        assertTrue(Launcher.next(splash) instanceof AppActivity);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backAndHomeAreSwallowed() throws Exception {
        Activity splash = Launcher.launch(true);
        // onKeyDown returns true for both back and home, so neither key finishes the splash.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertFalse(splash.isFinishing());
    }
}
