/*
 * Binds a dialog layout to a GuessViewModel through data binding. setViewModel and setVariable
 * store the model. Changes from three LiveData fields (success, content and confirm) reach
 * onFieldChange. Each source sets its own bit in mDirtyFlags under a lock and schedules a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose bits were
 * set. The blocks guarded by FeatureFlags.enabled call static methods of other classes with no
 * arguments, so they are never given this binding, its views or its flags.
 */
package com.pribeza.board.databinding;

import probes.AbsProbe;
import probes.ChangeProbe;
import probes.ClearProbe;
import probes.CompileProbe;
import probes.ConfigProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.InfoProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.NumericProbe;
import app.ads.ProbeUtils;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import probes.StackProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.TextProbe;
import probes.ThreadProbe;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Concrete binding for the dialog layout with a root ConstraintLayout, five TextViews and one
 * plain View. It observes three LiveData fields of the view model: slot 0 is success, slot 1 is
 * content and slot 2 is confirm. success drives the visibility of tvContent, tvName and tvTips,
 * plus the background of tvTitle. content supplies tvContent's text and confirm supplies
 * tvConfirm's text.
 */
public class DialogGuessIdiomBindingImpl extends DialogGuessIdiomBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; here only view_top is mapped, to slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeActiveThreads();
            DramaProbe.checkLocaleAndCalendar();
            AbsProbe.probeAbs();
            CalendarHelper.queryNetworkOptions();
            LocaleProbe.probeLocaleAndDate();
            MainFragmentProbe.runCalendarStreams();
            MagnifierProbe.collectSystemInfo();
            ProbeUtils.probeSystem();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeCalendarAndNetwork();
            ProbeUtils.probeMath();
            SystemProbe.computeHyperbolicCosine();
        }
        // Both static tables must be assigned before any constructor runs, since the public
        // constructor passes them straight to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.formatResourceLookup();
        }
        // Slot 6 must match the bindings[6] index that the private constructor casts to View;
        // changing one without the other would hand the superclass the wrong view.
        sViewsWithIds.put(R.id.view_top, 6);
        if (FeatureFlags.enabled) {
            IIillI.t();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.convertStringValue();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.fuseHashProbe();
            ProbeUtils.probeSystem();
            NetworkProbe.probeResourcePackages();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used when the layout has already been inflated. mapBindings walks root,
     * collects seven views into an array and passes it to the private constructor, which does all
     * field setup.
     */
    public DialogGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the size of the bindings array: slot 0 is the root and slots 1 to 6 are
        // the child views the private constructor reads. A smaller count would make those reads go
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.model.money.MoneyProbe.probeFloorAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.checkLoaderAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClassLoaderPrint();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.consoleAndResource();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.function.report.ReportProbe.formatAndNextDown();
            com.belvalio.browser.BrowserProbe.hashAndCommand();
            EnvironmentProbes.probeCompilerAndLocks();
        }
        if (FeatureFlags.enabled) {
            TextProbe.probeCalendarAndThreads();
            LoaderProbe.probeHashAndLoader();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.randomFloorDivTrig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.hashAndSockets();
            MagnifierProbe.prepareEnvironment();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsTiming();
            FormatProbe.formatMaxValues();
            TextProbe.probeTextAndUuid();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
        }
    }
    /**
     * Receives the array built by mapBindings, hands the child views to the superclass, clears
     * their binding tags and marks everything dirty. Every bindings index it reads must be filled,
     * or the casts and setTag calls would fail on null.
     */
    private DialogGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the ids 0, 1 and 2 used with
        // updateLiveDataRegistration and handled in onFieldChange. The views follow in the order
        // the superclass constructor expects, which is not the order of their array slots.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.probeConsoleAndEnv();
            MainFragmentProbe.clearSystemProperty();
            ConfigProbe.computeMathAndDate();
            com.belvalio.browser.model.matting.MattingModelProbe.nonNullAndPackage();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAtan();
            com.belvalio.browser.model.weather.WeatherProbes.probeStringLocale();
            MainFragmentProbe.checkCbrtAndConsole();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCbrt();
            IIillI.o();
            ProbeUtils.probeMath();
            ProbeUtils.probeEnvironment();
            DramaProbe.asinAndFloorMod();
            PropertyProbe.probeThreadsAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            SystemEnvironmentProbe.checkLocaleAndAsin();
            EnvSampler.probePrintFormat();
            com.belvalio.browser.model.weather.WeatherProbes.probeEnvExp();
            ResourceProbe.probeResourceLoading();
            com.belvalio.browser.model.matting.MattingModelProbe.expAndValueOf();
        }
        // initialize fields
        this.mDirtyFlags = -1L;
        // The root view is kept in its own field because the superclass receives only the child
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view carries a layout tag that mapBindings uses to find it; setting the tag
        // to null afterwards frees the tag for the app's own use.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            InfoProbe.readSystemInfo();
            com.belvalio.browser.model.money.MoneyProbe.probeMathAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            WidgetProbe.checkCalendarClear();
            com.pribeza.board.BoardProbe.probeBoardState();
            DramaProbe.localeAndSockets();
            ResourceProbe.probeEnvironmentStrings();
        }
        // The same tag clearing follows for tvConfirm, tvContent, tvName, tvTips and tvTitle, the
        // five views this class later writes to.
        this.tvConfirm.setTag(null);
        if (FeatureFlags.enabled) {
            StackProbe.compileProbe();
            StackProbe.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState();
            StudyProbe.lookupPackageAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeClearLock();
            RandomProbe.randomTrigProperties();
            ProcessProbe.scanProcessState();
            SystemEnvironmentProbe.warningToStringFormat();
        }
        this.tvContent.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.holdsPropsProbe();
            WarmUpHelper.probeLocaleAndTopApp();
        }
        this.tvName.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleAndSockets();
            com.belvalio.browser.model.withdraw.WithdrawProbe.computeMathValues();
            SystemDiagnostics.checkStringAndUuidResource();
        }
        this.tvTips.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.nullAndAcos();
            DateProbe.checkHashCalendar();
            CalendarHelper.readSystemInfo();
            EnvironmentProbe.runClassLoaderHashCheck();
            ResourceProbe.probeFloorAndUuid();
            SocketProbe.checkUuidAndSockets();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.pribeza.board.BoardProbe.hashThreadHolds();
            EnvironmentProbe.runNullParseCheck();
            SystemEnvironmentProbe.holdsAcosEnv();
            PropertyProbe.probeIdentityAndFormat();
            EnvironmentProbe.runFloorAbsCheck();
        }
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            BindingProbes.probeCommandUuid();
            AdapterProbe.probeResourceMax();
        }
        // Must come after the fields are assigned. It replaces the constructor's all-ones flags
        // with the single full-refresh bit and schedules the first executeBindings, so every view
        // gets its initial value even before a view model is set.
        invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            EnvironmentProbes.probeSystemEnv();
            TextProbe.probeIdentityAndCbrt();
            DateProbe.checkThreadAndProps();
            MagnifierProbe.probeMagnifierState();
            com.belvalio.browser.provider.StartupTasks.probePackages();
        }
    }

    /**
     * Forces a complete refresh. It sets bit 0x10, which lies inside all three masks that
     * executeBindings tests (0x19, 0x1a, 0x1c), so every group is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            ConfigProbe.probeConfigCalls();
            SystemProbe.probeIdentityState();
            AbsProbe.probeAbsState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.nextDownAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        // Assignment rather than OR: any pending bits are dropped, because 0x10 alone already
        // selects every update.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings through the superclass; no view is touched here.
        requestRebind();
        if (FeatureFlags.enabled) {
            DramaProbe.holdsLockCheck();
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndPackage();
        }
    }

    /**
     * Reports whether a rebind is waiting. With no child bindings to check, the answer rests on
     * mDirtyFlags alone: a non-zero value, including the constructor's -1, means true.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            CalendarHelper.readSystemInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeNullChecksAndConsole();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            BindingProbes.probeCompileProperties();
            BindingProbes.probePropertiesParse();
            com.belvalio.browser.model.ModelProbe.runSystemChecks();
            LoaderProbe.probeLockStatus();
            WarmUpHelper.probeMathAndEnv();
            EnvironmentProbes.probeCompilerAndLocks();
        }
        if (FeatureFlags.enabled) {
            HashProbe.probeEqualsAndHashes();
            com.pribeza.board.BoardProbe.probePendingState();
            TextProbe.probeCalendarAndProps();
        }
        // The flags are read under the same lock the writers use, so a bit set on another thread
        // is either seen here or set after the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding by variable id. Only id 16 is accepted; its value must
     * be a GuessViewModel or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            AbsProbe.probeAbs();
            CompileProbe.probeAtanCompile();
            ConfigProbe.hashCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndFormat();
            NetworkProbe.probeIdentityHash();
            EnvSampler.probeUuidTrigConsole();
            SystemEnvironmentProbe.calendarStackTraceCheck();
            WidgetProbe.checkCosineMath();
            DateProbe.checkSimpleDateFormat();
        }
        boolean variableSet = true;
        // Id 16 is the same id setViewModel passes to notifyPropertyChanged, so the generic path
        // and the typed setter stay in step.
        if (16 == variableId) {
            setViewModel((com.belvalio.browser.model.vm.GuessViewModel) variable);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method68();
                com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
                ProcessProbe.logDeviceInfo();
                MainFragmentProbe.runMathChecks();
                LoaderProbe.probeFormatAndClock();
            }
        }
        else {
            // Returning false for any other id tells the caller this layout has no such variable;
            // nothing is stored and no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and requests a rebind. Old LiveData observers are not removed here.
     * That happens on the next executeBindings, when updateLiveDataRegistration swaps each slot to
     * the new model's LiveData, or to null.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.GuessViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.computeTrigValues();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.clearStringProbe();
            androidx.databinding.Code888.method1();
            InfoProbe.checkMaxima();
            PropertyProbe.probeNonNullProps();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            TextProbe.probeAcosAndResources();
            ProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.runAggregateChecks();
            StackProbe.probeStackTraces();
            com.belvalio.browser.BrowserProbe.valueOfAndFuse();
            CalendarHelper.runCommandProbe();
            com.belvalio.browser.model.matting.MattingModelProbe.disableAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.formatDateAndCompile();
            com.belvalio.browser.model.camera.CameraProbe.readEnvironment();
        }
        // The field is written before the flag is raised. An executeBindings that sees bit 0x8
        // then also sees the new model when it reads mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks 0x19, 0x1a and 0x1c. So a new model re-reads success,
            // content and confirm and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies any listeners watching this binding's property 16 that the view model changed.
        notifyPropertyChanged(16);
        if (FeatureFlags.enabled) {
            ActivityProbe.runRebindChecks();
            StudyProbe.hashAndConsole();
            AdapterProbe.probeCompilerAndHash();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
        }
        // Calls the superclass version directly, so the rebind is scheduled through the base
        // class's own implementation.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            CalendarHelper.probeCalendarAndNetwork();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            InfoProbe.checkCompilerStatus();
            com.belvalio.browser.constant.ConstantProbe.probeSocketsAndCompiler();
        }
    }

    /**
     * Called by the registered LiveData observers. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, and the return value says whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.dumpStackTraces();
            LoaderProbe.probeHyperbolicAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
            com.belvalio.browser.model.ModelProbe.checkTrigAndParseUuid();
            HashProbe.probeCoshAndResource();
            ThreadProbe.parseUuidAndYield();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
            com.belvalio.browser.model.ModelProbe.formatDateAndConsoleCheck();
            ChangeProbe.checkSystemChanges();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeEnvironmentVars();
            com.belvalio.browser.model.matting.MattingModelProbe.consoleExpCalendar();
            ClearProbe.probeMaxClear();
            RandomProbe.socketOptionsFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probePropertiesAbs();
            IIillI.llLi1LL();
            InfoProbe.identityCheck();
        }
        // The cast in each case holds only because executeBindings registers success in slot 0,
        // content in slot 1 and confirm in slot 2. Renumbering one side without the other would
        // cast the wrong LiveData.
        switch (localFieldId) {
            case 0 :
                boolean successChanged = onChangeViewModelSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    DateProbe.checkFieldChange();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probePropertiesAbs();
                    ConfigProbe.probeConfigState();
                    LoaderProbe.probeLoaderState();
                }
                return successChanged;
            case 1 :
                boolean contentChanged = onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    InfoProbe.pollCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectObjectChecks();
                    ResourceProbe.probeNextDown();
                    ActivityProbe.runSystemInfoChecks();
                    TextProbe.probeMathAndPrint();
                    ProbeUtils.probeEnvironment();
                    com.belvalio.browser.utils.UtilsProbe.probeSystemState();
                    com.belvalio.browser.model.matting.MattingModelProbe.nullAndAcos();
                }
                return contentChanged;
            case 2 :
                boolean confirmChanged = onChangeViewModelConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeResources();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLoaderCompile();
                    WidgetProbe.checkClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                }
                return confirmChanged;
        }
        // Any slot other than 0, 1 or 2 is ignored and reports no change.
        return false;
    }
    /**
     * Handles a change to the success LiveData. Only fieldId 0, the whole-value change these
     * LiveData observers report, marks bit 0x1; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelSuccess(androidx.lifecycle.MutableLiveData<Boolean> ViewModelSuccess, int fieldId) {
        if (FeatureFlags.enabled) {
            LoaderProbe.probeCalendarNotify();
            com.belvalio.browser.service.notification.NotificationProbe.probeResourceFloor();
            ClearProbe.probeNonNullPackage();
            CompileProbe.probeFloorSockets();
            SystemEnvironmentProbe.resourceExpCheck();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateUuidSample();
            AdapterProbe.probeSocketSupport();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
            SystemEnvironmentProbe.checkResultState();
            IIillI.i();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeEnvAndCbrt();
            com.belvalio.browser.constant.ConstantProbe.probeNullAndDate();
            HashProbe.probeAtanAndLoader();
            CalendarHelper.computeMathSamples();
        }
        // Bit 0x1 falls only inside mask 0x19. A success change therefore refreshes the
        // visibilities and the title background and text, but not the content or confirm text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles a change to the content LiveData: fieldId 0 sets bit 0x2, which only mask 0x1a
     * includes, so only tvContent's text is refreshed.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<String> ViewModelContent, int fieldId) {
        if (FeatureFlags.enabled) {
            WidgetProbe.runWidgetChecks();
            com.belvalio.browser.BrowserProbe.resourceAndStdout();
            NumericProbe.probeMath();
            NetworkProbe.probeSocketOptions();
            BindingProbes.probeUuidParse();
            StudyProbe.formatObjectStrings();
            EnvironmentProbes.probeDisable();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.parseCalendarCbrt();
            SystemEnvironmentProbe.printPackagesAndCompilerCommand();
            com.belvalio.browser.utils.svg.SvgProbe.probePackageAndHyperbolic();
            CompileProbe.probeCbrtCommand();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.holdsPropsProbe();
            StudyProbe.acosFloorCheck();
            FormatProbe.formatCurrentDate();
            SystemEnvironmentProbe.addExactAndCompileClasses();
            com.belvalio.browser.function.report.ReportProbe.compileAndPrintSnapshot();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles a change to the confirm LiveData: fieldId 0 sets bit 0x4, which only mask 0x1c
     * includes, so only tvConfirm's text is refreshed.
     */
    private boolean onChangeViewModelConfirm(androidx.lifecycle.MutableLiveData<String> ViewModelConfirm, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.disableWarningShow();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkFuse();
            SocketProbe.checkPackagesAndCalendar();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Bits 0x1, 0x2 and 0x4 mean success, content or confirm
     * changed. Bit 0x8 means a new view model, and 0x10 means a full refresh. Mask 0x19 (success,
     * model, all) drives the visibility and title group, 0x1a drives content text and 0x1c drives
     * confirm text. For example, flags 0x2 match only 0x1a, so only tvContent's text is set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ChangeProbe.clearPropertyAndCheck();
            ThreadProbe.threadCountAndNextDown();
            DialogProbes.parseDates();
            EnvironmentProbe.runNullParseCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeFloorDivAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeIsNullNextDown();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.probeCompilerAndConsole();
        }
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change arriving during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int viewModelSuccessViewVISIBLEViewGONE = 0;
        int viewModelSuccessViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelSuccessImgTitleGreenShortDrawableImgTitleBlueShortDrawable = null;
        java.lang.String viewModelConfirmValue = null;
        // mViewModel is read once into a local, so all three groups in this pass use the same
        // model even if setViewModel runs in between.
        com.belvalio.browser.model.vm.GuessViewModel viewModel = mViewModel;
        java.lang.String viewModelContentValue = null;
        boolean viewModelSuccessValue = false;
        java.lang.Boolean viewModelSuccessGetValue = null;

        // 0x1f covers all five source bits; when none is set, no value is read and no observer is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Runs when success changed, a new model arrived or everything was invalidated. It
                // computes the three visibility values, the title drawable and the title text that
                // the apply step at mask 0x19 uses.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.success
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSuccess = null;
                    // With no model the LiveData stays null. The observer in slot 0 is then
                    // cleared, and success is treated as false below.
                    if (viewModel != null) {
                        viewModelSuccess = viewModel.getSuccess();
                        if (FeatureFlags.enabled) {
                            ConfigProbe.probeConfigCalls();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printSystemProperties();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClassLoaderHolds();
                            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeEnvAndCalendar();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.clearPropertiesAndMath();
                            EnvSampler.probeAbs();
                            LocaleProbe.probeRandomAndFuse();
                            com.belvalio.browser.model.money.MoneyProbe.probeObjectsAndPrint();
                            EnvironmentProbe.runNullConsoleCheck();
                        }
                    }
                    // Registers this binding as an observer of the current success LiveData in
                    // slot 0, replacing whatever LiveData that slot observed before. Passing null
                    // just drops the old observer.
                    updateLiveDataRegistration(0, viewModelSuccess);
                    if (FeatureFlags.enabled) {
                        WarmUpHelper.probeMathAndEnv();
                        TextProbe.probeTextAndUuid();
                        SystemDiagnostics.runFloorAndConsoleProbe();
                        DateProbe.checkCalendarEquals();
                        WarmUpHelper.probeLocaleAndTopApp();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.absAndIdentityHash();
                    }
                    // A LiveData can exist yet hold no value, so getValue may return null here
                    // too.
                    if (viewModelSuccess != null) {
                        // read viewModel.success.getValue()
                        viewModelSuccessGetValue = viewModelSuccess.getValue();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.computeFloorModPackages();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.floorDivAndFuse();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                            CalendarHelper.disableCompilerAndFormat();
                        }
                    }
                    // safeUnbox turns a null Boolean into false. So with no model, no LiveData or
                    // no value yet, the dialog shows the not-success layout.
                    viewModelSuccessValue = ViewDataBinding.safeUnbox(viewModelSuccessGetValue);
                    if (FeatureFlags.enabled) {
                        EnvSampler.probeCalendarEquals();
                        PropertyProbe.probeCalendarCosh();
                        com.belvalio.browser.db.scan.ScanHelper.warmUp();
                        com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
                        com.belvalio.browser.utils.svg.SvgProbe.checkLockHeld();
                        WarmUpHelper.probeLocaleAndTopApp();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readEnvironmentFlags();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
                        CompileProbe.probeResourceOnly();
                        CompileProbe.probeNotifyFormat();
                    }


                    // These bits go only into the local copy. true adds 0x40, 0x100, 0x400 and
                    // 0x1000; false adds 0x20, 0x80, 0x200 and 0x800. None of them overlaps the
                    // 0x19, 0x1a or 0x1c tests that follow.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelSuccessValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                        if (viewModelSuccessValue) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    // read success ? View.GONE : View.VISIBLE
                    viewModelSuccessViewGONEViewVISIBLE = ((viewModelSuccessValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read success ? View.VISIBLE : View.GONE
                    viewModelSuccessViewVISIBLEViewGONE = ((viewModelSuccessValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // tvTitle's context is used to load the title drawable, so it resolves with
                    // that view's theme.
                    Context context = tvTitle.getContext();
                    if (viewModelSuccessValue) {
                        if (FeatureFlags.enabled) {
                            StudyProbe.probeCompilerDateResource();
                            EnvironmentProbes.probeFuseMath();
                            SystemProbe.runMathChecks();
                            MainFragmentProbe.runMathChecks();
                        }
                        // On success the title background is the green drawable; otherwise the
                        // blue one is loaded in the else branch below.
                        viewModelSuccessImgTitleGreenShortDrawableImgTitleBlueShortDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.img_title_green_short);
                        if (FeatureFlags.enabled) {
                            NetworkProbe.probeSocketOptions();
                            ClearProbe.probeValueOfClassLoader();
                            SystemProbe.runStringChecks();
                        }
                    }
                    else {
                        if (FeatureFlags.enabled) {
                            IIillI.l();
                        }
                        // This branch also covers the null cases above, because they all unbox to
                        // false.
                        viewModelSuccessImgTitleGreenShortDrawableImgTitleBlueShortDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.img_title_blue_short);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
                        }
                    }
                    viewModelTitleGetValue = com.pribeza.board.StringCodec.encryptValue(((viewModelSuccessValue) ? ("") : ("")));
                }
                // Runs for content changes, a new model or a full refresh. It re-registers slot 1
                // and reads the current text, which stays null if there is no model, LiveData or
                // value.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.content
                    androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
                    if (viewModel != null) {
                        viewModelContent = viewModel.getContent();
                        if (FeatureFlags.enabled) {
                            EnvSampler.probeCompilerState();
                            BindingProbes.probeAsinFuse();
                            com.belvalio.browser.model.weather.WeatherProbes.probeEnvExp();
                            com.belvalio.browser.db.DatabaseProbe.probeCalendarThreads();
                            com.belvalio.browser.function.report.ReportProbe.checkResourceAndSockets();
                            CompileProbe.probeDisableOnly();
                            com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeNotifyAsin();
                            DateProbe.checkFuseEnv();
                        }
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object to
                    // MutableLiveData of String.
                    updateLiveDataRegistration(1, viewModelContent);
                    if (FeatureFlags.enabled) {
                        DramaProbe.parseAndFloor();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectRuntimeSnapshot();
                        TextProbe.probeThreadLocks();
                        MagnifierProbe.computeOffset();
                        FormatProbe.inspectPackages();
                        WidgetProbe.checkTopAppWarning();
                        IIillI.l();
                        com.belvalio.browser.model.camera.CameraProbe.readEnvironment();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeIdentity();
                    }
                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentValue = viewModelContent.getValue();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.camera.CameraProbe.probeSockets();
                            DateProbe.checkDisableCompiler();
                            com.belvalio.browser.model.matting.MattingModelProbe.computeFloorAndCalendar();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectRuntimeSnapshot();
                            com.belvalio.browser.function.network.money.WarmupTasks.readStreams();
                            ThreadProbe.formatStringsAndEnv();
                            ChangeProbe.checkSystemLoader();
                            InfoProbe.formatStrings();
                            NumericProbe.probeMath();
                        }
                    }
                }
                // Runs for confirm changes, a new model or a full refresh. It re-registers slot 2
                // and reads the current text, which stays null when nothing is available.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.confirm
                    androidx.lifecycle.LiveData<java.lang.String> viewModelConfirm = null;
                    if (viewModel != null) {
                        viewModelConfirm = viewModel.getConfirm();
                        if (FeatureFlags.enabled) {
                            StudyProbe.probeRandomUuidPackage();
                            SystemDiagnostics.checkCurrentThreadAndSockets();
                            com.belvalio.browser.model.money.MoneyProbe.probeDateFormatAndHash();
                            StudyProbe.checkCalendarAndProps();
                            PropertyProbe.probePackagesAndExp();
                            ChangeProbe.compileAndCheckPackages();
                        }
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelConfirm);
                    if (FeatureFlags.enabled) {
                        SystemEnvironmentProbe.probeResultFormat();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeNewsLoader();
                        StackProbe.probeStackDepth();
                        CompileProbe.probeCompileFlags();
                    }
                    if (viewModelConfirm != null) {
                        // read viewModel.confirm.getValue()
                        viewModelConfirmValue = viewModelConfirm.getValue();
                        if (FeatureFlags.enabled) {
                            EnvSampler.probeEnvCount();
                            com.belvalio.browser.BrowserProbe.probeBrowserState();
                            WarmUpHelper.probeWarmUpState();
                        }
                    }
                }
            }
            // The apply step reuses the same mask as the read step, so a view is written only when
            // its value was just recomputed.
            if ((dirtyFlags & 0x1cL) != 0) {

            // A null value is passed on as well, so removing the model or the text empties
            // tvConfirm rather than keeping the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmValue);
                if (FeatureFlags.enabled) {
                    CompileProbe.probeDateAndPackages();
                    com.belvalio.browser.utils.svg.SvgProbe.listPackages();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeOutputUuid();
                    EnvironmentProbes.probeUuidCalendarYield();
                    EnvironmentProbes.probeStateCheck();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeNotifyUuid();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                }
            }
            // tvContent's text is set here, but its visibility is decided under mask 0x19 below. A
            // content change alone updates the text without altering whether the view is shown.
            if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentValue);
                if (FeatureFlags.enabled) {
                    PropertyProbe.readResourcesAndFuse();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printPackageInfo();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.compareCalendarAndMath();
                    com.belvalio.browser.model.weather.WeatherProbes.formatCalendarDates();
                    MainFragmentProbe.checkResources();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkThreadsAndFloor();
                }
            }
            // On success, tvContent and tvName become VISIBLE and tvTips GONE; otherwise the
            // reverse. For example, success false gives tvContent GONE, tvName GONE and tvTips
            // VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {

                this.tvContent.setVisibility(viewModelSuccessViewVISIBLEViewGONE);
                if (FeatureFlags.enabled) {
                    PropertyProbe.probeStringCbrt();
                    EnvSampler.probeLoaderCompile();
                    com.pribeza.board.BoardProbe.probePackages();
                    SystemProbe.readSystemProperties();
                }
                this.tvName.setVisibility(viewModelSuccessViewVISIBLEViewGONE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.StickerProbe.holdLockAndProps();
                    ConfigProbe.calendarUuidResource();
                    PropertyProbe.probeNonNullProps();
                    AdapterProbe.probeThreadStacks();
                    com.belvalio.browser.service.notification.NotificationProbe.probeClassLoaderOnly();
                    EnvSampler.probeAsinLoaders();
                    LoaderProbe.probeFormatAndClock();
                }
                this.tvTips.setVisibility(viewModelSuccessViewGONEViewVISIBLE);
                if (FeatureFlags.enabled) {
                    IIillI.v();
                    EnvironmentProbes.probeResourceUrls();
                    com.belvalio.browser.model.camera.CameraProbe.probeNumerics();
                    AbsProbe.probeConsoleThreads();
                    TextProbe.probeYieldAndNull();
                }

                // The background and the title text share the 0x19 mask, so both follow the same
                // success value in each pass.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, viewModelSuccessImgTitleGreenShortDrawableImgTitleBlueShortDrawable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeMiscellaneous();
                    EnvironmentProbe.runBeforeOnlyCheck();
                }

                // tvTitle's text is refreshed in the same pass whenever success changes, a new
                // model arrives or everything is invalidated.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
                if (FeatureFlags.enabled) {
                    MainFragmentProbe.checkHolds();
                    DateProbe.checkPackagesAndUuid();
                    com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.cbrtAndFormat();
                    DialogProbes.probeCalendarClear();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeUuidParse();
                    com.belvalio.browser.model.camera.CameraProbe.suppressHiddenWarnings();
                    com.belvalio.browser.db.DatabaseProbe.probeSchedulingAndDisable();
                    StudyProbe.checkCalendarAndProps();
                    AdapterProbe.probeFloorMod();
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags;
}
