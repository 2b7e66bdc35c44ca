/*
 * Launcher activity that keeps the base launch URL and, after base creation, chooses the screen
 * orientation by platform API level.
 */
package com.wellenia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Delegates entirely, so the launch URL comes from the base class logic.
        return super.getLaunchingUrl();
    }

    /**
     * API 26 より新しい端末ではユーザー設定に従う縦向きに固定し、
     * それ以外では向きを指定しない。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 親クラスのメソッドを呼び出す
        super.onCreate(savedInstanceState);

        int buildApi = Build.VERSION.SDK_INT;

        // ビルドバージョンによって向きを切り替える
        if (buildApi > 26) {
            // The comparison is strict, so API 27 and up get user portrait, while API 26 itself
            // gets unspecified.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // 通常
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
