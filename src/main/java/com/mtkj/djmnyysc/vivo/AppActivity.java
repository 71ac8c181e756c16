package com.mtkj.djmnyysc.vivo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.PrepareSdkUtils;

/**
 * The game screen. The game engine that draws in it is not part of this code; the ad helpers in
 * sdk.maneger draw on the static instance.
 */
public class AppActivity extends Activity {

    public static AppActivity instance;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AppActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        PrepareSdkUtils.prepare(this);
        PrepareSdkUtils.loadSo(this, "game");
    }
}
