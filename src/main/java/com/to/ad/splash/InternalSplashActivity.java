/*
 * Abstract splash page that subclasses configure with ad IDs, tokens, position text and an enable
 * flag. On the first onResume it builds the primary and optional secondary ad info and starts a
 * DoubleSplashLoader, with itself as listener. A load shows the ad in the container, a show hides
 * the countdown, and an error or dismissal leads to goNext. goNext waits while the page is paused,
 * lets the loader show the second ad once, and otherwise finishes and releases the loader. A
 * timeout message ends the page if no ad showed, and exposure is reported once.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.SdkConfigManager;

import com.to.adsdk.AdManager;
import com.to.adsdk.view.DefaultSplashProgressView;
import com.to.adsdk.view.SplashProgressView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.AdLogger;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakMessageHandler;
import com.to.tosdk.Marker;
import com.to.tosdk.R;

public abstract class InternalSplashActivity extends BaseSplashActivity implements WeakMessageHandler.MessageListener, SplashLoadListener, Marker {

    /**
     * Set on an ad click; the next onResume clears it and calls goNext.
     */
    public boolean adClicked = false;
    protected abstract String getPrimaryAdId();

    protected abstract String getPrimaryAdToken();

    protected abstract String getSecondaryAdId();

    protected abstract String getSecondaryAdToken();

    protected abstract String getAdPosition();
    protected abstract String getSecondaryAdExtra();
    protected abstract boolean isAdEnabled();

    private static final String TAG = "InternalSplashAdActivity";
    /**
     * Fallback timeout used when the configured value is 0.
     */
    private static final int SPLASH_TIMEOUT_MS = 7000;
    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 3;

    /**
     * A goNext requested while paused; onResume replays it.
     */
    private boolean pendingGoNext = false;
    /**
     * Set in onPause and cleared in onResume.
     */
    private boolean stopped = false;
    public boolean adShown = false;

    /**
     * Guards loadSplashAd so that only the first onResume starts loading.
     */
    private boolean loadStarted;
    private DoubleSplashLoader doubleSplashLoader;
    private ToSplashContainerLayout splashContainer;
    private final WeakMessageHandler handler = new WeakMessageHandler(this);
    private ImageView startPageImage;
    private ToSplashProgressLay progressLayout;
    /**
     * Makes adExposureSituationDot report once, whichever of home, recent apps or destroy comes
     * first.
     */
    private boolean exposureReported;

    private boolean homePressed;
    private boolean taskManagerPressed;
    private MenuKeyReceiver splashLifecycle;
    /**
     * Cached timeout; 0 means it has not yet been read from config.
     */
    private int timeoutPeriod;

    /**
     * 构建主 SplashAdInfo
     */
    private SplashAdInfo buildPrimaryAdInfo() {
        // The primary request asks for the full screen size. The position string fills both the
        // image URL and the title fields.
        AdConfig4.Builder builder = new AdConfig4.Builder()
                .setAdUnitId(getPrimaryAdId())
                .setSize(ScreenUtils.SCREEN_WIDTH, ScreenUtils.SCREEN_HEIGHT)
                .setImageUrl(getAdPosition())
                .setTitleText(getAdPosition())
                .setDescText("主动打开");
        return new SplashAdInfo(getPrimaryAdId(), getPrimaryAdToken(), builder);
    }

    /**
     * 构建备份 SplashAdInfo（可能为 null）
     */
    private SplashAdInfo buildSecondaryAdInfo() {
        // TextUtils.isEmpty covers both null and empty IDs. Returning null makes the loader skip
        // the second splash entirely.
        if (!TextUtils.isEmpty(getSecondaryAdId())) {
            AdConfig4.Builder builder = new AdConfig4.Builder()
                    .setSize(ScreenUtils.SCREEN_WIDTH, ScreenUtils.SCREEN_HEIGHT)
                    .setImageUrl(getSecondaryAdExtra())
                    .setTitleText(getSecondaryAdExtra())
                    .setDescText("主动打开");
            return new SplashAdInfo(getSecondaryAdId(), getSecondaryAdToken(), builder);
        }
        return null;
    }
    private void initViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        progressLayout = findViewById(R.id.progress_lay);
        splashContainer = findViewById(R.id.splash_container);

        // A custom start image is used only when a style resource is registered and ads are
        // enabled.
        if(SplashViewRegistry.splashStyle != 0 && isAdEnabled()){//创建自定义样式
            startPageImage.setBackgroundResource(SplashViewRegistry.splashStyle);
            startPageImage.setVisibility(View.VISIBLE);
        }
        // With ads disabled, no progress view or countdown is set up.
        if (isAdEnabled()) {
            // 优先使用外部工厂创建的 view
            SplashProgressView view = null;
            SplashViewRegistry.ViewFactory factory = SplashViewRegistry.getViewFactory();
            if (factory != null) {
                view = factory.createView(this);
            }
            // 如果外部没提供或者返回 null，则回退到 layout id 创建
            if (view == null) {
                view = new DefaultSplashProgressView(SplashViewRegistry.splashLayout);
            }
            progressLayout.setProgressView(view, new ToSplashProgressLay.OnFinishedListener() {
                @Override
                public void onFinished() {
                    if (startPageImage != null) {
                        startPageImage.setVisibility(View.INVISIBLE);
                    }
                }
            });
            // The countdown uses the same period as the timeout message scheduled in onCreate, for
            // example 7000 ms when the config gives 0.
            progressLayout.startCountdown(getSplashTimeoutPeriod());
        }
    }

    private void loadSplashAd() {
        AdLogger.log(TAG, "loadSplashAd");
        SplashAdInfo primary = buildPrimaryAdInfo();
        SplashAdInfo secondary = buildSecondaryAdInfo();

        // A new loader is created on each call; loadStarted limits this to the first resume.
        doubleSplashLoader = new DoubleSplashLoader();
        doubleSplashLoader.load(this, primary, secondary, splashContainer, this);
    }
    /**
     * 获取开屏的超时时间
     *
     */
    private int getSplashTimeoutPeriod() {
        // Example: a configured value of 5000 gives 5000 ms, while 0 falls back to 7000 ms. The
        // result is cached after the first call.
        if (timeoutPeriod == 0) {
            timeoutPeriod = SdkConfigManager.getAdChance() != 0 ? SdkConfigManager.getAdChance() : SPLASH_TIMEOUT_MS;
        }
        return timeoutPeriod;
    }

    private void releaseLoader() {
        if (doubleSplashLoader != null) {
            doubleSplashLoader.destroy(this);
        }
    }

    /** SplashLoadListener: 广告加载失败直接跳转 */
    @Override
    public void onAdError(AdErrorInfo error, AdTrackingInfo info) {
        // Posted through the handler rather than called directly, so goNext runs on a later
        // message turn. Only the first ad's errors arrive here; the loader turns the second ad's
        // errors into dismissals.
        Message m = new Message();
        m.what = MSG_GO_NEXT;
        handler.sendMessage(m);
    }
    @Override
    public void onAdClicked(AdTrackingInfo info) {
        adClicked = true;
    }

    @Override
    public void onAdDismissed(AdTrackingInfo info) {
        // The loader forwards this for the first ad only when no second ad takes over, and for the
        // second ad when it closes.
        goNext();
    }

    public void adExposureSituationDot() {
        // Runs only once, and does nothing without a loader.
        if (doubleSplashLoader == null || exposureReported) return;
        exposureReported = true;

        AdTrackingInfo firstAd = doubleSplashLoader.firstAd;
        boolean firstShown = doubleSplashLoader.firstShown;
        long fLoadStart = doubleSplashLoader.firstLoadStartTime;
        AdTrackingInfo secondAd = doubleSplashLoader.secondAd;
        boolean secondShown = doubleSplashLoader.secondShown;
        long sLoadStart = doubleSplashLoader.secondLoadStartTime;
        String extra = getAdPosition();
        String exitForm = getExitForm();
        // Each ad is reported only if its load started and a tracking callback arrived. Shown ads
        // pass 0 as the time argument; unshown ones pass their load start time.
        if (fLoadStart > 0 && firstAd != null) {
            if (firstShown) {
                AdManager.reportAdResult(firstAd, extra, true, 0, exitForm);
            } else {
                AdManager.reportAdResult(firstAd, extra, false, fLoadStart, exitForm);
            }
        }
        if (sLoadStart > 0 && secondAd != null) {
            if (secondShown) {
                AdManager.reportAdResult(secondAd, extra, true, 0, exitForm);
            } else {
                AdManager.reportAdResult(secondAd, extra, false, sLoadStart, exitForm);
            }
        }
    }

    public String getExitForm() {
        // Home takes precedence over recent apps. If neither was pressed, the label for moving on
        // to the next page is used.
        if (homePressed) {
            return "home键";
        } else if (taskManagerPressed) {
            return "任务管理键";
        }
        return "进入下级页面";
    }

    protected void goNext() {
        AdLogger.log(TAG, "goNext", "mIsOnStopped", stopped);
        // While paused, the step is deferred and replayed by onResume, so the page does not finish
        // in the background.
        if (stopped) {
            pendingGoNext = true;
            return;
        }
        if (doubleSplashLoader != null) {
            // If the second ad takes over, the page stays open. Its dismissal calls goNext again,
            // and the one-shot check then returns false, so the page finishes.
            boolean result = doubleSplashLoader.tryShowSecondSplash(this);
            AdLogger.log(TAG, "goNext", "showResult", result);
            if (result) {
                return;
            }
        }
        // Clearing messages drops a pending timeout, so it cannot call goNext again after finish.
        handler.removeCallbacksAndMessages(null);
        finish();
        releaseLoader();
    }

    /**
     * msg_time_out 超时收到该消息，说明未被关闭，需要手动关闭页面
     *
     */
    @Override
    public void handleMsg(Message msg) {
        // MSG_TIME_OUT acts only if no ad was shown; a shown ad ends the page through its own
        // dismissal.
        switch (msg.what) {
            case MSG_GO_NEXT:
                AdLogger.log(TAG, "MSG_GO_NEXT", "goNext");
                goNext();
                break;
            case MSG_TIME_OUT:
                if (!adShown) {
                    AdLogger.log(TAG, "MSG_TIME_OUT", "goNext");
                    goNext();
                }
            default:
                break;
        }
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    @Override
    public void onAdLoaded(SplashInterstitialAdLoader loader) {
        // Only the first loader's load is forwarded here, so the first ad is shown as soon as it
        // loads.
        loader.show(this, splashContainer);
    }

    /**
     * The end of the countdown needs no action; the page moves on when the ad reports dismissal.
     */
    @Override
    public void onAdCountdownFinished(AdTrackingInfo info) {

    }

    @Override
    public void onAdShown(AdTrackingInfo info) {
        // adShown is set only by the first ad's show, which the loader forwards. It keeps the
        // timeout from ending the page.
        adShown = true;
        progressLayout.hide();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The window feature and fullscreen flag are set before setContentView, as Android
        // requires requestWindowFeature to come before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_base_inter_splash);
        super.onCreate(savedInstanceState);
        AdLogger.log(TAG, "onCreate");
        initViews();

        Message msg = new Message();
        msg.what = MSG_TIME_OUT;
        // A timeout with the same period as the countdown. If no ad has shown when it arrives,
        // handleMsg calls goNext.
        handler.sendMessageDelayed(msg, getSplashTimeoutPeriod());

        splashLifecycle = new MenuKeyReceiver();
        // The exit form is recorded before the report is sent, so getExitForm labels the report
        // with the key that was pressed.
        splashLifecycle.register(this, new MenuKeyReceiver.Listener() {
            @Override
            public void onHomePressed() {
                homePressed = true;
                adExposureSituationDot();
            }

            @Override
            public void onRecentAppsPressed() {
                taskManagerPressed = true;
                adExposureSituationDot();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Reports with the default exit form unless a key press has already reported.
        adExposureSituationDot();
        if (splashLifecycle != null) {
            splashLifecycle.unregister(this);
        }
        // Drops pending timeout and go-next messages, so none reach handleMsg after destruction.
        handler.removeCallbacksAndMessages(null);
        releaseLoader();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home key events are consumed, so the back key does not close the splash.
        return (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marks the page paused and tells the loader. A first-ad dismissal arriving now is held
        // back, and goNext is deferred.
        stopped = true;
        AdLogger.log(TAG, "onPause");
        if (doubleSplashLoader != null) {
            doubleSplashLoader.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        stopped =  false;
        AdLogger.log(TAG, "onResume");
        boolean isBlockOnPaused = false;
        if (doubleSplashLoader != null) {
            // Read before the loader's onResume clears its paused flag.
            isBlockOnPaused = doubleSplashLoader.isBlockedOnPaused();
            doubleSplashLoader.onResume();
        }
        boolean firstResume = !loadStarted;
        if (firstResume) {
            loadStarted = true;
            loadSplashAd();
        }
        // Continues a flow that was held back while paused: a blocked first-ad dismissal, a
        // deferred goNext, or a return after an ad click. This activity's own flags are cleared
        // first.
        if (isBlockOnPaused || pendingGoNext || adClicked) {
            pendingGoNext = false;
            adClicked = false;
            goNext();
        }
    }
}
