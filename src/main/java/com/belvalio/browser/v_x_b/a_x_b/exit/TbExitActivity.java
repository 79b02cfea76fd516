package com.belvalio.browser.v_x_b.a_x_b.exit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdManager;
import app.ads.AdTrackingInfo;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.ToSplashAd;

/**
 * The page shown on leaving the app: its animation plays while the exit splash ad shows in the ad
 * container; when the ad ends (or none comes in time) the page closes and the app goes to the
 * background.
 */
public class TbExitActivity extends BaseActivity {
    /** How long the page stays when no ad shows. */
    private static final long NO_AD_EXIT_DELAY = 3000L;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    private boolean leaving;

    private final Runnable leaveTask = this::leave;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbExitActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected boolean useImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mAnimationView.playAnimation();
        mFlAdContainer.postDelayed(leaveTask, NO_AD_EXIT_DELAY);
        loadExitAd();
    }

    private void loadExitAd() {
        AdScene scene = AdScene.SPLASH_EXIT;
        AdConfig4 config = new AdConfig4.Builder()
                .setAdUnitId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadAd(this, config, new SplashAdListener() {
            @Override
            public void onAdLoaded(ToSplashAd splashAd, AdTrackingInfo info) {
                if (!leaving && !isFinishing() && splashAd.show(TbExitActivity.this, mFlAdContainer)) {
                    mFlAdContainer.removeCallbacks(leaveTask);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdTrackingInfo info) {
            }

            @Override
            public void onAdClicked(AdTrackingInfo info) {
            }

            @Override
            public void onAdDismissed(AdTrackingInfo info) {
                leave();
            }

            @Override
            public void onAdCountdownFinished(AdTrackingInfo info) {
                leave();
            }

            @Override
            public void onAdShown(AdTrackingInfo info) {
            }
        });
    }

    /** Closes the page and puts the app in the background. */
    private void leave() {
        if (leaving) {
            return;
        }
        leaving = true;
        mFlAdContainer.removeCallbacks(leaveTask);
        moveTaskToBack(true);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mFlAdContainer != null) {
            mFlAdContainer.removeCallbacks(leaveTask);
        }
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }
}
