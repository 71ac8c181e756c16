/*
 * Starts the game from a plain activity and checks that onCreate makes the new screen
 * AppActivity.instance and that both preparation calls log under tag sdk.
 */
package com.mtkj.djmnyysc.vivo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.maneger.Launcher;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startOpensGameThatSetsInstanceAndPreparesSdk() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppActivity.start(from);
        Activity game = Launcher.next(from);

        assertSame(game, AppActivity.instance);
        String logs = ShadowLog.getLogsForTag("sdk").toString();
        // Under Robolectric there is no archive and no library named game, so prepare and loadSo
        // each log one of these two messages.
        assertTrue(logs, logs.contains("未接入加固"));
        assertTrue(logs, logs.contains("加载加固后so失败"));
    }
}
