package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdTrackingInfo;
import app.ads.SdkConfigManager;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.belvalio.browser.function.report.ReportConstant;

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {

    public NewUserGoldDialog2() {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEqualsToString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
            app.ads.EnvironmentProbes.probeLocaleUuid();
            app.ads.EnvironmentProbes.probeCbrt();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
            androidx.databinding.library.baseAdapters.Code888.method82();
        }
        if (ads.FeatureFlags.enabled) {

            app.ads.EnvironmentProbes.probeCalendarPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            app.ads.SystemProbe10.checkCalendarAndExp();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues();
            app.ads.SystemProbe10.checkFloorDivAndLock();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
        }
    }

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.iv_fake_bg)
    ImageView mIvFakeBg;

    public static void showIfEnabled(FragmentManager fm) {
        if (ads.FeatureFlags.enabled) {

            app.ads.EnvironmentProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            app.ads.SystemProbe14.exponentAndDateStamp();
            com.belvalio.browser.ApiNoise.fuseAndParse();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        }
        boolean isResumeGuideOn = SdkConfigManager.isResumeGuideOn();
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
            app.ads.SystemProbe14.packageAndFormat();
        }
        if (!isResumeGuideOn) return;
        BaseDialog2 dialog = new NewUserGoldDialog2();
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackageFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        }
        dialog.show(fm);
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.adapter.SystemProbe.probeStacks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
            app.ads.SystemProbe10.checkFormatAndHash();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorCosh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            app.ads.EnvironmentProbes.probeTrig();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
        }
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (ads.FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.IIillI.k();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.clearSystemProperty();
            app.ads.SystemProbe14.printStatus();
        }
        if (ads.FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
        }
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            app.ads.EnvironmentProbes.probeClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method81();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
            app.ads.SystemProbe14.resourceAndPackages();
            app.ads.EnvironmentProbes.probeUuidCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
        }
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
            com.donkingliang.groupedadapter.IIillI.IliL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
            app.ads.SystemProbe10.checkRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader();
            com.belvalio.browser.ApiNoise.emitNoise();
            com.donkingliang.groupedadapter.IIillI.p();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
            app.ads.EnvironmentProbes.probeUuidCalendarYield();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStateList();
        }
        super.onViewCreated(view);
        if (ads.FeatureFlags.enabled) {

            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            app.ads.SystemProbe14.disableCompilerAndList();
        }

        // Fade the close button in after a short delay
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.yieldAndClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
        }
        ViewPropertyAnimatorCompat fadedAnimator = animator.alpha(0.5f);
        if (ads.FeatureFlags.enabled) {

            app.ads.SystemProbe14.lookupPackageAndCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleList();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method51();
            app.ads.SystemProbe9.checkSafeState();
            app.ads.EnvironmentProbes.probeResources();
            app.ads.SystemProbe9.checkCommandProperty();
        }
        ViewPropertyAnimatorCompat timedAnimator = fadedAnimator.setDuration(250L);
        if (ads.FeatureFlags.enabled) {

            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
            app.ads.SystemProbe14.commandAndStreamCheck();
            app.ads.EnvironmentProbes.probeThreadsAndProps();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndTopApp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
        }
        ViewPropertyAnimatorCompat delayedAnimator = timedAnimator.setStartDelay(3000L);
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeTimeZone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeZoneOffset();
        }
        delayedAnimator.start();
        if (ads.FeatureFlags.enabled) {

            app.ads.SystemProbe14.hashAndClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            app.ads.SystemProbe10.checkFloorMod();
        }

        com.belvalio.browser.function.report.ReportHelper.reportPageView(ReportConstant.GREEN_HAND_REWARD_WINDOW);
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            app.ads.SystemProbe10.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            app.ads.SystemProbe14.propertyAndTime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeThreads();
            app.ads.EnvironmentProbes.probeFormatState();
            com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
        }
    }

    @Override
    public void onCloseClick() {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidThreads();
            com.donkingliang.groupedadapter.IIillI.s();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
            app.ads.EnvironmentProbes.probeExtra();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            androidx.databinding.Code888.method6();
            app.ads.EnvironmentProbes.probeUuidCalendar();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
        }
        super.onCloseClick();
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printThreadInfo();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
        }
        com.belvalio.browser.function.report.ReportHelper.reportElementExpose(ReportConstant.GREEN_HAND_REWARD_WINDOW, com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (ads.FeatureFlags.enabled) {

            androidx.databinding.library.baseAdapters.Code888.method28();
            app.ads.SystemProbe14.randomIdFromResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
        }
    }

    @Override
    public boolean isAdEnabled() {
        if (ads.FeatureFlags.enabled) {

            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath();
        }
        if (ads.FeatureFlags.enabled) {

            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            app.ads.SystemProbe10.checkFormatAndHash();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
        }
        return true;
    }

    @Override
    public String getAdSceneDesc() {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
            app.ads.SystemProbe14.threadAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassNames();
            com.belvalio.browser.adapter.SystemProbe.probeClockDrift();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClockState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleThreads();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkClockState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTimeState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
            androidx.databinding.Code888.method14();
            app.ads.EnvironmentProbes.probeMathState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHashState();
        }
        return com.pribeza.board.KeyedStringHelper.encryptValue("");
    }

    @Override
    public View getClickView() {
        if (ads.FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndLoadResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
        }
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
        return mIvFakeBg;
    }

    @Override
    public void initAds() {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages();
            app.ads.EnvironmentProbes.probeJvmState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method74();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
        }
        if (ads.FeatureFlags.enabled) {

            app.ads.SystemProbe10.yieldThread();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
            app.ads.SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
        }
        super.initAds();
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
        }

        com.belvalio.browser.function.report.ReportHelper.reportElementExpose(ReportConstant.GREEN_HAND_REWARD_WINDOW, com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo();
        }
    }

    @Override
    public void getReward(AdTrackingInfo toAdInfo) {
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarMatrix();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
            com.donkingliang.groupedadapter.IIillI.LLL();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
            app.ads.SystemProbe9.checkMathConsole();
            com.donkingliang.groupedadapter.IIillI.IIillI();
        }
        if (ads.FeatureFlags.enabled) {

            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig();
        }
        viewModel.refresh();
        if (ads.FeatureFlags.enabled) {

            app.ads.EnvironmentProbes.probeDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidPrint();
        }

        dismiss();
        if (ads.FeatureFlags.enabled) {

            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
        }
    }
}
