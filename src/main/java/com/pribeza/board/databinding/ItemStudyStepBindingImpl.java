/*
 * Binds one study-step item layout to a StudyStepBean by loading the bean's picture into an image
 * view whenever the bean changes or all bindings are invalidated. Static setup maps two view ids
 * to slots in the bindings array, and the constructors use that map to find the views and hand
 * them to the base binding. State moves through mDirtyFlags: setThirdData and invalidateAll set
 * bits and ask for a rebind, and executeBindings takes and clears those bits under the object lock
 * before it touches any view. Calls behind FeatureFlags.enabled run only when that flag is true,
 * and nothing in this class uses what they return.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import support.SystemProbe;
import app.ads.EnvironmentProbes;
import support.ObjectProbe;
import support.SystemInfoProbe;
import support.SystemProbes;
import support.PackageProbe;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import support.LocaleProbe;
import support.HashProbe;
import support.FeatureFlags;
import support.CompilerProbe;
import support.ThreadProbe;
import support.ArithmeticProbe;
import support.NotifyProbe;
import support.ResourceProbe;
import support.CommandProbe;
import app.ads.CustomBindingAdapter;
import support.CalendarMathProbe;
import support.SocketProbe;
import support.PropertyProbe;
import support.ConsoleProbe;
import support.ClassProbe;
import support.EnvironmentProbe;
import support.DeviceProbe;
import support.LockProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyStepBean;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarTasks;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

public class ItemStudyStepBindingImpl extends ItemStudyStepBinding {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed indexes in the bindings array that mapBindings fills. Views found by
     * tag rather than by id, such as the root and the picture view, take the indexes that are not
     * listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) PackageProbe.checkCalendarAndPackages();
        if (FeatureFlags.enabled) { CameraProbe.checkCalendarClone(); StudyProbe.probeResourcesAndConsole(); MainProbe.checkFormatAndProps(); EnvSampler.probeResourceLocale(); }
        // These assignments run in textual order with the gated calls around them, and each map
        // entry is added before the class can be instantiated.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { WarmupTasks.warmUpExit(); ScanHelper.warmUp(); ArithmeticProbe.checkArithmetic(); NetworkProbe.probeMaxOnly(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.propertiesAndCbrt(); com.belvalio.browser.db.DbProbe.probeDateAndThreads(); ThreadProbe.checkAtanAndThreads(); ScanHelper.probe(); ClassProbe.compileClassesProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); }
        // Index 2 must match the bindings[2] cast to VideoView in the private constructor; if the
        // two drift apart, the casts there fail.
        sViewsWithIds.put(R.id.video_view, 2);
        if (FeatureFlags.enabled) { HashProbe.probeNonNullAndClone(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkSupportedSockets(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing(); PackageProbe.classLoaderAndHash(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.randomFuseProbe(); MagnifierProbe.collectSystemInfo(); PropertyProbe.clearSystemProperty(); }
        // Index 3 must match the bindings[3] cast to ImageView in the private constructor.
        sViewsWithIds.put(R.id.iv_play, 3);
        if (FeatureFlags.enabled) { CameraProbe.inspectRuntime(); SimilarPicProbe.checkHashAndPackages(); DramaProbe.floorModAndFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.isNullOnly(); DialogProbes.probeEnvironment(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepare(); com.belvalio.browser.ui.adapter.AdapterProbe.probeDateToString(); com.belvalio.browser.function.cos.CosProbe.probeMathAndCalendar(); CalendarMathProbe.probeCalendar(); }
    }
    /**
     * The root FrameLayout from bindings[0]; this class only clears its tag and binds nothing to
     * it.
     */
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Public entry point. It asks mapBindings for an array of 4 slots, which is one more than the
     * highest index (3) in sViewsWithIds. It then delegates to the private constructor, which does
     * all the setup before the gated calls here run.
     */
    public ItemStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { DialogProbes.probeConsoleThreads(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.warmUp(); CompilerProbe.checkCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare(); NetworkProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare(); androidx.databinding.library.baseAdapters.Code888.method45(); ProbeUtils.probeEnvironment(); com.pribeza.board.BoardProbe.probeState(); }
        if (FeatureFlags.enabled) { WidgetProbe.probeLayout(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeState(); com.belvalio.browser.function.cos.CosProbe.probeState(); LockProbe.probeLocks(); PropertyProbe.probeProperties(); SystemProbes.probeState(); DeviceProbe.probeState(); com.belvalio.browser.model.withdraw.SystemEnvProbe.probeState(); com.belvalio.browser.model.matting.MattingModelProbe.probeState(); }
    }
    /**
     * Receives the views that mapBindings found. It passes three child views to the base
     * constructor in index order 1, 3, 2, and passes 0 as the count of observed local fields,
     * which matches onFieldChange tracking nothing.
     */
    private ItemStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            );
        if (FeatureFlags.enabled) { ActivityProbe.runSystemInfoChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); DialogProbes.probeUuidHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); androidx.databinding.library.baseAdapters.Code888.method29(); SimilarPicProbe.checkConsoleAndPackages(); EnvironmentProbe.runDisableCompileCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsProbe.probeState(); com.belvalio.browser.ApiNoise.probeClasses(); com.belvalio.browser.function.cos.CosProbe.probeCompilerAndYield(); com.belvalio.browser.ui.activity.matting.MattingProbe.probeState(); EnvSampler.probeLocks(); com.belvalio.browser.model.calendar.CalendarModelProbe.refresh(); com.belvalio.browser.function.cos.CosProbe.probeClock(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); }
        // Sets every dirty bit before any binding runs. invalidateAll, called later in this
        // constructor, then overwrites the whole value with 0x2.
        this.mDirtyFlags = -1;
        // Clears the tag that the binding framework used to find this view, so the view keeps no
        // layout marker once setup is done.
        this.ivPic.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNotifyFloor(); SystemInfoProbe.verifySockets(); DramaProbe.stackTracesAndCompiler(); com.belvalio.browser.ui.adapter.AdapterProbe.warmUp(); SystemDiagnostics.getCurrentThread(); }
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root tag is cleared for the same reason before setRootTag attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.ReportProbe.checkSocketOptions(); LockProbe.probeMathAndPrint(); CalendarTasks.logSystemStatus(); SystemProbes.roundTripRandomUuid(); com.belvalio.browser.model.calendar.CalendarModelProbe.refresh(); EnvironmentProbe.runPackageNotifyCheck(); DramaProbe.countActiveThreads(); }
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeRoot(); SystemProbe.readSystemProperties(); com.belvalio.browser.model.weather.WeatherModelProbe.prepare(); com.belvalio.browser.ui.activity.matting.MattingProbe.formatDateAndCompile(); CompilerProbe.checkDisableCompiler(); com.belvalio.browser.model.weather.WeatherModelProbe.refresh(); com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsAcosDisable(); }
        // Marks all bindings dirty and asks for a rebind, so the picture view is filled on the
        // first pass even if setThirdData is never called.
        invalidateAll();
        if (FeatureFlags.enabled) { EnvironmentProbe.runSocketOptionsCheck(); LockProbe.probeThreadLocks(); com.belvalio.browser.constant.ConstantProbe.probeSystemState(); SystemProbes.probeConsoleThreads(); com.belvalio.browser.model.matting.MattingModelProbe.probeLocaleClone(); ClassProbe.clearCalendarAddExact(); CalendarTasks.runSystemProbe(); DramaProbe.atanAndConsole(); }
    }

    /**
     * Forces a full rebind. It assigns 0x2 rather than OR-ing it in, so any pending 0x1 bit is
     * dropped. That loses nothing, because executeBindings tests both bits with the same 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { EnvSampler.probeCalendarSockets(); com.belvalio.browser.utils.svg.SvgProbe.probeFloorDivAndPackages(); SystemDiagnostics.dumpState(); com.belvalio.browser.function.cos.CosProbe.probeCompilerAndYield(); SystemProbe.probeEnvironment(); com.belvalio.browser.ui.activity.matting.MattingProbe.checkCalendarBefore(); CalendarMathProbe.probeMath(); MagnifierProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.probeNotifyUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); com.belvalio.browser.ApiNoise.packageCbrtProbe(); LocaleProbe.randomLocaleId(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepare(); }
        // The lock keeps this write from racing the read-and-clear in executeBindings and the
        // check in hasPendingBindings.
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class; the flag must already be set, or that
        // pass would find nothing to do.
        requestRebind();
        if (FeatureFlags.enabled) { ArithmeticProbe.countThreads(); com.belvalio.browser.ui.activity.matting.MattingProbe.checkCalendarOnly(); WarmupTasks.warmUpLocale(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepare(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous(); EnvironmentProbe.runLocaleResourceCheck(); HashProbe.probeEqualsAndHashes(); WidgetProbe.parseDatesCheck(); MainProbe.parseUuid(); SystemInfoProbe.logStreams(); }
    }

    /**
     * Reports whether any dirty bit is set. For example, it returns true right after setThirdData
     * (flags 0x1) and false once executeBindings has cleared them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { ObjectProbe.probeObjectsAndCompiler(); CalendarTasks.runMathAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.lookupSystemResource(); WarmupTasks.warmUpResourceLookup(); com.belvalio.browser.model.weather.WeatherModelProbe.checkState(); ObjectProbe.probeExpEquals(); SocketProbe.probeSocketAndDate(); }
        // Reads under the same lock that every writer of mDirtyFlags uses, so a bit being set
        // concurrently is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 13 and returns false for any other id, so the caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { DialogProbes.probeThreadInfo(); com.belvalio.browser.ui.activity.matting.MattingProbe.logPackageState(); com.belvalio.browser.model.matting.MattingModelProbe.collectHashesAndLoader(); }
        if (FeatureFlags.enabled) { PropertyProbe.printAndUuid(); ConsoleProbe.printState(); }
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast throws ClassCastException if id 13 arrives with an object that is not a
            // StudyStepBean; null passes the cast and is stored as is.
            setThirdData((StudyStepBean) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous(); SimilarPicProbe.checkTopAppAndUuid(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, and triggers a rebind. A null bean is allowed;
     * executeBindings then passes a null picture value on to normalization.
     */
    @Override
    public void setThirdData(@Nullable StudyStepBean ThirdData) {
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.probeIdentityUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing(); com.belvalio.browser.ui.adapter.AdapterProbe.probeExpFloor(); PackageProbe.checkNonNull(); EnvSampler.probePackagesAndLocks(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarThreads(); com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale(); com.pribeza.board.BoardProbe.uuidPackagesClear(); ArithmeticProbe.probeSystemProperties(); }
        // The field is written before the flag is set, so a binding pass that sees bit 0x1 also
        // reads the new bean.
        this.mThirdData = ThirdData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 13 changed. The listeners are notified
        // before the rebind request that follows.
        notifyPropertyChanged(13);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); ResourceProbe.calendarUuidResource(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); SocketProbe.probeFormatAndAbs(); ResourceProbe.disableCompilerAndList(); com.belvalio.browser.ui.activity.news.NewsProbe.probeLocaleHash(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.printClockAndParseDate(); PropertyProbe.checkLocaleAndUuid(); com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues(); }
        // Calls the base implementation directly; this class declares no requestRebind of its own.
        super.requestRebind();
        if (FeatureFlags.enabled) { SystemInfoProbe.readSystemInfo(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidCompileFloor(); SocketProbe.probeThreadsAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); DramaProbe.probeLocks(); HashProbe.probeCalendarAndResource(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.hashAndClearProperty(); com.belvalio.browser.constant.ConstantProbe.probeNullAndDate(); }
    }

    /**
     * Always returns false, because this binding registers no observable fields; a change callback
     * therefore never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method78(); CompilerProbe.checkLocaleOnly(); ArithmeticProbe.probeStackTraces(); com.belvalio.browser.service.notification.NotificationProbe.probeThreads(); com.pribeza.board.databinding.BindingProbe.probeFields(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); DramaProbe.listPackages(); }
        if (FeatureFlags.enabled) { DeviceProbe.scanProcessState(); ResourceProbe.clearPropertyAndHold(); EnvironmentProbe.runResourcePackagesCheck(); ProbeUtils.probeEnvironment(); ProbeUtils.probeEnvironment(); StudyProbe.compareCalendars(); com.belvalio.browser.function.cos.CosProbe.probeUuidAndPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale(); ClassProbe.disableCompilerAndFormatDate(); NetworkProbe.probeResourceLookup(); }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { DeviceProbe.logDeviceInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); DeviceProbe.verifyResources(); SystemProbes.roundTripRandomUuid(); SystemInfoProbe.logCalendarState(); PackageProbe.generateUuidInfo(); com.belvalio.browser.model.money.MoneyModelProbe.probeLocaleAndPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingModelProbe.consoleExpCalendar(); androidx.databinding.library.baseAdapters.Code888.method16(); ScanHelper.warmUp(); ProbeUtils.probeMath(); }
        // Works on a local snapshot of the flags so that the rest of the method sees a single
        // consistent set of bits.
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setThirdData call that arrives while
        // views are being bound sets fresh bits, which trigger the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so both blocks below use the same bean even if it is
        // replaced meanwhile.
        StudyStepBean thirdData = mThirdData;
        String thirdDataIpic = null;

        // 0x3 covers both the bean bit (0x1) and the invalidate-all bit (0x2). For example, after
        // setThirdData the snapshot is 0x1, and 0x1 & 0x3 = 1, so the picture is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean set, the picture value stays null and still goes through normalization
            // below.
            if (thirdData != null) {
                thirdDataIpic = thirdData.getPic();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeSocketOptions(); NotifyProbe.probeFuseNotify(); WarmupTasks.warmUpExit(); PackageProbe.packagesAndParse(); CameraProbe.probeResourceStreams(); CameraProbe.probeProcessState(); }
            }

            // Runs even when thirdData is null, so the value passed to loadImageUrl always comes
            // from this helper.
            thirdDataIpic = com.lib.common.utils.TextHelper.normalize(thirdDataIpic);
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); com.belvalio.browser.ui.activity.matting.MattingProbe.checkResourceHash(); com.belvalio.browser.constant.ConstantProbe.probeRandomAndProps(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.compileAndFormatStrings(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); CommandProbe.probeCommandCalendar(); com.belvalio.browser.ApiNoise.probeState(); DramaProbe.mathAndThreadProbe(); }
        }
        // Uses the same mask as the block above, so the view is updated exactly when the value was
        // recomputed. When neither bit is set, the view keeps its last image.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the normalized picture value to the project's binding adapter; any null or
            // empty handling is left to that adapter.
            CustomBindingAdapter.loadImageUrl(this.ivPic, thirdDataIpic);
            if (FeatureFlags.enabled) { ThreadProbe.yieldThread(); CalendarMathProbe.probeCalendar(); com.belvalio.browser.constant.ConstantProbe.probeRandomAndProps(); com.pribeza.board.databinding.BindingProbe.probeViews(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeAbsLarge(); com.pribeza.board.databinding.BindingProbe.probeLayout(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearPropertySockets(); }
        }
    }
    /**
     * Starts with all 64 bits set, so a binding that is never invalidated still counts as pending.
     * The comment below gives each bit's meaning; bit 1 stands for invalidateAll and has no
     * variable attached.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thirdData
        flag 1 (0x2L): null
    flag mapping end*/
}
