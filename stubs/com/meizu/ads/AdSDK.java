/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AdSDK {

    public interface InitCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    public static final int ERROR_CODE = -1;
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean sInitialized;

    public static void init(Context context, final String appKey, final InitCallback callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appKey)) {
                    callback.onError(ERROR_CODE, "empty app key");
                } else {
                    sInitialized = true;
                    callback.onSuccess();
                }
            }
        });
    }

    /** Why an ad for this block id can't be had, or null when it can. */
    public static String refusal(String blockId) {
        if (!sInitialized) {
            return "AdSDK not initialized";
        }
        return TextUtils.isEmpty(blockId) ? "empty block id" : null;
    }
}
