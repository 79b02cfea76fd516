package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.pribeza.board.R;
import com.to.withdraw.activity.ToSplashAdActivity;

/**
 * The launcher: the start page, the privacy statement on first start, the splash ad, then the
 * main screen. Intents from the notification bar carry an action for the main screen.
 */
public class TbSplashActivity extends ToSplashAdActivity {
    public static final String EXTRA_ACTION = "extra_action";
    public static final String EXTRA_FROM_NOTIFICATION = "extra_from_notification";

    /** The start screen opened from outside the app (a notification button, ...). */
    public static Intent createIntent(Context context, int action, boolean fromNotification) {
        Intent intent = new Intent(context, TbSplashActivity.class);
        intent.putExtra(EXTRA_ACTION, action);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    @Override
    public void onSplashFinished() {
        Intent intent = new Intent(this, TbMainActivity.class);
        Intent source = getIntent();
        if (source != null && source.getExtras() != null) {
            intent.putExtras(source.getExtras());
        }
        startActivity(intent);
    }

    @Override
    protected String getSplashAdId() {
        return "cold_splash";
    }

    /** The interstitial that may show in the splash's place: the scene of the app's opening. */
    @Override
    protected String getSplashAdToken() {
        return AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
    }

    @Override
    protected String getAdPosition() {
        return "splash-open";
    }

    @Override
    public boolean isNoSplashAd() {
        return false;
    }

    @Override
    public int getAdFetchCount() {
        return 1;
    }

    @Override
    public int getNoAdTimeOutInterval() {
        return 5000;
    }

    @Override
    public int getSplashDelayMillis() {
        return 1000;
    }

    @Override
    public int getProgressResId() {
        return R.layout.view_board_splash_progress;
    }

    @Override
    public int getNoAdLayoutResId() {
        return R.layout.activity_first_splash;
    }

    @Override
    public com.to.adsdk.view.SplashProgressView getToSplashProgress() {
        return new SplashProgressView();
    }
}
