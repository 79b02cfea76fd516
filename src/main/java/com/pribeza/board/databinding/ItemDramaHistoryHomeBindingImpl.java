/*
 * Binds a DramaBean to a list-item layout made of a root ConstraintLayout, a cover
 * ImageFilterView, three TextViews and a background view. The public constructor maps the six
 * views and passes them to the superclass, then calls invalidateAll. setVariable(5, …) or
 * setDramaData stores the bean, marks a dirty bit and requests a rebind. executeBindings then
 * takes and clears the dirty bits, builds the display strings and pushes them to the views.
 * mDirtyFlags is the shared state, and every change after construction happens under
 * synchronized(this). The blocks guarded by FeatureFlags.enabled run between these steps, but
 * nothing in this class reads their results.
 */
package com.pribeza.board.databinding;

import app.AppUtil;
import app.CalendarMath;
import app.CalendarTrigProbe;
import app.CommandProbe;
import app.CompilerProbe;
import app.ads.CustomBindingAdapter;
import app.ads.EnvSampler;
import app.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.FloorProbe;
import app.FormatProbe;
import app.HashProbe;
import app.LoaderProbe;
import app.LocaleChecks;
import app.MathProbe;
import app.ObjectsProbe;
import app.OutputProbe;
import app.ads.ProbeUtils;
import app.SocketOptionsProbe;
import app.SocketProbe;
import app.StateProbe;
import app.ads.SystemDiagnostics;
import app.SystemProbes;
import app.ThreadProbe;
import app.ThreadStateProbe;
import app.UuidProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarChecks;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class ItemDramaHistoryHomeBindingImpl extends ItemDramaHistoryHomeBinding  {

    /**
     * Stays null, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array slots for views that have an ID but no binding expression of
     * their own. Only view_bg is registered, at slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // In this static block, each FeatureFlags.enabled branch only makes calls. The two static
        // fields get the same values whether or not the flag is set.
        if (FeatureFlags.enabled) {
            ApiNoise.initNoise();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.inspectThreadIdentity();
            SystemEnvironmentProbe.probeStartup();
            LunarDataProbe.probeProperties();
            MathProbe.probeMath();
            ThreadProbe.probeThreadsAbs();
            WeatherProbe.checkEnvAndCbrt();
            EnvironmentProbe.runPackagesOnlyCheck();
            MagnifierProbe.computeHash();
        }
        sIncludes = null;
        // Filled just below. mapBindings first reads it from the instance constructor, and the
        // static initializer always finishes before then.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            MattingProbe.beforeAndFuse();
            ExitProbe.probeStackState();
            ThreadProbe.probeCoshLocale();
            EnvironmentProbe.runDisableCompileCheck();
            ThreadStateProbe.sampleThreadState();
            ThreadStateProbe.compileAndFuse();
            SocketProbe.probeAtanCompile();
            androidx.databinding.Code888.method16();
        }
        // Slot 5 must fit inside the six slots passed to mapBindings, which are indices 0 to 5.
        // The private constructor reads it back as bindings[5] and passes it to the superclass as
        // a plain View.
        sViewsWithIds.put(R.id.view_bg, 5);
        if (FeatureFlags.enabled) {
            CalendarTrigProbe.addExactCalendar();
            OutputProbe.probeAsinOutput();
            WidgetProbe.traceThreads();
            ActivityProbe.runConsoleChecks();
            SystemDiagnostics.runMathChecks();
            WeatherProbe.beforeAndAcos();
            WeatherModelProbe.threadCountAndDates();
            WidgetProbe.probeMathRoundings();
            AdapterProbe.probeCloneNonNull();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Java requires this(...) to be the constructor's first statement. For that reason the mapping
     * and the guarded calls before it are done in a static helper evaluated as the third argument.
     */
    public ItemDramaHistoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindingsWithChecks(bindingComponent, root));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeAfterInit();
        }
    }

    // The guarded checks have to run before this(...), so they are grouped with mapBindings here
    private static Object[] mapBindingsWithChecks(DataBindingComponent bindingComponent, View root) {
        // Guarded calls here run before the views are mapped, so they cannot touch the binding
        // array.
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeMathAndEnv();
            MattingProbe.checkLocks();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeRandomUuid();
        }
        // Walks the view tree under root and fills a six-slot array. Slot 0 is the root
        // ConstraintLayout, slot 1 the ImageFilterView, slots 2 to 4 the TextViews and slot 5
        // view_bg. The constructor's casts depend on this exact layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            LoaderProbe.probeClassLoader();
            ObjectsProbe.checkObjects();
            BoardProbe.probeCalendarAndNetwork();
            MathProbe.probeCalendar();
            ApiNoise.probeApi();
            SearchHelper.readSearchState();
            SystemInfoProbe.checkThreadAndLocale();
            WarmupTasks.warmUpMoney();
            AppUtil.probeUptime();
        }
        // The array is returned as mapBindings built it; the guarded block in between does not
        // touch it.
        return bindings;
    }

    // The guarded checks that have to run before the super constructor call
    private static Object[] checkBeforeSuper(Object[] bindings) {
        // Returns the same array reference unchanged. Called inside the super(...) argument list,
        // it lets the guarded calls run before the superclass constructor; doing them as
        // statements there would not compile.
        if (FeatureFlags.enabled) {
            StartupTasks.probeThreadState();
            MattingModelProbe.lookupResources();
            ConstantProbe.probeCalendarAndOutput();
            MagnifierProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            MattingActivityProbe.formatAndClone();
            WithdrawProbe.inspectRuntimeFuse();
        }
        return bindings;
    }

    /**
     * The 0 passed to super is the number of observable local fields. No field is registered for
     * change tracking, which is why onFieldChange has nothing to react to.
     */
    private ItemDramaHistoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // checkBeforeSuper runs while the first view argument is evaluated. It returns the same
        // array, so the later bindings[...] reads see the same mapped views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) checkBeforeSuper(bindings)[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            SocketProbe.probeFloorSockets();
            SocketProbe.probeTraceFormat();
            ThreadProbe.probeUuidName();
            WxApiHelper.initWxApi();
        }
        // Sets every bit so the binding starts out fully dirty. invalidateAll at the end of the
        // constructor then replaces the value with 2L.
        this.mDirtyFlags = -1;
        // Clears the layout tag left on each bound view once it has been mapped, so only
        // setRootTag below ties views to this binding.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            EnvSampler.probeUuidPackage();
            WxApiHelper.initWxApi();
            WeatherModelProbe.formatCalendarDates();
            WidgetProbe.probeMathAndThreads();
            StateProbe.probeEnvironment();
            ModelProbe.yieldAndNotifyCalendar();
            NewsActivityProbe.probeHashPackage();
            androidx.databinding.Code888.method12();
            MattingActivityProbe.packageAndThreadCount();
        }
        // Slot 0 is always the layout root. It is held only here and never written to in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            BoardProbe.disableHiddenWarning();
            WarmUpHelper.probeCalendarAndNetwork();
            ApiNoise.checkPackageAndUuid();
            WarmupTasks.warmUpExit();
            MagnifierProbe.scanPackages();
            ActivityProbe.runCompilerCheck();
            DecoyCalls.probeTrig();
            EnvSampler.probeDateWarning();
            androidx.databinding.library.baseAdapters.Code888.method47();
            WarmUpHelper.primeMathTables();
        }
        this.tvTime.setTag(null);
        if (FeatureFlags.enabled) {
            WithdrawProbe.inspectRuntimeFuse();
            WidgetProbe.computeAsin();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            MattingProbe.consoleAndResource();
            FloorProbe.checkFloorMod();
            ActivityProbe.runCompilerCheck();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            DramaProbe.checkLocaleAndCalendar();
        }
        // Registers this binding on the root view so that code holding the view can find its
        // binding later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            SocketOptionsProbe.probeSocketOptions();
            CommandProbe.listPackagesAndProps();
            DramaProbe.consoleAndIdentity();
            CosProbe.probeCompilerString();
            SimilarPicProbe.checkHashAndPackageFormat();
            BoardProbe.maxLocale();
            CalendarTrigProbe.holdsLockEnvFloor();
        }
        // Runs last, after all view fields are assigned. This keeps the scheduled executeBindings
        // from seeing a null view.
        invalidateAll();
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeResourceBefore();
            StateProbe.probeObjectsAndCalendar();
            NotificationProbe.probeSocketStatus();
            ModelProbe.checkActiveThreadsAndSuppression();
            CosProbe.probeCompilerClassLoader();
            CalendarTrigProbe.trigFuseAndCompile();
            ScanHelper.probe();
            WarmupTasks.warmUpResources();
            FloorProbe.checkAcosAndPackages();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            WeatherModelProbe.readStackTraceCounts();
            FormatProbe.formatStrings();
            StudyProbe.classLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            MattingActivityProbe.collectTimingSnapshot();
            LocaleChecks.checkStringAndUuidResource();
            SystemDiagnostics.runEnvironmentChecks();
            CalendarViewProbe.checkUuidFloor();
            WithdrawProbe.inspectRuntimeFuse();
            StartupTasks.probeThreadState();
            SystemEnvironmentProbe.formatYieldTraces();
            WeatherProbe.beforeAndAcos();
            CalendarModelProbe.probeHashAndMath();
            MathProbe.probeMath();
        }
        // Takes the same monitor that executeBindings uses to read and clear the flags, so a reset
        // cannot be lost halfway through a binding pass.
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it now. Several invalidations before the
        // next frame therefore bind only once.
        requestRebind();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.clearCalendar();
            ExitProbe.probePackageCalendar();
            StateProbe.probeLocaleAndDate();
            ScanHelper.warmUp();
            SystemInfoProbe.stringifyAndSockets();
            MattingProbe.printEnvironmentInfo();
            SystemInfoProbe.stringifyPackage();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            ReportProbe.disableWarningAndProperties();
            SystemInfoProbe.checkThreadAndLocale();
            WithdrawProbe.checkSystemState();
            NewsProbe.probeEqualsOnly();
            NotificationProbe.probeResourcesProperties();
            MoneyModelProbe.probeTrigAndConsole();
            CameraProbe.disableWarnings();
            NewsProbe.probeSocketsNonNull();
            WithdrawProbe.inspectRuntimeFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.checkCalendarClone();
            ModelProbe.lookupPackage();
            SystemProbes.probeLocaleFormat();
            HashProbe.hashCodes();
            BoardProbe.disableCompilerFormat();
            ProbeUtils.probeSystem();
            WxApiHelper.initWxApi();
        }
        // Reads under the lock so it sees the value that setDramaData or executeBindings last
        // wrote.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            CommandProbe.readThreadStacks();
            EnvironmentProbes.probeCloneTrig();
            ModelProbe.checkAbsAndFormatDate();
            SystemDiagnostics.readSystemProperties();
            ScanHelper.probe();
            WidgetProbe.probeResources();
            WithdrawProbe.probeThreadLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            NetworkProbe.probeLocaleStack();
            SystemDiagnostics.probeEnvironment();
            StudyProbe.probeStackTraces();
        }
        boolean variableSet = true;
        if (5 == variableId) {
            // A null variable passes the cast. An object of another type makes the cast throw
            // ClassCastException before the bean field changes.
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (FeatureFlags.enabled) {
                StartupTasks.probeResources();
                CalendarModelProbe.probeDateFormatAndCompile();
                ObjectsProbe.checkMathObjects();
                StartupTasks.probeEnvironmentVars();
                WithdrawProbe.scanClassLoaderState();
                StartupTasks.probeProperties();
                AdapterProbe.probeClearProperty();
            }
        }
        else {
            // Returning false lets the caller see that this layout does not declare the given
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (FeatureFlags.enabled) {
            ModelProbe.checkHashAndFormatDate();
            SearchHelper.randomUuidExp();
            CalendarTrigProbe.randomTrigProperties();
            MoneyModelProbe.probeEnvironmentAndConsole();
            MoneyModelProbe.probeCalendarAndUuid();
            SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.stackTracesAndFormat();
            WarmUpHelper.probeMathAndEnv();
            UuidProbe.probeUuidFormatting();
            BindingProbe.probeAsinOnly();
            ReportProbe.inspectCalendarAndEnvironment();
            StateProbe.probeSystemInfo();
            BindingProbe.probeCoshFloor();
            UtilsProbe.probeProcessInfo();
            NetworkProbe.hashObjects();
            MainProbe.parseUuid();
        }
        // Written outside the lock. executeBindings reads the field once into a local, so one pass
        // uses one bean throughout.
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so both reasons
            // survive until the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 5 changed, before the rebind is
        // requested.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            CalendarChecks.logSystemStatus();
            EnvironmentProbes.probeCloneTrig();
            WxApiHelper.initWxApi();
            WarmupTasks.warmUpTopApp();
            SimilarPicProbe.checkObjectNullsAndPackages();
            OutputProbe.probeFormatYield();
            LocaleChecks.runMathAndCompilerChecks();
        }
        // Calls the superclass version directly, so it schedules the rebind without going through
        // any override in this class.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemState();
            ExitProbe.probeStringNull();
            LocaleChecks.runEnvAndHashProbe();
            SystemProbes.hideWarningsAndProbe();
            LoaderProbe.probeUuidCompile();
            SearchHelper.readLocaleProps();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            EnvSampler.probeTrigCalendar();
            AdapterProbe.probePackagesAndFuse();
            UuidProbe.probeFuseAndMax();
            CalendarViewProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeSearch();
            ObjectsProbe.checkCalendarEquals();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ObjectsProbe.checkStringsFuse();
            OutputProbe.probeFormatEnvUuid();
            CalendarTrigProbe.trigPackagesPropsCheck();
            CalendarMath.probeMathAndCalendar();
            CalendarModelProbe.probeHashAndMath();
            SystemDiagnostics.runStringChecks();
            SystemDiagnostics.disableSystemWarnings();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeMiscellaneous();
            UuidProbe.probeThreadAndUuid();
            ObjectsProbe.checkNanAndUuid();
            DbProbe.probeDateAndThreads();
            UtilsProbe.probeSystemResources();
            DbProbe.probeEnvironment();
            EnvironmentProbe.runValueOfHoldsCheck();
            LoaderProbe.probeNullAndProperties();
        }
        // Holds this pass's snapshot of the flags. The field is cleared at once, so any
        // setDramaData that arrives during binding sets a new bit and triggers another pass
        // instead of being absorbed into this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These four locals start as null, so if nothing is dirty the second mask check skips the
        // view writes and these nulls are never used.
        java.lang.String dramaDataTitle = null;
        java.lang.String dramaDataCoverUrl = null;
        java.lang.String javaLangStringDramaDataCount = null;
        java.lang.String javaLangStringDramaDataNumber = null;
        // Read once so that the values derived below all come from the same bean, even if
        // setDramaData swaps it mid-pass.
        com.belvalio.browser.db.drama.DramaBean dramaData = this.mDramaData;

        // 0x3 covers both bits: 0x1 for a new bean and 0x2 for a full invalidation. Either one
        // alone recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
            // Default to 0 for a null bean. With no bean, tvTotal and tvTime still show 0 in their
            // text rather than being empty.
            int dramaDataCount = 0;
            int dramaDataNumber = 0;
            // With a null bean, title and cover URL stay null. The title TextView is then given
            // null, and loadImageUrl gets a null URL.
            if (dramaData != null) {
                // read dramaData.total
                dramaDataCount = dramaData.getTotal();
                if (FeatureFlags.enabled) {
                    MattingModelProbe.disableWarningsAndRead();
                    CompilerProbe.envAndThreadCount();
                }
                // read dramaData.title
                dramaDataTitle = dramaData.getTitle();
                if (FeatureFlags.enabled) {
                    AppUtil.probeSystemTimers();
                    FormatProbe.probeFormatting();
                    DecoyCalls.probeAtan();
                }
                // read dramaData.cover
                dramaDataCoverUrl = dramaData.getCover();
                if (FeatureFlags.enabled) {
                    StudyProbe.uuidSocketEnv();
                    DialogProbes.probeThreadInfo();
                    DramaProbe.classLoaderAndCalendar();
                    EnvironmentProbes.probeIdentityUuid();
                    MattingActivityProbe.checkSupportedResource();
                    WidgetProbe.computeMathValues();
                    HashProbe.compileAndFormat();
                }
                // read dramaData.current
                dramaDataNumber = dramaData.getCurrent();
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeAdapterState();
                    com.donkingliang.groupedadapter.IIillI.Il();
                    BoardProbe.hashThreadHolds();
                    WarmUpHelper.probeEnvironmentAndPackages();
                    EnvironmentProbe.runCompileClearCheck();
                    WidgetProbe.checkCosineMath();
                    SystemProbes.hideWarningsAndProbe();
                    MathProbe.probeRuntime();
                }
            }

            // read dramaData.total + ""
            StringBuilder totalBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SocketProbe.probeSocketState();
                LocaleChecks.readLocale();
            }
            // The total count comes first. For a total of 12, the builder holds "12" before the
            // suffix is added.
            totalBuilder.append(dramaDataCount);
            if (FeatureFlags.enabled) {
                NewsProbe.nonNullAbsProbe();
                LoaderProbe.probeLoaderState();
                NewsProbe.packageCalendarProbe();
                WeatherModelProbe.identityAndProperties();
                DbProbe.probePackageAndSockets();
                SearchHelper.parseDates();
                MoneyModelProbe.probeCalendarAndUuid();
                BoardProbe.threadAtanAbs();
                WarmUpHelper.probeThreadsAndCompiler();
                NewsProbe.resourceSupportedProbe();
            }
            // Appends whatever KeyedStringHelper.encryptValue returns for empty input, after the
            // count. This string becomes the tvTotal text.
            totalBuilder.append(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                ActivityProbe.runStreamAndParseChecks();
                com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                ConstantProbe.probeRandomAndProps();
                CosProbe.probeIdentityHash();
                NotificationProbe.probeThreadMath();
            }
            // Final text for tvTotal: the count followed by the helper's string.
            javaLangStringDramaDataCount = totalBuilder.toString();
            if (FeatureFlags.enabled) {
                DramaProbe.floorModAndFormat();
                LoaderProbe.probeHashAndLoader();
                DecoyCalls.probeResourceStreams();
            }

            // read "" + dramaData.number
            StringBuilder numberBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                FloorProbe.checkPackagesAndCalendar();
                MattingModelProbe.mathFloorChecks();
                LocaleChecks.checkLocaleHash();
            }
            // For this string, the helper result goes before the number.
            numberBuilder.append(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CommandProbe.notifyCalendarAndCommand();
                MainProbe.readEnv();
                MattingProbe.atanAndFormat();
                StartupTasks.probeThreadState();
                OutputProbe.probePackageLookup();
                DbProbe.probeCalendarThreads();
                BoardProbe.atanPackageEnv();
                ActivityProbe.runThreadYield();
                NewsProbe.adjustCalendarMath();
            }
            // For example, with getCurrent returning 3, the builder now holds the helper's string
            // followed by "3".
            numberBuilder.append(dramaDataNumber);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeSystem();
            }
            // Intermediate value. It is used only as the first part of the tvTime text built next.
            java.lang.String numberText = numberBuilder.toString();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkThreadsAndDates();
            }

            // read ("" + dramaData.number) + ""
            StringBuilder timeBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                OutputProbe.probeCompileAtan();
                ProbeUtils.probeMath();
                SvgProbe.checkLockAndToString();
                OutputProbe.probeSocketsToString();
                ConstantProbe.probeFormatAndUuid();
                WidgetProbe.probeCommandEnv();
                LocaleChecks.runMixedProbe();
            }
            timeBuilder.append(numberText);
            if (FeatureFlags.enabled) {
                ActivityProbe.runConsoleChecks();
                DbProbe.probeThreadsAndMath();
                EnvironmentProbes.probeCompilerAndLocks();
            }
            timeBuilder.append(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarTrigProbe.floorModThreadsDate();
                CompilerProbe.expOnly();
                SystemProbes.hideWarningsAndProbe();
            }
            // Final text for tvTime.
            javaLangStringDramaDataNumber = timeBuilder.toString();
            if (FeatureFlags.enabled) {
                DecoyCalls.disableWarnings();
            }
        }
        // Uses the same mask as the compute step, so views are written only when the locals above
        // were just filled from the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the cover URL, which may be null, to the project's custom binding adapter
            // that loads it into the ImageFilterView.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverUrl);
            if (FeatureFlags.enabled) {
                DramaProbe.floorModAndFormat();
            }
            // tvTime shows the text built from getCurrent, not a time value read from the bean.
            TextViewBindingAdapter.setText(this.tvTime, javaLangStringDramaDataNumber);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeDeviceStatus();
                StartupTasks.probeCompilerState();
                androidx.databinding.library.baseAdapters.Code888.method69();
                SystemEnvironmentProbe.warningToStringFormat();
                CompilerProbe.disableCompilerAndList();
                NetworkProbe.checkTimestampFormat();
                WarmupTasks.warmUpDateFormat();
                ReportProbe.floorDivAndCompile();
                ScanHelper.probe();
                SimilarPicProbe.checkAsinAndDisable();
            }
            // The title goes to the view as is, with no formatting.
            TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.enabled) {
                EnvSampler.probeStackAbs();
                SystemDiagnostics.runUuidAndSocketReport();
                DbProbe.calendarBefore();
                BindingProbe.probeNonNullClone();
                SocketOptionsProbe.probeAddExactNegative();
                HashProbe.formatLocaleState();
                SystemProbes.probeDateFormat();
                UuidProbe.probeConsoleAndMax();
                MathProbe.probeRuntime();
                MathProbe.probeCalendar();
            }
            // tvTotal shows the count-based text built in the first builder.
            TextViewBindingAdapter.setText(this.tvTotal, javaLangStringDramaDataCount);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvironment();
                SystemDiagnostics.runUuidAndSocketReport();
                OutputProbe.probeNameUuid();
                ActivityProbe.runCompileChecks();
                ThreadProbe.probePackagesAndExp();
                ScanHelper.warmUp();
                BindingProbe.probeClearParse();
                androidx.databinding.Code888.method27();
                WxApiHelper.initWxApi();
                ModelProbe.checkAbsAndCalendarClone();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
