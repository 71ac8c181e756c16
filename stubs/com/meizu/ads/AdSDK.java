/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.BiConsumer;

public class AdSDK {

    public interface InitCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    private static final int ERROR_CODE = -1;
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean sInitialized;

    public static void init(Context context, String appKey, InitCallback callback) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(appKey)) {
                callback.onError(ERROR_CODE, "empty app key");
            } else {
                sInitialized = true;
                callback.onSuccess();
            }
        });
    }

    /**
     * Answers an ad request on the main thread: runs onAd when an ad can be had for this block id,
     * else tells noAd why not (asked before init, or with no block id).
     */
    public static void request(String blockId, Runnable onAd, BiConsumer<Integer, String> noAd) {
        String refusal = !sInitialized ? "AdSDK not initialized"
                : TextUtils.isEmpty(blockId) ? "empty block id" : null;
        MAIN.post(() -> {
            if (refusal != null) {
                noAd.accept(ERROR_CODE, refusal);
            } else {
                onAd.run();
            }
        });
    }
}
