/*
 * Builds the view binding for a dialog layout that has no data variables. A static table maps ten
 * view ids to slots 1 to 10, with slot 0 kept for the root. The public constructor has the base
 * class fill an 11-slot array from the inflated view tree. It then hands that array to the private
 * constructor, which casts each slot to its view type and passes the views to the superclass. The
 * only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it. All three touch the flag under the instance lock. Calls guarded by
 * FeatureFlags.enabled take no arguments and their results are dropped, so the binding logic does
 * not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

/**
 * Concrete binding for the dialog; the superclass receives and holds the typed view references.
 * This class adds only slot mapping and dirty-flag handling.
 */
public class DialogDramaUnlockEarnBackupBindingImpl extends DialogDramaUnlockEarnBackupBinding  {

    static { if (FeatureFlags.enabled) { CalendarProbe.makeUuidFromBytes(); SystemDiagnostics.runExpAndNonNullChecks(); ScanHelper.probe(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader(); } if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks(); SystemProbe8.probeMathAndLoaders(); SystemDiagnostics.checkLockAndNullProbe(); CalendarProbe.makeUuidFromBytes(); ApiNoise.packagesAndAbs(); } }
    /**
     * Shared by every instance; it is passed to mapBindings as the description of included
     * sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array. The same table serves every
     * instance, so it is filled once during class initialization.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that the layout has no included sub-layouts to resolve.
        sIncludes = null;
        // The table must be complete before any constructor runs, since mapBindings reads it on
        // each inflation.
        sViewsWithIds = new SparseIntArray();
        // The guarded calls in this block receive neither table as an argument, so the id-to-slot
        // entries come out the same whether the flag is on or off.
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbe.probeLayout(); EnvSampler.sampleLayout(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeStartup(); EnvironmentProbe.runLayoutCheck(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeLayout(); }
        // The order of these puts is free, but each slot number must match the cast used for that
        // index in the private constructor. Here the close ImageView lands in bindings[1] and is
        // the superclass's second view argument.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I1IILIIL(); com.belvalio.browser.function.report.SystemProbe.checkLayout(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleSockets(); }
        // Slot 2 becomes the TextView passed sixth to the superclass; a wrong slot number would
        // surface as a ClassCastException there.
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarRange(); SystemDiagnostics.runLayoutProbe(); com.pribeza.board.SystemProbe.layoutProbe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarFields(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLayout(); }
        sViewsWithIds.put(R.id.view_bg_content, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarNoise.probeState(); com.belvalio.browser.model.SystemProbe.probeLayout(); SystemProbe9.checkLayout(); com.belvalio.browser.model.weather.WeatherNoise.probeState(); BindingNoise.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLayout(); com.belvalio.browser.model.matting.EnvironmentProbe.queryLayoutOptions(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLayout(); SystemProbe4.probeLayout(); com.belvalio.browser.db.SystemProbe.probeLayout(); }
        // Slot 4 is cast to ImageFilterView rather than a plain ImageView, so the layout element
        // with this id must be that type.
        sViewsWithIds.put(R.id.iv_cover, 4);
        if (FeatureFlags.enabled) { SystemProbe17.probeLayout(); }
        sViewsWithIds.put(R.id.iv_center_img, 5);
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); SystemProbe20.probeCalendarFormat(); MainProbe.checkThreadsAndAcos(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning(); com.belvalio.browser.adapter.SystemProbe.probePackageLookup(); }
        // The id name is kept as the layout defines it; slot 6 is cast to TextView.
        sViewsWithIds.put(R.id.textView10, 6);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarNoise.probeValues(); }
        // Slot 7 is cast to RoundConstraintLayout, the only container among the mapped views.
        sViewsWithIds.put(R.id.unlock_btn_lay, 7);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.yieldAndLoadResource(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear(); }
        sViewsWithIds.put(R.id.unlock_btn_iv, 8);
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeThreadStacks(); com.belvalio.browser.function.report.SystemProbe.checkResourceAndHash(); SystemDiagnostics.disableAndPrintProbe(); SystemProbe9.checkCompilerCommand(); com.belvalio.browser.constant.SystemProbe.probeProcessInfo(); com.belvalio.browser.service.notification.SystemProbe.probeSystemMaxProps(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole(); SystemProbe15.probeParseFuse(); MainProbe.checkUuidAndEnv(); }
        sViewsWithIds.put(R.id.unlock_btn_tv, 9);
        if (FeatureFlags.enabled) { SystemProbe4.probeThreadAndTime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseStreamProbe(); SystemProbe5.clearSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo(); ScanHelper.probe(); SystemProbe2.probeCommandAndFormat(); }
        // Slot 10 is the highest index used, which is why the public constructor asks for 11 slots
        // (0 to 10).
        sViewsWithIds.put(R.id.tv_bottom, 10);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint(); SystemProbe6.openSystemResource(); EnvironmentProbe.runHashPackageCheck(); com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadFuseCosh(); SystemProbe21.envCalendarAcos(); com.belvalio.browser.model.camera.SystemProbe.probeNumerics(); SystemProbe2.probePropsAndCalendarClear(); }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point used at inflation time; it needs the already-inflated root view, not a layout
     * id.
     */
    public DialogDramaUnlockEarnBackupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array to hold slot 0 (the root) plus slots 1 to 10 from
        // sViewsWithIds. A view whose id is missing from the table leaves its slot null, and a
        // too-small count would drop higher slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { ProbeUtils.probeMath(); SystemProbe21.calendarClearPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.convertLocalToString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); com.belvalio.browser.adapter.SystemProbe.probeThreadStacks(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeAddFloorMod(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatResourceLookup(); SystemProbes.probeAbs(); SystemProbe8.probeUuidAndHolds(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler(); SystemProbe20.probeTimeValues(); SystemProbes.roundTripRandomUuid(); }
    }
    /**
     * Takes the resolved array so the casts and the superclass call can be made in one place. The
     * slot-to-type pairing here must stay in step with the static table.
     */
    private DialogDramaUnlockEarnBackupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields. That matches
        // onFieldChange, which handles none. The views follow in the superclass's parameter order,
        // not in slot order: slot 5 comes first and slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.lib.common.widget.RoundConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[3]
            );
        if (FeatureFlags.enabled) { SystemProbe13.probeCompilerAndHash(); EnvSampler.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks(); com.belvalio.browser.db.drama.SystemProbe.maxAndConsole(); com.belvalio.browser.model.weather.WeatherNoise.probeValues(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment(); MainProbe.readEnv(); ProbeUtils.probeSystem(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath(); EnvironmentProbe.runFieldCheck(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeConstruction(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarYear(); com.pribeza.board.SystemProbe.bindingProbe(); com.belvalio.browser.model.camera.SystemProbe.probeConstruction(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConstruction(); }
        // Setting all bits marks everything dirty while construction finishes. invalidateAll later
        // narrows this to the single bit this binding uses.
        this.mDirtyFlags = -1;
        // Slot 0 always holds the root, which mapBindings found without needing an entry in
        // sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings recognise this view as the layout root, so the view
        // no longer carries it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { SystemProbe20.probeNotifyParse(); com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings(); SystemProbe5.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); MainProbe.readProperties(); ProbeUtils.probeEnvironment(); ApiNoise.dateParseOnly(); SystemProbe15.probeUuidClone(); com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar(); SystemProbe18.packageAndFormat(); }
        // Links the root view to this binding object; this must happen before invalidateAll
        // requests a rebind.
        setRootTag(root);
        if (FeatureFlags.enabled) { SystemProbe.computeHyperbolicCosine(); SystemProbe20.probeTimeFormat(); SystemProbe.pauseBriefly(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads(); SystemProbe21.addExactParseCommand(); com.belvalio.browser.service.notification.SystemProbe.probeConsole(); }
        // Leaves mDirtyFlags at 1 and schedules the first executeBindings. Until that runs,
        // hasPendingBindings returns true.
        invalidateAll();
        if (FeatureFlags.enabled) { SystemProbe12.probeAtanCalendar(); com.pribeza.board.SystemProbe.stackTracesAtan(); SystemProbe4.probeObjectsAndCalendar(); EnvironmentProbe.runCloneModCheck(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeMathAndEnv(); DialogProbes.formatStrings(); }
    }

    /**
     * Runs when a scheduled rebind fires. With no bound variables there is nothing to push into
     * the views, so its only effect is resetting the flag.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { SystemProbe17.probeBindings(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeBindings(); com.donkingliang.groupedadapter.IIillI.iI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runBindingChecks(); SystemProbe4.probeObjectsAndCalendar(); EnvSampler.sampleBindings(); SystemProbe2.probeBindings(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeBindings(); com.belvalio.browser.constant.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkBindings(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBindings(); SystemProbe18.probeBindings(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBindingState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryBindings(); EnvSampler.sampleThreads(); com.belvalio.browser.function.network.NetworkProbe.probeBindings(); SystemProbe6.probeBindings(); }
        // no bound variables, so only the dirty flags are cleared
        synchronized(this) {
            // Writing under the same lock used by invalidateAll and hasPendingBindings keeps a
            // concurrent invalidate from being lost between read and reset.
            mDirtyFlags = 0;
        }
    }

    /**
     * Marks the binding fully dirty and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); SystemProbe5.computeAbs(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); SystemProbe20.probeFloorCosh(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSystemState(); com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler(); com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld(); SystemProbe9.checkNextDown(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.prepareEnvironment(); }
        // Locking keeps the write ordered with the reads and resets in the other methods.
        synchronized(this) {
            // 0x1 is the only flag bit this binding defines, so it is assigned outright instead of
            // being OR-ed in.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules executeBindings, which brings the flag
        // back to 0.
        requestRebind();
        if (FeatureFlags.enabled) { BindingNoise.probeRebind(); SystemProbe3.readEnvVars(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); com.belvalio.browser.db.SystemProbe.probeThreadsAndMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate(); EnvironmentProbes.probeCalendarFuse(); SystemDiagnostics.runHashThreadAndClassCompile(); }
    }

    /**
     * Reports whether a rebind is still owed; it is true from construction or invalidateAll until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { ProbeUtils.probeSystem(); SystemProbe14.packageAndFormat(); BindingNoise.probePending(); SystemProbe14.packageAndClearProp(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkCalendarOrder(); EnvSampler.sampleRuntimeState(); SystemProbe20.probeSystemProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFloorProbe(); com.belvalio.browser.db.drama.SystemProbe.calendarCloneAndPackage(); com.belvalio.browser.model.camera.SystemProbe.inspectRuntime(); EnvironmentProbe.runCbrtCoshCheck(); }
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 set briefly in the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag read under the lock was 0.
        return false;
    }

    /**
     * The binding declares no variables, so nothing is stored whatever id or value arrives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { SystemProbe4.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironmentAndPackages(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarCloneLocale(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler(); CalendarProbe.hashObjects(); SystemProbe9.checkCalendarBefore(); }
        // The result is fixed at true and does not depend on variableId or variable; for example,
        // id 0 with a null value also returns true.
        boolean variableSet = true;
        if (FeatureFlags.enabled) { SystemProbe21.printAbsFuse(); SystemProbe23.scanProcessState(); com.belvalio.browser.model.SystemProbe.hashLocalObject(); SystemProbe3.checkNull(); ProbeUtils.probeEnvironment(); SystemProbe19.readSystemResource(); SystemProbe25.probeThreadLocks(); com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv(); }
            return variableSet;
    }

    /**
     * The superclass was told there are 0 observable local fields, so no field registrations exist
     * to report changes here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable(); com.belvalio.browser.provider.StartupTasks.probeDateFormat(); SystemProbe14.disableCompilerAndList(); SystemProbe17.probeCalendar(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeFieldChange(); SystemProbe3.verifySockets(); SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.nullStringCbrt(); }
        // Returning false tells the base class that the change needs no rebind, so mDirtyFlags
        // stays as it was.
        return false;
    }

    // dirty flag
    private long mDirtyFlags;
}
