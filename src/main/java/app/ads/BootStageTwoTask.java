package app.ads;

import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

class BootStageTwoTask implements Runnable {
    final DpAdListener outer;

    BootStageTwoTask(final DpAdListener outer) {
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages();
        if (app.ads.FeatureFlags.enabled) CacheUtil.coshDisable();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (app.ads.FeatureFlags.enabled) ConfigUtil.randomIdFromResource();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
        this.outer = outer;
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbe.runFloorCoshCheck();
        if (app.ads.FeatureFlags.enabled) AppUtil.scanProcessState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
    }

    @Override
    public void run() {
        if (app.ads.FeatureFlags.enabled) ReportUtil.probeConsole();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbe.runClassLoaderAcosCheck();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkPackageAndUuid();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
        if (app.ads.FeatureFlags.enabled) AppUtil.collectDebugInfo();
        if (app.ads.FeatureFlags.enabled) NetworkUtil.checkCalendarAndExp();
        if (app.ads.FeatureFlags.enabled) CacheUtil.floorModOnly();
        if (app.ads.FeatureFlags.enabled) TimeUtil.checkFuseEnv();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
        if (app.ads.FeatureFlags.enabled) FeedUtil.probeMath();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        Integer num = 4;
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
        if (app.ads.FeatureFlags.enabled) AdLoadUtil.probeMaxAndCompiler();
        if (app.ads.FeatureFlags.enabled) MainProbes.checkAsinAndNotify();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.floorModAndCalendar();
        if (app.ads.FeatureFlags.enabled) MainProbes.clearCalendarAndParse();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
        if (app.ads.FeatureFlags.enabled) ReportUtil.probeAbs();
        if (app.ads.FeatureFlags.enabled) ReportUtil.hideWarningsAndProbe();
        EventMessage eventMessage = new EventMessage(6, num);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
        if (app.ads.FeatureFlags.enabled) StatsUtil.probeSystemProps();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeUuidResource();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        EventBusHelper.post(eventMessage);
        if (app.ads.FeatureFlags.enabled) TimeUtil.checkStringsFuse();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnlySecond();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
    }
}
