package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.FormatProbe;
import app.MathConsoleProbe;
import app.NotifyProbe;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class WeatherMainFragment$CitySelectorListener extends AlertDialogFragment.ButtonListener {final WeatherMainFragment fragment;

    WeatherMainFragment$CitySelectorListener(final WeatherMainFragment fragment) {
        if (FeatureFlags.enabled) {
            IIillI.f();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.fuseAndParse();
            MattingFragmentProbe.probePackageLookup();
            AdapterProbe.printClockAndParseDate();
            FormatProbe.checkDateFormatAndResource();
            WarmUpHelper.probeLocaleAndTopApp();
            ApiNoise.fuseAndThreads();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            WeatherTasks.parseUuid();
        }
    }

    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            FormatProbe.checkAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runSystemChecks();
            WxApiHelper.initWxApi();
            WarmUpHelper.probeEnvironmentAndPackages();
            IIillI.IlIi();
            ApiNoise.acosResourceProbe();
        }
        fragment.showSelectedCityFragment();
        if (FeatureFlags.enabled) {
            FormatProbe.disableHiddenWarnings();
            EnvironmentProbes.probePackageHolds();
            MathConsoleProbe.checkMathConsole();
            WarmUpHelper.probeMathAndEnv();
            Code888.method15();
            SystemProbes.probeCalendarClear();
            EnvironmentProbe.checkAbsAndEnv();
            WarmUpHelper.probeThreadsAndCompiler();
            CalendarFragmentProbe.readSystemInfo();
        }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            WeatherFragmentTasks.commandAndBefore();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.gatherLocaleAndDates();
            SystemInfoProbe.stringifyPackage();
            CalendarProbe.hashObjects();
            WidgetProbe.probeResourceUuid();
            EnvironmentProbe.checkThreadsAndDates();
            DialogProbes.probeIdentity();
            IIillI.iIilII1();
            WxApiHelper.initWxApi();
            CalendarFragmentProbe.checkLocaleAndFuse();
            EnvironmentProbe.checkRandomUuidAndProperties();
        }
        fragment.openCitySelector();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCosh();
            NotifyProbe.checkStackState();
            SystemProbe.runFormatCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method79();
            ExitProbe.probeUuidYield();
            SearchHelper.clearSystemProperties();
            SystemProbes.probeExpCompile();
            CalendarFragmentProbe.readSystemInfo();
            IIillI.g();
            ExitProbe.probePackageCalendar();
        }
    }
}
