/*
 * Binds a StudyStepViewModel to the study-step screen, writing the current step's description into
 * tvDesc and the one-based current index into tvNum2. View ids are mapped to fixed slots in a
 * bindings array, and changes are tracked in a four-bit mask, mDirtyFlags. setViewModel,
 * invalidateAll and the two LiveData change handlers set bits and ask for a rebind. The data
 * binding runtime then calls executeBindings, which takes and clears the mask under the object's
 * lock and refreshes only the views whose inputs changed. LiveData updates arrive through
 * onFieldChange, which routes local field id 0 to the current-index handler and 1 to the step-data
 * handler.
 */
package com.pribeza.board.databinding;

import probes.BufferProbes;
import probes.CalendarProbes;
import probes.CompilerProbes;
import probes.ConsoleProbes;
import probes.DateProbes;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbes;
import probes.HoldProbes;
import probes.IdentityProbes;
import probes.LocaleProbes;
import probes.MathProbes;
import probes.NetworkProbes;
import probes.PackageProbes;
import app.ads.ProbeUtils;
import probes.PropertyProbes;
import probes.ResourceProbes;
import probes.RuntimeChecks;
import probes.SocketProbes;
import probes.StreamProbes;
import app.ads.SystemDiagnostics;
import probes.SystemProbes;
import probes.ThreadProbes;
import probes.TimerProbes;
import probes.TrigProbes;
import probes.UuidProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Concrete binding for the study-step layout; it holds the view model reference and the dirty
 * mask, while the view fields it sets text on, such as tvDesc and tvNum2, come from the
 * superclass.
 */
public class ActivityStudyStepBindingImpl extends ActivityStudyStepBinding {

    /**
     * Holds the included-layout description handed to mapBindings; the static block below leaves
     * it null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The calls guarded by FeatureFlags.enabled here and throughout the class run only when
        // that flag is true; none of their return values feed into the binding state.
        if (FeatureFlags.enabled) {
            BoardProbes.openResourceFormat(); ConstantProbes.probeThreadAndEnv(); SocketProbes.readLocaleOptions(); BindingProbes.primeLayouts();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.nameUuidAndClearProperty(); TrigProbes.floorDivResourceParse(); NetworkProbes.checkNetworkState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.warmUpNews(); androidx.databinding.Code888.method5(); UtilsProbes.probeSystemState(); com.belvalio.browser.utils.svg.SvgProbes.probeMathAndProperties();
        }
        // Assigned once, after the guarded calls, so the final static field is set exactly once
        // whichever way the flag goes.
        sIncludes = null;
    }
    /**
     * Maps view ids to slot numbers in the array mapBindings fills; a view registered here can be
     * found by id even though it carries no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built in a local and published to the static field only at the end, so the final field
        // is assigned once.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            NetworkTasks.probeThreadSockets(); EnvSampler.probeFloorHold(); DialogProbes.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeMaxYield(); androidx.databinding.Code888.method28(); SystemProbes.runSystemProbes(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }
        // Slot numbers here must match the indexes the private constructor reads: R.id.tv_title
        // goes to slot 3, which is cast to CommonHeaderView there.
        array.put(R.id.tv_title, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.readSystemEnvResources(); com.belvalio.browser.model.matting.MattingModelProbes.checkCalendarBefore(); com.belvalio.browser.model.withdraw.WithdrawProbes.readLocaleInfo(); EnvironmentProbes.probePackageHolds(); IdentityProbes.probeIdentityOnly(); MainFragmentProbes.checkDisableAndProps(); DramaProbes.hashAndFloorMod(); EnvSampler.probeMixedSettings(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates(); SystemProbes.probeConsoleThreads();
        }
        // R.id.vp_step lands in slot 4, which the private constructor casts to ViewPager2; a wrong
        // number here would cause a ClassCastException at construction.
        array.put(R.id.vp_step, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbes.generateRandomId(); MathProbes.warmUpMath(); com.belvalio.browser.function.cos.CosProbes.checkMathFunctions(); com.belvalio.browser.image.widget.sticker.StickerProbes.parseUuidAndFormat(); StreamProbes.logStreams();
        }
        // Slot 5 is read back as a ConstraintLayout Guideline.
        array.put(R.id.guideline2, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.collectStackAndTime(); WeatherFragmentProbes.runCompilerCommand(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.compileIdentityProbe();
        }
        // Slot 6 is read back as a material TabLayout.
        array.put(R.id.tabLayout, 6);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.collectStackTraces(); com.belvalio.browser.model.matting.MattingModelProbes.disableCompilerAndCheck(); com.belvalio.browser.provider.StartupTasks.probeDateFormat(); WeatherFragmentProbes.cbrtAndNextDown();
        }
        // Slot 7 and slot 9 below are both TextViews in the superclass call.
        array.put(R.id.tv_num, 7);
        if (FeatureFlags.enabled) {
            IdentityProbes.probeCalendarNotify(); UtilsProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.clearAndCheckNulls(); com.belvalio.browser.utils.svg.SvgProbes.probeThreadsAndFormat(); com.belvalio.browser.model.money.MoneyProbes.probeFloorAndLog(); com.belvalio.browser.db.DbProbes.probeAbsAndCalendar();
        }
        // Slot 8 is read back as a ScrollView.
        array.put(R.id.scrollView, 8);
        if (FeatureFlags.enabled) {
            MagnifierProbes.collectSystemInfo();
        }
        // Last id-mapped slot; together with slots 0, 1 and 2, which are not registered here, this
        // gives the ten slots counted in the public constructor.
        array.put(R.id.tv_next, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.loadDefaults(); com.belvalio.browser.utils.svg.SvgProbes.probeThreadsAndFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeFormatFuse(); NetworkProbes.readCalendarInfo(); LocaleProbes.packageAndClearProp(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); com.belvalio.browser.model.camera.CameraProbes.probeCompiler(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.consoleAndResource(); DialogProbes.probeCalendarClear(); ConsoleProbes.probeResourcesAndDate();
        }
        // From here on the array is only read, by mapBindings in each constructor call.
        sViewsWithIds = array;
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0; it is stored only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the view tree under root and returns a 10-element
     * array indexed 0 to 9, which the private constructor unpacks. The count must exceed the
     * highest slot in use (9), or reading bindings[9] would go out of range.
     */
    public ActivityStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkUuidFloor(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); UtilsProbes.probeSystemResources(); SystemDiagnostics.runEnvironmentChecks();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.probeStartup(); com.belvalio.browser.function.network.result.ResultProbes.probeResultCache(); com.donkingliang.groupedadapter.IIillI.ilil11(); DialogProbes.probeDialogState(); DateProbes.probeDateDefaults(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLunarData(); com.belvalio.browser.function.cos.CosProbes.probeCosConfig(); com.belvalio.browser.model.weather.WeatherModelProbes.loadIcons(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeFormatFuse(); com.belvalio.browser.function.network.result.ResultProbes.probeResultFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.probeCompiler(); MagnifierProbes.collectSystemInfo();
        }
    }
    /**
     * Receives the filled bindings array; each view's slot index must match sViewsWithIds or the
     * layout's binding tags, or the casts below fail.
     */
    private ActivityStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots; slots 0 and 1 are the ones used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (CommonHeaderView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register(); ThreadProbes.queryMathAndThread(); SimilarPicProbes.checkCompilerAndDateFormat(); com.belvalio.browser.model.ModelProbes.checkAbsAndMaxWithEnv(); BindingProbes.primeViews();
        }
        if (FeatureFlags.enabled) {
            SocketProbes.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCbrtClone(); SimilarPicProbes.checkRandomUuidAndProperties(); androidx.databinding.library.baseAdapters.Code888.method62(); com.belvalio.browser.adapter.AdapterProbes.probeThreadStacks(); DateProbes.probeRandomAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeNextDownUuid(); ThreadProbes.computeMaxAndParse(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.atanAndCompile(); com.belvalio.browser.model.matting.MattingModelProbes.checkPackageStatus(); EnvSampler.sampleIdentity(); PackageProbes.listInstalled(); MagnifierProbes.probeLensState(); PropertyProbes.cloneAndCompile(); IdentityProbes.primeIdentity();
        }
        // Slot 0 is the layout root; keeping a typed field lets the next line clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag data binding used to find this view in mapBindings, so the tag does not
        // stay on the view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            NetworkProbes.probeSystemTimers(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.cloneUuidProbe(); com.belvalio.browser.BrowserProbes.compileClassesProbe(); BufferProbes.probeFuseAndCompile(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.packagesAndEnv(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
        }
        // tvDesc is one of the two views with expressions; its tag is cleared the same way as the
        // root's.
        this.tvDesc.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeOutputUuid(); CalendarFragmentProbes.computeMathSamples();
        }
        // tvNum2 is the other bound view; it receives the one-based index text.
        this.tvNum2.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.readFuse(); SystemDiagnostics.disableSystemWarnings(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.floorDivAndFuse();
        }
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.socketDateFloorCheck(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); MainFragmentProbes.runPackageChecks(); NetworkProbes.probeSystemTimers(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeExpClear(); TrigProbes.probeExpAndHash(); NetworkProbes.checkRuntimeStatus(); PropertyProbes.probeConsolePrint(); com.belvalio.browser.model.ModelProbes.warmUpState(); CompilerProbes.probePackageLookupCalendar();
        }
        // mark every binding dirty so the first pass reads all values
        invalidateAll();
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkLookupCache(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeSolarTerms(); StreamProbes.flushStreams(); com.belvalio.browser.v_x_b.widget.WidgetProbes.measureWidgets(); BufferProbes.resetBuffers(); ProbeUtils.probeEnvironment(); ProbeUtils.probeEnvironment(); com.belvalio.browser.model.camera.CameraProbes.probeCameraInfo(); TrigProbes.probeSineTable();
        }
    }

    /**
     * Marks everything dirty by replacing the mask with the invalidateAll bit 0x8. Because both
     * update tests in executeBindings (0xd and 0xe) include 0x8, the next pass recomputes both
     * text views.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.printDiagnostics(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkHashAndCompiler();
        }
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending are dropped, but 0x8
                // alone already forces both branches, so nothing is lost.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings through the base class rather than running it inline.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCbrtEnvironment(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.acosProbe(); com.belvalio.browser.image.widget.sticker.StickerProbes.propertiesAndSockets(); BufferProbes.probeExpEquals(); com.belvalio.browser.model.weather.WeatherModelProbes.loadDaily(); IdentityProbes.warmUpProbes(); DialogProbes.probeCalendarClear();
        }
    }

    /**
     * Reports true while any dirty bit is still set; this layout has no child bindings, so the
     * mask is the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear(); BufferProbes.probeStringCbrt(); androidx.databinding.library.baseAdapters.Code888.method33(); com.donkingliang.groupedadapter.IIillI.ILlll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.probeSystemResources(); com.belvalio.browser.BrowserProbes.resourceAndHolds(); EnvironmentProbes.probeResources(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeActiveLoader(); com.belvalio.browser.model.matting.MattingModelProbes.loadResourceStreamOnly(); EnvironmentProbes.probeCalendarState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact(); TrigProbes.clearCalendarOnly();
        }
        // Read under the same lock the writers use, so it never sees a half-updated mask.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks the current index binding dirty when its LiveData reports a change.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.parseHashStreams(); com.belvalio.browser.BrowserProbes.fuseAndThreads(); SimilarPicProbes.checkNextDownAndHash(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeCloneUuid(); WeatherFragmentProbes.sampleYieldAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.captureStackTraces(); com.belvalio.browser.db.scan.ScanHelper.probe(); DialogProbes.probeFormatting(); EnvSampler.probeMathAndProperties();
        }
        // LiveData change events reach this handler with fieldId 0, and only that case sets bit
        // 0x1 (currentIndex); any other id returns false, which tells onFieldChange that nothing
        // relevant changed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // OR keeps any other pending bits; for example a pending 0x4 becomes 0x5, and
                    // executeBindings then runs the index branch because 0x5 & 0xd is nonzero.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }
    /**
     * Marks the step data binding dirty when its LiveData reports a change.
     */
    private boolean onChangeViewModelStepData(androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyStepBean> ViewModelStepData, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.probeCalendarAndFormat(); SystemDiagnostics.disableSystemWarnings(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register(); BindingProbes.primeVariables(); SystemDiagnostics.disableSystemWarnings(); TrigProbes.probeTrigAndFormat(); com.belvalio.browser.v_x_b.widget.WidgetProbes.collectStats(); ThreadProbes.threadCountAndUuid(); ActivityProbes.runStreamAndParseChecks(); androidx.databinding.library.baseAdapters.Code888.method36(); CalendarFragmentProbes.runMathAndCompile(); com.belvalio.browser.model.camera.CameraProbes.listPackages();
        }
        // Same routing as the index handler, but a change sets bit 0x2, which only the 0xe tests
        // in executeBindings react to.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Called by the base class when an observed LiveData changes; localFieldId is the slot given
     * to updateLiveDataRegistration, so 0 is currentIndex and 1 is stepData. A true result makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.collectStackTraces(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbes.prepareDays(); androidx.databinding.library.baseAdapters.Code888.method58(); com.belvalio.browser.adapter.AdapterProbes.probeThreadDisableWarning(); com.belvalio.browser.v_x_b.widget.WidgetProbes.probeResources(); DateProbes.probeSocketsAndClone(); com.belvalio.browser.function.network.result.ResultProbes.calendarAcosClone();
        }
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; it holds only because slot 0 is registered solely with
                // viewModel.getCurrentIndex().
                boolean onChangeViewModelCurrentIndex = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    TrigProbes.nullFuseClassLoader();
                }
                return onChangeViewModelCurrentIndex;
            case 1 :
                // Slot 1 is registered solely with viewModel.getStepData(), which makes this cast
                // line up.
                boolean onChangeViewModelStepData = onChangeViewModelStepData((androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyStepBean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeCbrtResource(); DateProbes.clearDateCache(); com.belvalio.browser.service.notification.NotificationProbes.probeThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkConsoleAndSockets();
                }
                return onChangeViewModelStepData;
            // Unknown slots report no change, so no rebind is requested.
            default:return false;
        }
    }

    /**
     * Generic setter used by the data binding framework; 16 is the id this class also passes to
     * notifyPropertyChanged for the viewModel variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register(); androidx.databinding.Code888.method6(); ActivityProbes.runCompilerCheck(); com.belvalio.browser.v_x_b.widget.WidgetProbes.runSystemCheck(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkObjectNullsAndPackages(); com.belvalio.browser.model.withdraw.WithdrawProbes.checkSystemState(); CompilerProbes.probeFormatAndAbs(); com.belvalio.browser.function.cos.CosProbes.probeIdentityHash(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.absLocaleProbe(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
        }
        // Starts as true and is cleared for any other id, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.belvalio.browser.model.vm.StudyStepViewModel) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.StickerProbes.compileResourceAndTraces(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.consoleAndSockets(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); CalendarFragmentProbes.readSystemInfo();
            }
        }
        else {
            // Unrecognized ids are ignored rather than rejected; the object is not stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x4, announces the change and requests a rebind; null is
     * accepted, and executeBindings then shows index "1" and passes a null description to
     * nullToEmpty.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.StudyStepViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkCalendarClearAndTopApp(); com.belvalio.browser.image.widget.sticker.StickerProbes.clearPropertyAndPackage(); com.belvalio.browser.service.notification.NotificationProbes.probeResourcesProperties(); UuidProbes.runNonNullExpCheck(); com.belvalio.browser.function.cos.CosProbes.probeThreadsAndUuid(); ProbeUtils.probeEnvironment(); EnvSampler.probeResourcesAndPackages(); DramaProbes.packagesAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); BoardProbes.probePackages(); BufferProbes.warmUpBuffers(); com.belvalio.browser.function.cos.CosProbes.probeCalendarClone(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); SimilarPicProbes.checkTopAppAndCalendar(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.adjustCalendarMath(); SocketProbes.probeCheckPackagesAndTraces();
        }
        // Written before the flag is set, so the rebind this method triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in both 0xd and 0xe, so replacing the model refreshes both the index
            // and the description.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 16, the view model, changed.
        notifyPropertyChanged(16);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDialogLayout(); FormatProbes.formatCurrentDate(); LocaleProbes.floorModAndAbs(); UtilsProbes.probeSystemResources();
        }
        // Calls the superclass version directly to schedule executeBindings.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeAcosHolds(); com.belvalio.browser.model.withdraw.WithdrawProbes.computeMathValues();
        }
    }

    /**
     * Runs on rebind: it takes the dirty mask, recomputes the index text and/or the description
     * depending on which bits are set, re-registers the LiveData observers, and only then writes
     * the views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            TrigProbes.trigFuseAndCompile(); com.belvalio.browser.BrowserProbes.hashNullProbe(); com.belvalio.browser.model.weather.WeatherModelProbes.loadUnits(); com.donkingliang.groupedadapter.IIillI.x(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); com.belvalio.browser.BrowserProbes.checkPackageAndUuid(); NetworkTasks.probeFormatProperties(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeNotifyParse(); ActivityProbes.runThreadYield();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.runUuidPackageChecks(); com.belvalio.browser.image.widget.sticker.StickerProbes.checkNullValue(); CalendarFragmentProbes.inspectClassLoader(); BoardProbes.prefetchData(); RuntimeChecks.checkStringAndUuidResource();
        }
        // The mask is copied and cleared in one locked step, so a change that arrives during the
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a value is missing: an index of 0 gives the text "1",
        // and a missing description passes null to nullToEmpty.
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        int viewModelCurrentIndexIntValue = 0;
        java.lang.String javaLangStringViewModelCurrentIndex = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = null;
        java.lang.String viewModelStepDataGetValueDescription = null;
        // Read once into a local so both branches use the same model even if setViewModel runs
        // mid-pass.
        com.belvalio.browser.model.vm.StudyStepViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.belvalio.browser.db.study.StudyStepBean> viewModelStepData = null;
        com.belvalio.browser.db.study.StudyStepBean viewModelStepDataGetValue = null;

        // 0xf covers all four flags; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined, so the index text is rebuilt when currentIndex
            // changed, the model was replaced or invalidateAll ran, but not when only stepData
            // changed (mask 0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentIndex
                        viewModelCurrentIndex = viewModel.getCurrentIndex();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.result.ResultProbes.holdsAcosEnv(); UtilsProbes.probeSystemState(); CalendarFragmentProbes.runMathAndCompile(); PropertyProbes.probePackagesResource(); EnvSampler.probeHoldPackages(); BindingProbes.primeListeners(); SocketProbes.sampleSocketOptions(); ResourceProbes.checkSystemResources(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); CalendarProbes.probeCalendar();
                        }
                    }
                    // Moves the slot-0 observer to the current LiveData; with a null model this
                    // passes null, which drops any earlier registration so the old LiveData no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelCurrentIndex);
                    if (FeatureFlags.enabled) {
                        LocaleProbes.printLocaleAndTime(); com.belvalio.browser.model.camera.CameraProbes.probeResourceStreams(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.convertStringValue(); MainFragmentProbes.checkThreadCount(); com.belvalio.browser.model.weather.WeatherModelProbes.loadAlerts(); com.belvalio.browser.model.calendar.CalendarModelProbes.prepareMonths(); ResourceProbes.checkEnvAndDates(); BoardProbes.holdLockAndProps();
                    }
            
                    // getValue may still be null before the LiveData has ever been set, which the
                    // next check handles.
                    if (viewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.getValue()
                        viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.image.widget.sticker.StickerProbes.formatDateAndMath(); HoldProbes.probeActiveAndUuid(); BindingProbes.primeValues();
                        }
                    }
            
                    // Unboxing only after the null check avoids a NullPointerException and leaves
                    // the default 0 in place.
                    if (viewModelCurrentIndexGetValue != null) {
                        // read viewModel.currentIndex.getValue().intValue()
                        viewModelCurrentIndexIntValue = viewModelCurrentIndexGetValue;
                        if (FeatureFlags.enabled) {
                            TimerProbes.resetTimers(); SystemProbes.probeLocks(); CompilerProbes.probeCalendarBefore();
                        }
                    }
                    // shown index is one-based
                    java.lang.StringBuilder indexBuilder = new java.lang.StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserProbes.readSystemProperties(); TimerProbes.probeValueOf(); CompilerProbes.resetPackageCache(); com.belvalio.browser.model.withdraw.WithdrawProbes.collectStackAndTime(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
                    }
                    // Adds one to the zero-based index; for example currentIndex 2 yields "3", and
                    // a missing value yields "1".
                    java.lang.StringBuilder withIndex = indexBuilder.append(viewModelCurrentIndexIntValue + 1);
                    if (FeatureFlags.enabled) {
                        MagnifierProbes.initTelemetry(); com.belvalio.browser.model.ModelProbes.parseUuidAndFloorMod(); com.belvalio.browser.BrowserProbes.uuidExpProbe();
                    }
                    // Appending an empty string leaves the text unchanged.
                    java.lang.StringBuilder withSuffix = withIndex.append("");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.NotificationProbes.probeFormatUuid(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup(); SystemDiagnostics.readRuntimeProperties(); com.belvalio.browser.db.DbProbes.probeDateAndFormat(); EnvironmentProbes.probeResourceHashes(); ThreadProbes.disableCompilerAndConsole(); com.belvalio.browser.v_x_b.widget.WidgetProbes.parseDatesCheck(); TimerProbes.probeAtanFuse();
                    }
                    // The finished string is stored and written to tvNum2 after both branches.
                    javaLangStringViewModelCurrentIndex = withSuffix.toString();
                    if (FeatureFlags.enabled) {
                        ActivityProbes.runFormatChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMaskState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistory(); com.belvalio.browser.model.weather.WeatherModelProbes.loadHourly(); com.belvalio.browser.model.camera.CameraProbes.readFuse(); ConstantProbes.probeThreadAndEnv();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, so the description is recomputed on a stepData
            // change, a model change or invalidateAll, but not on an index-only change (mask 0x1).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepData
                        viewModelStepData = viewModel.getStepData();
                        if (FeatureFlags.enabled) {
                            BindingProbes.primeObservers(); UuidProbes.runAcosToStringCheck(); com.belvalio.browser.service.notification.NotificationProbes.probeThreadPackageConsole(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeResourceOnly(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.resourcesAndSockets(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo(); SystemProbes.probeThreadsAndMath();
                        }
                    }
                    // Slot 1 is re-pointed at the current stepData LiveData, or cleared when the
                    // model is null, in the same way as slot 0.
                    updateLiveDataRegistration(1, viewModelStepData);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.scan.ScanHelper.probe(); ResourceProbes.checkCompilerThreads();
                    }
            
                    // A null LiveData skips the value read and leaves the description null.
                    if (viewModelStepData != null) {
                        // read viewModel.stepData.getValue()
                        viewModelStepDataGetValue = viewModelStepData.getValue();
                        if (FeatureFlags.enabled) {
                            UuidProbes.runFormatStackCheck(); com.belvalio.browser.model.withdraw.WithdrawProbes.collectStackAndTime(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); androidx.databinding.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks(); BoardProbes.resetPackageList();
                        }
                    }
            
                    // A step bean that is still unset leaves the description null before
                    // nullToEmpty is applied.
                    if (viewModelStepDataGetValue != null) {
                        // read viewModel.stepData.getValue().getDescription()
                        viewModelStepDataGetValueDescription = viewModelStepDataGetValue.getDescription();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserProbes.warmUpCache(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarChecks(); EnvironmentProbes.probeFormatCurrentDate(); BufferProbes.probePropsAndCalendarClear(); androidx.databinding.Code888.method20(); HoldProbes.probeFloorAndMax(); StudyProbes.hashCompilerYield(); SystemProbes.probeAbs();
                        }
                    }
            
                        // read TextHelper.nullToEmpty(viewModel.stepData.getValue().getDescription())
                        viewModelStepDataGetValueDescription = com.lib.common.utils.TextHelper.nullToEmpty(viewModelStepDataGetValueDescription);
                        if (FeatureFlags.enabled) {
                            BufferProbes.probeDatesAndClone(); ConsoleProbes.probeIdentityAndCbrt(); SimilarPicProbes.formatString(); WeatherFragmentProbes.checkNullsAndParseDate(); DateProbes.probeObjectsAndCalendar(); ActivityProbes.runCalendarChecks(); SocketProbes.disableWarnings(); com.belvalio.browser.service.notification.NotificationProbes.probeAsinLocale(); IdentityProbes.probeDateAndHolds();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe test as the computation above, so the value written here was
            // computed in this pass; the adapter skips the update when the new text equals what
            // the view already shows.
            TextViewBindingAdapter.setText(this.tvDesc, viewModelStepDataGetValueDescription);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLocaleHash(); PropertyProbes.probeRandomFormat(); RuntimeChecks.runPrintAndStringProbe(); androidx.databinding.Code888.method18(); com.belvalio.browser.image.widget.sticker.StickerProbes.hashUuidValues();
            }
        }
        // Mirrors the 0xd test, so tvNum2 is written only when its string was rebuilt in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // The string is never null here, because the 0xd branch always builds it from the
            // index, even if only from the default 0.
            TextViewBindingAdapter.setText(this.tvNum2, javaLangStringViewModelCurrentIndex);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbes.probeCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSystemChecks(); TrigProbes.resourceUuidParse(); com.belvalio.browser.model.calendar.CalendarModelProbes.prepareWeeks(); CalendarProbes.probeMath(); com.belvalio.browser.model.camera.CameraProbes.findSystemResource(); com.belvalio.browser.v_x_b.widget.WidgetProbes.computeFloorStats(); EnvironmentProbes.probeCloneCompile(); SystemDiagnostics.printCurrentTimestamp(); LocaleProbes.computeMathAndDate();
            }
        }
    }
    /**
     * Starts with every bit set so that every test passes before the first pass; the constructor's
     * invalidateAll then replaces this with 0x8. The bit meanings are listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.stepData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
