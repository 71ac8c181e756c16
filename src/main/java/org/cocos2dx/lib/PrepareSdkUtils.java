/*
 * Prepares an archive named baidu and native libraries that live under the app's private files
 * directory. prepare looks for the archive in _zx_res first. If it is not there, prepare copies it
 * from a root asset. Either way it then hands the archive to unzipBaidu, which extracts it into
 * that same folder. unzipBaidu stores a done flag and the app version code in the private
 * preferences file "sdk" through SpUtils, so extraction runs once per version code rather than on
 * every launch. loadSo is independent: it tries the system library path first and falls back to a
 * copy under _zx_lib.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class PrepareSdkUtils {

    private static final String TAG = "sdk";

    /**
     * Throws RuntimeException on a null context. An archive already in _zx_res takes priority, so
     * the asset is copied only when no copy exists yet. If neither source is present, or if
     * listing or copying assets throws IOException, the method logs and returns without throwing.
     */
    public static void prepare(Context context) {
        if (context == null) {
            throw new RuntimeException("传入context为空");
        }

        File res = new File(context.getFilesDir(), "_zx_res");
        // 如果本地已经存在baidu，则直接解压
        File src = new File(res, "baidu");
        if (src.exists()) {
            Log.i(TAG, "_zx_res中存在baidu");
            unzipBaidu(context, res);
            return;
        }

        // 将assests中的baidu复制到_zx_res下
        // assets中是否存在baidu
        try {
            // Only the asset root is listed, so an archive placed in an assets subfolder is not
            // found.
            String[] assetNames = context.getAssets().list("");
            for (String str : assetNames) {
                if ("baidu".equals(str)) {
                    Log.i(TAG, "assets中存在baidu");
                    copyFile(context);
                    unzipBaidu(context, res);
                    return;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "assets读取资源出错" + e);
        }
        Log.i(TAG, "未接入加固");
    }

    /**
     * Any Throwable from the first load, such as UnsatisfiedLinkError, triggers the fallback. For
     * name "foo" it loads filesDir/_zx_lib/libfoo.so by absolute path. A failure there is logged
     * and swallowed, so callers get no signal that the library did not load.
     */
    public static void loadSo(Context context, String name) {
        try {
            System.loadLibrary(name);
            Log.i(TAG, "正常加载so");
        } catch (Throwable ignored) {
            try {
                File lib = new File(context.getFilesDir(), "_zx_lib");
                File src = new File(lib, "lib" + name + ".so");
                System.load(src.getAbsolutePath());
                Log.i(TAG, "加载加固后的so");
            } catch (Throwable e) {
                e.printStackTrace();
                Log.e(TAG, "加载加固后so失败" + e);
            }
        }
    }

    /**
     * Preferences key for the extraction flag; it is written only after every entry has been
     * extracted.
     */
    static String IS_UNZIPED = "isUnziped";

    /**
     * Extraction is skipped only when the flag is set and the current version code is not above
     * the stored one. With stored 5 and current 5 it skips; with current 6 it extracts again. The
     * flag and version are saved after the loop, so an IOException part way leaves them unchanged
     * and the next call starts over.
     */
    private static void unzipBaidu(Context context, File resDir) {
        // 如果已经解压过，并且baidu分包不是在新版本中加入，则不再解压
        if (SpUtils.getBoolean(context, IS_UNZIPED) && getApplicationVersionCode(context) <= SpUtils.getInt(context, "app_version_code")) {
            Log.i(TAG, "已解压过baidu");
            return;
        }

        // 解压
        try {
            File baidu_main = new File(resDir, "baidu");
            // The ZipFile supplies each entry's data, while the ZipInputStream over the same file
            // only walks the list of entries.
            ZipFile zf = new ZipFile(baidu_main);
            InputStream in = new FileInputStream(baidu_main);
            ZipInputStream zin = new ZipInputStream(in);
            ZipEntry ze;
            while ((ze = zin.getNextEntry()) != null) {
                // Entries are written under resDir by their own names and overwrite existing files
                // at the same path. Missing parent folders are created.
                File file = new File(resDir, ze.getName());
                if (ze.isDirectory()) {
                    file.mkdirs();
                } else {
                    // An entry may name a file inside a folder that has no directory entry of its
                    // own, so parent folders are created here.
                    file.getParentFile().mkdirs();
                    BufferedInputStream bis = new BufferedInputStream(zf.getInputStream(ze));
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                    byte[] buffer = new byte[100];
                    int len;
                    while ((len = bis.read(buffer)) != -1) {
                        bos.write(buffer, 0, len);
                    }
                    bis.close();
                    bos.close();
                }
            }
            zin.close();
            zf.close();
            SpUtils.putBoolean(context, IS_UNZIPED, true);
            SpUtils.putInt(context, "app_version_code", getApplicationVersionCode(context));
            Log.i(TAG, "解压baidu成功");
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "解压baidu出错" + e);
        }
    }

    // 将assets的baidu复制到_zx_res下
    private static void copyFile(Context context) throws IOException {
        // Creates _zx_res if needed, then streams the asset in 1 KB chunks, replacing any existing
        // baidu file there.
        File resDir = new File(context.getFilesDir(), "_zx_res");
        if (!resDir.exists()) {
            resDir.mkdirs();
        }

        File main = new File(resDir, "baidu");
        // 读文件流
        try (InputStream in = new BufferedInputStream(context.getAssets().open("baidu"));
             // 写文件流
             BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(main))) {
            // 复制文件
            int len;
            byte[] buff = new byte[1024];
            while ((len = in.read(buff)) != -1) {
                bos.write(buff, 0, len);
            }
        } catch (IOException e) {
            // A partial copy would be taken for the archive on the next launch.
            main.delete();
            throw e;
        }
        Log.i(TAG, "复制baidu至_zx_res目录");
    }

    // 获得应用版本号
    private static int getApplicationVersionCode(Context context) {
        // Returns the installed package's versionCode, or 1 if the package cannot be found.
        // SpUtils.getInt also defaults to 1, so a version code that was never stored compares as
        // equal to this fallback.
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Thin wrapper over the private preferences file "sdk". Writes use commit, so they finish
     * before the call returns. Missing keys read as false and 1.
     */
    static class SpUtils {
        private static SharedPreferences getSharedPreferences(Context context) {
            return context.getSharedPreferences("sdk", Context.MODE_PRIVATE);
        }

        public static void putBoolean(Context context, String key, boolean value) {
            getSharedPreferences(context).edit().putBoolean(key, value).commit();
        }

        public static boolean getBoolean(Context context, String key) {
            return getSharedPreferences(context).getBoolean(key, false);
        }

        public static void putInt(Context context, String key, int value) {
            getSharedPreferences(context).edit().putInt(key, value).commit();
        }

        public static int getInt(Context context, String key) {
            return getSharedPreferences(context).getInt(key, 1);
        }
    }
}
