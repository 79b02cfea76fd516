/*
 * Shows a short-lived banner with permission guidance at the top of the screen, above the calling
 * activity. show() returns early unless the app config switch is on. It then records tips2 as
 * pendingTips and, after 50 ms on the main thread, starts this activity with tips rendered as
 * HTML. If markSuppressed is called with the same tips2 before that, the launch is skipped
 * instead. The shared static suppressed flag is checked at launch, in onCreate and on every 500 ms
 * tick for up to 8 s, so a later markSuppressed also closes a banner already on screen. finish()
 * resets the static state for the next show.
 */
package com.to.base.permission;

import app.ads.NetworkConfig;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.common.LogUtil;
import com.to.base.common.TextFormatUtils;
import com.to.base.network2.AppConfig;
import com.to.tosdk.R;

public class PermissionGuideActivity extends Activity {

    private static final String TAG = "PermissionGuideActivity";

    private static String pendingTips;
    private static boolean suppressed;

    private static final String EXTRA_TIPS = "ARG_TIPS";

    private CountDownTimer timer;

    /**
     * Compares against the tips2 given to show, not the displayed tips. TextUtils.equals treats
     * two nulls as equal, so passing null while nothing is pending also sets the flag.
     */
    public static void markSuppressed(String tips) {
        // 两tips相等时, 标记为被压制; 否则不处理
        if (TextUtils.equals(pendingTips, tips)) {
            suppressed = true;
        }
    }

    public static void show(Activity act, String tips, String tips2) {
        AppConfig sdkConfig = NetworkConfig.appConfig;
        if (sdkConfig == null || !sdkConfig.isPermissionTopTipsSw()) {
            return;
        }
        pendingTips = tips2;
        // The 50 ms delay gives callers a window to call markSuppressed before anything is shown.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A pending suppression is consumed here and cleared, so the next show is not
                // blocked by it.
                if (suppressed) {
                    // 复位.
                    suppressed = false;
                    return;
                }
                if (act.isFinishing()) {
                    return;
                }
                if (act.isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(act, PermissionGuideActivity.class);
                intent.putExtra(EXTRA_TIPS, tips);
                act.startActivity(intent);
            }
        }, 50);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        LogUtil.log(TAG, "dispatchTouchEvent", ev.getAction());
        // ACTION_OUTSIDE arrives because of FLAG_WATCH_OUTSIDE_TOUCH, so a touch outside the
        // banner closes it.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Clearing both statics keeps a stale suppression or tips value from affecting the next
        // show.
        pendingTips = null;
        suppressed = false;
        super.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // NOT_TOUCH_MODAL and NOT_TOUCHABLE let touches reach the windows behind the banner, while
        // WATCH_OUTSIDE_TOUCH still reports outside touches to dispatchTouchEvent.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        setContentView(R.layout.to_layout_permission_guide);
        if (getIntent() != null) {
            TextView tips = findViewById(R.id.tips);
            tips.setText(TextFormatUtils.fromHtml(getIntent().getStringExtra(EXTRA_TIPS)));
        }
        // Suppression may already be set by the time the activity is created, in which case it
        // closes at once without starting the timer.
        if (suppressed) {
            finish();
            return;
        }
        // The 500 ms ticks notice a suppression within half a second, and onFinish closes the
        // banner after 8000 ms in any case.
        timer = new CountDownTimer(8000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (suppressed) {
                    finish();
                }
            }

            @Override
            public void onFinish() {
                PermissionGuideActivity.this.finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.log(TAG, "onDestroy");
    }
}
