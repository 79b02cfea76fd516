package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import app.ads.AdManager;
import ads.AdParam;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.PackageProbe;
import app.ads.RewardAdCallback;
import ads.RuntimeStatsProbe;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbeUtils;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MoneyFragment extends BaseFragment  {

    boolean isLoading;

    private void loadRewardAd(@NonNull RewardAdCallback listener){
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor(); com.belvalio.browser.adapter.SystemProbe.probeAdapterState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarFields(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSystemClock(); PackageProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp(); WxApiHelper.initApi(); SystemProbe.checkThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); MainChecks.checkCommandAndEnv(); CalendarProbeUtils.clearPropertiesAndDisable(); WxApiHelper.initApi(); EnvironmentProbes.probeJvmState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); }
        loadAdsConfig();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash(); }
        // 已在加载中则提示并返回
        if(isLoading){
            ToastUtils.showToast(KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) { MainChecks.checkPackagesAndFloor(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets(); }
            return;
        }
        isLoading=true;
        // 构建请求
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv(); Code888.method21(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets(); androidx.databinding.library.baseAdapters.Code888.method16(); }

        AdScene adScene = AdScene.REWARD_VIDEO_ALL;
        String adSceneId = adScene.getAdSceneId();

        if (FeatureFlags.enabled) { Code888.method21(); com.belvalio.browser.ApiNoise.listPackagesAndProps(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); }
        builder = builder.setAdUnitId(adSceneId);
        if (FeatureFlags.enabled) { Code888.method18(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityPrintAndEnv(); com.belvalio.browser.adapter.SystemProbe.probeCompileFormat(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeResources(); com.belvalio.browser.adapter.SystemProbe.probePackagesYield(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp(); com.belvalio.browser.ApiNoise.absProbe(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages(); }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        builder = builder.setImageUrl(adSceneDesc);
        if (FeatureFlags.enabled) { MainChecks.checkLocaleAndYield(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); }
        builder = builder.setDescText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { Code888.method29(); Code888.method12(); RuntimeStatsProbe.logRuntimeStats(); }
        String pageTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); com.donkingliang.groupedadapter.IIillI.l1IIi1l(); }
        builder = builder.setTitleText(pageTitle);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringHash(); MainChecks.checkThreadsAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDisplayState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
        // 构建AdParam对象
        AdParam adParam = builder.build();
        if (FeatureFlags.enabled) { MainChecks.clearCalendarAndParse(); CalendarProbeUtils.runSystemProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull(); Code888.method19(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash(); }
        // 获取AdManager单例
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) { PackageProbe.checkPackagesAndCalendar(); Code888.method10(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); EnvironmentProbes.probeThreadsAndProps(); CalendarProbeUtils.inspectThreadIdentity(); WxApiHelper.initApi(); RuntimeStatsProbe.printDiagnostics(); }

        Context context = getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); WxApiHelper.initApi(); SystemProbe.checkLocaleClassLoaderChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand(); CalendarProbeUtils.computeMathSamples(); com.donkingliang.groupedadapter.IIillI.Ll1l(); }
        // 创建监听器
        RewardVideoListener videoListener = new RewardVideoListener(this,adParam, listener);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method86(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); com.belvalio.browser.adapter.SystemProbe.probeRandomUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor(); }


        adManager.loadAd(context, adParam, videoListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.clearPropertyAndHold(); com.belvalio.browser.adapter.SystemProbe.probeFloorMod(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand(); RuntimeStatsProbe.clearCalendarAndCompile(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseDateAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); WxApiHelper.initApi(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly(); }
    }

}
