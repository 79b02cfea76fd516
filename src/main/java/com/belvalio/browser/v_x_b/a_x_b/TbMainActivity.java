package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.GoldViewModel;
import app.ads.LogoutEvent;

import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHost;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.belvalio.browser.v_x_b.widget.TabModule;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SpHelper;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.to.withdraw.WithdrawManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: the pages of {@link MainTabLayout#loadTabModules()} in a pager above the
 * bottom tab bar. It opens the page that a notification asks for, shows the interstitial of
 * the entry and of returning from another screen, and hosts the font size window.
 */
public class TbMainActivity extends BaseActivity {
    /** Notification button actions (TbSplashActivity.createIntent). */
    private static final int ACTION_WEATHER = 1;
    private static final int ACTION_HOT_SEARCH = 2;
    private static final int ACTION_CLEAN = 4;
    private static final int ACTION_VIDEO = 32;

    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    View mflLoading;
    RedPacketFloatView mRedPacketFloatView;

    private GoldViewModel withdrawViewModel;
    private boolean resumed;

    static GoldViewModel getWithdrawViewModel(TbMainActivity activity) {
        return activity.withdrawViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        withdrawViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        WithdrawManager.cashBalanceCallback = new TbMainActivity$MainActionListener(this);
        MainFragmentHost.getInstance().attachActivity(this);

        List<TabModule> modules = MainTabLayout.loadTabModules();
        mViewPager.setOffscreenPageLimit(modules.size());
        mViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), modules));
        mTabLayout.setupViewPager(mViewPager);

        mRedPacketFloatView.attachActivity(this, this);
        mRedPacketFloatView.initWithdrawView();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            if (!handleLaunchIntent(getIntent())) {
                loadEntryInterstitial();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleLaunchIntent(intent);
    }

    /** Opens what a notification asked for; false when the intent asks for nothing. */
    private boolean handleLaunchIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        int notifyId = intent.getIntExtra(NotificationScheduler.EXTRA_NOTIFY_ID, 0);
        NotificationE notification = notifyId != 0 ? NotificationE.get(notifyId) : null;
        if (notification != null) {
            switch (TbMainActivity$NotificationTypeMap.$SwitchMap$com$tmt$browser$service$notification$NotificationE[notification.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    // The daily reminder's card: the almanac, today in history or the old almanac.
                    TbCalendarPushActivity.start(this, notification);
                    return true;
                default:
                    break;
            }
        }
        switch (intent.getIntExtra(TbSplashActivity.EXTRA_ACTION, 0)) {
            case ACTION_WEATHER:
                startActivity(new Intent(this, com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity.class));
                return true;
            case ACTION_HOT_SEARCH:
                mTabLayout.selectNewsTab();
                return true;
            case ACTION_VIDEO:
                mTabLayout.selectVideoTab();
                return true;
            case ACTION_CLEAN:
                com.belvalio.browser.similar_pic.TbSimilarPicCleActivity.start(this);
                return true;
            default:
                return false;
        }
    }

    /** The interstitial shown when the main screen is first entered. */
    private void loadEntryInterstitial() {
        AdParam param = interstitialParam(AdSceneNew.INTERACTION_PIC_ALL);
        AdManager.getInstance().loadInterstitialAd(this, param, new TbMainActivity$InterstitialAdListener(this, param));
    }

    /** The interstitial shown when the user comes back to the main screen from another one. */
    @Override
    protected void onRestart() {
        super.onRestart();
        AdParam param = interstitialParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN);
        int shownCount = SpHelper.getInstance(KeyedStringHelper.encryptValue("")).getInt(KeyedStringHelper.encryptValue(""), 0);
        AdManager.getInstance().loadInterstitialAd(this, param, new TbMainActivity$ShownCountAdListener(this, param, shownCount));
    }

    /** The request of an interstitial of the main screen in the given scene. */
    private static AdParam interstitialParam(AdSceneNew scene) {
        return new AdParam.AdRequestBuilder()
                .setAdUnitId(scene.adSceneId)
                .setImageUrl(scene.adSceneDesc)
                .setTitleText(ReportConstant.MAIN_BIG_READER.getPageTitle())
                .build();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    /** Whether the main screen is in front, so a guide may be shown over it. */
    public boolean isPendingFlag() {
        return resumed;
    }

    public void selectPage(int page) {
        mViewPager.setCurrentItem(page, false);
    }

    /** Opens the page where coins are earned: the drama page. */
    public void showEarnPage() {
        mTabLayout.selectDramaTab();
    }

    /** Task "watch videos": the video page. */
    public void showVideoPage() {
        mTabLayout.selectVideoTab();
    }

    /** Task "read news": the news page. */
    public void showNewsPage() {
        mTabLayout.selectNewsTab();
    }

    /** Task "answer the quiz": the quiz page. */
    public void showQuizPage() {
        mTabLayout.selectQuizTab();
    }

    /** The font size window, opened from the given page; a new size refreshes the tab bar. */
    public void showFontSetDialog(Object from) {
        ReportConstant page = from instanceof ReportConstant ? (ReportConstant) from : null;
        ReportHelper.reportPageFrom(ReportConstant.FONT_SET_POP, page);
        ChangeSizeDialog.Companion.showSelf(getSupportFragmentManager(), page == ReportConstant.VIDEO_CHAPTER, () -> {
            mTabLayout.refreshTabTextSize();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /** A cancelled account leaves the app. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
        finish();
    }

    /** Back on the main screen leaves the app through the exit page; an opened page closes first. */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        TbExitActivity.start(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        MainFragmentHost.getInstance().detachActivity();
        if (WithdrawManager.cashBalanceCallback instanceof TbMainActivity$MainActionListener) {
            WithdrawManager.cashBalanceCallback = null;
        }
        super.onDestroy();
    }

    /** The pages of the tab modules, created when first shown. */
    private static class TabPagerAdapter extends FragmentPagerAdapter {
        private final List<TabModule> modules;

        TabPagerAdapter(FragmentManager manager, List<TabModule> modules) {
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.modules = modules;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return modules.get(position).createFragment();
        }

        @Override
        public int getCount() {
            return modules.size();
        }
    }
}
