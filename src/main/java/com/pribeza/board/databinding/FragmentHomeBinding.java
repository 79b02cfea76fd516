package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_home. Each public field holds one view from that layout, is set
 * once in the constructor and cannot be reassigned afterwards.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView changeFontTv;

    @NonNull
    public final ImageView cookImg;

    @NonNull
    public final Space cookSpace;

    @NonNull
    public final TextView cookTv;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView gameTv;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final TextView lifeTv;

    @NonNull
    public final TextView lunar;

    @NonNull
    public final ImageView soundImg;

    @NonNull
    public final Space soundSpace;

    @NonNull
    public final TextView soundTv;

    @NonNull
    public final View viewCook;

    @NonNull
    public final View viewSound;

    @NonNull
    public final TextView wishTv;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
                                  TextView changeFontTv, ImageView cookImg, Space cookSpace, TextView cookTv,
                                  TextView date, TextView gameTv, LinearLayout indicator, TextView lifeTv,
                                  TextView lunar, ImageView soundImg, Space soundSpace, TextView soundTv,
                                  View viewCook, View viewSound, TextView wishTv) {
        // The superclass constructor has to run first, so the flagged calls below run only after
        // the base binding state exists, and before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Every flagged block reads FeatureFlags.enabled again on its own. If the flag changes
        // between two blocks, one block can run while the next is skipped.
        if (FeatureFlags.enabled) {
            ProbeUtils.sampleEnvironment();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            EnvironmentProbe.warmUp();
            ScanHelper.probe();
            SystemProbe18.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
            SystemProbe23.disableCompiler();
            SystemProbe20.probeResourceExp();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeAbsAndCalendar();
        // Each field takes the matching constructor argument. The nine TextViews share one type,
        // so swapping two arguments at the call site would still compile but bind the wrong views.
        this.banner = banner;
        this.changeFontTv = changeFontTv;
        this.cookImg = cookImg;
        this.cookSpace = cookSpace;
        this.cookTv = cookTv;
        this.date = date;
        this.gameTv = gameTv;
        this.indicator = indicator;
        this.lifeTv = lifeTv;
        this.lunar = lunar;
        this.soundImg = soundImg;
        this.soundSpace = soundSpace;
        this.soundTv = soundTv;
        this.viewCook = viewCook;
        this.viewSound = viewSound;
        this.wishTv = wishTv;
    }

    /**
     * Convenience form of bind that uses the default component and returns whatever the
     * two-argument form returns.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.inspectTimeZone();
            studio.drama.tomato.theater.wxapi.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState();
            SystemProbe12.probeMemory();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHeap();
            com.pribeza.board.SystemProbe.probeBoard();
            com.donkingliang.groupedadapter.IIillI.d();
        }
        // The default component is fetched before delegating. It may be null, which the @Nullable
        // component parameter of the delegate accepts.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLifecycle();
            com.belvalio.browser.function.report.SystemProbe.formatDates();
            studio.drama.tomato.theater.wxapi.SystemProbe.probe();
            SystemProbe2.probeUptime();
            com.pribeza.board.SystemProbe.probeBuild();
            SystemProbe20.probeStackDepth();
            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateQueryId();
        }
        // Only this call produces the result. The flagged calls after it never receive or replace
        // it.
        FragmentHomeBinding bound = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareScale();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            com.belvalio.browser.model.weather.WeatherProbes.printStackOnly();
            com.belvalio.browser.model.weather.WeatherProbes.printLocaleOnly();
        }
        return bound;
    }

    /**
     * Convenience form of inflate that uses the default component. When root is null, attachToRoot
     * has no parent to attach to.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeCalendarAndProps();
            EnvSampler.probeStreamLoader();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.commandResourceAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
            com.pribeza.board.SystemProbe.uuidYieldCosh();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            EnvSampler.probeCalendarCompile();
            SystemProbe19.sampleSocketOptions();
        }
        // The result of the four-argument overload is returned unchanged after the optional call
        // that follows.
        FragmentHomeBinding inflated = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshCache();
        return inflated;
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.printUuidAndAbs();
            ScanHelper.warmUp();
            com.belvalio.browser.SystemProbe.hashUuidAndStackTraces();
            com.belvalio.browser.db.study.SystemProbes.socketPropsResource();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeCalendarPackage();
            SystemProbes.runSystemProbes();
            com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
            CalendarUtils2.lookupPackage();
            com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
            EnvironmentProbes.readFuse();
        }
        // The layout id passed here must match the layout the view came from, because the cast on
        // the left depends on it.
        FragmentHomeBinding bound = (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceHashes();
            CalendarUtils2.runCommandProbe();
        }
        return bound;
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe3.readBuildInfo();
            com.belvalio.browser.provider.SystemProbe.probeProviders();
            com.belvalio.browser.service.notification.SystemProbe.probeBadges();
            EnvSampler.probeStreamBuffer();
            SystemProbe5.probeCpu();
            SystemProbe18.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivities();
            com.belvalio.browser.function.network.result.SystemProbe.parseStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeConnectivity();
            SystemProbe4.probeStorage();
            com.belvalio.browser.model.SystemProbe.probeModels();
            SystemProbe4.probeStorageQuota();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleTimes();
        }
        // With attachToRoot true and a non-null root, the inflated tree is added to root. In
        // either case the binding is returned, not the root.
        FragmentHomeBinding inflated = (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_home, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readCacheFlags();
            SystemProbes.runQuickProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPool();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeWindow();
            EnvSampler.probeCalendarLocale();
            EnvironmentProbe.refresh();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.function.network.result.SystemProbe.parseBody();
            SystemProbes.runLateProbes();
        }
        return inflated;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe3.readSystemInfo();
            EnvSampler.probeStackAbs();
            com.belvalio.browser.db.study.SystemProbes.envAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.parseDateAndStackTraces();
            com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
            SystemProbe17.probeCalendar();
            EnvSampler.probeStackStrings();
            EnvironmentProbe.loadResourceStreamOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
            SystemProbe18.probeCalendarNotify();
            MainChecks.checkYieldAndProps();
            SystemProbe12.probeThreadsAndEnv();
        }
        // Same default-component lookup as in the other convenience overloads. The flagged calls
        // between this line and the delegation do not touch it.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
            CalendarUtils2.inspectClassLoader();
            SystemProbe12.probeResourceStreams();
            SystemProbe23.checkRuntimeStatus();
        }
        FragmentHomeBinding inflated = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeDns();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateSessionId();
            com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
            SystemProbe25.probePropsOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshLocation();
            SystemProbe8.probeSensors();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFragments();
        }
        return inflated;
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
        // A null root together with attachToRoot false is the only combination this overload uses.
        // The component argument is passed through unchanged.
        FragmentHomeBinding inflated = (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_home, null, false, component);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            EnvironmentProbe.nullAndAcos();
            SystemProbe9.checkUuidRandom();
            ProbeUtils.probeSystem();
            SystemProbe12.resetCalendar();
            com.belvalio.browser.db.SystemProbe.probeRandomUuid();
        }
        return inflated;
    }
}
