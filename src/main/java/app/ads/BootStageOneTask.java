package app.ads;

import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

class BootStageOneTask implements Runnable {
    final NewsEventListener outer;

    BootStageOneTask(final NewsEventListener outer) {
        if (app.ads.FeatureFlags.enabled) TimeUtil.checkUuidResource();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lllL1ii();
        if (app.ads.FeatureFlags.enabled) AdLoadUtil.probePackageLookupCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeThreadState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        if (app.ads.FeatureFlags.enabled) CacheUtil.addWithCompiler();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
        this.outer = outer;
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.floorThreadNull();
        if (app.ads.FeatureFlags.enabled) ReportUtil.probeConsoleThreads();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeThreadGroup();
        if (app.ads.FeatureFlags.enabled) MainProbes.checkThreadsAndAcos();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILLlIi();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
        if (app.ads.FeatureFlags.enabled) PermissionUtil.probeAsinOnly();
    }

    @Override
    public void run() {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeEnvironment();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llL();
        if (app.ads.FeatureFlags.enabled) PermissionUtil.probeResourceCosh();
        if (app.ads.FeatureFlags.enabled) MainProbes.checkPackagesAndUuid();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
        if (app.ads.FeatureFlags.enabled) AppUtil.checkRuntimeStatus();
        if (app.ads.FeatureFlags.enabled) PermissionUtil.probeTrigValues();
        Integer num = 4;
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeConsoleClassLoader();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
        EventMessage eventMessage = new EventMessage(6, num);
        if (app.ads.FeatureFlags.enabled) ConfigUtil.formatAndDisableCompiler();
        if (app.ads.FeatureFlags.enabled) ListUtil.probeListState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
        if (app.ads.FeatureFlags.enabled) AdLoadUtil.probeSocketOptions();
        EventBusHelper.post(eventMessage);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
        if (app.ads.FeatureFlags.enabled) MainProbes.checkResourceAndCbrt();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
    }
}
