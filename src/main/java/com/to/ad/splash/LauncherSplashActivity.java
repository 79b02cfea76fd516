package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.AppStatementHelper;
import app.ads.SdkConfigManager;
import app.ads.StateListener;

import com.to.adsdk.view.DefaultSplashProgressView;
import com.to.adsdk.view.SplashProgressView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.AdLogger;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakMessageHandler;
import com.to.tosdk.R;

/**
 * The cold-start splash. It shows the start page ({@link #getNoAdLayoutResId()}), asks for the
 * privacy statement on first start (AppStatementHelper), then shows the splash ad, or the start
 * page alone when {@link #isNoSplashAd()}, and hands on through {@link #onSplashFinished()}
 * when the ad ends or fails, or on timeout. Leaving is deferred while the page is paused.
 */
public abstract class LauncherSplashActivity extends BaseSplashActivity
        implements SplashConfig, SplashLoadListener, WeakMessageHandler.MessageListener {
    private static final String TAG = "LauncherSplashActivity";
    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 2;
    private static final int SPLASH_TIMEOUT_MS = 7000;

    private final WeakMessageHandler handler = new WeakMessageHandler(this);
    private DoubleSplashLoader splashLoader;
    private ToSplashContainerLayout splashContainer;
    private ToSplashProgressLay progressLayout;
    private boolean splashStarted;
    private boolean adShown;
    private boolean adClicked;
    private boolean paused;
    private boolean pendingGoNext;
    private boolean leaving;

    /** The splash ad unit of the first (and the second) slot, with its token and report label. */
    protected abstract String getSplashAdId();

    protected abstract String getSplashAdToken();

    protected abstract String getAdPosition();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(getNoAdLayoutResId());
        AppStatementHelper.show(this, getSupportFragmentManager(), new StateListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                startSplash();
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onResume() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onDestroy() {
            }
        });
    }

    /** Runs once the statement is agreed (now or on an earlier start). */
    private void startSplash() {
        if (splashStarted || isFinishing()) {
            return;
        }
        splashStarted = true;
        AdLogger.log(TAG, "startSplash", "noAd", isNoSplashAd());
        if (isNoSplashAd()) {
            handler.sendEmptyMessageDelayed(MSG_GO_NEXT, getSplashDelayMillis());
            return;
        }
        setContentView(R.layout.to_activity_base_inter_splash);
        splashContainer = findViewById(R.id.splash_container);
        progressLayout = findViewById(R.id.progress_lay);
        SplashProgressView progressView = getToSplashProgress();
        if (progressView == null) {
            progressView = new DefaultSplashProgressView(getProgressResId());
        }
        int timeout = getTimeout();
        progressLayout.setProgressView(progressView, () -> { });
        progressLayout.startCountdown(timeout);
        handler.sendEmptyMessageDelayed(MSG_TIME_OUT, timeout);
        splashLoader = new DoubleSplashLoader();
        splashLoader.load(this, buildAdInfo(), getAdFetchCount() > 1 ? buildAdInfo() : null, splashContainer, this);
    }

    private SplashAdInfo buildAdInfo() {
        AdConfig4.Builder builder = new AdConfig4.Builder()
                .setAdUnitId(getSplashAdId())
                .setSize(ScreenUtils.SCREEN_WIDTH, ScreenUtils.SCREEN_HEIGHT)
                .setImageUrl(getAdPosition())
                .setTitleText(getAdPosition())
                .setDescText(getAdPosition());
        return new SplashAdInfo(getSplashAdId(), getSplashAdToken(), builder);
    }

    /** How long the ad may take to appear: the remote value, else the page's own, else 7 s. */
    private int getTimeout() {
        if (SdkConfigManager.getAdChance() > 0) {
            return SdkConfigManager.getAdChance();
        }
        return getNoAdTimeOutInterval() > 0 ? getNoAdTimeOutInterval() : SPLASH_TIMEOUT_MS;
    }

    protected void goNext() {
        if (leaving) {
            return;
        }
        if (paused) {
            pendingGoNext = true;
            return;
        }
        if (splashLoader != null && splashLoader.tryShowSecondSplash(this)) {
            return;
        }
        leaving = true;
        handler.removeCallbacksAndMessages(null);
        onSplashFinished();
        finish();
        if (splashLoader != null) {
            splashLoader.destroy(this);
        }
    }

    @Override
    public void handleMsg(Message msg) {
        if (msg.what == MSG_GO_NEXT || (msg.what == MSG_TIME_OUT && !adShown)) {
            goNext();
        }
    }

    @Override
    public void onAdLoaded(SplashInterstitialAdLoader loader) {
        loader.show(this, splashContainer);
    }

    @Override
    public void onAdShown(AdTrackingInfo info) {
        adShown = true;
        if (progressLayout != null) {
            progressLayout.hide();
        }
    }

    @Override
    public void onAdError(AdErrorInfo error, AdTrackingInfo info) {
        handler.sendEmptyMessage(MSG_GO_NEXT);
    }

    @Override
    public void onAdClicked(AdTrackingInfo info) {
        adClicked = true;
    }

    @Override
    public void onAdCountdownFinished(AdTrackingInfo info) {
    }

    @Override
    public void onAdDismissed(AdTrackingInfo info) {
        goNext();
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        if (splashLoader != null) {
            splashLoader.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        if (splashLoader != null) {
            splashLoader.onResume();
        }
        if (pendingGoNext || adClicked) {
            pendingGoNext = false;
            adClicked = false;
            goNext();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The splash is not left with back; it ends by itself.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (!leaving && splashLoader != null) {
            splashLoader.destroy(this);
        }
        super.onDestroy();
    }
}
