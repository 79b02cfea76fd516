package com.pribeza.board.databinding;

import app.ads.ClockProbe;
import app.ads.CommandProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateFormatProbe;
import app.ads.DebugInfoProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LocaleProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.ThreadProbe;
import app.ads.TimingSampler;
import app.ads.TrigProbe;
import app.ads.UuidProbe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.SectionProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Concrete binding for the layout. The layout declares no variables and no observable fields, so
 * executeBindings has nothing to write to the views and only clears the dirty flag.
 */
public class DialogDarmaRecommendBindingImpl extends DialogDarmaRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            DbProbe.probeThreadActivity();
            ClockProbe.readSystemResource();
            UuidProbe.hashAndCalendar();
            NetworkProbe.probeResourceHash();
            PropertyProbe.probeSystemProperties();
            MattingProbe.checkNullCalendar();
            WarmUpHelper.probeClassLoaderThreads();
            ResourceProbe.probeResourceLoading();
            WxApiHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            DateFormatProbe.probeDateFormat();
            MagnifierProbe.scanPackages();
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.function.cos.CosProbe.probePackageConsole();
        }
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        android.util.SparseIntArray _binding_sparseIntArray = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            NetworkProbe.probeHoldsLockParse();
        }
        // Maps view ids to slots in the array built by mapBindings. Slot 0 is the root and slots 1
        // to 4 are the id'd views. The private constructor reads bindings[1] to bindings[4] with
        // these exact indices, so renumbering an entry here means changing the matching cast
        // there.
        sViewsWithIds = _binding_sparseIntArray;
        sViewsWithIds.put(R.id.cl_content, 1);
        if (FeatureFlags.enabled) {
            LockProbe.probeFormatHolds();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.acosProbe();
            com.belvalio.browser.function.report.ReportProbe.formatStringAndCheckResource();
            DebugInfoProbe.checkNetworkState();
            MathProbe.probeEnvironment();
            com.belvalio.browser.service.notification.NotificationProbe.probeCalendarNonNull();
            ResourceProbe.probeUuidNull();
            com.belvalio.browser.model.ModelProbe.checkHashAndFormatDate();
            UuidProbe.generateRandomUuidEnv();
            com.belvalio.browser.BrowserProbe.probeSystemClock();
        }
        // tv_title takes slot 2, which the constructor casts to TextView.
        sViewsWithIds.put(R.id.tv_title, 2);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeMathRoundings();
            StudyProbe.compilerDisableAbs();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            MainFragmentProbe.cloneCalendarTwice();
            MathProbe.probeSystem();
            DialogProbes.probeLocaleFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            EnvironmentProbes.probeIdentityUuid();
        }
        // recycler_view takes slot 3, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeAcosFloorMod();
            com.belvalio.browser.BrowserProbe.probeThreadGroup();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClearLock();
            WarmUpHelper.probeMathAndEnv();
            MagnifierProbe.initTelemetry();
        }
        // iv_close takes slot 4, which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_close, 4);
        if (FeatureFlags.enabled) {
            MathProbe.probeMath();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDayCount();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeUnits();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 5 is the size of the bindings array: the root at 0 plus four id'd views at 1 to 4. It must
     * stay larger than the highest index put into sViewsWithIds, or that view has no slot.
     */
    public DialogDarmaRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            WidgetProbe.probeCalendarStateOnly();
            TimingSampler.sampleClock();
            WidgetProbe.probeDensity();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeIdleState();
        }
        if (FeatureFlags.enabled) {
            TimingSampler.sampleUptime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeEnvVars();
            SocketProbe.probeBufferSizes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndPackage();
            SocketProbe.probeKeepAlive();
            LockProbe.probeLockState();
            DbProbe.probeDateFormatting();
        }
    }
    /**
     * Passes 0 local fields, since nothing in the layout is observable. The view arguments follow
     * the parent constructor's order (clContent, ivClose, recyclerView, tvTitle), which is why the
     * indices read 1, 4, 3, 2 and not in sequence.
     */
    private DialogDarmaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.nextDownLoader();
            UuidProbe.disableCompilerAndPrint();
            ClockProbe.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.threadCountAndNextDown();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeConsoleOutput();
            MainFragmentProbe.clearCalendar();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.model.camera.CameraProbe.probeSockets();
            AdapterProbe.probeLocaleDisable();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.parseUuidAndConsole();
            BindingProbe.probeIncludes();
            com.belvalio.browser.utils.svg.SvgProbe.probeNullChecksAndConsole();
            BindingProbe.probeBindingState();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            com.belvalio.browser.function.report.ReportProbe.checkSocketSupport();
        }
        // -1 sets every bit, so the binding counts as pending from construction onward.
        // invalidateAll below then narrows this to the single bit 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag left on the root from the layout. setRootTag then attaches this
        // binding to the root view, so later lookups on the same view can find it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeHashUuid();
            EnvironmentProbes.probeHashCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCompilerAbs();
            com.donkingliang.groupedadapter.IIillI.Il();
            WxApiHelper.probeState();
            WidgetProbe.runCalendarMatrix();
        }
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.listPackages();
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndPackage();
            MainFragmentProbe.checkSystemState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidCompileFloor();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.localeFormatProbe();
            WxApiHelper.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
        }
        // Marks the binding dirty and schedules the first executeBindings. Until that runs,
        // hasPendingBindings reports true.
        invalidateAll();
        if (FeatureFlags.enabled) {
            FormatProbe.disableHiddenWarnings();
            ResourceProbe.probeAcosAndThreads();
            CompilerProbe.disableCompilerAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method80();
            MathProbe.probeSystem();
            SystemProbe.probeEnvironment();
            NetworkProbe.probeAbsUuid();
            PropertyProbe.probeFloorDivAndHash();
            EnvSampler.probePackageAcos();
            SectionProbe.runLocaleClassLoaderChecks();
        }
    }

    /**
     * With zero local fields, no observable ever registers with this binding. Any call is
     * therefore ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.checkCalendarEquals();
            FormatProbe.checkLocaleAndFormat();
            com.belvalio.browser.function.cos.CosProbe.checkMathFunctions();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
            BindingProbe.probeFieldIds();
            MainFragmentProbe.checkHashAndFloor();
            com.belvalio.browser.BrowserProbe.probeLoadedClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInputState();
            LocaleProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableSystemWarnings();
            BindingProbe.probeListeners();
            PropertyProbe.countThreadsSimple();
            DebugInfoProbe.probeSystemTimers();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid();
            TrigProbe.absAndAcos();
            SystemDiagnostics.runExpDateAndEnvProbe();
        }
        return false;
    }

    /**
     * Returns true for every variableId without storing anything, because the layout declares no
     * variables. Callers cannot use the result to tell whether an id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageState();
            ClockProbe.checkDaylightSaving();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            ResourceProbe.probeAcosAndThreads();
            LocaleProbe.probeLanguageTags();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeBitmaps();
            com.belvalio.browser.image.widget.sticker.StickerProbe.checkLayoutState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            UuidProbe.probeNameUuid();
            HashProbe.probeHashCodes();
            SocketProbe.probeReuseAddress();
            com.belvalio.browser.model.matting.MattingModelProbe.probeModelState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkIndexState();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid();
            PropertyProbe.probeHyperbolicAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeRefreshState();
            com.belvalio.browser.utils.UtilsProbe.probeStringUtils();
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            CommandProbe.lookupPackageAndCommand();
            NetworkProbe.probeClassLoaderFloor();
        }
        // Uses the same monitor as hasPendingBindings and invalidateAll, so a flag set by
        // invalidateAll on another thread is not lost between the read and the reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports true from construction or invalidateAll until executeBindings resets the flags to 0.
     * The read is synchronized to match the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeProviders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.absAndIdentityHash();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            WidgetProbe.probeInsets();
            NetworkProbe.probeSelectors();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkEnvFlags();
            com.belvalio.browser.db.scan.ScanHelper.probe();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMasks();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeWindowFlags();
            com.belvalio.browser.service.notification.NotificationProbe.probeBadges();
        }
        // Bit 1 is the only flag in use, since the layout has no variables or fields to track
        // separately. The flag is set under the lock before requestRebind, so the scheduled
        // executeBindings always sees it.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeWeekStart();
            TrigProbe.probeSine();
            ConsoleProbe.probeEncoding();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeDisplayState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTimestamps();
            ThreadProbe.probeThreadCount();
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
