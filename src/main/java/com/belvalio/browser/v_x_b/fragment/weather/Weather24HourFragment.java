/*
 * Shows a horizontal list of hourly weather entries that follows the current report held by an
 * activity-wide WeatherViewModel. onViewCreated sets up a horizontal LinearLayoutManager and a
 * HourlyWeatherAdapter over an empty list, and stores that adapter in hourAdapter. It then
 * observes the view model's currentWeather, so each non-null report passes its hourList to that
 * adapter through adapterOf. mRecyclerView is used without a null check, so the generated binding
 * must set it before onViewCreated runs. Many calls sit inside FeatureFlags.FEATURE_ENABLED
 * checks, and this class never uses their return values.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.DiagnosticProbes;
import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import core.RuntimeProbes;
import core.StartupProbes;
import app.ads.WeatherAdapterBinder;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.adapter.HourlyWeatherAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;

public class Weather24HourFragment extends BaseFragment {

    /**
     * Taken from the activity's ViewModelProvider in onViewCreated, so it is the same instance any
     * other fragment of that activity gets for WeatherViewModel. It stays null until onViewCreated
     * runs.
     */
    private WeatherViewModel viewModel;

    /**
     * Assigned by Weather24HourFragment_ViewBinding from the view with id rv_weather_24h and set
     * back to null by its unbind. It is package-private so that class can write to it directly.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Replaced on each onViewCreated with the adapter attached to mRecyclerView. The observer
     * reads it through adapterOf, so after the view is recreated, reports reach the new adapter.
     */
    private HourlyWeatherAdapter hourAdapter;

    /**
     * Sets no fields. Its only work is the flag-guarded calls, so all list and view model setup
     * waits for onViewCreated.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeFloorDivFormat();
            EnvironmentProbe.checkFormatAndSockets();
            WeatherFragmentProbe.floorAndGetProperties();
            SystemProbe.runLocaleClassLoaderChecks();
            SystemInfoProbe.formatDateAndMath();
            NewsProbe.probeUuidCompile();
            NewsProbe.probeResourceSnapshot();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbe.runCompilerCheck();
            EnvironmentProbes.probeStartup();
            DialogProbes.probeCalendarCommand();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            NewsFragmentProbe.probeNewsTabs();
            MattingFragmentProbe.probeMaskSize();
            StartupProbes.probeStartupTiming();
            MattingFragmentProbe.probeMaskEdges();
            DialogProbes.probeDialogTheme();
            ApiNoise.localeNoise();
        }
    }

    /**
     * Static accessor that returns the fragment's current hourAdapter. The flag-guarded calls
     * before the return do not change which adapter is returned. It yields null if the fragment's
     * view has not been created yet.
     */
    static HourlyWeatherAdapter adapterOf(Weather24HourFragment fragment) {
        if (FeatureFlags.FEATURE_ENABLED) {
            RuntimeProbes.checkRuntimeFlags();
            MattingFragmentProbe.probeMaskCache();
            SearchHelper.parseQuery();
            SystemProbe.runLocaleThreadChecks();
            DialogProbes.probeDialogLocale();
            StartupProbes.probeStartupLocale();
            CalendarProbe.runCalendarChecks();
            DialogProbes.probeDialogState();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            AdapterProbe.probeAdapterCount();
            SearchHelper.parseUuid();
            DialogProbes.probeDialogSize();
            RuntimeProbes.checkRuntimeVersion();
            EnvironmentProbe.checkEncoding();
            SystemProbes.probeDateFields();
            Code888.method26();
        }
        return fragment.hourAdapter;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.FEATURE_ENABLED) {
            WarmUpHelper.probeLocaleAndTopApp();
            EnvironmentProbes.probeEnvCompile();
            Code888.method19();
            ExitProbe.probeFloorDisable();
            NewsFragmentProbe.probeAbsFormat();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            ApiNoise.threadNoise();
            WxApiHelper.registerWxApi();
        }
        super.onViewCreated(view);
        if (FeatureFlags.FEATURE_ENABLED) {
            WarmUpHelper.generateIdentifiers();
            SystemInfoProbe.checkThreadAndLocale();
            CalendarProbe.checkCalendarClone();
        }
        Context context = view.getContext();
        if (FeatureFlags.FEATURE_ENABLED) {
            StartupProbes.probeStartupLocale();
        }
        // HORIZONTAL with reverseLayout false places the hours left to right, with the first entry
        // at the start edge.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.FEATURE_ENABLED) {
            DialogProbes.getDefaultLocale();
            NewsFragmentProbe.toStringExpProbe();
            CalendarProbe.checkUuidFloor();
            WarmUpHelper.probeCalendarAndNetwork();
            SystemProbes.probeAcosCommand();
        }
        // A RecyclerView with no layout manager lays out no items, so this must be in place for
        // the adapter's rows to appear.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.FEATURE_ENABLED) {
            RuntimeProbes.checkRuntimeInit();
            NewsFragmentProbe.probeNewsChannel();
            MagnifierProbe.computeOffset();
            SystemProbe.runLayoutCheck();
            DecoyCalls.probeDecoyState();
            SystemProbe.runFloorCheck();
            SystemInfoProbe.checkStickerBounds();
            DialogProbes.getDefaultLocale();
            SystemProbes.probeLunarDate();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.checkCalendarFields();
            ExitProbe.probeExitDialog();
            WidgetProbe.probeWidgetBounds();
            DecoyCalls.probeDecoyLayout();
            NewsFragmentProbe.probeNewsCache();
            DiagnosticProbes.collectDiagnostics();
            DiagnosticProbes.collectMemoryDiagnostics();
            SystemProbe.runSystemInfoChecks();
            NewsFragmentProbe.probeNewsLayout();
        }
        // Starts empty, so the list shows no hours until the first non-null weather report reaches
        // showWeather.
        ArrayList<WeatherReportInfo.HourListBean> hourList = new ArrayList<WeatherReportInfo.HourListBean>();
        if (FeatureFlags.FEATURE_ENABLED) {
            Code888.method29();
            androidx.databinding.Code888.method1();
            ExitProbe.probeExitState();
            WeatherFragmentProbe.checkWeatherCache();
            com.donkingliang.groupedadapter.IIillI.IlL();
            ExitProbe.probeExitTimer();
        }
        HourlyWeatherAdapter weatherAdapter = new HourlyWeatherAdapter(adapterContext, hourList);
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeSolarTerm();
        }
        // Stored before the observer is registered, so adapterOf already returns this adapter
        // whenever onChanged first runs.
        hourAdapter = weatherAdapter;
        mRecyclerView.setAdapter(weatherAdapter);
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbes.probeCalendarSnapshot();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FEATURE_ENABLED) {
            MagnifierProbe.collectSystemInfo();
            WarmUpHelper.probeClassLoaderThreads();
            WeatherFragmentProbe.readClassLoader();
        }
        // Scoping to the activity rather than the fragment keeps the same WeatherViewModel, and
        // its current report, across this fragment's view being destroyed and recreated.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.FEATURE_ENABLED) {
            SearchHelper.parseSuggestion();
            MattingProbe.inspectMatting();
            androidx.databinding.Code888.method13();
            WarmUpHelper.probeThreadPool();
            androidx.databinding.Code888.method32();
        }
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemProbe.runStateCheck();
            NewsFragmentProbe.probeNewsState();
            SystemInfoProbe.checkStickerState();
            ExitProbe.probeExitCache();
            AdapterProbe.probeAdapterState();
            WeatherProbe.checkWeatherSource();
        }
        viewModel = model;
        // The instance initializer only runs flag-guarded calls when the observer is created.
        // onChanged passes each report to showWeather, which does the actual list update.
        Observer<WeatherReportInfo> weatherObserver = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.FEATURE_ENABLED) {
                    CalendarProbe.checkCalendarView();
                    AdapterProbe.probeAdapterItems();
                    MattingFragmentProbe.probeMaskState();
                    CalendarProbe.checkCalendarGrid();
                    com.donkingliang.groupedadapter.IIillI.lIllii();
                    DiagnosticProbes.collectThreadDiagnostics();
                    WidgetProbe.probeWidgetState();
                    CalendarHelper.checkLocaleAndFuse();
                    NewsProbe.probeFeedState();
                }
                if (FeatureFlags.FEATURE_ENABLED) {
                    CalendarProbe.checkUuidFloor();
                    WeatherFragmentProbe.checkWeatherUnits();
                    DiagnosticProbes.collectClassDiagnostics();
                }
                if (FeatureFlags.FEATURE_ENABLED) {
                    EnvironmentProbes.probeDisable();
                    ExitProbe.probeExitFlags();
                    RuntimeProbes.checkThreadState();
                    DecoyCalls.probeDecoyState();
                    ApiNoise.propertyNoise();
                    NewsFragmentProbe.probeNewsRefresh();
                    WarmUpHelper.probeCalendarAndNetwork();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.FEATURE_ENABLED) {
                    NewsProbe.gatherLocaleAndDates();
                    CalendarProbe.hashLookup();
                    NewsProbe.localeFormatProbe();
                    SystemProbe.runEnvHashChecks();
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.FEATURE_ENABLED) {
                    MattingFragmentProbe.probeMaskAlpha();
                }
                showWeather(weatherReportInfo);
                if (FeatureFlags.FEATURE_ENABLED) {
                    WeatherFragmentProbe.checkSystemState();
                    WxApiHelper.registerWxApi();
                    MagnifierProbe.computeOffset();
                    MagnifierProbe.computeHash();
                    WarmUpHelper.probeSystemState();
                }
            }

            // A null report is ignored and the list keeps what it shows. For a non-null report,
            // its hourList goes to the adapter through setData. For example, a report carrying 24
            // hour entries hands those 24 entries to the adapter.
            public void showWeather(WeatherReportInfo weather) {
                if (FeatureFlags.FEATURE_ENABLED) {
                    MattingProbe.inspectFuseAndMax();
                    SystemProbe.runCompilerCheck();
                    NewsProbe.probeFloorDivConsole();
                    DialogProbes.probeCalendarCommand();
                }
                if (FeatureFlags.FEATURE_ENABLED) {
                    ApiNoise.calendarHashProbe();
                    RuntimeProbes.checkLocaleOnly();
                    SystemProbes.probeConsoleOutput();
                    SystemProbes.probeMathStackTraces();
                    ApiNoise.hashUuidAndStackTraces();
                    ExitProbe.probeConsoleFormat();
                    EnvironmentProbe.formatString();
                }
                if (null != weather) {
                    // The adapter is looked up on each report rather than captured when the
                    // observer is built, so it is whatever hourAdapter holds at delivery. The
                    // result is typed as WeatherAdapterBinder, which HourlyWeatherAdapter is
                    // assigned to.
                    WeatherAdapterBinder binder = Weather24HourFragment.adapterOf(Weather24HourFragment.this);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        EnvironmentProbes.probeHashes();
                        CalendarHelper.inspectThreadIdentity();
                        EnvironmentProbes.probeDisable();
                        EnvironmentProbes.probeDisable();
                        SystemProbe.runLocaleThreadChecks();
                    }
                    binder.setData(weather.hourList);
                    if (FeatureFlags.FEATURE_ENABLED) {
                        EnvironmentProbe.checkFormatWidth();
                        WeatherFragmentProbe.checkWeatherIcons();
                        EnvironmentProbe.checkSocketState();
                        SystemInfoProbe.checkStickerLayout();
                        ApiNoise.uuidNoise();
                        SystemProbe.runFloorCheck();
                        MattingFragmentProbe.probeMaskColor();
                        CalendarHelper.inspectThreadIdentity();
                        SystemInfoProbe.checkStickerState();
                    }
                }
            }
        };
        if (FeatureFlags.FEATURE_ENABLED) {
            SearchHelper.parseUuid();
            CalendarProbe.printSystemProperties();
            WidgetProbe.computeFloorStats();
        }
        // Observing with the view lifecycle owner limits delivery to the life of this view. The
        // observer is removed when the view is destroyed, so a later onViewCreated adds a fresh
        // observer and does not stack it on an old one.
        viewModel.currentWeather.observe(getViewLifecycleOwner(), weatherObserver);
        if (FeatureFlags.FEATURE_ENABLED) {
            ExitProbe.probeExitLayout();
        }
    }

    /**
     * Supplies the layout resource for this fragment's view. That layout must contain a
     * RecyclerView with id rv_weather_24h, or the binding's required-view lookup throws.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.FEATURE_ENABLED) {
            androidx.databinding.Code888.method31();
            DecoyCalls.probeFloorDiv();
            WeatherProbe.checkMiscState();
            CalendarProbe.runCalendarChecks();
            Code888.method8();
            WarmUpHelper.probeLocaleAndTopApp();
            DiagnosticProbes.compileAndUuidCleanup();
            EnvironmentProbe.checkCompilerAndClear();
            CalendarHelper.checkLocaleAndFuse();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            Code888.method56();
            CalendarHelper.checkCalendarZone();
            ExitProbe.probeExitLocale();
            CalendarHelper.checkCalendarOffset();
        }
        return R.layout.fragment_weather_24hour;
    }
}
