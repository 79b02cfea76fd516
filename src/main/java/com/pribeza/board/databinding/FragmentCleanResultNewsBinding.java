/*
 * Binds the views of the fragment_clean_result_news layout: a root FrameLayout, a refresh
 * FrameLayout, a refresh ImageView, a "refreshing" LinearLayout and a RecyclerView. Control runs
 * from inflate(inflater) through the three-argument inflate to bind, which finds the four children
 * in a fixed order and calls the private constructor only when all of them are present. If one is
 * missing, a shared id variable records it, and bind throws NullPointerException with that id's
 * resource name. getRoot delegates to getRootPlus. Blocks of static calls in every method run only
 * when app.ads.FeatureFlags.enabled is true, and nothing they return is used by the binding.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * An immutable holder of one inflated tree's views; every field is final and is assigned only in
 * the constructor.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
    /**
     * The layout's root, cast from the view given to bind, and returned by getRoot as a View and
     * by getRootPlus as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Like the other public view fields, this is non-null in any constructed binding, because bind
     * returns only after all four lookups succeed.
     */
    @NonNull
    public final FrameLayout flRefresh;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final LinearLayout llRefreshing;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so bind is the only caller; it passes each view only after that view's null check
     * has passed.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
                                           @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
                                           @NonNull LinearLayout llRefreshing,
                                           @NonNull RecyclerView recyclerView) {
        // With the flag off, the constructor only assigns fields; with it on, all three guarded
        // blocks run first, so an exception there prevents construction.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeFuseCalendar();
            DecoyCalls.probeThreads();
            DatabindingProbes.probeConsoleDate();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.function.network.SystemProbe.warmUp();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes.probeRoundTripRandomUuid();
            app.ads.SystemProbe3.inspectRuntime();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            app.ads.SystemProbe17.probeRuntime();
            MainProbes.compileAndParse();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
        }
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the same object as getRootPlus, widened to View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes.probeConsole();
            app.ads.SystemProbes.hideWarningsAndProbe();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        }
        FrameLayout rootLayout = getRootPlus();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
            app.ads.EnvSampler.probeCalendarPackage();
            app.ads.ProbeUtils.probeSystem();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkIdentityAsin();
        }
        return rootLayout;
    }

    /**
     * Gives the root with its concrete FrameLayout type so callers can skip a cast.
     */
    @NonNull
    public FrameLayout getRootPlus() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.sampleThreadCount();
            app.ads.ProbeUtils.probeDefaults();
            app.ads.SystemProbe17.probeRuntimeFlags();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe21.printLocale();
            com.belvalio.browser.db.study.SystemProbes.sampleClassLoader();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.constant.SystemProbe.probeOutputFormat();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place the returned root
     * in a hierarchy.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe15.probeCompileMax();
            app.ads.SystemProbe23.floorSample();
            app.ads.EnvSampler.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.inspectClassLoaderAndFloor();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeEnvironment();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            com.belvalio.browser.model.calendar.CalendarProbes.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsSnapshot();
            app.ads.SystemProbe8.probeHashAndConsole();
        }
        // Shares the three-argument path, so both entry points get the same missing-view checks in
        // bind.
        FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetSnapshot();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendarAndNetwork();
            com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar();
            app.ads.SystemProbe2.probePackagesAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleCalendarAndUuid();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
        }
        return binding;
    }

    /**
     * Inflates and binds; attachToParent set to true requires a non-null parent, since the attach
     * branch below calls addView on it.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe25.probeMathAndPrint();
            DecoyCalls.probeConfig();
            com.belvalio.browser.model.ModelProbe.parseUuidAndFloorMod();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndEnv();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgStatus();
            app.ads.SystemProbe9.probeTimeCache();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeMathValues();
            com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
            app.ads.SystemProbe6.generateSessionId();
        }
        // Passing false keeps inflate from attaching the view and makes it return the layout's
        // root rather than parent, which is the view bind expects.
        View view = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.checkNonNullAndUuid();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
        }
        // Example: passing a container with true adds the new root to that container, while
        // passing null with true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            }
        }
        // Bound after the optional attach, so lookups always run against the newly inflated tree.
        FragmentCleanResultNewsBinding binding = bind(view);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
            app.ads.SystemProbe2.probeNonNullProps();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceExpCheck();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs();
            app.ads.SystemProbe3.parseDates();
        }
        return binding;
    }

    /**
     * Finds fl_refresh, iv_refresh, ll_refreshing and recycler_view in that order. Each lookup
     * runs only if the one before it succeeded, so the first missing view ends the search and its
     * id becomes the one named in the error.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe13.parseDateString();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableAndReadEnv();
            app.ads.SystemProbe19.disableHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeLocaleAndDates();
            app.ads.EnvironmentProbe.runPropertiesSocketCheck();
            app.ads.EnvironmentProbes.probeStackSummary();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarStack();
            com.belvalio.browser.model.matting.EnvironmentProbe.printMessage();
            com.belvalio.browser.db.DbProbe.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironmentAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.nonNullAndUuid();
            app.ads.SystemProbe21.printAndFormat();
            com.pribeza.board.BoardProbe.checkSystemState();
        }
        // Holds the id of the view currently being looked up, for the error message.
        int id = R.id.fl_refresh;
        // id is set before this first lookup, so a missing fl_refresh leaves it holding
        // R.id.fl_refresh when control reaches the error path.
        View view = rootView.findViewById(R.id.fl_refresh);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
            app.ads.SystemProbe20.probeEnvIdentity();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
            app.ads.SystemProbe18.printAndProbe();
            app.ads.SystemProbe5.computeAbs();
            com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax();
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyMax();
        }
        // A null result passes through the cast and is tested next; a view of another type with
        // this id throws ClassCastException here instead of the missing-view error.
        FrameLayout flRefresh = (FrameLayout) view;
        if (flRefresh != null) {
            // id always moves forward just before each lookup, so it names the view that failed
            // rather than the last one found.
            id = R.id.iv_refresh;
            View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe9.checkCompilerThreads();
                app.ads.EnvironmentProbes.probeResources();
                com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning();
                com.belvalio.browser.service.notification.SystemProbe.probeCompileClasses();
                com.pribeza.board.BoardProbe.initIconCache();
                app.ads.SystemProbe6.generateConsoleId();
            }
            ImageView ivRefresh = (ImageView) ivRefreshView;
            if (ivRefresh != null) {
                // Trace: if fl_refresh and iv_refresh are found but ll_refreshing is not, id now
                // holds R.id.ll_refreshing, the test below fails, and the error names
                // ll_refreshing.
                id = R.id.ll_refreshing;
                View llRefreshingView = rootView.findViewById(R.id.ll_refreshing);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.ScanHelper.probe();
                    app.ads.SystemDiagnostics.checkPackageAndCalendar();
                    com.belvalio.browser.provider.StartupTasks.probeLocaleState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadDump();
                    MainProbes.checkSystemState();
                    app.ads.EnvironmentProbe.runFloorModCheck();
                    DatabindingProbes.probeCosh();
                    com.belvalio.browser.provider.StartupTasks.printDiagnostics();
                    app.ads.SystemProbe5.queryMathAndThread();
                }
                LinearLayout llRefreshing = (LinearLayout) llRefreshingView;
                if (llRefreshing != null) {
                    id = R.id.recycler_view;
                    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                    if (app.ads.FeatureFlags.enabled) {
                        app.ads.SystemProbe.computeHyperbolicCosine();
                    }
                    // As with the other children, a wrong view type fails here with
                    // ClassCastException, while a missing view falls through to the error path.
                    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                    if (recyclerView != null) {
                        // Casting the root happens only after all four children were found; a root
                        // that is not a FrameLayout throws ClassCastException at this point.
                        FrameLayout layout = (FrameLayout) rootView;
                        FragmentCleanResultNewsBinding binding =
                            new FragmentCleanResultNewsBinding(layout, flRefresh, ivRefresh,
                                    llRefreshing, recyclerView);
                        if (app.ads.FeatureFlags.enabled) {
                            app.ads.SystemProbe2.probePrintAndCalendar();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeMathAndEnv();
                        }
                        // The only normal return, reached when all four lookups returned views.
                        return binding;
                    }
                }
            }
        }
        // Reached only when one of the nested null checks failed; id identifies the first view
        // that could not be found.
        Resources resources = rootView.getResources();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
            app.ads.SystemProbe20.probeThreadLocks();
            DatabindingProbes.probeCloneOnly();
        }
        // Produces the "package:type/entry" name of the missing id, and throws
        // Resources.NotFoundException if that id has no resource entry.
        String missingId = resources.getResourceName(id);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            app.ads.SystemProbe15.probeMaxEnvAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStreams();
            DialogProbes.probeCalendarCommand();
        }
        // The message is the value returned by KeyedStringHelper.encryptValue for an empty input,
        // followed directly by the missing view's resource name.
        String message = KeyedStringHelper.encryptValue("").concat(missingId);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe25.probeStringHash();
            DecoyCalls.probeWarnings();
            app.ads.ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeChecksum();
            com.belvalio.browser.adapter.SystemProbe.probeCompilerState();
            app.ads.SystemProbe15.probeMinValues();
            app.ads.SystemProbe21.printState();
            com.donkingliang.groupedadapter.IIillI.q();
        }
        // Created before the last guarded block and thrown after it, so those calls still run when
        // a view is missing.
        NullPointerException exception = new NullPointerException(message);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeSocketOptions();
            app.ads.SystemProbe21.formatState();
            com.belvalio.browser.db.study.SystemProbes.checkLoaderState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            app.ads.SystemProbe15.probeFormatState();
            app.ads.SystemProbe20.readProperties();
        }
        throw exception;
    }
}
