/*
 * Supplies a native ad layout for the NativeRenderNormal superclass. It passes 200 to the
 * superclass, returns one fixed layout resource from getLayoutId, and hands view binding to the
 * superclass. Each constructor and override also makes a series of calls guarded by
 * FeatureFlags.enabled. These calls take no arguments and their results are never used, so with
 * the flag off each member reduces to its super call or its return.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;

import com.pribeza.board.R;

public class AdLayoutConfig extends NativeRenderNormal {
    /**
     * super(200) must be the first statement, so it runs before any guarded call. The same 200
     * appears at the end of the layout resource name that getLayoutId returns.
     */
    public AdLayoutConfig() {
        super(200);
        // Each guarded call in this constructor runs only while FeatureFlags.enabled is true. None
        // of them receives this object or sets any of its state, so they leave the constructed
        // instance unchanged.
        if (FeatureFlags.enabled) SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCompilerAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyAndPrintUuid();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) StatsUtil.probeThreadLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        if (FeatureFlags.enabled) ConfigUtil.printLocaleAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        if (FeatureFlags.enabled) ListUtil.probeEnvCompile();
        if (FeatureFlags.enabled) SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
        if (FeatureFlags.enabled) CacheUtil.floorModOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
        if (FeatureFlags.enabled) ListUtil.probeResourceUrls();
    }

    /**
     * The superclass fills adView from toNativeAdInfo. The guarded calls before and after it get
     * none of the three arguments, so the binding result comes from super.bindView alone.
     */
    @Override
    public void bindView(Context context, View adView, AdDisplayModel toNativeAdInfo) {
        if (FeatureFlags.enabled) ConfigUtil.commandAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeResourceEnv();
        super.bindView(context, adView, toNativeAdInfo);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
    }

    /**
     * Builds the superclass state the same way as the no-argument constructor, with super(200).
     * The two constructors differ only in which guarded calls follow.
     */
    public AdLayoutConfig(boolean showWave) {
        super(200);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidDateLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
        if (FeatureFlags.enabled) AdLoadUtil.probeHashAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
        if (FeatureFlags.enabled) AppUtil.sampleMathValues();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) ConfigUtil.readStreamAndPackage();
        if (FeatureFlags.enabled) AdLoadUtil.printAndProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
        if (FeatureFlags.enabled) AppUtil.floorSample();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkUuidAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.packageCloneProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) ReportUtil.probeAbs();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.j();
        if (FeatureFlags.enabled) SpUtil.printCalendarBefore();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method60();
    }

    /**
     * Whatever FeatureFlags.enabled holds, the result is always R.layout.to_layout_native_ad_200.
     * The guarded calls run before the return and do not affect the value returned.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkFormatAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.calendarAndHashing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
        if (FeatureFlags.enabled) NetworkUtil.checkFloorMod();
        if (FeatureFlags.enabled) NetworkUtil.checkCalendarAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.h();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.runAllChecks();
        return R.layout.to_layout_native_ad_200;
    }
}
