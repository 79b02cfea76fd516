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
import app.ads.AdTrackingInfo;
import app.ads.AdRequestHandler;
import ads.DeviceProbe;
import ads.FeatureFlags;
import app.ads.InterstitialAdHelper;
import ads.PlatformProbe;
import ads.RuntimeProbe;
import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import com.to.withdraw.AbstractWithdrawCallback;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdCallback;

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
        WithdrawManager.cashBalanceCallback = new TbMainActivity.MainActionListener(this);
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
            switch (TbMainActivity.NotificationTypeMap.$SwitchMap$com$tmt$browser$service$notification$NotificationE[notification.ordinal()]) {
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
        AdManager.getInstance().loadInterstitialAd(this, param, new TbMainActivity.InterstitialAdListener(this, param));
    }

    /** The interstitial shown when the user comes back to the main screen from another one. */
    @Override
    protected void onRestart() {
        super.onRestart();
        AdParam param = interstitialParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN);
        int shownCount = SpHelper.getInstance(KeyedStringHelper.encryptValue("")).getInt(KeyedStringHelper.encryptValue(""), 0);
        AdManager.getInstance().loadInterstitialAd(this, param, new TbMainActivity.ShownCountAdListener(this, param, shownCount));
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
        if (WithdrawManager.cashBalanceCallback instanceof TbMainActivity.MainActionListener) {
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

    static class InterstitialAdListener extends AdRequestHandler {
        final TbMainActivity activity;

        InterstitialAdListener(final TbMainActivity activity, AdParam param) {
            super(param);
            if (FeatureFlags.enabled) { IIillI.k();
            RuntimeProbe.disableCompilerAndList(); }
            if (FeatureFlags.enabled) { DeviceProbe.checkCalendarCompile(); }
            this.activity = activity;
            if (FeatureFlags.enabled) { ApiNoise.fuseAndThreads();
            EnvironmentProbe.checkDateParseAndUuid();
            EnvironmentProbe.checkSocketOptionsOnly();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeEqualsNonNull();
            PlatformProbe.checkFloorMod();
            IIillI.LllLLL(); }
        }

        @Override
        public void onMessage(InterstitialAdHelper ad, AdTrackingInfo adInfo, boolean fromCache) {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeStringHash();
            EnvironmentProbe.runCommand();
            RuntimeProbe.exponentAndDateStamp();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid();
            androidx.databinding.Code888.method5(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.checkCommandAndCalendar();
            androidx.databinding.Code888.method14();
            WxApiHelper.ping();
            EnvironmentProbe.checkCompilerAndMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            EnvironmentProbe.checkCalendarAndClear();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseYield();
            androidx.databinding.Code888.method7(); }
            super.onMessage(ad, adInfo, fromCache);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.collectHoldAndHash();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DeviceProbe.checkDisableCompiler();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAcosFloorDiv();
            IIillI.IliL();
            DeviceProbe.checkEnvAndDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            EnvironmentProbe.checkIdentityAndClassLoader(); }
            ad.show(activity);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method24();
            DeviceProbe.checkCalendarEquals();
            IIillI.llLi1LL();
            WxApiHelper.ping(); }
        }
    }

    static class MainActionListener extends AbstractWithdrawCallback {
        final TbMainActivity activity;
        MainActionListener(final TbMainActivity activity) {
            if (FeatureFlags.enabled) { RuntimeProbe.floorModAndAbs();
            DeviceProbe.checkCompilerState(); }
            if (FeatureFlags.enabled) { RuntimeProbe.packageAndFormat();
            RuntimeProbe.sampleCurrentThread(); }
            this.activity = activity;
            if (FeatureFlags.enabled) { IIillI.iiIIil11(); }
        }

        @Override
        public void onProgress(float progress, int total) {
            if (FeatureFlags.enabled) { RuntimeProbe.checkResourceNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.logPackageState();
            DeviceProbe.checkMathObjects();
            EnvironmentProbe.checkObjectsAndFloors();
            IIillI.z();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbe.runHyperbolicChecks();
            IIillI.k();
            SystemProbe.runStatusCheck();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ApiNoise.dateFormatAndPackage(); }
            GoldViewModel viewModel = TbMainActivity.getWithdrawViewModel(activity);
            if (FeatureFlags.enabled) { PlatformProbe.checkCalendarAndExp();
            com.belvalio.browser.ui.activity.matting.SystemProbe.collectTimingSnapshot();
            WxApiHelper.ping();
            ApiNoise.floorModAndCalendar();
            WxApiHelper.ping(); }
            if (viewModel != null) {
                GoldViewModel currentViewModel = TbMainActivity.getWithdrawViewModel(activity);
                if (FeatureFlags.enabled) { WxApiHelper.ping();
                RuntimeProbe.readEnvAndResources();
                PlatformProbe.checkFloorDivAndLock();
                PlatformProbe.checkThreadsAndProperties();
                androidx.databinding.Code888.method10();
                PlatformProbe.checkDateFormatAndResource();
                IIillI.x();
                androidx.databinding.Code888.method4();
                EnvironmentProbe.checkRandomUuidAndProperties();
                IIillI.r(); }
                currentViewModel.initModules();
                if (FeatureFlags.enabled) { PlatformProbe.checkUuidAndSockets();
                SystemProbe.runCalendarThreadChecks();
                SystemProbe.runEnvironmentChecks();
                SystemProbe.runPropertyMathChecks();
                PlatformProbe.checkRandomUuid();
                WxApiHelper.ping();
                RuntimeProbe.readSystemResourceStream(); }
            }
        }

        @Override
        public void onStart() {
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            ApiNoise.localeAndSocketProbe(); }
            if (FeatureFlags.enabled) { PlatformProbe.checkDateFormatAndResource();
            androidx.databinding.library.baseAdapters.Code888.method42();
            RuntimeProbe.listSystemProps();
            com.belvalio.browser.ui.activity.matting.SystemProbe.runCommandAndProps();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableWarningsAndCommand();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCollectStacks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableAndLoadClassLoader();
            ApiNoise.clearPropertyAndUuid(); }
        }

        @Override
        public void onError(String message) {
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method27();
            EnvironmentProbe.checkHashAndPackageFormat();
            IIillI.I11L();
            EnvironmentProbe.checkAtanAndClassLoader(); }
            if (FeatureFlags.enabled) { ApiNoise.checkEnvironmentAndSockets();
            WxApiHelper.ping();
            IIillI.I1Ll11L();
            EnvironmentProbe.formatValueOnly();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method25();
            EnvironmentProbe.checkPackageRoots();
            IIillI.LLL(); }
        }
    }

    // Ordinal lookup table for switching on NotificationE
    static class NotificationTypeMap {
        static final int[] $SwitchMap$com$tmt$browser$service$notification$NotificationE;

        static {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.inspectState(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCollectStacks(); }
            if (FeatureFlags.enabled) { SystemProbe.runPackageChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeYieldToString();
            RuntimeProbe.checkResourceNotify();
            SystemProbe.runMathLocaleChecks();
            IIillI.ILil();
            WxApiHelper.ping();
            IIillI.j();
            PlatformProbe.checkLocaleAndFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            SystemProbe.runSecurityChecks(); }
            NotificationE[] values = NotificationE.values();
            if (FeatureFlags.enabled) { PlatformProbe.checkPackagesAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRandomResource();
            WxApiHelper.ping();
            androidx.databinding.Code888.method8();
            WxApiHelper.ping();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarString(); }
            $SwitchMap$com$tmt$browser$service$notification$NotificationE = new int[values.length];
            try {
                int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeHashPackage();
                ApiNoise.collectState();
                SystemProbe.runLocaleThreadChecks(); }
                $SwitchMap$com$tmt$browser$service$notification$NotificationE[ordinal] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                int[] map = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
                int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.inspectPackageRoots(); }
                map[ordinal] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                int[] map = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
                int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketsThread();
                PlatformProbe.checkRandomUuid();
                androidx.databinding.Code888.method20();
                RuntimeProbe.stringAndCalendar(); }
                map[ordinal] = 3;
            } catch (NoSuchFieldError ignored) {}
        }
    }

    static class RewardVideoListener extends RewardAdCallback {
        final TbMainActivity activity;

        RewardVideoListener(final TbMainActivity activity) {
            if (FeatureFlags.enabled) { ApiNoise.calendarAndHashing();
            WxApiHelper.ping();
            androidx.databinding.Code888.method19();
            EnvironmentProbe.checkCompilerAndClear();
            ApiNoise.parseDateProbe();
            WxApiHelper.ping(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.computeFloorModPackages();
            ApiNoise.clearPropertyAndUuid();
            ApiNoise.fuseAndLocale();
            com.belvalio.browser.ui.activity.matting.SystemProbe.reportSystemConfig();
            SystemProbe.runLocaleThreadChecks();
            RuntimeProbe.absMaxAndThreads(); }
            this.activity = activity;
            if (FeatureFlags.enabled) { PlatformProbe.checkCalendarAndExp();
            RuntimeProbe.packageAndClearProp();
            com.belvalio.browser.ui.activity.matting.SystemProbe.listPackagesAsin();
            IIillI.llliI();
            SystemProbe.runAggregateChecks();
            IIillI.o();
            SystemProbe.runEnvironmentChecks(); }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {
            if (FeatureFlags.enabled) { PlatformProbe.checkObjectsAndExp();
            EnvironmentProbe.checkConsoleAndPackages();
            IIillI.m();
            androidx.databinding.Code888.method12(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.activity.matting.SystemProbe.readPropsAndUuid();
            PlatformProbe.checkRandomUuid();
            SystemProbe.runHashCheck();
            DeviceProbe.checkCalendarCompile();
            IIillI.lll();
            ApiNoise.collectState();
            ApiNoise.checkResourcesAndFuse(); }
            super.onRewardedVideoAdLoaded(ad, adInfo, fromCache);
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            ApiNoise.acosResourceDate();
            androidx.databinding.library.baseAdapters.Code888.method21();
            DeviceProbe.checkStackTraces();
            ApiNoise.checkEnvironmentAndSockets();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileLocale();
            EnvironmentProbe.checkCbrtAndProperties(); }
            ad.show(activity);
            if (FeatureFlags.enabled) { RuntimeProbe.notifyCalendarCompile();
            EnvironmentProbe.checkCalendarNotifyAndHash();
            EnvironmentProbe.checkUuidParsingAndMaths();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatAndClone();
            IIillI.llliiI1(); }
        }
    }

    static class ShownCountAdListener extends AdRequestHandler {
        final TbMainActivity activity;
        final int shownCount;

        ShownCountAdListener(final TbMainActivity activity, AdParam param, final int shownCount) {
            super(param);
            if (FeatureFlags.enabled) { EnvironmentProbe.checkAtanAndDate();
            androidx.databinding.library.baseAdapters.Code888.method29(); RuntimeProbe.packageAndClearProp(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method18(); }
            if (FeatureFlags.enabled) { RuntimeProbe.checkThreadYield();
            WxApiHelper.ping();
            SystemProbe.runSystemInfoChecks();
            RuntimeProbe.readSystemResourceStream(); }
            this.activity = activity;
            this.shownCount = shownCount;
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            WxApiHelper.ping(); }
        }

        @Override
        public void onAdClick(AdTrackingInfo adInfo) {
            if (FeatureFlags.enabled) { ApiNoise.localeAndSocketProbe();
            EnvironmentProbe.checkMathAndCalendarClone(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method10();
            ApiNoise.localeAndSocketProbe();
            androidx.databinding.Code888.method26(); }
            super.onAdClick(adInfo);
            if (FeatureFlags.enabled) { PlatformProbe.checkFloorMod();
            RuntimeProbe.readStreamAndPackage();
            RuntimeProbe.sampleCurrentThread();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method21(); }
            SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) { IIillI.L11l();
            RuntimeProbe.trigAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method57();
            RuntimeProbe.trigAndParseUuid();
            EnvironmentProbe.checkFloor();
            RuntimeProbe.checkThreadYield(); }
            // Store the incremented shown count
            sp.putInt(KeyedStringHelper.encryptValue(""), shownCount + 1);
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            EnvironmentProbe.checkCompilerAndParse();
            androidx.databinding.library.baseAdapters.Code888.method67();
            WxApiHelper.ping();
            IIillI.h();
            RuntimeProbe.calendarUuidResource();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.Code888.method1();
            IIillI.iIlLiL();
            PlatformProbe.yieldThread(); }
        }

        @Override
        public void onMessage(InterstitialAdHelper ad, AdTrackingInfo adInfo, boolean fromCache) {
            if (FeatureFlags.enabled) { SystemProbe.runMathLocaleChecks();
            IIillI.Ilil();
            IIillI.iI1ilI();
            IIillI.j();
            androidx.databinding.library.baseAdapters.Code888.method58();
            RuntimeProbe.hashCalendarCheck(); }
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            RuntimeProbe.absMaxAndThreads();
            SystemProbe.runUuidCalendarCloneChecks(); }
            super.onMessage(ad, adInfo, fromCache);
            if (FeatureFlags.enabled) { EnvironmentProbe.checkHashAndPackageFormat();
            PlatformProbe.yieldThread();
            WxApiHelper.ping(); }
            ad.show(activity);
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            IIillI.iIlLiL();
            EnvironmentProbe.checkLocaleAndThreads();
            androidx.databinding.Code888.method29(); }
        }
    }
}
