/*
 * Base screen for splash activities. It keeps the window in immersive fullscreen and, while the
 * activity exists, listens for the system close-dialogs broadcast to report a Home or recent-apps
 * press together with whether an ad is showing. Subclasses supply isAdShown. The receiver is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.to.ad.splash;

import app.ads.AnalyticsEvent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashActivity extends AppCompatActivity {
    /**
     * Non-null only between registerHomeKeyReceiver and unregisterHomeKeyReceiver, so
     * unregistering is skipped when registration never happened.
     */
    private HomeKeyReceiver mHomeReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        hideNavigationBar();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // SYSTEM_UI_FLAG_VISIBLE is 0, meaning the system has cleared the hiding flags, so
                // they are applied again at once.
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                    hideNavigationBar();
                }
            }
        });

        super.onCreate(savedInstanceState);
        registerHomeKeyReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterHomeKeyReceiver();
    }

    /**
     * Subclasses report whether their ad is on screen, and the Home-key event sends this as 1 or
     * 0.
     */
    protected abstract boolean isAdShown();

    // 隐藏顶部状态栏和底部导航栏
    private void hideNavigationBar() {
        // The immersive sticky flag needs API 19, so on older versions nothing is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    private void registerHomeKeyReceiver() {
        mHomeReceiver = new HomeKeyReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        registerReceiver(mHomeReceiver, filter);
    }

    private void unregisterHomeKeyReceiver() {
        if (mHomeReceiver != null) {
            unregisterReceiver(mHomeReceiver);
            // Cleared so that a repeated call does not unregister the same receiver twice, which
            // Android rejects with an exception.
            mHomeReceiver = null;
        }
    }

    /**
     * An inner, non-static class, so it can read the outer activity's class name and call
     * isAdShown.
     */
    class HomeKeyReceiver extends BroadcastReceiver {
        private static final String REASON_KEY = "reason";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                // reason is null when the broadcast carries no such extra.
                String reason = intent.getStringExtra(REASON_KEY);
                // Home键或多任务键被点击, 上报统计事件
                AnalyticsEvent.create("click_home_or_task_on_splash")
                        .withParam("reason", reason)
                        .withParam("from", BaseSplashActivity.this.getClass().getSimpleName())
                        .withParam("adShown", isAdShown() ? "1" : "0")
                        .send();
            }
        }

    }
}
