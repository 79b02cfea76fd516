package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbe10;
import app.ads.SystemProbe2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimeAndMath();
            WxApiHelper.probe();
            com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
            SystemProbes.runSystemProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeStreamsAndLoader();
            com.belvalio.browser.function.network.SystemProbe.hashUuidBytes();
            SystemProbe17.probeMath();
            SystemProbe18.probeThreadsAndUuid();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            SystemProbe13.probeNullAndCompile();
            SystemProbe17.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runRandomPropertiesCheck();
            SystemProbe6.probeSystemInfo();
            com.belvalio.browser.model.weather.WeatherModelProbes.checkResourceStreams();
            SystemProbe17.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.donkingliang.groupedadapter.IIillI.t();
        }
        return root_2;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemInfoProbe.identityPrintAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            SystemProbe9.checkDisableCompiler();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            app.ads.EnvironmentProbe.runAcosToStringCheck();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvState();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.pribeza.board.SystemProbe.atanPackageEnv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
            SystemProbe9.checkFuseEnv();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
            ProbeUtils.probeSystem();
            SystemProbe6.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            com.belvalio.browser.db.drama.SystemProbe.consoleAndIdentity();
        }
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceExpCheck();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
            SystemProbe8.probeAddAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
            SystemProbe25.probeCalendarResources();
            com.belvalio.browser.db.SystemProbe.probeClassResources();
            SystemProbe23.scanProcessState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerPackage();
            SystemInfoProbe.notifyCalendarAndPackages();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            SystemProbe6.resetSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.countThreadsSimple();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            com.belvalio.browser.function.network.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
        }
        View view = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndEnv();
            SystemProbe14.clearCalendarAndCompile();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            SystemProbe10.checkLocaleAndIdentity();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe13.probePackageLookupAll();
            }
        }
        FragmentWeatherSelectedCityBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            EnvSampler.probePrintFormat();
            com.donkingliang.groupedadapter.IIillI.L11l();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.randomUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
        }
        int id = R.id.iv_add;
        ImageView ivAdd = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            ApiNoise.fuseAndParse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            SystemProbe14.clearCalendarAndCompile();
            SystemProbe25.probeFuseAndMax();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
            SystemProbe20.probeCalendarFormat();
            SystemProbe23.checkNetworkState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
        }
        if (ivAdd != null) {
            id = R.id.recycler_view;
            SwipeRecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe18.probeThreadsAndUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
                SystemInfoProbe.hashCompileAndUuid();
            }
            if (recyclerView != null) {
                id = R.id.tool_bar;
                CommonHeaderView toolBar = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
                }
                if (toolBar != null) {
                    ConstraintLayout rootView_2 = (ConstraintLayout) rootView;
                    FragmentWeatherSelectedCityBinding binding =
                            new FragmentWeatherSelectedCityBinding(rootView_2, ivAdd,
                            recyclerView, toolBar);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packageCloneProbe();
                        com.belvalio.browser.db.scan.ScanHelper.warmUp();
                        com.belvalio.browser.db.scan.ScanHelper.probe();
                        com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
                    }
                    return binding;
                }
            }
        }
        Resources rootResources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.checkCalendarAndProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe23.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearSystemProperty();
            SystemProbe9.checkCompileConsole();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            EnvironmentProbes.probeHashCommand();
            DialogProbes.probeThreadInfo();
            com.belvalio.browser.model.matting.EnvironmentProbe.compileAndScan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
        }
        String missingId;
        String resourceName = rootResources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemProbe2.probeCoshLocale();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe();
        }
        missingId = KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.enabled) {
            SystemProbes.roundTripRandomUuid();
            SystemProbe8.probeFloorAndMod();
            SystemDiagnostics.runStringAndCalendarProbe();
            DialogProbes.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketHash();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
        }
        NullPointerException npe = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.randomUuidRoundTrip();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
            ProbeUtils.probeEnvironment();
            SystemProbe18.probePackageLookup();
            SystemProbe8.probeFuseAndAsin();
            SystemInfoProbe.queryLocaleAndProps();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsMath();
            com.belvalio.browser.model.camera.SystemProbe.probeSockets();
            app.ads.EnvironmentProbe.runFloorModCheck();
            MainFragmentProbes.checkLocaleAndProps();
        }
        throw npe;
    }
}
