/*
 * Binds the views of the clean-result layout, exposing its ConstraintLayout root and three
 * children as a DeepEntryBtn, a FrameLayout and a CommonHeaderView. Control runs from
 * inflate(inflater) through inflate(inflater, null, false) to bind(root), which finds each child
 * by id and passes them to the private constructor. getRoot hands back the same root through
 * getRootLayout. Every method also makes a series of calls guarded by probes.FeatureFlags.enabled;
 * they run only when that flag is true, return nothing used here, and never change which views are
 * bound or returned.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

/**
 * Instances are immutable once built. The only way to get one is through bind, directly or via
 * inflate, so every instance holds views already checked to be non-null.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
    /**
     * The layout's top-level view; it is returned by both getRoot and getRootLayout, so callers
     * attach or display this view rather than any child.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.btn_deep_entry, cast to DeepEntryBtn in bind.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    /**
     * Child found under R.id.fl_result; as a FrameLayout it can act as a container for other views
     * placed in it at run time.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * Child found under R.id.tool_bar, cast to CommonHeaderView in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private so that only bind can build an instance, after it has checked that all three
     * children exist; the arguments are stored without further checks.
     */
    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flResult,
            @NonNull CommonHeaderView toolBar) {
        if (probes.FeatureFlags.enabled) probes.EnvironmentProbe.runRandomPropertiesCheck();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeAtanCalendar();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
        if (probes.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.g();
        if (probes.FeatureFlags.enabled) probes.UuidProbe.probeUuidName();
        if (probes.FeatureFlags.enabled) probes.ConsoleProbe.formatCurrentTime();
        if (probes.FeatureFlags.enabled) probes.LoaderProbe.probeLoaderAndExp();
        if (probes.FeatureFlags.enabled) probes.FormatProbe.disableCompilerAndPrint();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
        if (probes.FeatureFlags.enabled) probes.NextDownProbe.checkNextDown();
        if (probes.FeatureFlags.enabled) probes.ResourceProbe.probeResourceStream();
        // The four assignments come after the flag-guarded calls, so those calls run before any
        // field of this instance is set.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flResult = flResult;
        this.toolBar = toolBar;
    }

    /**
     * Satisfies the ViewBinding contract by returning the ConstraintLayout root typed as a plain
     * View; the flag-guarded calls before and after do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarStats.probeSocketsAndCbrt();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
        if (probes.FeatureFlags.enabled) app.ads.SystemDiagnostics.runExpNonNullChecks();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probePackageThread();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse();
        if (probes.FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeLayoutState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeResources();
        if (probes.FeatureFlags.enabled) probes.YieldProbe.probeResourceCalendar();
        if (probes.FeatureFlags.enabled) probes.ConsoleProbe.checkConsoleAndFuse();
        if (probes.FeatureFlags.enabled) probes.CompileProbe.compileAndHold();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.lookupSystemResource();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
        // Delegates to getRootLayout rather than reading the field directly, so the root is
        // reached the same way whichever accessor a caller uses.
        ConstraintLayout root = getRootLayout();
        if (probes.FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeAtanNotify();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTasks.lookupPackage();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
        if (probes.FeatureFlags.enabled) app.ads.SystemDiagnostics.runSupplementalChecks();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.identityResourceYield();
        if (probes.FeatureFlags.enabled) probes.ThreadProbe.probeThreadStrings();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
        return root;
    }

    /**
     * Convenience form for when there is no parent: it passes a null parent and false for
     * attaching, so the returned root is detached and has no layout parameters from a parent.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (probes.FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.openCameraResource();
        if (probes.FeatureFlags.enabled) probes.UuidProbe.probeUuidVariant();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.lookupSystemClass();
        if (probes.FeatureFlags.enabled) probes.SystemProbe.checkSystemWarnings();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runDecoy();
        if (probes.FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeBindingState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeDatabaseState();
        if (probes.FeatureFlags.enabled) probes.LoaderProbe.probeLoaderName();
        if (probes.FeatureFlags.enabled) probes.CompileProbe.compileAndRelease();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.parseAndHash();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        // Delegates to the three-argument overload; with attachToParent false the null parent is
        // never dereferenced there.
        ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
        if (probes.FeatureFlags.enabled) probes.StateProbe.probeState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarStats.probeCalendarState();
        if (probes.FeatureFlags.enabled) probes.StackProbe.dumpStack();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
        return binding;
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. If attachToParent is
     * true, parent must be non-null, since parent.addView would otherwise throw
     * NullPointerException.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkActiveThreadsAndSuppression();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndRounding();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.doubleStackTraces();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        if (probes.FeatureFlags.enabled) probes.ThreadProbe.probeThreadGroups();
        if (probes.FeatureFlags.enabled) probes.WarningProbe.probeMathAndResources();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadIdentityUuid();
        if (probes.FeatureFlags.enabled) probes.FuseProbe.probeExpAndFuse();
        if (probes.FeatureFlags.enabled) probes.MathProbe.probeParseFuse();
        if (probes.FeatureFlags.enabled) app.ads.SystemDiagnostics.runPrintAndThreadProbe();
        // The third argument is always false, so LayoutInflater never attaches the root itself;
        // parent, when non-null, is used only to generate layout parameters for the root.
        // Attaching is left to the explicit branch below so that it happens once at most.
        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
        if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        // When attachToParent is false the root stays detached and the caller is responsible for
        // adding it to a hierarchy.
        if (attachToParent) {
            parent.addView(root);
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseStreamProbe();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkNonNull();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatUuidResource();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeMaxAndEnv();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
        }
        // Binding happens after any addView, so a failure in bind leaves the root already attached
        // to parent when attachToParent was true.
        ActivityMainCleanResultBinding binding = bind(root);
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        if (probes.FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (probes.FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (probes.FeatureFlags.enabled) probes.CleanupProbe.clearCalendarAndCompile();
        return binding;
    }

    /**
     * Looks up the three children by id in the fixed order btn_deep_entry, fl_result, tool_bar. On
     * the first one that is absent it stops and throws NullPointerException whose message ends
     * with that id's resource name. rootView itself must be a ConstraintLayout, or the cast in the
     * constructor throws ClassCastException.
     */
    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
        if (probes.FeatureFlags.enabled) probes.PackageProbe.probePackagesAndUuid();
        if (probes.FeatureFlags.enabled) probes.MathProbe.probeAddCosh();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
        if (probes.FeatureFlags.enabled) probes.CleanupProbe.clearPropertyAndHold();
        if (probes.FeatureFlags.enabled) probes.LocaleProbe.probeLocaleAndDate();
        if (probes.FeatureFlags.enabled) com.pribeza.board.SystemProbe.openResourceFormat();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
        if (probes.FeatureFlags.enabled) app.ads.ProbeUtils.probeSystem();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader();
        if (probes.FeatureFlags.enabled) app.ads.ProbeUtils.probeSystem();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
        if (probes.FeatureFlags.enabled) probes.ResourceProbe.clearPropertyAndPackages();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.parseAndRandomUuid();
        // id always holds the id currently being looked up, so after a break out of the labelled
        // block it names the child that was missing.
        int id = R.id.btn_deep_entry;
        // A labelled block lets each failed lookup jump straight to the shared error path below
        // with a single break, instead of repeating the throw three times.
        missingId: {
            View view = rootView.findViewById(id);
            if (probes.FeatureFlags.enabled) probes.FormatProbe.sampleFormatsAndMath();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.runLibraryProbe();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
            if (probes.FeatureFlags.enabled) probes.WarningProbe.calendarAsinParse();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            if (probes.FeatureFlags.enabled) probes.EnvironmentProbe.runActiveMaxCheck();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTasks.logSystemStatus();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            if (probes.FeatureFlags.enabled) probes.WarningProbe.disableWarningAndProbeCalendar();
            // Casting null yields null, so a missing view reaches the null check below. A view
            // that exists but has a different type throws ClassCastException here instead of the
            // NullPointerException.
            DeepEntryBtn btnDeepEntry = (DeepEntryBtn) view;
            // Example: if btn_deep_entry is absent, id is still R.id.btn_deep_entry when the break
            // leaves the block, and the later lookups are skipped.
            if (btnDeepEntry == null) {
                break missingId;
            }
            // id is reassigned before each lookup; this is what lets the error path report the
            // right child, for instance R.id.fl_result when only the second lookup fails.
            id = R.id.fl_result;
            view = rootView.findViewById(id);
            if (probes.FeatureFlags.enabled) probes.WarningProbe.disableWarningAndProbeCalendar();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
            // Same rule as the first cast: absent gives null and the break below, while a view of
            // the wrong type throws ClassCastException.
            FrameLayout flResult = (FrameLayout) view;
            if (flResult == null) {
                break missingId;
            }
            // The last child; reaching this line means both earlier lookups succeeded.
            id = R.id.tool_bar;
            view = rootView.findViewById(id);
            if (probes.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeFloorMod();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkResourceAndCbrt();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            if (probes.FeatureFlags.enabled) probes.CalendarCheck.probeCalendar();
            // If tool_bar is absent, the break leaves id equal to R.id.tool_bar for the error
            // message.
            CommonHeaderView toolBar = (CommonHeaderView) view;
            if (toolBar == null) {
                break missingId;
            }

            // Reached only when all three lookups gave non-null views. rootView is cast here, so a
            // root of another View type fails with ClassCastException even though all children
            // were found.
            ActivityMainCleanResultBinding _this = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, btnDeepEntry, flResult,
                    toolBar);
            if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeEnvClearProperty();
            return _this;
        }
        // Reached only through a break. The resources come from the root view's own context, so
        // the name is resolved against the same resource table that supplied the ids.
        Resources resources = rootView.getResources();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
        if (probes.FeatureFlags.enabled) probes.CleanupProbe.printDiagnostics();
        if (probes.FeatureFlags.enabled) app.ads.ProbeUtils.probeEnvironment();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
        // Resources.getResourceName returns the full name in the form package:type/entry, so the
        // message identifies the missing child; for example, a missing fl_result reports an entry
        // of fl_result under the id type.
        String missingId = resources.getResourceName(id);
        if (probes.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILil();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runMattingProbe();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (probes.FeatureFlags.enabled) probes.FuseProbe.probeIdentityAndCbrt();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
        if (probes.FeatureFlags.enabled) probes.YieldProbe.probeYieldResource();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.countActiveThreads();
        // The message is the string returned by KeyedStringHelper.encryptValue for an empty input,
        // followed by the resolved resource name of the missing id.
        String message = KeyedStringHelper.encryptValue("").concat(missingId);
        if (probes.FeatureFlags.enabled) probes.YieldProbe.yieldAndLog();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
        if (probes.FeatureFlags.enabled) probes.YieldProbe.yieldAndParse();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeConstants();
        if (probes.FeatureFlags.enabled) probes.FuseProbe.probeFuseState();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.finishMattingProbe();
        // The exception is always thrown here, so bind never returns normally once a child is
        // missing; a caller sees NullPointerException for an absent view and ClassCastException
        // for a mistyped one.
        NullPointerException exception = new NullPointerException(message);
        if (probes.FeatureFlags.enabled) probes.WarningProbe.probeWarningState();
        throw exception;
    }

    /**
     * Gives callers the root typed as ConstraintLayout, unlike getRoot, so code that needs
     * ConstraintLayout methods can use it without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (probes.FeatureFlags.enabled) probes.SystemProbe.disableSystemWarnings();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndEnv();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.classLoaderAndParse();
        if (probes.FeatureFlags.enabled) probes.PropertyProbe.probeSystemProperties();
        if (probes.FeatureFlags.enabled) probes.PropertyProbe.probeCalendarAndHash();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck();
        if (probes.FeatureFlags.enabled) probes.LoaderProbe.probeRoundingAndThreads();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod();
        if (probes.FeatureFlags.enabled) probes.PackageProbe.probeHashAndLoader();
        if (probes.FeatureFlags.enabled) com.pribeza.board.SystemProbe.uuidParse();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
        if (probes.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
        if (probes.FeatureFlags.enabled) probes.FuseProbe.probeFuseAndMax();
        // The field set in the constructor; the flag-guarded calls before it do not alter which
        // view is returned.
        return rootView;
    }
}
