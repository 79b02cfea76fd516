/*
 * Binds a subscribe-cancel dialog layout to a SubscribeViewModel, copying the model's LiveData
 * values into three text views and the visibility of the cancel view. The public constructor maps
 * the inflated view tree into an eight-slot array, and the private constructor hands those slots
 * to the base binding and starts the first bind. A single bit mask, mDirtyFlags, is shared between
 * writers and the binder. setVm, invalidateAll and the four LiveData change callbacks set bits
 * under the object's lock, and executeBindings takes and clears the mask in one step, then
 * refreshes only the views whose bits were set. The base class routes LiveData changes into
 * onFieldChange, but only for the four LiveData that executeBindings has registered, so a bind
 * must run before any change notifications arrive.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SubscribeViewModel;
import app.ads.SystemDiagnostics;
import app.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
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
import app.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public class DialogSubscribeCancelBindingImpl extends DialogSubscribeCancelBinding  {

    /**
     * Stays null because the layout has no include tags, so mapBindings gets no included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the array built by
     * mapBindings. Slots 0 to 3 are the root and the bound text views, which the mapper finds
     * another way, so the id-mapped views start at slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { MainProbes.checkCbrtAndConsole(); com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets(); DialogProbes.probeSystemProps(); SystemProbe23.holdsLockCheck(); com.belvalio.browser.model.SystemProbe.checkLocaleState(); com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeRandomResources(); com.belvalio.browser.function.cos.SystemProbes.probeThreadMath(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar(); SystemProbe18.probeCbrtPackage(); CalendarUtils2.computeMathSamples(); SystemProbe4.probeEnvironment(); SystemInfoProbe.socketOptionsAndMod(); SystemProbe.computeHyperbolicCosine(); com.belvalio.browser.model.SystemProbe.printAndClearProperty(); SystemDiagnostics.checkEnvAndProperties(); }
        // Null here tells mapBindings there are no included layouts to build.
        sIncludes = null;
        // Filled once during class initialisation and only read afterwards by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { SystemProbe6.checkSocketCalendar(); SystemProbe19.checkCalendarAndHolds(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate(); SystemProbe12.probeStackTraces(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable(); com.pribeza.board.SystemProbe.uuidAndCalendarClone(); com.belvalio.browser.db.SystemProbe.probeClassLoaderEnv(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); com.belvalio.browser.model.weather.WeatherProbes.calendarAndProperties(); com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler(); }
        // iv_close goes to slot 4, which the private constructor casts to the first ImageView
        // argument of the base constructor.
        sViewsWithIds.put(R.id.iv_close, 4);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo(); SystemProbe19.readEnvVariable(); }
        // view_bg_bottom goes to slot 5, which the private constructor casts to a
        // ConstraintLayout, so this id must stay on a ConstraintLayout or the cast fails.
        sViewsWithIds.put(R.id.view_bg_bottom, 5);
        if (FeatureFlags.enabled) { EnvironmentProbes.probeResourceUrls(); }
        // iv_logo goes to slot 6, which is cast to the second ImageView argument.
        sViewsWithIds.put(R.id.iv_logo, 6);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleDefaults(); }
        // view_bg_top goes to slot 7, the highest slot, which is why the public constructor asks
        // mapBindings for an array of size 8.
        sViewsWithIds.put(R.id.view_bg_top, 7);
        if (FeatureFlags.enabled) { SystemProbe10.checkFormatAndHash(); SystemProbe9.checkSystemResources(); }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Entry point used when inflating or binding an existing view. It builds the bindings array
     * and delegates to the private constructor, which does all the setup.
     */
    public DialogSubscribeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must cover every slot used here, 0 through 7. A smaller size would make the
        // casts in the private constructor index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeWarningAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig(); SystemProbe13.probeThreadsAndClock(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkStringAndUuidResource(); com.belvalio.browser.model.camera.SystemProbe.listPackages(); SystemProbe23.sampleMathValues(); SystemProbe19.disableWarnings(); BindingProbes.probeBeforeDisable(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.randomUuidAndConsole(); com.belvalio.browser.service.notification.SystemProbe.probeCompilerMath(); com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeAsinAndConsole(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup(); SystemInfoProbe.socketOptionsAndMod(); }
    }
    /**
     * Receives the mapped view array and wires it into the base class, clears the mapping tags,
     * attaches this binding to the root and schedules the first full bind.
     */
    private DialogSubscribeCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the ids 0 to 3 that
        // executeBindings passes to updateLiveDataRegistration and that onFieldChange switches on.
        // The casts must agree with the real view types in the layout at each slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        if (FeatureFlags.enabled) { SystemProbe9.checkClassLoaderUuid(); com.donkingliang.groupedadapter.IIillI.IlIi(); com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader(); SystemProbe14.randomIdFromResource(); SystemProbe8.probeConsoleAndMax(); SystemProbe.probeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); SystemProbe4.probeThreadAndTime(); com.pribeza.board.SystemProbe.formatDateAndPackage(); androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe(); SystemProbe15.probeResourceAbs(); SystemProbe3.formatStrings(); com.belvalio.browser.adapter.SystemProbe.probeResourceMax(); com.donkingliang.groupedadapter.IIillI.ilil11(); com.belvalio.browser.adapter.SystemProbe.probeObjectsNull(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeCoshAndFormat(); androidx.databinding.library.baseAdapters.Code888.method58(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand(); com.belvalio.browser.db.SystemProbe.probeThreadActivity(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsinAndDisable(); EnvSampler.probeCalendarPackage(); SystemProbe10.checkObjectsAndExp(); }
        // Every bit is set so that nothing looks clean before the first bind. invalidateAll below
        // then replaces this with 0x20, which still passes every refresh test in executeBindings.
        this.mDirtyFlags = -1L;
        // Slot 0 is always the layout root, here a FrameLayout that has no binding expression of
        // its own.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The mapper uses view tags to locate bound views, and once the array is built the tags
        // are reset to null so they do not stay on the views.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { MainProbes.initState(); com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole(); com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid(); SystemInfoProbe.hashObjectValue(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig(); SystemProbes.probeLocaleFormat(); SystemProbe2.probeThreadsAndProps(); com.belvalio.browser.model.weather.WeatherProbes.commandAndCalendarClone(); }
        // tvCancel is a bound view, so its lookup tag is cleared in the same way as the root's.
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) { SystemProbe3.sampleCompiler(); com.belvalio.browser.provider.StartupTasks.probePackages(); EnvSampler.probePackagesAndLocks(); SystemProbe13.probeStringFormatting(); EnvSampler.probeLocaleAtan(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.model.weather.WeatherProbes.stackTracesAndCommands(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResourceStreams(); }
        // The tag on tvHistoryToday is cleared for the same reason.
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); com.pribeza.board.SystemProbe.checkThreadsAndEnv(); SystemProbe10.checkAtanAndThreads(); com.donkingliang.groupedadapter.IIillI.iI(); com.belvalio.browser.function.report.SystemProbe.formatAndParseUuid(); }
        // The tag on tvTitle is cleared, which is the last of the three bound text views.
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeResourcesAndSockets(); SystemProbe2.probeCalendarFields(); com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates(); }
        // Links the root view to this binding object so the data binding library can find the
        // binding again from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
        // Marks everything dirty and requests a rebind, so the views get their first values from
        // the model without any caller action beyond setting vm.
        invalidateAll();
        if (FeatureFlags.enabled) { SystemProbe13.probeNullAndCompile(); com.belvalio.browser.provider.StartupTasks.probeIdentity(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale(); com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); EnvironmentProbe.runPrintIdentityCheck(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); androidx.databinding.library.baseAdapters.Code888.method20(); }
    }

    /**
     * Forces a complete refresh on the next bind, whatever bits were pending before.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkNonNullResource(); SystemProbes.roundTripRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.db.study.SystemProbes.hashCompilerYield(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); com.belvalio.browser.ApiNoise.checkResourcesAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeAsinOutput(); SystemProbe5.probeRuntimeState(); SystemProbe18.printAndProbe(); SystemProbe13.probePackageLookupAll(); }
        // The mask is replaced rather than ORed, so pending bits are dropped. That is harmless
        // because 0x20 is part of every refresh mask (0x31, 0x32, 0x34 and 0x38), so each view is
        // updated anyway. For example, pending 0x1 becomes 0x20, and 0x20 & 0x31 is still
        // non-zero, so tvTitle is refreshed.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // Only schedules the bind; executeBindings runs later on the binding's own schedule, not
        // inside this call.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    }

    /**
     * Reports whether a bind is still pending. This layout has no included child bindings, so only
     * this object's mask is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages(); SystemProbe9.checkPackages(); BindingProbes.probeIsNullDate(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); SystemProbe5.checkThreadCountAndDate(); com.belvalio.browser.ApiNoise.checkThreadState(); SystemProbe13.probePackageLookup(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.inspectResourceAndPackage(); com.belvalio.browser.db.study.SystemProbes.checkSocketOptions(); SystemProbe5.localeAndUuid(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); MainProbes.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method82(); MainProbes.checkResourcesAndCalendar(); }
        // Read under the same lock the writers use, so a bit set on another thread is either seen
        // here or set after this check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called by the library with a variable id. It returns whether this binding
     * owns the id, so callers can tell an unknown id from a successful set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.pribeza.board.SystemProbe.checkPackagesAndMath(); }
        if (FeatureFlags.enabled) { SystemProbes.hideWarningsAndProbe(); }
        // Starts as true and is turned off only in the fallback branch, so the result is false for
        // every id except 17.
        boolean variableSet = true;
        // 17 is the generated id of the vm variable. Any object passed with this id that is not a
        // SubscribeViewModel throws ClassCastException at the cast, while null is accepted and
        // clears the model.
        if (17 == variableId) {
            setVm((SubscribeViewModel) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks the vm bit and schedules a bind. The views are not touched here,
     * and the LiveData observers are switched over during the next executeBindings.
     */
    @Override
    public void setVm(@Nullable SubscribeViewModel Vm) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear(); SystemProbe14.checkCalendarBefore(); com.belvalio.browser.function.cos.SystemProbes.probeDefaults(); com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog(); com.belvalio.browser.model.weather.WeatherProbes.printDatesAndLocale(); MainProbes.clearCalendar(); }
        if (FeatureFlags.enabled) { BindingProbes.printFormatOnly(); }
        // The field is written before the dirty bit is set, so the bind triggered by that bit sees
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four refresh masks. After a new vm is set, every
            // LiveData is therefore read again and registered again. For example, 0x10 & 0x38 is
            // 0x10, so the cancel text path runs.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 17, vm, has changed.
        notifyPropertyChanged(17);
        if (FeatureFlags.enabled) { BindingProbes.probeFormatFuse(); EnvSampler.sampleThreadsAndHashes(); com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState(); EnvSampler.probeDateWarning(); BindingProbes.probePackagesCalendar(); com.belvalio.browser.model.SystemProbe.yieldAndNameUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks(); com.belvalio.browser.ApiNoise.nullCheckAndParse(); EnvironmentProbes.probeIdentityUuid(); }
        // Schedules the bind that consumes the 0x10 bit.
        super.requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.db.study.SystemProbes.acosFloorCheck(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly(); }
    }

    /**
     * Callback the base class invokes when a registered LiveData changes. localFieldId is the slot
     * given to updateLiveDataRegistration: 0 is the title, 1 is the subtitle, 2 is subscribe and 3
     * is the cancel text. A true result means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe8.printProbeLine(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); SystemProbe10.checkObjectsAndExp(); }
        if (FeatureFlags.enabled) { SystemProbe5.printPackagesAndFloor(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages(); SystemProbe.runMathChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly(); com.belvalio.browser.ApiNoise.hashNullProbe(); SystemInfoProbe.probeClassLoaderAndPrint(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile(); }
        // Each case casts object to the LiveData type that executeBindings registered for that
        // slot. The slot numbers there and here must stay in step.
        switch (localFieldId) {
            case 0 :
                {
                    // Slot 0 holds the LiveData returned by vm.getTitle().
                    boolean onChangeVmTitleVar = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.checkMathState(); androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntime(); com.belvalio.browser.model.calendar.CalendarProbes.probeDateDefaults(); SystemProbe23.probeLockState(); SystemProbe12.probeThreadNames(); SystemProbe15.probePackageState(); com.belvalio.browser.db.scan.ScanHelper.probe(); com.pribeza.board.SystemProbe.probeResourceState(); }
                    return onChangeVmTitleVar;
                }
            case 1 :
                {
                    // Slot 1 holds vm.getSubTitle(), although the handler and the dirty bit use
                    // the okText name.
                    boolean onChangeVmOkTextVar = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbsFormat(); com.belvalio.browser.function.network.SystemProbe.probeSocketDefaults(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); }
                    return onChangeVmOkTextVar;
                }
            case 2 :
                {
                    // Slot 2 holds vm.getSubscribe(), which drives the cancel view's visibility
                    // rather than any text.
                    boolean onChangeVmSubscribeVar = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownProbe(); ProbeUtils.probeMath(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing(); androidx.databinding.library.baseAdapters.Code888.method50(); SystemProbe6.clearAcos(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); SystemProbe5.disableCompilerUuid(); SystemProbe25.probeCalendarAndProps(); }
                    return onChangeVmSubscribeVar;
                }
            case 3 :
                {
                    // Slot 3 holds vm.getCancelText().
                    boolean onChangeVmCancelTextVar = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) { SystemProbe9.checkPackages(); com.belvalio.browser.function.network.SystemProbe.probeThreadSockets(); SystemProbe13.probeYieldAndCbrt(); com.belvalio.browser.db.study.SystemProbes.localeAndAsin(); }
                    return onChangeVmCancelTextVar;
                }
        }
        // An id outside 0 to 3 reports no change, so the base class does not rebind.
        return false;
    }
    /**
     * Marks flag 0 when the title LiveData changes. Only fieldId 0 counts; any other id returns
     * false and sets no bit.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<String> VmTitle, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeHashesAndSockets(); com.belvalio.browser.model.matting.EnvironmentProbe.lookupPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); SystemProbe20.probeUuidEnv(); SystemProbe4.probeObjectsAndCalendar(); com.belvalio.browser.db.study.SystemProbes.calendarCompilerDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.formatDateAndPrint(); CalendarUtils2.lookupPackage(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale(); com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv(); com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole(); com.pribeza.board.SystemProbe.classLoaderStackDate(); com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is tested only by the 0x31 mask, so a title change refreshes tvTitle and
                    // no other view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 for the LiveData returned by getSubTitle(). It accepts only fieldId 0, the same
     * as the other handlers.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<String> VmOkText, int fieldId) {
        if (FeatureFlags.enabled) { CalendarUtils2.inspectThreadIdentity(); com.belvalio.browser.model.money.EnvironmentProbe.probeLocales(); EnvironmentProbe.runClassLoaderAcosCheck(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile(); com.belvalio.browser.provider.StartupTasks.printDiagnostics(); com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar(); DialogProbes.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.mixedMathChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide(); com.belvalio.browser.db.scan.ScanHelper.probe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor(); SystemInfoProbe.addExactValue(); com.belvalio.browser.ApiNoise.disableCompilerAndFormat(); SystemProbe4.probeSystemInfo(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is tested only by the 0x32 mask, so only tvHistoryToday is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 for the subscribe Boolean LiveData, and accepts only fieldId 0.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp(); BindingProbes.probeSocketOptions(); SystemProbe.printCurrentTimestamp(); com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); SystemProbe17.probeMath(); SystemProbe19.nextDownCheck(); EnvironmentProbes.probeCalendarThreads(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.listPackagesAndYield(); SystemProbe15.probeCommandHash(); com.belvalio.browser.model.weather.WeatherProbes.checkSocketsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate(); SystemProbe5.checkThreadCountAndDate(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is tested only by the 0x34 mask, which recomputes tvCancel's visibility
                    // and leaves its text untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 for the cancel text LiveData, and accepts only fieldId 0.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<String> VmCancelText, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemProbe21.addExactThreads(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandAndBefore(); SystemProbe12.readDefaultLocale(); SystemProbe19.sampleFormatsAndMath(); SystemProbe4.probeTimeAndMath(); com.belvalio.browser.provider.StartupTasks.probeProperties(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeSystem(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is tested only by the 0x38 mask, which sets tvCancel's text without
                    // changing its visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending model values to the views. It reads each LiveData whose bits are set,
     * registers it so later changes come back through onFieldChange, and then writes the views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { SystemInfoProbe.checkObjectsNonNull(); SystemProbe2.probePrintAndCalendar(); SystemProbe10.checkCalendarAndExp(); SystemProbe8.printConsoleLine(); com.pribeza.board.SystemProbe.hashUuidProps(); SystemProbe6.checkResourceNonNull(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runPropertiesCheck(); com.belvalio.browser.model.weather.WeatherProbes.trigAndCommand(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndTopApp(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages(); SystemProbe5.probeClockState(); MainProbes.checkCbrtAndConsole(); }
        // Holds this pass's snapshot of the mask. All later tests use this local copy, never the
        // field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives while the views are
            // being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every path in this pass uses the same vm even if setVm runs
        // meanwhile.
        SubscribeViewModel vm = mVm;
        // These locals stay null when their path is skipped or vm is null. They are only written
        // to views under the same mask that computed them.
        java.lang.String vmTitle = null;
        java.lang.String vmOkText = null;
        java.lang.String vmCancelText = null;
        // 0 equals View.VISIBLE, but this default is never applied, because the visibility is set
        // only under 0x34, which also recomputes it.
        int tvCancelVisibility = 0;

        // 0x3f covers flags 0 to 5, every bit that can reach mDirtyFlags. Flags 6 and 7 exist only
        // in the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the title bit (0x1), the vm bit (0x10) and the full-refresh bit (0x20). For
            // example, after a subtitle change only 0x2 is set, and 0x2 & 0x31 is 0, so the title
            // is neither read again nor registered again.
            if ((dirtyFlags & 0x31L) != 0) {
                // Stays null when vm is null, which makes the registration below drop any observer
                // held for slot 0.
                LiveData<java.lang.String> vmTitleObtainValue = null;
                if (vm != null) {
                    // read vm.getTitle()
                    vmTitleObtainValue = vm.getTitle();
                    if (FeatureFlags.enabled) { SystemProbe25.probeAcosAndResources(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); com.belvalio.browser.provider.StartupTasks.probeMathState(); }
                }
                // Observes this LiveData under slot 0 and replaces whatever slot 0 held before.
                // With null it only unregisters, so an old model's title stops triggering binds.
                updateLiveDataRegistration(0, vmTitleObtainValue);
                if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.parseAsinCosh(); com.belvalio.browser.model.matting.EnvironmentProbe.initRuntimeState(); SystemInfoProbe.probeClassLoaderAndPrint(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets(); SystemProbe20.probeFormatHashes(); }

                // getValue() may still be null if nothing was ever posted. tvTitle then receives
                // null text.
                if (vmTitleObtainValue != null) {
                    // read vm.getTitle().getValue()
                    vmTitle = vmTitleObtainValue.getValue();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp(); com.belvalio.browser.model.calendar.CalendarProbes.probeResourcesAndEquals(); }
                }
            }

            // 0x32 combines the subtitle bit (0x2) with 0x10 and 0x20. The value read here goes to
            // tvHistoryToday.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<java.lang.String> vmOkTextObtainValue = null;
                if (vm != null) {
                    // read vm.getSubTitle()
                    vmOkTextObtainValue = vm.getSubTitle();
                    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeTrigonometry(); SystemProbe15.probeResourceAbs(); com.belvalio.browser.model.calendar.CalendarProbes.probeAsinAndConsole(); com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse(); BindingProbes.probeRandomId(); androidx.databinding.Code888.method32(); SystemProbe5.computeMaxAndParse(); }
                }
                // Slot 1 tracks the subtitle LiveData; the number must match case 1 in
                // onFieldChange.
                updateLiveDataRegistration(1, vmOkTextObtainValue);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method72(); MainProbes.stringAndCommand(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); SystemProbe25.probeExpAndFuse(); com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment(); SystemProbe9.checkUuidResource(); com.belvalio.browser.model.camera.SystemProbe.probeNumerics(); }

                // When the LiveData is absent or empty, vmOkText stays null.
                if (vmOkTextObtainValue != null) {
                    // read vm.getSubTitle().getValue()
                    vmOkText = vmOkTextObtainValue.getValue();
                    if (FeatureFlags.enabled) { SystemProbes.probeSystemProperties(); }
                }
            }

            // 0x34 combines the subscribe bit (0x4) with 0x10 and 0x20. It controls only
            // tvCancel's visibility.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<java.lang.Boolean> vmSubscribeObtainValue = null;
                // Kept as a boxed Boolean because the LiveData value can be null, for example when
                // vm is null or no value was posted.
                java.lang.Boolean vmSubscribe = null;
                if (vm != null) {
                    // read vm.getSubscribe()
                    vmSubscribeObtainValue = vm.getSubscribe();
                    if (FeatureFlags.enabled) { SystemProbe21.nullCbrtCompile(); SystemProbe18.probeMaxAndCompiler(); com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks(); SystemProbe2.probeStringCbrt(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks(); }
                }
                // Slot 2 tracks the subscribe LiveData; the number must match case 2 in
                // onFieldChange.
                updateLiveDataRegistration(2, vmSubscribeObtainValue);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog(); }

                // If this is skipped, vmSubscribe stays null, which safeUnbox turns into false
                // below.
                if (vmSubscribeObtainValue != null) {
                    // read vm.getSubscribe().getValue()
                    vmSubscribe = vmSubscribeObtainValue.getValue();
                    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty(); }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSubscribe().getValue())
                boolean safeUnboxVmSubscribe = ViewDataBinding.safeUnbox(vmSubscribe);
                if (FeatureFlags.enabled) { MainProbes.checkDateAndSockets(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear(); SystemProbe8.printEnvLine(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); SystemProbe2.probeObjectsAndCompiler(); com.belvalio.browser.db.drama.SystemProbe.packagesAndStackTraces(); SystemInfoProbe.computeAbsAndMax(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources(); }
                // Bits 0x80 and 0x40 record which branch was chosen, but only in the local copy.
                // None of the masks tested later in this method include them.
                if((dirtyFlags & 0x34L) != 0) {
                    if(safeUnboxVmSubscribe) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read safeUnbox(vm.getSubscribe().getValue()) ? View.GONE : View.VISIBLE
                tvCancelVisibility = ((safeUnboxVmSubscribe) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x38 combines the cancel text bit (0x8) with 0x10 and 0x20. It sets tvCancel's text
            // and is independent of the visibility path.
            if ((dirtyFlags & 0x38L) != 0) {
                // Null when vm is null, which makes slot 3 unregister below.
                LiveData<java.lang.String> vmCancelTextObtainValue = null;
                if (vm != null) {
                    // read vm.getCancelText()
                    vmCancelTextObtainValue = vm.getCancelText();
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.listPackagesAndClassLoader(); SystemProbe21.floorModThreadsDate(); SystemProbe9.checkObjectsAndCalendar(); SystemProbe12.notifyCalendarAndConsole(); com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals(); androidx.databinding.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method22(); com.belvalio.browser.ApiNoise.clearPropertyAndUuid(); }
                }
                // Slot 3 tracks the cancel text LiveData; the number must match case 3 in
                // onFieldChange.
                updateLiveDataRegistration(3, vmCancelTextObtainValue);
                if (FeatureFlags.enabled) { SystemProbe15.probeTraces(); SystemProbe21.dumpThreadsAndParse(); SystemProbe5.queryMathAndThread(); com.belvalio.browser.model.weather.WeatherProbes.packageResourceFormat(); SystemProbe8.checkPackageAndUuid(); com.belvalio.browser.db.scan.ScanHelper.probe(); }

                // A missing LiveData or value leaves vmCancelText null, so tvCancel's text is set
                // to null.
                if (vmCancelTextObtainValue != null) {
                    // read vm.getCancelText().getValue()
                    vmCancelText = vmCancelTextObtainValue.getValue();
                    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printNextDownFloor(); SystemDiagnostics.clearPropertyAndAbs(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState(); }
                }
            }
        }
        // batch finished
        if ((0x38L & dirtyFlags) != 0) {
            // Runs under the same mask that computed vmCancelText, so stale null defaults are
            // never written. The adapter leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvCancel, vmCancelText);
            if (FeatureFlags.enabled) { SystemProbe19.countActiveThreads(); com.belvalio.browser.provider.StartupTasks.probeIdentity(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax(); com.belvalio.browser.function.network.SystemProbe.probeResourceUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot(); SystemProbe17.probeMath(); EnvironmentProbe.runDisableResourceCheck(); com.belvalio.browser.provider.StartupTasks.probeDateFormat(); }
        }
        // The mask matches the one that computed tvCancelVisibility. Subscribe true gives GONE,
        // and false or null gives VISIBLE. For example, a subscribe value of null unboxes to
        // false, so the view becomes VISIBLE.
        if ((0x34L & dirtyFlags) != 0) {
            // Only visibility changes here. The cancel text set above stays in place while the
            // view is hidden.
            this.tvCancel.setVisibility(tvCancelVisibility);
            if (FeatureFlags.enabled) { SystemProbe15.probeAddAtan(); SystemDiagnostics.runFormatAndResourceProbe(); DialogProbes.probeEnvironment(); SystemProbe10.yieldThread(); com.belvalio.browser.service.notification.SystemProbe.probeThreadUuid(); com.belvalio.browser.db.scan.ScanHelper.probe(); SystemProbe8.probeLocaleAndResources(); SystemProbe.readSystemProperties(); }
        }
        // tvHistoryToday shows the value read from getSubTitle() and refreshes on bits 0x2, 0x10
        // or 0x20.
        if ((0x32L & dirtyFlags) != 0) {
            // Receives null when vm or its subtitle LiveData is null or empty.
            TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkText);
            if (FeatureFlags.enabled) { BindingProbes.probeAsinFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler(); }
        }
        // tvTitle refreshes on bits 0x1, 0x10 or 0x20. This write comes last, but each of the four
        // view writes depends only on its own mask, so their order does not matter.
        if ((dirtyFlags & 0x31L) != 0) {
            // Receives null when vm, its title LiveData or the posted value is null.
            TextViewBindingAdapter.setText(this.tvTitle, vmTitle);
            if (FeatureFlags.enabled) { SystemProbe2.probeFuseProps(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkResourceState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); SystemProbe6.collectNetworkInfo(); SystemProbe.computeHyperbolicCosine(); ProbeUtils.probeMath(); SystemProbe25.probeExpAndFuse(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.okText
        flag 2 (0x4L): vm.subscribe
        flag 3 (0x8L): vm.cancelText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.subscribe) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(vm.subscribe) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
