/*
 * Checks PrepareSdkUtils against real files in the app's files directory. prepare unpacks the zip
 * archive kept in files/_zx_res into that same folder, and a second call leaves the unpacked files
 * alone. A damaged archive is logged and unpacked again on the next call, and with no archive
 * nothing is created. loadSo of an unknown library only logs. Each test writes its own archive
 * before it calls prepare.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PrepareSdkUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void prepareExtractsLocalArchiveOncePerVersion() throws Exception {
        // Gives the package a fixed versionCode of 2, which both prepare calls in this test see.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 2;
        File res = new File(context.getFilesDir(), "_zx_res");
        res.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(res, "baidu")))) {
            // An explicit directory entry ahead of its file; the next test covers archives that
            // lack one.
            zip.putNextEntry(new ZipEntry("data/"));
            zip.putNextEntry(new ZipEntry("data/a.txt"));
            zip.write("packed".getBytes(StandardCharsets.UTF_8));
        }

        PrepareSdkUtils.prepare(context);
        File extracted = new File(res, "data/a.txt");
        assertEquals("packed", read(extracted));

        // If the second prepare unpacked again, the content would be back to packed, so reading
        // changed proves the archive was skipped.
        Files.write(extracted.toPath(), "changed".getBytes(StandardCharsets.UTF_8));
        PrepareSdkUtils.prepare(context);
        assertEquals("changed", read(extracted));
    }

    @Test
    public void prepareCreatesFoldersThatHaveNoDirectoryEntry() throws Exception {
        File res = new File(context.getFilesDir(), "_zx_res");
        // These are file entries only: sub/ has no entry of its own, so prepare must create the
        // parent folder of sub/inner.txt itself.
        writeArchive(res, "top.txt", "sub/inner.txt");

        PrepareSdkUtils.prepare(context);
        assertEquals("sub/inner.txt", read(new File(res, "sub/inner.txt")));
    }

    @Test
    public void failedExtractionIsLoggedAndTriedAgain() throws Exception {
        File res = new File(context.getFilesDir(), "_zx_res");
        File archive = writeArchive(res, "a.txt", "b.txt");
        byte[] bytes = Files.readAllBytes(archive.toPath());
        // Damages the deflated data of the second entry, just after its local header's name.
        int data = new String(bytes, StandardCharsets.ISO_8859_1).indexOf("b.txt") + "b.txt".length();
        // ISO-8859-1 decodes exactly one char per byte, so the index found above is also the byte
        // offset in the file.
        bytes[data] = (byte) 0xFF;
        Files.write(archive.toPath(), bytes);

        PrepareSdkUtils.prepare(context);
        // a.txt comes before the damaged entry and is still unpacked, while the failure is logged
        // under tag sdk.
        assertEquals("a.txt", read(new File(res, "a.txt")));
        assertTrue(ShadowLog.getLogsForTag("sdk").toString().contains("解压baidu出错"));

        // A sound archive written in its place is unpacked on the next call, so a failed run is
        // not recorded as done.
        writeArchive(res, "a.txt", "b.txt");
        PrepareSdkUtils.prepare(context);
        assertEquals("b.txt", read(new File(res, "b.txt")));
    }

    @Test
    public void prepareWithoutArchiveExtractsNothing() {
        PrepareSdkUtils.prepare(context);
        // Without the archive, prepare does not even create files/_zx_res.
        assertFalse(new File(context.getFilesDir(), "_zx_res").exists());
        assertTrue(ShadowLog.getLogsForTag("sdk").toString().contains("未接入加固"));
    }

    @Test
    public void loadSoOfMissingLibraryOnlyLogs() {
        // No library by this name exists, so loadSo logs the failure and never logs the
        // normal-load message.
        PrepareSdkUtils.loadSo(context, "missing_everywhere");
        String logs = ShadowLog.getLogsForTag("sdk").toString();
        assertTrue(logs, logs.contains("加载加固后so失败"));
        assertFalse(logs, logs.contains("正常加载so"));
    }

    /** Writes files/_zx_res/baidu holding one entry per name, each with its own name as content. */
    private static File writeArchive(File res, String... names) throws Exception {
        // FileOutputStream fails when the parent folder is missing, so the folder is created
        // first.
        res.mkdirs();
        File archive = new File(res, "baidu");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                // The content is the entry's name, so each read checks both that the file exists
                // and that it came from the right entry.
                zip.write(name.getBytes(StandardCharsets.UTF_8));
            }
        }
        return archive;
    }

    private static String read(File file) throws Exception {
        // Uses UTF-8, which matches how writeArchive encoded the contents.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
