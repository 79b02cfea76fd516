package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public class StatusBarOffsetHelper {
    public StatusBarOffsetHelper() {
        if (app.ads.FeatureFlags.enabled) SystemProbe10.probeStartupState();
        if (app.ads.FeatureFlags.enabled) WeatherTasks.checkStartupState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.enabled) Code888.method52();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.readStartupInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeInitialState();
        if (app.ads.FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (app.ads.FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeInitialResources();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStartupData();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeStartupEnvironment();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runStartupProbe();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probeStartup();
    }

    public static int getStatusBarHeight(Context context) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
        if (app.ads.FeatureFlags.enabled) SystemProbe6.maxAndEquals();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets();
        if (app.ads.FeatureFlags.enabled) MainProbes.checkCbrtAndConsole();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
        if (app.ads.FeatureFlags.enabled) SystemProbe9.checkSimpleDateFormat();
        if (app.ads.FeatureFlags.enabled) MainProbes.checkUuidAndEnv();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        if (app.ads.FeatureFlags.enabled) WeatherTasks.checkCompilerState();
        Resources resources = context.getResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLiL();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.enabled) Code888.method7();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatStrings();
        if (app.ads.FeatureFlags.enabled) WarmUpHelper.probeMathAndEnv();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
        int identifier = resources.getIdentifier(com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""), com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesMath();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();
        if (app.ads.FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStaticState();
        Resources resources1 = context.getResources();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hashAndClearProperty();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.trigCalendarNotify();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly();
        int dimensionPixelSize = resources1.getDimensionPixelSize(identifier);
        if (app.ads.FeatureFlags.enabled) MainProbes.checkSystemState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
        if (app.ads.FeatureFlags.enabled) Code888.method15();
        return dimensionPixelSize;
    }

    public static void applyPaddingOffset(Context context, View needOffsetView) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.computeMathAndDate();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.readSocketOptions();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
        if (needOffsetView != null) {
            ViewGroup.LayoutParams layoutParams = needOffsetView.getLayoutParams();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();
            if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L11l();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
            if (app.ads.FeatureFlags.enabled) SystemProbe.probeProcessInfo();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkFloor();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            int statusBarHeight = getStatusBarHeight(context);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.hashNullProbe();
            int paddingLeft = needOffsetView.getPaddingLeft();
            if (app.ads.FeatureFlags.enabled) SystemProbe.probeSystemState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            int paddingTop = needOffsetView.getPaddingTop();
            if (app.ads.FeatureFlags.enabled) SystemProbe9.checkPropsPackages();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            if (app.ads.FeatureFlags.enabled) SystemProbe10.checkSocketsAndStreams();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            if (app.ads.FeatureFlags.enabled) DialogProbes.probeEnvironment();
            int top = paddingTop + statusBarHeight;
            int paddingRight = needOffsetView.getPaddingRight();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            int paddingBottom = needOffsetView.getPaddingBottom();
            if (app.ads.FeatureFlags.enabled) SystemInfoProbe.holdsLockAndRandomUuid();
            if (app.ads.FeatureFlags.enabled) WeatherTasks.checkFormatState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.notifyPackage();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.z();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
            needOffsetView.setPadding(paddingLeft, top, paddingRight, paddingBottom);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorModAndPrint();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            if (app.ads.FeatureFlags.enabled) Code888.method86();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
            // wrap_content and match_parent grow with the padding by themselves
            if (params.height > 0) params.height += statusBarHeight;
        }
    }

    public static void applyMarginOffset(Context context, View needOffsetView) {
        if (app.ads.FeatureFlags.enabled) Code888.method27();
        if (app.ads.FeatureFlags.enabled) SystemProbe9.checkCommandResource();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
        if (app.ads.FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (app.ads.FeatureFlags.enabled) Code888.method66();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeToStringPackage();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
        if (app.ads.FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
        if (app.ads.FeatureFlags.enabled) SystemProbe9.checkThreadAndProps();
        if (app.ads.FeatureFlags.enabled) WeatherTasks.checkCalendarState();
        if (app.ads.FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand();
        if (needOffsetView != null) {
            ViewGroup.LayoutParams layoutParams = needOffsetView.getLayoutParams();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
            if (app.ads.FeatureFlags.enabled) WeatherTasks.checkEnvState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            if (app.ads.FeatureFlags.enabled) SystemProbe10.checkThreadsAndProperties();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            int leftMargin = params.leftMargin;
            int topMargin = params.topMargin;
            int statusBarHeight = getStatusBarHeight(context);
            if (app.ads.FeatureFlags.enabled) MainProbes.checkEnvAndCompile();
            if (app.ads.FeatureFlags.enabled) SystemProbe.probeSystemState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            if (app.ads.FeatureFlags.enabled) WeatherTasks.addExactOnlySecond();
            params.setMargins(leftMargin, topMargin + statusBarHeight, params.rightMargin, params.bottomMargin);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        }
    }
}
