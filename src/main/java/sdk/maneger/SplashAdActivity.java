/*
 * Launch screen that gets runtime permissions, initialises the ad SDK and shows a splash ad before
 * handing over to AppActivity. On API 23 and above, onCreate asks for READ_PHONE_STATE and
 * WRITE_EXTERNAL_STORAGE; below that it goes straight to fetchSplashAd. The SDK init callback
 * builds a SplashAd, which reports back through this activity's SplashAdListener methods. next is
 * called after the ad closes or after an ad or init error. A permission refusal instead opens the
 * app's settings screen and finishes.
 */
package sdk.maneger;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.ky.sdllyykb.mz.R;
import com.meizu.ads.AdSDK;
import com.meizu.ads.splash.SplashAd;
import com.meizu.ads.splash.SplashAdListener;
import com.mtkj.djmnyysc.vivo.AppActivity;

import java.util.ArrayList;
import java.util.List;

public class SplashAdActivity extends Activity implements SplashAdListener {

    private static final String TAG = SplashAdActivity.class.getSimpleName();
    /**
     * Label for the skip button; %d is filled with the whole seconds left.
     */
    private static final String SKIP_TEXT = "跳过 | %d";

    private static final int REQUEST_PERMISSIONS_CODE = 100;

    private ViewGroup mAdContainer;
    private SplashAd mSplashAd;
    private Button mSkipView;
    private List<String> mNeedRequestPMSList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mAdContainer = findViewById(R.id.splash_container);
        // Runtime permissions exist from API 23, the first level above LOLLIPOP_MR1; older devices
        // grant them at install.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            checkAndRequestPermissions();
        } else {
            fetchSplashAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.v(TAG, "on resume.");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.v(TAG, "on pause.");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // 开屏页面屏蔽系统HOME键和返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only missing permissions are requested. If both are already granted, the ad is fetched at
     * once with no dialog.
     */
    private void checkAndRequestPermissions() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            mNeedRequestPMSList.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            mNeedRequestPMSList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (mNeedRequestPMSList.size() == 0) {
            fetchSplashAd();
        } else {
            ActivityCompat.requestPermissions(this, mNeedRequestPMSList.toArray(new String[0]), REQUEST_PERMISSIONS_CODE);
        }
    }

    private boolean hasNecessaryPMSGranted() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSIONS_CODE) {
            // Rechecks the actual grant state instead of reading grantResults, so both permissions
            // must be granted no matter which subset was asked for.
            if (hasNecessaryPMSGranted()) {
                fetchSplashAd();
            } else {
                Toast.makeText(this, "应用缺少SDK运行必须的READ_PHONE_STATE、WRITE_EXTERNAL_STORAGE两个权限！请点击\"应用权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();

                // Opens this app's details page in system settings so the user can grant the
                // permissions by hand, then finishes without opening the game.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);

                finish();
            }
        }
    }

    /**
     * finish removes the splash screen, so pressing back from the game does not return here.
     */
    private void next() {
        AppActivity.start(this);
        finish();
    }

    @Override
    public void onAdLoaded() {
        Log.v(TAG, "#onAdLoaded ");

    }

    @Override
    public void onAdShow() {
        Log.v(TAG, "onAdShow ");

    }

    @Override
    public void onTick(long millisUntilFinished) {
        Log.e("AdSDK", "onTick : " + millisUntilFinished);
        if (mSkipView != null) {
            // Integer division runs before rounding: 3500 ms gives 3500 / 1000 = 3, so the label
            // reads 跳过 | 3 and counts down in truncated whole seconds. It is updated only when a
            // skip button exists.
            mSkipView.setText(String.format(SKIP_TEXT, Math.round(millisUntilFinished / 1000L)));
            mSkipView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked() {
        Log.v(TAG, "onAdClicked ");

    }

    @Override
    public void onAdClosed(int type) {
        Log.v(TAG, "onAdClosed: " + type);
        next();
    }

    @Override
    public void onAdError(int code, String errorMessage) {
        Log.v(TAG, "onAdError: " + code + "   " + errorMessage);
        Toast.makeText(getContext(), "开屏广告失败: " + errorMessage, Toast.LENGTH_LONG).show();
        // Skips navigation when the activity is already finishing, so the game is not started
        // twice.
        if (!isFinishing()) {
            next();
        }
    }

    // 初始化SDK，成功后拉取开屏广告
    private void fetchSplashAd() {
        AdSDK.init(this, Constants.APP_KEY, new AdSDK.InitCallback() {
            @Override
            public void onSuccess() {
                // This activity is the listener, so onAdClosed and onAdError above drive the move
                // to the game; mSkipView is passed as the skip control.
                mSplashAd = new SplashAd(SplashAdActivity.this, mAdContainer, mSkipView, Constants.POS_ID_SPLASH, SplashAdActivity.this);
            }

            @Override
            public void onError(int code, String msg) {
                Toast.makeText(SplashAdActivity.this, "SDK初始化失败: " + msg, Toast.LENGTH_LONG).show();
                // An init failure still continues to the game, just without a splash ad.
                next();
            }
        });
    }

    /**
     * Returns this activity, which onAdError uses as the toast context.
     */
    private Context getContext() {
        return this;
    }
}
