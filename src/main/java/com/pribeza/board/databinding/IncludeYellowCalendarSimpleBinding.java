/*
 * Binds the child views of the include_yellow_calendar_simple layout to typed fields, so callers
 * can reach each view without repeated lookups. Control enters through either inflate overload or
 * through bind. The one-argument inflate delegates to the three-argument one with a null parent.
 * That overload inflates the layout, optionally attaches it, and hands the root to bind. bind
 * looks up the fifteen child ids one after another and builds an instance through the private
 * constructor only when all are found; a missing id ends in a NullPointerException built from that
 * id's resource name. Blocks guarded by FeatureFlags.enabled call static methods elsewhere, and no
 * value from them feeds the binding.
 */
package com.pribeza.board.databinding;

import probe.CloneProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.DebugInfoProbe;
import probe.EnvironmentCheck;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.FloorProbe;
import probe.FormatProbe;
import probe.FuseProbe;
import probe.HoldsProbe;
import probe.LocaleProbe;
import probe.LockProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StreamProbe;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import probe.TextProbe;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * Every field is final and is set once in the constructor, and the constructor is private, so
 * instances come only from bind after all fifteen lookups have succeeded; a caller holding a
 * binding can therefore use every field without a null check.
 */
public final class IncludeYellowCalendarSimpleBinding implements ViewBinding {
    /**
     * Holds the layout root that getRoot returns. bind casts the view it receives to
     * ConstraintLayout, so the layout's root element must be a ConstraintLayout or bind fails with
     * a ClassCastException before any instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The nested ConstraintLayout found under id cl_fold; it is the first view bind looks up, so
     * its absence is reported ahead of any other missing view.
     */
    @NonNull
    public final ConstraintLayout clFold;

    @NonNull
    public final ImageView ivAvoid;

    @NonNull
    public final ImageView ivShould;

    @NonNull
    public final TextView tvAvoid;

    @NonNull
    public final TextView tvFestival;

    @NonNull
    public final TextView tvGanZhi;

    @NonNull
    public final TextView tvLunarDate;

    @NonNull
    public final TextView tvShould;

    @NonNull
    public final TextView tvSubscribeYellow;

    @NonNull
    public final TextView tvYellowCancel;

    @NonNull
    public final TextView tvYellowNums;

    /**
     * Declared as plain View, so whatever view type the layout uses for v_avoid satisfies the
     * lookup without a cast failure.
     */
    @NonNull
    public final View vAvoid;

    /**
     * Typed TextView despite its line-like name: bind assigns the generic findViewById result to a
     * TextView, so the view with id v_line must be a TextView or subclass, otherwise the implicit
     * cast throws ClassCastException.
     */
    @NonNull
    public final TextView vLine;

    /**
     * Plain View like vAvoid and vShould, so no particular widget class is required for v_line_v.
     */
    @NonNull
    public final View vLineV;

    @NonNull
    public final View vShould;

    /**
     * Receives views that bind has already resolved and null-checked; the constructor repeats none
     * of those checks, so calling it with unchecked lookups would break the non-null guarantee the
     * annotations promise.
     */
    private IncludeYellowCalendarSimpleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clFold, @NonNull ImageView ivAvoid,
            @NonNull ImageView ivShould, @NonNull TextView tvAvoid, @NonNull TextView tvFestival,
            @NonNull TextView tvGanZhi, @NonNull TextView tvLunarDate, @NonNull TextView tvShould,
            @NonNull TextView tvSubscribeYellow, @NonNull TextView tvYellowCancel,
            @NonNull TextView tvYellowNums, @NonNull View vAvoid, @NonNull TextView vLine,
            @NonNull View vLineV, @NonNull View vShould) {
        // When the flag is set, these three blocks run before any field is assigned; if any call
        // throws, the exception leaves through bind and the caller gets no binding at all.
        if (FeatureFlags.enabled) {
            UuidProbe.cbrtDateYield();
            MattingProbe.clearAndCheckNulls();
            EnvironmentCheck.runEnvironmentCheck();
            MathProbe.probeMathAndConsole();
            FloorProbe.coshFloorDiv();
            WarmupTasks.warmUpThreads();
            ThreadProbe.probeThreadsAndClock();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeClearIdentity();
            PackageProbe.checkPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            DateProbe.parseDateAndPackage();
            HoldsProbe.probeNextDownHolds();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.readSystemProperties();
            ScanHelper.probe();
            StudyProbe.probeResourcesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeStartup();
            FloorProbe.cloneAfterYield();
            com.donkingliang.groupedadapter.IIillI.m();
        }
        // Plain reference assignments: the binding keeps the very view objects found in the
        // hierarchy, so changes made through a field show up on screen directly.
        this.rootView = rootView;
        this.clFold = clFold;
        this.ivAvoid = ivAvoid;
        this.ivShould = ivShould;
        this.tvAvoid = tvAvoid;
        this.tvFestival = tvFestival;
        this.tvGanZhi = tvGanZhi;
        this.tvLunarDate = tvLunarDate;
        this.tvShould = tvShould;
        this.tvSubscribeYellow = tvSubscribeYellow;
        this.tvYellowCancel = tvYellowCancel;
        this.tvYellowNums = tvYellowNums;
        this.vAvoid = vAvoid;
        this.vLine = vLine;
        this.vLineV = vLineV;
        this.vShould = vShould;
    }

    /**
     * Part of the ViewBinding contract. The flagged blocks run on every call, not just the first,
     * before the stored root is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            ActivityProbe.runEnvironmentChecks();
            PropertyProbe.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method63();
            UtilsProbe.probeSystemState();
            ThreadProbe.probeStreamsAndLoader();
            StudyProbe.parseAsinCosh();
            DebugInfoProbe.collectDebugInfo();
            AdapterProbe.probeSocketSupport();
            MathProbe.probePropsAndCalendarClear();
        }
        if (FeatureFlags.enabled) {
            MainChecks.clearCalendarAndParse();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeFloorUuid();
            MattingProbe.inspectFuseAndMax();
            ProbeUtils.probeMath();
            WeatherTasks.checkMiscState();
        }
        // Returns the same ConstraintLayout instance that was passed to bind, which is the view
        // produced by inflation when the binding came from inflate.
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent: the layout is inflated detached, and by
     * LayoutInflater's rules a null parent means the root's layout_ attributes are not turned into
     * LayoutParams.
     */
    @NonNull
    public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            TextProbe.probeTextAndUuid();
            EnvironmentProbes.probeResourceHashes();
            FormatProbe.probeResourceStream();
            CloneProbe.probeFormatAndAbs();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initializeApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkUuidFloor();
        }
        // Passes false for attachToParent deliberately; with a null parent, passing true would
        // reach parent.addView in the three-argument overload and throw a NullPointerException.
        IncludeYellowCalendarSimpleBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeFloorCalendar();
            StudyProbe.classLoaderCalendar();
            EnvironmentProbes.probeClockAndFormat();
            com.belvalio.browser.function.report.ReportProbe.formatCurrentDate();
            UtilsProbe.probeProcessInfo();
            StreamProbe.commandAndStreamCheck();
            com.belvalio.browser.model.money.MoneyProbe.probeCompilerAndDates();
            com.belvalio.browser.model.camera.CameraProbe.readEnvironment();
        }
        return binding;
    }

    /**
     * Main inflation path. Precondition: when attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.commandAndCalendarClone();
            ProbeUtils.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            WarmupTasks.warmUpConsole();
            CalendarFragmentProbe.logSystemStatus();
            MainChecks.checkResourcesAndCalendar();
            com.belvalio.browser.constant.ConstantProbe.probeProcessInfo();
            BindingProbe.probeCalendarClone();
            FuseProbe.probeUuidAndHolds();
        }
        // Always inflates with attachToRoot false, even when attaching is wanted, so
        // LayoutInflater returns the layout's own root rather than the parent; parent, if given,
        // still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.include_yellow_calendar_simple, parent, false);
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpFormatStrings();
            EnvironmentProbes.probeDatesAndProps();
            SystemDiagnostics.collectDiagnostics();
            com.belvalio.browser.model.camera.CameraProbe.readFuse();
            FuseProbe.probeClearAndFloor();
            ThreadProbe.probePackageLookupAll();
            com.belvalio.browser.constant.ConstantProbe.probeMathRanges();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadCompilerHash();
            com.pribeza.board.BoardProbe.stringUuidDisable();
            com.belvalio.browser.ui.widget.WidgetProbe.runSystemCheck();
        }
        // Attachment is done by hand after inflation so that root stays the layout root; root is
        // then both a child of parent and the view handed to bind.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                StartupTasks.probeEnvironmentVars();
                com.belvalio.browser.model.weather.WeatherModelProbe.doubleStackTraces();
                ActivityProbe.runPackageDateChecks();
                SystemDiagnostics.checkDiagnostics();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initializeApi();
            }
        }
        // Routes the freshly inflated tree through the same lookups as an externally supplied
        // view, so a layout missing an id fails here with the same NullPointerException rather
        // than leaving a null field.
        IncludeYellowCalendarSimpleBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            com.belvalio.browser.db.DbProbe.probeCompilerMath();
            com.belvalio.browser.service.notification.NotificationProbe.probeNextDown();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            MainChecks.listStackTraces();
            androidx.databinding.Code888.method19();
        }
        return binding;
    }

    /**
     * Precondition: rootView is the root of an inflated include_yellow_calendar_simple layout,
     * since it is cast to ConstraintLayout when the binding is built; the method either returns a
     * complete binding or throws, and never returns null.
     */
    @NonNull
    public static IncludeYellowCalendarSimpleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkActiveThreadsAndSuppression();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.utils.svg.SvgProbe.probePackageAndHyperbolic();
            NetworkProbe.probeNullChecks();
            com.belvalio.browser.model.ModelProbe.checkUuidAndMax();
            com.belvalio.browser.db.DbProbe.probeThreadYieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LockProbe.checkFloorDivAndLock();
            ActivityProbe.runResourceLocaleChecks();
            ActivityProbe.runNetworkEnvChecks();
        }
        // Id of the view being looked up, reported if it is missing
        int id = R.id.cl_fold;
        // Labeled block used as an early exit. Each step stores the id about to be looked up in
        // id, then breaks out past the return on null. Example: if cl_fold and iv_avoid are found
        // but iv_should is not, id holds R.id.iv_should when the break happens, and the lookups
        // after it never run.
        missingId: {
            // findViewById searches rootView itself and its descendants and returns the first
            // match, so a duplicate id elsewhere in the tree could bind a different view than
            // intended.
            ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
            if (FeatureFlags.enabled) {
                SystemProbe.computeHyperbolicCosine();
                ActivityProbe.runCompilerCheck();
                com.belvalio.browser.BrowserProbe.probeThreadsAndCompiler();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                ProbeUtils.probeEnvironment();
                DialogProbes.formatStrings();
                DecoyCalls.probeActiveThreads();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initializeApi();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsPropsParse();
            }
            // First exit point; id still holds its initial value R.id.cl_fold here, which is why
            // it is set before the labeled block.
            if (clFold == null) {
                break missingId;
            }
            // Id is updated before the lookup, not after, so a failure reports this view rather
            // than the one checked previously.
            id = R.id.iv_avoid;
            ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.disableWarningsAndCheckPackage();
                com.belvalio.browser.constant.ConstantProbe.probeRandomAndProps();
                EnvironmentProbes.probeCalendarSockets();
                UuidProbe.runProbeChecks();
                CompilerProbe.probeCompilerPackages();
                com.belvalio.browser.model.ModelProbe.checkStackTracesAndParseDate();
            }
            if (ivAvoid == null) {
                break missingId;
            }
            id = R.id.iv_should;
            ImageView ivShould = rootView.findViewById(R.id.iv_should);
            if (FeatureFlags.enabled) {
                SystemProbe.disableSystemWarnings();
                StartupTasks.probeThreadState();
                LocaleProbe.probeLocaleAndDate();
                FormatProbe.probeFormatDisable();
                WeatherTasks.checkDateState();
                UuidProbe.generateUuid();
                EnvironmentProbes.probeClockAndFormat();
                LocaleProbe.probeResources();
                ThreadProbe.probePackageLookup();
                UtilsProbe.probeSystemResources();
            }
            if (ivShould == null) {
                break missingId;
            }
            id = R.id.tv_avoid;
            TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeDateAndThread();
                DateProbe.localeAndUuid();
                WeatherTasks.clearSystemProperty();
                WeatherTasks.logLocaleInfo();
                HoldsProbe.probeMaxClear();
                StreamProbe.readSystemResourceStream();
            }
            if (tvAvoid == null) {
                break missingId;
            }
            id = R.id.tv_festival;
            // Each lookup follows the same pattern: assign id, find the view, check for null; the
            // order of lookups decides which id is reported when several are missing.
            TextView tvFestival = rootView.findViewById(R.id.tv_festival);
            if (FeatureFlags.enabled) {
                CompilerProbe.probeCalendarCompare();
                com.belvalio.browser.function.report.ReportProbe.inspectPackageAndProperties();
                EnvironmentProbes.probeStateChecks();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.packagesAndEnv();
            }
            if (tvFestival == null) {
                break missingId;
            }
            id = R.id.tv_gan_zhi;
            TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeNonNullAdd();
                PackageProbe.checkFuseAndSockets();
                DramaProbe.classLoaderAndParse();
            }
            if (tvGanZhi == null) {
                break missingId;
            }
            id = R.id.tv_lunar_date;
            TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            }
            if (tvLunarDate == null) {
                break missingId;
            }
            id = R.id.tv_should;
            TextView tvShould = rootView.findViewById(R.id.tv_should);
            if (FeatureFlags.enabled) {
                StreamProbe.expOnly();
                RuntimeProbe.probeMath();
                RuntimeProbe.probeRuntime();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.hashAndClearProperty();
            }
            if (tvShould == null) {
                break missingId;
            }
            id = R.id.tv_subscribe_yellow;
            // Resolved as a TextView like the other tv_ fields, so the layout must use a TextView
            // or subclass under tv_subscribe_yellow.
            TextView tvSubscribeYellow = rootView.findViewById(R.id.tv_subscribe_yellow);
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeConsoleThreads();
                BindingProbe.probeCalendarClone();
                PackageProbe.checkCompilerCommand();
                com.belvalio.browser.model.camera.CameraProbe.probeCompiler();
            }
            if (tvSubscribeYellow == null) {
                break missingId;
            }
            id = R.id.tv_yellow_cancel;
            TextView tvYellowCancel = rootView.findViewById(R.id.tv_yellow_cancel);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbe.probeFloorAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.model.withdraw.WithdrawProbe.readLocaleInfo();
                MathProbe.probeHashCode();
                ProbeUtils.probeMath();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initializeApi();
                com.belvalio.browser.model.camera.CameraProbe.readFuse();
                CalendarFragmentProbe.sampleDateAndUuid();
            }
            if (tvYellowCancel == null) {
                break missingId;
            }
            id = R.id.tv_yellow_nums;
            TextView tvYellowNums = rootView.findViewById(R.id.tv_yellow_nums);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.readFuse();
                com.belvalio.browser.constant.ConstantProbe.probeRandomAndProps();
            }
            if (tvYellowNums == null) {
                break missingId;
            }
            id = R.id.v_avoid;
            View vAvoid = rootView.findViewById(R.id.v_avoid);
            if (FeatureFlags.enabled) {
                ActivityProbe.runStartupChecks();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                ActivityProbe.runMixedChecks();
                ThreadProbe.probeCalendarEquals();
                com.belvalio.browser.ui.activity.news.NewsProbe.probeAbsFormat();
                com.belvalio.browser.function.report.ReportProbe.getFuseState();
                EnvironmentProbes.probeSockets();
                AdapterProbe.probeCalendarClone();
                UuidProbe.runSystemCheck();
                WarmupTasks.warmUpStateChecks();
            }
            if (vAvoid == null) {
                break missingId;
            }
            id = R.id.v_line;
            // The implicit cast to TextView happens at this assignment, before the null check, so
            // a non-TextView here throws ClassCastException instead of reaching the missing-id
            // path.
            TextView vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                UuidProbe.probeClearPropertyFormat();
                DramaProbe.parseDateAndStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
                FloorProbe.formatCurrentDate();
                AdapterProbe.probeCompilerCommand();
                FuseProbe.probeFuseAndMax();
                TextProbe.probeThreadLocks();
                com.belvalio.browser.model.camera.CameraProbe.openSystemResource();
                SystemProbe.probeEnvironment();
            }
            if (vLine == null) {
                break missingId;
            }
            id = R.id.v_line_v;
            View vLineV = rootView.findViewById(R.id.v_line_v);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkUuidAndPackageFloor();
                FloorProbe.probeFloorAndCosh();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.socketOptionsAndMod();
                AdapterProbe.probeFloorDivLocale();
                FormatProbe.probeParseFuse();
                com.belvalio.browser.constant.ConstantProbe.dumpStackTraces();
                AdapterProbe.probeStacks();
                com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndCalendar();
                SystemProbe.pauseBriefly();
            }
            if (vLineV == null) {
                break missingId;
            }
            id = R.id.v_should;
            // Last lookup; once v_should is found, every field the constructor needs is non-null.
            View vShould = rootView.findViewById(R.id.v_should);
            if (FeatureFlags.enabled) {
                ThreadProbe.probeUuidNameOnly();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.formatDateAndMath();
                com.belvalio.browser.model.camera.CameraProbe.checkCalendarClone();
                com.belvalio.browser.function.cos.CosProbe.probeCompilerClassLoader();
                NetworkProbe.compileClassesProbe();
                BindingProbe.probeCalendarClone();
            }
            if (vShould == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. The cast of rootView is the point
            // where a non-ConstraintLayout root fails.
            IncludeYellowCalendarSimpleBinding binding = new IncludeYellowCalendarSimpleBinding(
                    (ConstraintLayout) rootView, clFold, ivAvoid, ivShould, tvAvoid, tvFestival, tvGanZhi, tvLunarDate, tvShould, tvSubscribeYellow, tvYellowCancel, tvYellowNums, vAvoid, vLine, vLineV, vShould);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runUuidAndClassLoaderProbe();
                PackageProbe.checkPackagesAndUuid();
                ScanHelper.warmUp();
                com.belvalio.browser.function.cos.CosProbe.probeThreadsAndUuid();
            }
            // Returning inside the labeled block means the code after the block runs only through
            // one of the break statements.
            return binding;
        }
        // Error path, entered only by a break; id holds the first id whose lookup returned null.
        Resources res = rootView.getResources();
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeLocaleFormat();
        }
        // getResourceName gives the fully qualified name in package:type/entry form and throws
        // Resources.NotFoundException if the id has no resource, which would replace the
        // NullPointerException built below.
        String resourceName = res.getResourceName(id);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initializeApi();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
        }
        // The message is the helper's return value followed by the qualified resource name, so the
        // name of the missing view always ends the message.
        String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.enabled) {
            MainChecks.checkYieldAndProps();
            LockProbe.checkObjectsAndExp();
            LocaleProbe.probeSystemInfo();
            com.pribeza.board.BoardProbe.inspectCalendarAndSockets();
            DecoyCalls.probeResources();
            SystemDiagnostics.runDiagnostics();
            com.belvalio.browser.model.camera.CameraProbe.probeSecondaryState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAsinAcos();
            androidx.databinding.library.baseAdapters.Code888.method20();
            RuntimeProbe.probeMath();
        }
        // Created before the last flagged block and thrown after it; if a call in that block
        // throws, its exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MathProbe.probeExpEquals();
            CloneProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.IIillI.y();
            com.belvalio.browser.model.money.MoneyProbe.probeCompilerAndDates();
            com.belvalio.browser.model.matting.MattingModelProbe.readSocketsAndDates();
            DateProbe.classLoaderAndHash();
        }
        // Always throws here, which is how bind keeps its promise never to hand back a partly
        // filled binding.
        throw exception;
    }
}
