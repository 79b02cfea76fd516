package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.NotifyProbe;
import app.ads.WeatherViewModel;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

class WeatherMainFragment$CityPickListener extends AlertDialogFragment.ButtonListener {final WeatherMainFragment fragment;

    final SelectedCityInfo cityInfo;

    WeatherMainFragment$CityPickListener(final WeatherMainFragment fragment, final SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            Code888.method42();
            EnvironmentProbes.probeThreadsAndProps();
            CalendarProbe.runSystemChecks();
            WidgetProbe.runCalendarChecks();
            SystemProbe.parseDatesCheck();
            DecoyCalls.probeDateParsing();
            DecoyCalls.probeResources();
            AdapterProbe.probeDateParse();
            AdapterProbe.probeUuidFromString();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendar();
            WarmUpHelper.probeEnvironmentAndPackages();
            MattingProbe.formatAndClone();
            MattingFragmentProbe.probeFuseAndCalendar();
            CalendarFragmentProbe.disableCompilerAndFormat();
            androidx.databinding.Code888.method16();
            MattingProbe.collectIdentityInfo();
            SystemProbes.probeProperties();
            WidgetProbe.checkWidgetState();
            DecoyCalls.probeMathFunctions();
        }
        this.fragment = fragment;
        this.cityInfo = cityInfo;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAtan();
            Code888.method50();
            CalendarProbe.hashLookup();
            NewsFragmentProbe.maxAtanProbe();
        }
    }

    @Override
    public void onNegative()
    {
        if (FeatureFlags.enabled) {
            ExitProbe.probeClockAndResources();
            MattingProbe.clearSystemProperty();
            SystemProbe.runNetworkEnvChecks();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.resetMattingState();
        }
        WeatherViewModel viewModel = fragment.weatherViewModel;
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.inspectThreadIdentity();
            MattingProbe.notifyAndAddExact();
            SystemProbe.runNetworkEnvChecks();
            DialogProbes.probeCalendarState();
        }
        viewModel.requestLocation();
        if (FeatureFlags.enabled) {
            NotifyProbe.notifyCalendarCompile();
            SystemProbe.runSecondaryChecks();
            SystemProbe.runUuidPackageChecks();
        }
    }

    @Override
    public void onPositive()
    {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompileClasses();
            DialogProbes.formatStrings();
            androidx.databinding.Code888.method30();
            EnvironmentProbe.checkRandomUuidAndProperties();
            NewsFragmentProbe.maxFuseProbe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeOffset();
            WarmUpHelper.probeLocaleAndTopApp();
            SearchHelper.checkPackageUuid();
        }
        fragment.showCityWeather(cityInfo);
        if (FeatureFlags.enabled) {
            SearchHelper.clearSystemProperties();
            MagnifierProbe.computeHash();
            SystemProbes.probeCalendarEquals();
            EnvironmentProbes.probePropsCompiler();
        }
    }
}
