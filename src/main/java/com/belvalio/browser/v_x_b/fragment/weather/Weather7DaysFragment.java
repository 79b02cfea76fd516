/*
 * Shows a seven-day forecast list. When the view exists, onViewCreated gives the RecyclerView a
 * vertical LinearLayoutManager and a WeatherForecastAdapter over an empty list. It then gets the
 * activity-scoped WeatherViewModel and observes its currentWeather LiveData with the view
 * lifecycle. Each emitted WeatherReportInfo goes through bindWeather, which skips null values and
 * passes the report field to the adapter through adapterOf. The adapter field is set before the
 * observer is registered, so every bindWeather call finds it set. Many steps sit inside
 * FeatureFlags.enabled checks whose calls return nothing the fragment reads.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import core.LockProbes;
import core.ResourceProbes;
import core.RuntimeProbes;
import app.ads.WeatherAdapterBinder;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.adapter.WeatherForecastAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.util.ArrayList;

import studio.drama.tomato.theater.wxapi.WxApiProbes;

/**
 * 未来七天
 */
public class Weather7DaysFragment extends BaseFragment {
    /**
     * Does no setup of its own beyond flag-gated calls; views and data are wired in onViewCreated,
     * because the fragment has no view when it is constructed.
     */
    public Weather7DaysFragment() {
        if (FeatureFlags.enabled) {
            IIillI.lIlII();
            ExitProbes.probePropertiesAbs();
            ExitProbes.probeLocaleHash();
            DecoyCalls.probeSocketsAndConsole();
            NewsSystemProbe.probeDateObjects();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndTraceThreads();
            WidgetProbes.computeAtan();
            ToolProbes.runUuidCalendarCloneChecks();
            ExitProbes.probeStringHash();
            DecoyCalls.probeCalendarClear();
            SearchProbes.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkNetworkState();
            SystemInfoProbe.hashCompileAndUuid();
            ApiNoise.dateParseOnly();
        }
    }

    /**
     * Static accessor that lets same-package code reach the private adapter field. It returns null
     * until onViewCreated has run and the same instance after that. bindWeather assigns its result
     * to a WeatherAdapterBinder, so WeatherForecastAdapter must be of that type for this to
     * compile.
     */
    static WeatherForecastAdapter adapterOf(Weather7DaysFragment fragment) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeClassName();
            MagnifierProbes.probeScale();
            NewsFragmentProbes.probeNewsList();
            SimilarPicProbes.probeSimilarity();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCharset();
            CalendarFragmentProbes.probeCalendarFields();
            RuntimeProbes.probePackageName();
            IIillI.llI();
            Code888.method32();
            WxApiProbes.probeApplication();
        }
        return fragment.adapter;
    }

    /**
     * Supplies the layout id fragment_weather_7days. The binding class looks up rv_7days in the
     * view it is given, so that id must exist in this layout or binding fails.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
            NewsSystemProbe.probeEqualsUuid();
            CalendarDataProbes.probeMaxUuid();
            RuntimeProbes.exponentAndDateStamp();
            AdapterProbes.probeDatesAndPackages();
            WeatherFragmentProbes.nameUuidAndCommand();
            SystemInfoProbe.loadResourcesAndClear();
            CalendarProbe.runMathChecks();
            WeatherTasks.printRandomUuid();
            CalendarProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.runMathAndCompile();
            WeatherTasks.checkEnvironment();
            CalendarProbe.printPackageInfo();
            ResourceProbes.probeFreeMemory();
            WeatherTasks.checkNetworkState();
            WxApiProbes.probeApplication();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        return R.layout.fragment_weather_7days;
    }

    /**
     * Assigned once in onViewCreated and null before then; adapterOf reads it from bindWeather.
     */
    private WeatherForecastAdapter adapter;
    /**
     * Comes from an activity-scoped provider, so it is the same instance that other code using
     * that activity as owner gets from ViewModelProvider.
     */
    private WeatherViewModel viewModel;
    /**
     * Filled by Weather7DaysFragment_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeApplication();
            SimilarPicProbes.checkAbs();
            SearchProbes.randomUuidExp();
        }
        if (FeatureFlags.enabled) {
            ToolProbes.runMathLocaleChecks();
        }
        // Base setup runs before any view is touched. mRecyclerView is read only below this call
        // and must be non-null by then, or setLayoutManager throws a NullPointerException.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.listPackagesAndFormat();
            EnvironmentProbes.probePropsCompiler();
            NewsFragmentProbes.checkThreadAndClassLoader();
            SearchProbes.reportThreadAndCommand();
            MattingSystemProbe.notifyAndYield();
            Code888.method5();
            MattingSystemProbe.clearSystemProperty();
            LockProbes.checkHoldsLockExp();
        }
        RecyclerView recyclerView = mRecyclerView;
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            LockProbes.probeThreadName();
            EnvironmentProbes.probeTimeZone();
            DecoyCalls.probeSearchState();
            WeatherFragmentProbes.checkFuseAndThread();
        }
        // A LinearLayoutManager built with only a context lays rows out vertically, one row per
        // ReportBean in the adapter's list.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            Code888.method25();
            FragmentProbes.probeFragmentState();
            WxApiProbes.probeApplication();
            Code888.method24();
            WeatherFragmentProbes.probeForecastDays();
            SimilarPicProbes.checkRandomUuidAndProperties();
            IIillI.L1iI1();
            WeatherFragmentProbes.probeForecastRange();
            MagnifierProbes.computeOffset();
        }
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            ResourceProbes.probeUptime();
        }
        // Starts empty, so the list shows no rows until the first non-null report arrives through
        // the observer.
        ArrayList<WeatherReportInfo.ReportBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ResourceProbes.probeMemory();
            WeatherFragmentProbes.probeForecastList();
            IIillI.IlL();
            ToolProbes.runHashChecks();
            SystemInfoProbe.probeStickerState();
            DecoyCalls.probeQueryState();
            EnvironmentProbes.probeLineSeparator();
            DialogProbes.probeDialogState();
        }
        WeatherForecastAdapter forecastAdapter = new WeatherForecastAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCbrt();
            ResourceProbes.checkEnvAndDates();
            ResourceProbes.checkCompileConsole();
            ExitProbes.probeFuseAndDate();
            MattingSystemProbe.printLoaderAndStats();
            DialogProbes.probeIdentity();
            CalendarFragmentProbes.collectStackTraces();
            CalendarFragmentProbes.logSystemStatus();
            AdapterProbes.probeCalendarClearHash();
            MattingSystemProbe.checkIdentityAsin();
        }
        // Stored before the observer is registered below. bindWeather depends on this order to get
        // a non-null adapter from adapterOf.
        adapter = forecastAdapter;
        mRecyclerView.setAdapter(forecastAdapter);
        if (FeatureFlags.enabled) {
            IIillI.p();
            EnvironmentProbes.probeAsinPackages();
            IIillI.iI1ilI();
            ApiNoise.refreshAppState();
            SimilarPicProbes.checkRandomUuidAndProperties();
            WeatherFragmentProbes.checkFuseAndThread();
        }
        // getActivity returns null while the fragment is not attached. ViewModelProvider needs a
        // non-null owner, so this code must run while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeLoaderName();
        }
        // Scoping to the activity, rather than the fragment, keeps the WeatherViewModel alive when
        // this fragment's view is recreated. It also shares the model with other users of the same
        // activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStickerSize();
            ExitProbes.probeExitState();
            SearchProbes.probeQueryLength();
            LockProbes.probeThreadPriority();
        }
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            RuntimeProbes.formatAndDisableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method37();
            IIillI.ilil11();
            NewsFragmentProbes.generateNameUuid();
            SystemInfoProbe.checkFloorDivAndLock();
        }
        viewModel = model;
        // currentWeather is read once here; the observer stays attached to this one LiveData
        // object for the life of the view.
        LiveData<WeatherReportInfo> data = viewModel.currentWeather;
        // Anonymous observer. Its instance initializer block holds only flag-gated calls, and
        // onChanged forwards each value to bindWeather.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.probeAppVersion();
                    WeatherFragmentProbes.probeReportState();
                    WxApiProbes.probeApplication();
                    WeatherFragmentProbes.probeTemperature();
                    NewsSystemProbe.probeFeedState();
                    AdapterProbes.probeItemCount();
                    Code888.method30();
                    FragmentProbes.probeFragmentState();
                    CalendarProbe.probeViewState();
                    ApiNoise.probeAppContext();
                }
                if (FeatureFlags.enabled) {
                    ResourceProbes.probeProcessors();
                    NewsSystemProbe.probeDateObjects();
                    SearchProbes.probeHistory();
                    DecoyCalls.probeSuggestions();
                    Code888.method30();
                    CalendarFragmentProbes.probeCalendarFields();
                    SystemInfoProbe.probeStickerCount();
                    CalendarFragmentProbes.probeWeekday();
                    RuntimeProbes.probeIdentityHash();
                    MattingSystemProbe.probeMask();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeExitFlags();
                    DecoyCalls.probeEngine();
                    NewsFragmentProbes.probeTabs();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    NewsFragmentProbes.probeChannel();
                    CalendarFragmentProbes.probeLunarDate();
                }
            }

            @Override
            public void onChanged(@Nullable WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkTopAppFuse();
                    MagnifierProbes.computeOffset();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbes.computeAsinOnly();
                    WeatherTasks.checkClassLoaderState();
                }
                bindWeather(reportInfo);
                if (FeatureFlags.enabled) {
                    ApiNoise.maxAndFloorDiv();
                    CalendarProbe.runMathChecks();
                    MattingFragmentProbes.hashAndSockets();
                    SimilarPicProbes.checkIdentityAndFloor();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ToolProbes.runPackageDateChecks();
        }
        // Tied to the view lifecycle, so updates arrive only while the view is at least started,
        // and the observer is removed when the view is destroyed. If currentWeather already holds
        // a value, that value is delivered once the view becomes active.
        data.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            ExitProbes.probeStringHash();
            WeatherFragmentProbes.holdsLockAndCommand();
            FragmentProbes.generateIdentifiers();
        }
    }

    /**
     * Pushes one report into the adapter. Example: a null value returns at once, and the rows from
     * the previous report stay on screen. A non-null value passes its report field to setData.
     */
    private void bindWeather(@Nullable WeatherReportInfo reportInfo) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            SimilarPicProbes.probeCompileHold();
            WidgetProbes.sampleLocale();
            NewsSystemProbe.probeBeforeLocale();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkIdentityAndFloor();
            SystemInfoProbe.formatCurrentDate();
            NewsSystemProbe.probeParsePackages();
            DecoyCalls.probeMiscellaneous();
        }
        // Needed because onChanged is declared to accept null values.
        if (reportInfo == null) {
            return;
        }
        // Non-null here because bindWeather is reached only through the observer, which is
        // registered after adapter is assigned.
        WeatherAdapterBinder binder = adapterOf(this);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.expOnly();
            WidgetProbes.computeHash();
            SearchProbes.readSystemProperties();
            ApiNoise.maxFuseProbe();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method53();
            FragmentProbes.checkLocaleAndFuse();
        }
        // Only the report field of the WeatherReportInfo reaches the adapter; the object's other
        // fields are not used here.
        binder.setData(reportInfo.report);
        if (FeatureFlags.enabled) {
            CalendarProbe.runSystemProbe();
            ApiNoise.computeMathValues();
            CalendarDataProbes.fuseAndLocale();
            ExitProbes.localeHashDisable();
            NewsFragmentProbes.calendarBeforeLocale();
        }
    }
}
