/*
 * Binds a dialog layout with Android data binding: a root ConstraintLayout holding an included
 * process layout, a Lottie view and a gradient text view. Static tables describe which of five
 * slots each view fills. The public constructor maps the view tree once into an array, and the
 * private one casts those slots into the superclass fields. After construction, change tracking
 * keeps two bits in mDirtyFlags under this object's lock: 0x2 for a full rebind and 0x1 for a
 * change reported by the included binding. executeBindings takes and clears the bits, pushes fixed
 * values into the included binding on a full rebind, then runs that binding's own pending work.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.JvmProbe;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The calls guarded by FeatureFlags.enabled throughout this class read that flag at each call
 * site, and none of their results feed the binding state. The binding logic runs the same whether
 * or not they run.
 */
public class DialogCommonCoinsBindingImpl extends DialogCommonCoinsBinding {

    /**
     * Describes the included layouts: the slot of the parent view, the include tag, the slot the
     * included binding fills and its layout resource. mapBindings reads it to create the nested
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots, for views that mapBindings finds by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) WarmupTasks.warmUpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarWarmup.cbrtOnly();
        if (FeatureFlags.enabled) SystemProbe3.checkMaxima();
        if (FeatureFlags.enabled) WxApiHelper.initialize();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    }
    static {
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SimilarPicProbe.checkCompilerAndMax();
    }
    static {
        // The argument 5 is the total number of binding slots, 0 to 4, and must match the count
        // passed to mapBindings. Static blocks run in textual order, so this object exists before
        // the next block calls setIncludes on it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.propsCalendarConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.d();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.readCurrentThread();
        if (FeatureFlags.enabled) SystemProbe.runStringChecks();
        if (FeatureFlags.enabled) SystemProbe4.probeDateAndThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Il();
        if (FeatureFlags.enabled) SystemProbe9.checkStringsFuse();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidNameOnly2();
    }
    static {
        // Slot 1, the process ConstraintLayout, contains the merge_drama_wd_process include, and
        // that include's binding goes to slot 2. The three arrays are parallel, one entry per
        // include in that parent. The include tag comes from KeyedStringHelper and must equal the
        // tag mapBindings finds in the inflated layout.
        sIncludes.setIncludes(1, 
            new String[] {KeyedStringHelper.encryptValue("")},
            new int[] {2},
            new int[] {R.layout.merge_drama_wd_process});
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
        if (FeatureFlags.enabled) SystemProbe25.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.initializeCache();
        if (FeatureFlags.enabled) SystemProbe17.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeSystemMaxProps();
        if (FeatureFlags.enabled) ProbeUtils.probeSystem();
        if (FeatureFlags.enabled) SystemProbe3.flushLogs();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.computeArcsine();
    }
    static {
        // The array is filled only after it is assigned to sViewsWithIds. Both names refer to the
        // same object, so the later puts through sViewsWithIds land in it.
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeProperties();
        if (FeatureFlags.enabled) EnvSampler.probeTrigAndFuse();
        if (FeatureFlags.enabled) SystemProbe12.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbe20.notifyCalendar();
        sViewsWithIds = sparseIntArray;
        // The Lottie view is found by its id and stored in slot 3, which the private constructor
        // casts to SafeLottieAnimationView.
        sViewsWithIds.put(R.id.lottie_collect, 3);
        if (FeatureFlags.enabled) SystemProbe23.holdsLockCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
        // The money text view goes to slot 4, cast later to GradientColorTextView. Slots 0 to 2
        // come from tags and the include table, not from this map.
        sViewsWithIds.put(R.id.tv_money, 4);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.runAsinExpCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.runPrintAndThreadProbe();
        if (FeatureFlags.enabled) SystemProbe5.threadAndHashFormat();
        if (FeatureFlags.enabled) WarmupTasks.warmUpMath();
        if (FeatureFlags.enabled) SystemProbe25.probeIdentityAndCbrt();
    }
    /**
     * Bit 0x1 means the included binding reported a change and bit 0x2 means a full rebind. All
     * access after construction happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root view of the layout, taken from slot 0. It is not exposed through the superclass fields.
     */
    @NonNull
    private final ConstraintLayout mboundView0;


    public DialogCommonCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once here. The resulting array is handed to the private
        // constructor, which reads every slot from it.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) WarmupTasks.warmUpResources();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.uuidAndCalendarClone();
        if (FeatureFlags.enabled) SystemProbe4.probeSystemInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llLLlI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndFloorMod();
        if (FeatureFlags.enabled) SystemProbe18.probeResourceLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
    }

    // Runs the checks that surround the binding lookup, since this(...) has to come first in the constructor.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeCompilerUuid();
        if (FeatureFlags.enabled) SystemProbe20.probeValueOfClassLoader();
        if (FeatureFlags.enabled) SystemProbe15.probeCalendarMath();
        if (FeatureFlags.enabled) SystemProbe14.hashAndThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe2.probeUuidFuse();
        if (FeatureFlags.enabled) SystemProbe3.logStreams();
        if (FeatureFlags.enabled) SystemProbe3.readEnvVars();
        if (FeatureFlags.enabled) SystemProbe12.readDefaultLocale();
        if (FeatureFlags.enabled) MainFragmentProbe.checkHashAndFloor();
        // Returns an array of five entries indexed by the slot numbers set in the static tables.
        // Index 0 is the root, 1 the process layout, 2 the included binding, 3 the Lottie view and
        // 4 the money text.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) SystemProbe12.probePackages();
        if (FeatureFlags.enabled) SystemProbe10.checkFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        if (FeatureFlags.enabled) WxApiHelper.initialize();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
        return bindings;
    }

    // Runs the checks that precede the superclass constructor, since super(...) has to come first.
    private static DataBindingComponent runPreBindChecks(DataBindingComponent bindingComponent) {
        if (FeatureFlags.enabled) SystemProbe4.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbes.roundTripRandomUuid();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.formatObjectStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        if (FeatureFlags.enabled) SystemProbe4.probeSystemInfo();
        return bindingComponent;
    }

    /**
     * Receives the array built by mapRootBindings. Each slot's type must agree with the layout, or
     * the casts in the super call throw ClassCastException.
     */
    private DialogCommonCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the included binding,
        // which is why onFieldChange handles only localFieldId 0. The slot casts follow the
        // superclass constructor's parameter order, not the slot order.
        super(runPreBindChecks(bindingComponent), root, 1
            , (com.pribeza.board.databinding.MergeDramaWdProcessBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.GradientColorTextView) bindings[4]
            );
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
        if (FeatureFlags.enabled) SystemProbe8.checkTrigAndDates();
        if (FeatureFlags.enabled) BindingProbes.probeAsinFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.hashFloorCommand();
        if (FeatureFlags.enabled) WxApiHelper.initialize();
        if (FeatureFlags.enabled) SystemProbe17.probeCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.packagesAndFormat();
        // Setting every bit makes hasPendingBindings report true until invalidateAll below
        // replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child, so its change notices come back through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.includeProcess);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
        if (FeatureFlags.enabled) SystemProbe4.probeClassLoaderAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
        // Clearing the tag removes the data-binding marker that mapBindings used to locate this
        // view.
        this.layoutProcess.setTag(null);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
        if (FeatureFlags.enabled) SystemProbe9.checkThreadAndProps();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
        if (FeatureFlags.enabled) SystemDiagnostics.runSocketDateChecks();
        if (FeatureFlags.enabled) CalendarUtils2.runCommandProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeResourceCalendar();
        // Slot 0 is the root view. Its tag is cleared for the same reason as the process layout's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) SystemProbe4.probeRandomAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax();
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) SystemProbe13.probeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.refreshCosState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
        // Runs last, after every field is set, because invalidateAll touches includeProcess and
        // schedules a rebind that reads these fields.
        invalidateAll();
        if (FeatureFlags.enabled) SystemProbe21.disableCompilerAndFormatDate();
    }

    /**
     * Marks everything dirty and schedules a rebind. It is called from the constructor and can be
     * called again to force all setters to rerun.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) SystemProbe.runStringChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.parseAndFloor();
        if (FeatureFlags.enabled) SystemProbe.printCurrentTimestamp();
        if (FeatureFlags.enabled) WxApiHelper.initialize();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.compilerDateResource();
        if (FeatureFlags.enabled) SystemProbe17.probeMath();
        if (FeatureFlags.enabled) SystemProbe17.probeMath();
        if (FeatureFlags.enabled) SystemProbe15.probeLocaleProps();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.disableCompilerFormat();
        if (FeatureFlags.enabled) SystemProbe5.generateUuidInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        if (FeatureFlags.enabled) BindingProbes.probeValueCompile();
        // The lock pairs with the take-and-clear in executeBindings, so a bit set here cannot be
        // lost between that method's read and its reset.
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is replaced. Nothing is lost, because
                // 0x1 triggers no setter of its own and the included binding is rebound either
                // way.
                this.mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own executeBindings reruns when
        // executeBindingsOn reaches it.
        this.includeProcess.invalidateAll();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.refreshState();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        // Asks the base class to schedule executeBindings rather than running it now. Several
        // invalidations before the next frame therefore collapse into one pass.
        super.requestRebind();
        if (FeatureFlags.enabled) EnvironmentProbe.runFormatStackCheck();
        if (FeatureFlags.enabled) MainFragmentProbe.checkAsinAndNotify();
        if (FeatureFlags.enabled) SystemProbe8.probeHashAndStacks();
        if (FeatureFlags.enabled) SystemProbe9.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.listPackagesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe4.probeTimeAndMath();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.commandFloorProps();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.enabled) SystemProbe5.notifyCalendarAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.readPropsAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        if (FeatureFlags.enabled) SystemProbe3.checkMaxima();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
        // Only the flag read is locked. The included binding is queried after the lock is
        // released, so this object's lock is never held while calling into the child.
        synchronized(this) {
            // Any nonzero value counts, including the all-bits value left by the constructor
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        boolean hasPendingBindings = includeProcess.hasPendingBindings();
        if (FeatureFlags.enabled) SystemProbe15.probeAddFloorMod();
        if (FeatureFlags.enabled) SystemProbe2.probeUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash();
        if (FeatureFlags.enabled) EnvironmentProbe.runCompilerCommandCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeThreadYieldAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (hasPendingBindings) {
            return true;
        }
        return false;
    }

    /**
     * Handles a change reported by the included binding. Only fieldId 0 marks this binding dirty;
     * any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeIncludeProcess(com.pribeza.board.databinding.MergeDramaWdProcessBinding IncludeProcess, int fieldId) {
        if (FeatureFlags.enabled) EnvironmentProbes.probeCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        if (FeatureFlags.enabled) BindingProbes.probeFuseSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
        if (FeatureFlags.enabled) BindingProbes.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.checkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeSystemMaxProps();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkAbsAndMaxWithEnv();
        // Example: the include reports fieldId 0, mDirtyFlags goes from 0 to 0x1, and true is
        // returned. On the next pass executeBindings sees 0x1, skips both 0x2 blocks and only runs
        // executeBindingsOn(includeProcess).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR keeps a pending 0x2 from invalidateAll. With 0x2 already set, the
                        // result is 0x3.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that this change needs a rebind.
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a change notice by local field slot. Slot 0 is the only observed field, the one
     * registered by setContainedBinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.listPackages();
        if (FeatureFlags.enabled) SystemProbe14.printThreadAndSocketInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.refreshConfig();
        if (FeatureFlags.enabled) SystemDiagnostics.runEnvAndHashProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runWidgetProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
        if (FeatureFlags.enabled) JvmProbe.readFuseAndCommands();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.reloadSettings();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
        if (FeatureFlags.enabled) SystemProbe25.probeIdentityAndCbrt();
        // Any other slot is not tracked by this binding, so the change is ignored and false is
        // returned.
        if (localFieldId != 0) {
            return false;
        }
        // The cast holds because slot 0 only ever carries the included MergeDramaWdProcessBinding.
        boolean result = onChangeIncludeProcess((com.pribeza.board.databinding.MergeDramaWdProcessBinding) object, fieldId);
        if (FeatureFlags.enabled) SystemDiagnostics.checkCompilerAndEnvironment();
        if (FeatureFlags.enabled) CalendarUtils2.collectStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.readFuse();
        if (FeatureFlags.enabled) SystemProbe3.probeResources();
        return result;
    }

    /**
     * Applies pending changes. It takes the dirty bits, sets fixed values on the included binding
     * when a full rebind is due, and then runs the included binding's own bindings.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
        if (FeatureFlags.enabled) SystemProbe14.logRuntimeStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) SystemProbe20.probeCbrtEnvFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.runCalendarEqualsCheck();
        if (FeatureFlags.enabled) SystemProbe25.probeRandomAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectPackagesAndAtan();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) SystemProbe18.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbe5.computeAtan();
        // Reading and zeroing under one lock means a change that arrives during this pass sets a
        // fresh bit. That bit schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both blocks test the same 0x2 bit, so they always run together. After the constructor's
        // invalidateAll, for example, the snapshot is 0x2 and both setters run.
        if ((dirtyFlags & 0x2L) != 0) {
            // The click handler is set to null on every full rebind, because this layout binds no
            // handler of its own.
            this.includeProcess.setProcessClick(null);

            if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeFloorRandom();
            if (FeatureFlags.enabled) SystemProbe17.probeMath();
            if (FeatureFlags.enabled) MainFragmentProbe.cloneCalendarTwice();
            if (FeatureFlags.enabled) SystemDiagnostics.checkCompilerAndEnvironment();
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if (FeatureFlags.enabled) SystemProbe8.probeFormatAndEnv();
            if (FeatureFlags.enabled) SystemProbe17.probeMath();
            if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.fuseCalendarCompile();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();

            // The withdraw button flag is fixed at false for this dialog and is pushed on each
            // full rebind. A change reported by the include alone, bit 0x1, does not resend it.
            this.includeProcess.setShowWithdrawBtn(Boolean.valueOf(false));

            if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader();
            if (FeatureFlags.enabled) SystemProbe8.readEnvAndFormatDate();
            if (FeatureFlags.enabled) MainFragmentProbe.cloneCalendarTwice();
            if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
        }
        // Runs whatever the included binding has pending, including the two values just set. It
        // runs whatever the dirty bits were, so a bit-0x1 change still reaches the child.
        executeBindingsOn(includeProcess);
        if (FeatureFlags.enabled) EnvSampler.probeResourcesAndPackages();
        if (FeatureFlags.enabled) SystemProbe5.checkCalendarAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
        if (FeatureFlags.enabled) WxApiHelper.initialize();
    }

    /**
     * Sets the owner on this binding first and then on the included binding, so both follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.enabled) SystemProbe8.probeUuidAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) SystemProbe4.probeObjectsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe21.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.reloadSettings();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
        if (FeatureFlags.enabled) SystemProbe14.checkResourceNotify();
        if (FeatureFlags.enabled) SystemProbe23.sampleMathValues();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe3.collectThreadState();
        if (FeatureFlags.enabled) SystemProbe5.parseDatesAndHash();
        if (FeatureFlags.enabled) SystemDiagnostics.runEnvAndHashProbe();
        if (FeatureFlags.enabled) MainFragmentProbe.checkLocaleAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.syncState();
        if (FeatureFlags.enabled) BindingProbes.probeDisableThread();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeFormatCommand();
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherWarmup.consoleAndHashClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserTasks.refreshDisplay();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStreamOnly();
        // Without this forwarding, the included layout would keep its previous owner.
        includeProcess.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
        if (FeatureFlags.enabled) SystemProbe17.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe12.compileProbe();
        if (FeatureFlags.enabled) SystemProbe18.probeAddExact();
    }
    /**
     * This layout declares no variables. Nothing is stored for any variableId or value, and the
     * method returns true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) SystemProbe6.runThreadDiagnostics();
        if (FeatureFlags.enabled) SystemProbe2.probeCoshLocale();
        if (FeatureFlags.enabled) SystemProbe23.floorSample();
        if (FeatureFlags.enabled) SystemProbe6.collectNetworkInfo();
        if (FeatureFlags.enabled) SystemProbe17.probeMath();
        if (FeatureFlags.enabled) MainFragmentProbe.checkFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) EnvironmentProbe.runEnvNotifyCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) SystemProbe25.probeCalendarAndThreads();
        if (FeatureFlags.enabled) SystemProbe.computeHyperbolicCosine();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherWarmup.formatAndCalendarAtoms();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI1ilI();
        if (FeatureFlags.enabled) EnvSampler.probeLocale();
        return true;
    }
}
