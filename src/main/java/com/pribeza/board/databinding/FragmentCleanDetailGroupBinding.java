/*
 * Binds the views of the fragment_clean_detail_group layout: its root ConstraintLayout and the
 * RecyclerView with id rcv_detail. Control runs from inflate(inflater) to inflate(inflater, null,
 * false), then to bind(view), and then to the private constructor. Because of this, every instance
 * comes out of bind, which checks the child view before any object is built. getRoot passes
 * through getRootPlus, which returns the stored root. Every method also runs blocks of static
 * calls that execute only when app.ads.FeatureFlags.enabled is true; no value from those calls
 * feeds the binding steps or the returned objects.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

/**
 * Holds view references that are assigned once in the constructor and never reassigned, so one
 * binding stays tied to the single inflated view tree it was built from.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed through getRoot as a View and through
     * getRootPlus as a ConstraintLayout; bind obtains it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The rcv_detail list; bind throws before construction if the lookup finds nothing, so code
     * holding a binding can use this field without a null check.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Private, so bind is the only caller; the checks on both arguments (the null test on the list
     * and the cast of the root) happen there and not here.
     */
    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull RecyclerView rcvDetail) {
        // When the flag is false, none of these three guarded blocks run and the constructor only
        // stores the two fields; when it is true, they all run before the fields are set.
        if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            app.ads.EnvironmentProbes.probeFormatFuse();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.compileThreadCount();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe6.divideValues();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            app.ads.SystemProbe23.checkNetworkState();
        }
        // The fields are set after the guarded calls, so if one of those calls throws, no binding
        // object is produced.
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootPlus, widened to View;
     * flag-guarded calls run both before and after that delegation.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIll();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPropertyState();
            app.ads.SystemProbe10.checkMathState();
            app.ads.SystemDiagnostics.runThreadProbe();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe3.checkLocaleState();
            app.ads.SystemProbe9.checkClockState();
            app.ads.SystemProbe14.checkState();
            com.belvalio.browser.adapter.SystemProbe.probeThreadState();
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvironmentState();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            app.ads.SystemProbe13.formatDateString();
        }
        // The value returned here is the rootView field; getRoot adds no logic of its own beyond
        // the guarded calls around it.
        ConstraintLayout rootLayout = getRootPlus();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeLoaderState();
            com.belvalio.browser.model.camera.SystemProbe.probeResourceState();
            com.belvalio.browser.adapter.SystemProbe.probeHashState();
            app.ads.SystemProbe23.checkRuntimeState();
            app.ads.SystemProbe9.checkEnvironmentFlags();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalls();
            MainProbes.checkThreadState();
        }
        return rootLayout;
    }

    /**
     * Same root as getRoot but typed as ConstraintLayout, for callers that need layout-specific
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootPlus() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            app.ads.SystemProbe2.probeThreadsAndProps();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
            app.ads.SystemProbe3.checkMaxima();
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            app.ads.SystemDiagnostics.runConsoleAndHashProbe();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
            app.ads.SystemProbe3.logCalendarState();
            app.ads.SystemProbe10.yieldThread();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
        }
        // Always the instance stored at construction, never null by the constructor's contract.
        return rootView;
    }

    /**
     * Convenience form for a root-level inflation: it passes a null parent and false for
     * attaching, so the result is created detached and the caller adds it to a hierarchy later.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe19.probeCompileClasses();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
            app.ads.SystemProbe18.probeCompileClasses();
            androidx.databinding.Code888.method30();
            MainProbes.checkClassLoaderAndPackage();
            app.ads.SystemProbe10.checkCalendarAndExp();
            app.ads.SystemProbe3.checkEnvAndDates();
            com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearFormat();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
            com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
            app.ads.EnvironmentProbes.probeCloneTrig();
        }
        // Delegates rather than inflating directly, so this form follows the same
        // inflate-then-bind path and the same missing-view check as the three-argument form.
        FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeClearPropertyAndThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWarningAndCompiler();
            app.ads.SystemProbe5.hashStringsAndSockets();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeAddExact();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEqualsToString();
            DialogProbes.probeSystemState();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvironment();
            app.ads.ProbeUtils.probeEnvironment();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it; parent may be null only when attachToParent is false,
     * because the attach branch below calls a method on parent.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages();
            app.ads.SystemProbes.runSystemProbes();
            com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
            app.ads.SystemDiagnostics.checkPackageAndCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
            ApiNoise.disableCompilerAndFormat();
        }
        if (app.ads.FeatureFlags.enabled) {
            DatabindingProbes.probeFuseEquals();
            CalendarUtils2.sampleDateAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
            app.ads.SystemProbes.hideWarningsAndProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.absProbe();
            app.ads.SystemProbe18.probeThreadAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
            app.ads.SystemProbe12.probeUuidSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
            com.belvalio.browser.model.weather.WeatherProbe.stackTraceAtan();
        }
        // attachToRoot is always passed as false, so inflate returns the layout's own root rather
        // than parent, which is what bind needs; attaching is done by hand below.
        View view = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            app.ads.SystemDiagnostics.runPrintAndStringProbe();
            app.ads.SystemProbe18.probePackageLookupCalendar();
            app.ads.SystemProbe25.probeFuseHash();
            app.ads.SystemDiagnostics.checkCurrentThreadAndSockets();
            app.ads.SystemProbe20.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuid();
        }
        // Example: inflate(inflater, container, true) adds the new root to container, while
        // inflate(inflater, null, true) would fail on the addView call with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
                app.ads.SystemProbe2.runNonNullAndStackProbe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            }
        }
        // Binding happens after any attach step, so the views are looked up in the freshly
        // inflated tree whether or not it already sits inside parent.
        FragmentCleanDetailGroupBinding binding = bind(view);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeFuseCalendar();
            com.donkingliang.groupedadapter.IIillI.llli11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorMod();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        return binding;
    }

    /**
     * Turns an inflated root into a binding. It looks up rcv_detail, throws NullPointerException
     * naming the missing id if the lookup fails, and otherwise casts the root to ConstraintLayout
     * and builds the binding.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe14.resourceAndPackages();
        }
        if (app.ads.FeatureFlags.enabled) {
            DatabindingProbes.probeRandomId();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
            com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
        }
        // findViewById searches rootView and all of its descendants, so the list can sit at any
        // depth in the layout.
        View view = rootView.findViewById(R.id.rcv_detail);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probeFormatUuid();
            app.ads.SystemProbe9.checkSystemResources();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.commandAndUuidParse();
        }
        // A null result stays null through the cast and is caught by the test below; a view with
        // this id that is not a RecyclerView throws ClassCastException here instead.
        RecyclerView rcvDetail = (RecyclerView) view;
        if (rcvDetail == null) {
            // Resources are fetched only on the failure path, to turn the numeric id into a
            // readable name for the message.
            Resources resources = rootView.getResources();
            if (app.ads.FeatureFlags.enabled) {
                app.ads.EnvSampler.probeThreadsPackages();
                app.ads.SystemProbe18.probeCacheLayout();
                app.ads.SystemProbe9.checkCompileConsole();
                com.belvalio.browser.model.weather.WeatherProbe.resourceLookupAndMath();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileAndFormatStrings();
            }
            // getResourceName returns the "package:type/entry" form, for example a name ending in
            // ":id/rcv_detail", and it throws Resources.NotFoundException if the id cannot be
            // resolved.
            String missingId = resources.getResourceName(R.id.rcv_detail);
            if (app.ads.FeatureFlags.enabled) {
                DialogProbes.parseDates();
                com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
                com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
                app.ads.EnvironmentProbe.runEnvNotifyCheck();
                DialogProbes.probeThreadInfo();
            }
            // The message is the value returned by KeyedStringHelper.encryptValue for an empty
            // input, followed directly by the resource name.
            String message = KeyedStringHelper.encryptValue("").concat(missingId);
            if (app.ads.FeatureFlags.enabled) {
                MainProbes.checkPackageState();
                app.ads.SystemProbe9.checkRuntimeLimits();
                com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
                app.ads.SystemProbe17.probeRuntimeFlags();
                app.ads.SystemProbe19.probeHashCodes();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkRuntime();
            }
            // The exception is created here but thrown only after the next guarded block, so those
            // calls still run on this failure path.
            NullPointerException exception = new NullPointerException(message);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runLunarChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeRandomState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.computeLengths();
                com.belvalio.browser.db.DbProbe.probeCalendarFields();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.computeMinima();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.computeHashes();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeEnvState();
                app.ads.SystemProbe3.logCalendarState();
                androidx.databinding.Code888.method15();
            }
            throw exception;
        }
        // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
        // ClassCastException before the binding is built.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // Reached only after the list was found, so the constructor always receives two non-null
        // views.
        FragmentCleanDetailGroupBinding binding = new FragmentCleanDetailGroupBinding(layout, rcvDetail);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateFields();
            app.ads.ProbeUtils.probeDefaults();
            app.ads.SystemProbe6.sampleValues();
            app.ads.SystemProbes.hideWarningsAndProbe();
            app.ads.SystemProbes.probeClassLoader();
        }
        return binding;
    }
}
