/*
 * Holds the view references for a dialog layout whose root is a ConstraintLayout with eight
 * identified child views, and runs data binding's dirty-flag cycle for it. The static block builds
 * the id-to-slot table, the public constructor has mapBindings fill a nine-slot array from the
 * inflated root, and the private constructor hands slots 1 to 8 to the base class and keeps slot 0
 * as the root. The binding declares no variables and observes no fields, so its only state is the
 * mDirtyFlags word, which invalidateAll sets and executeBindings clears. Every other call sits in
 * an if (FeatureFlags.enabled) block and none of their results feed the binding.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import probes.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import probes.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.utils.ProcessProbe;
import com.belvalio.browser.v_x_b.a_x_b.StartupChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;

/**
 * Generated-style binding implementation; the base class owns the public view fields and this
 * class only fills them and tracks whether a rebind is pending.
 */
public class DialogDramaUnlockEarnBindingImpl extends DialogDramaUnlockEarnBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, and the same null is passed
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root view,
     * so the ids here use 1 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Like every FeatureFlags.enabled block in this class, this runs only when the flag is on,
        // and nothing it returns is stored or used by the binding.
        if (FeatureFlags.enabled) {
            SystemProbe6.cloneCalendarState();
            ScanHelper.probe();
            SystemProbe15.probeFloorFormat();
            LunarDataProbe.probeCalendarClear();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            SystemProbe10.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.collectEnvironment();
            SystemProbe8.floorDivLocale();
            StudyProbe.formatObjectStrings();
            SystemProbe12.probeDatesCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.belvalio.browser.model.calendar.CalendarChecks.probeWarningAndCompiler();
            DramaProbe.probeUuidAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        }
            // Both static finals must be assigned exactly once in this block before any
            // constructor reads them through mapBindingsWithChecks.
            sIncludes = null;
        // The map is created before the put calls below; adding an id later without raising the
        // slot count of 9 in mapBindingsWithChecks would index past the array.
        sViewsWithIds = new android.util.SparseIntArray();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
                    SimilarPicProbe.checkTopApp();
                    DramaProbe.asinAndFormat();
                    SystemProbe14.disableCompilerAndList();
                    WarmupTasks.warmUpDateFormat();
                }
        // Slot numbers here must agree with the bindings[n] indices cast in the private
        // constructor, for example iv_close at 1 is cast to ImageView.
        sViewsWithIds.put(R.id.iv_close, 1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                    SystemProbe4.compileAndNotify();
                    com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
                    com.belvalio.browser.service.notification.SystemProbe.probePackageCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    DialogProbes.probeIdentity();
                    EnvironmentProbes.probeUuidCalendarYield();
                }
        sViewsWithIds.put(R.id.tv_timer, 2);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compileAddExactEnv();
                    SystemProbe10.checkThreadsAndProperties();
                    SystemProbe16.probeIdentityHash();
                }
        sViewsWithIds.put(R.id.iv_cover, 3);
                if (FeatureFlags.enabled) {
                    SystemProbe5.inspectPackagesAndProps();
                    SystemProbe2.probeSocketsAndDates();
                    com.belvalio.browser.ApiNoise.probeLoader();
                    SystemProbe12.probeDates();
                    SystemProbe4.clearSystemProperties();
                }
        sViewsWithIds.put(R.id.textView10, 4);
                if (FeatureFlags.enabled) {
                    SystemProbe6.printAsin();
                    SystemProbe17.probeMath();
                    com.belvalio.browser.db.SystemProbe.probeCalendarAndCompiler();
                    MainProbe.checkAtanAndLocale();
                    ProcessProbe.probeProcessInfo();
                    SimilarPicProbe.checkCompilerAndHash();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.generateNamedUuid();
                }
        // unlock_btn_lay at slot 5 is the only child cast to ConstraintLayout rather than an
        // ImageView or TextView.
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpIdentity();
                    CalendarUtils2.sampleDateAndUuid();
                    com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
                    ScanHelper.probe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
                }
        sViewsWithIds.put(R.id.unlock_btn_iv, 6);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.inspectThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
                    com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
                    SystemProbe6.checkAsinCalendar();
                    com.belvalio.browser.model.weather.WeatherChecks.hashAndDateParse();
                    com.belvalio.browser.adapter.SystemProbe.probeSocketOptions();
                    SystemProbe17.probeCalendar();
                    DramaProbe.clearSystemProperty();
                    BindingChecks.probeRandomId();
                }
        sViewsWithIds.put(R.id.unlock_btn_tv, 7);
                if (FeatureFlags.enabled) {
                    SystemProbe13.probeNullAndCompile();
                    SystemProbe17.probeCalendar();
                    SystemProbe17.probeRuntime();
                    SystemProbe10.checkSocketsAndStreams();
                    DramaProbe.floorModAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
                    com.belvalio.browser.service.notification.SystemProbe.probeResourceIds();
                    MainProbe.checkLocaleAndProps();
                }
        // tv_bottom takes the last slot, 8, which is why the array needs 9 entries in all.
        sViewsWithIds.put(R.id.tv_bottom, 8);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.probeHashNotify();
                    com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
                    ScanHelper.warmUp();
                    StudyProbe.floorOnly();
                    com.donkingliang.groupedadapter.IIillI.LlIll();
                }
    }
    /**
     * Bit set of pending changes; the constructor starts it at -1L, invalidateAll sets it to 0x1L,
     * and executeBindings resets it to 0, always under this object's lock.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout taken from slot 0; it has no id in sViewsWithIds because mapBindings
     * places the root view itself there.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for inflation; it cannot run statements before this(...), so the array is built
     * inside the static helper passed as an argument.
     */
    public DialogDramaUnlockEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithChecks(bindingComponent, root));
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
            StartupChecks.runStartupChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            SystemProbe9.checkPackageCalendar();
        }
    }

    // Runs the checks that precede the delegating constructor call, then maps the views.
    private static Object[] mapBindingsWithChecks(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // These blocks run before the views are mapped, so they see the root view not yet scanned
        // by mapBindings.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            SystemProbe4.compileAndNotify();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectHashesAndLoader();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            com.belvalio.browser.provider.StartupTasks.probeResources();
            com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.parseUuidAndFloorMod();
            SystemProbe8.probeModAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectSearchState();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
        }
        // Walks the view tree under root and returns 9 slots; each child whose id appears in
        // sViewsWithIds lands in its mapped slot and the root goes to slot 0.
        Object[] os = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            WarmupTasks.warmUpEnvironment();
            CalendarUtils2.logSystemStatus();
            SystemProbe15.probeSocketsThread();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
        }
        // The array is returned unchanged and becomes the bindings argument of the private
        // constructor.
        return os;
    }

    /**
     * Receives the filled slots; every cast below assumes the layout's view types match, and a
     * mismatch would throw ClassCastException here.
     */
    private DialogDramaUnlockEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange never reacting.
        // The views are passed in the order of the base constructor's parameters, not in slot
        // order: 1, 3, 4, 8, 2, 6, 5, 7.
        super(beforeSuper(bindingComponent), root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
                if (FeatureFlags.enabled) {
                    SystemProbe16.probeExponent();
                    androidx.databinding.Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
                    com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
                    SystemProbe13.probeNullChecks();
                }
        // -1L sets every bit, so any check of mDirtyFlags made before invalidateAll runs already
        // reports pending work.
        mDirtyFlags = -1L;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping so the view holds no tag value.
        mboundView0.setTag(null);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runClearCompileCheck();
                    StudyProbe.logDateAndThreadCount();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
                    com.belvalio.browser.model.SystemProbe.disableCompiler();
                    MagnifierProbe.collectSystemInfo();
                }
        // Records this binding on the root view so the view can later be resolved back to this
        // binding instance.
        setRootTag(root);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateFormat();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
                    SystemDiagnostics.readDiagnostics();
                }
        // Must come after mboundView0 and the root tag are set, because it requests a rebind that
        // ends in executeBindings.
        invalidateAll();
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeSystemProperties();
                    SystemProbe20.probeFormatNonNull();
                    SystemProbe9.checkThreads();
                    MagnifierProbe.probeOffsets();
                    SystemProbe2.probeDateProps();
                    SystemProbe14.probePackageList();
                    SystemProbe15.probeThreadState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatEnvAndDisable();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
                }
    }

    // Runs the checks that precede the super constructor call.
    private static DataBindingComponent beforeSuper(DataBindingComponent bindingComponent) {
        // Runs as the argument of super(...), the only place code can execute before the base
        // constructor in this chain.
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLoader();
            SystemProbe2.probeNonNullProps();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            SystemProbe9.checkLocale();
            SystemProbe17.probeCalendar();
            SystemProbe20.probeAtan();
            com.belvalio.browser.function.report.SystemProbe.inspectCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkFormatAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
            EnvironmentProbe.runExpNotifyCheck();
        }
        // Returns the component it was given, so the base class receives the same bindingComponent
        // as the public constructor.
        return bindingComponent;
    }

    /**
     * With no variables or expressions, no view is updated here; binding only consumes the pending
     * flag.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            StudyProbe.readResourceThreadLoader();
            com.belvalio.browser.model.weather.WeatherChecks.tickCalendarAndMath();
            androidx.databinding.Code888.method22();
            SystemProbe13.probePackagesAndHolds();
            MagnifierProbe.computeOffset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.sampleMathValues();
        }
        // Resets the flag under the same lock that invalidateAll and hasPendingBindings use, so a
        // concurrent invalidate is either cleared here or seen afterwards.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    /**
     * Reports true while any dirty bit is set, for example right after invalidateAll sets 0x1L,
     * and false once executeBindings has written 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeLoaderAndFloors();
            StartupChecks.runUuidPackageChecks();
            com.belvalio.browser.ApiNoise.maxAndPackage();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            SystemProbe16.probeMaxValues();
            com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
            SystemProbe14.lookupPackageAndNameUuid();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
            com.belvalio.browser.adapter.SystemProbe.probeDateParse();
            SystemProbe23.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkNonNullAndYield();
            SimilarPicProbe.formatDateTimestamp();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            SystemDiagnostics.sampleState();
            SystemProbe13.probeCompiler();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags read as 0 inside the lock.
        return false;
    }

    /**
     * Called once from the private constructor and callable again later to force the single
     * pending bit back on.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    SystemProbe16.probeStrings();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties();
            SystemProbe4.probeSocketsAndClone();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            EnvironmentProbes.readFuse();
            SystemProbe2.probeFuseProps();
        }
        // Assigns 0x1L rather than OR-ing, which also drops the extra bits from the initial -1L;
        // only zero versus non-zero matters in hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; it is issued after the flag write so that the scheduled pass
        // sees the pending bit.
        requestRebind();
                if (FeatureFlags.enabled) {
                    SystemProbe25.probeTextAndUuid();
                    SystemProbe3.probeProperties();
                    WarmupTasks.warmUpFuse();
                    BindingChecks.probeAsinFuse();
                }
    }

    /**
     * No observable fields are registered, so whatever localFieldId arrives, the change is never
     * taken as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
                    com.pribeza.board.SystemProbe.probeBoardState();
        }
                if (FeatureFlags.enabled) {
                    SystemProbe25.probeAcosAndResources();
                    SystemProbe15.probeSocketsThread();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                    SystemProbe19.checkMaxAndLoader();
                }
                return false;
    }

    /**
     * Any variableId is accepted and nothing is stored, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeListSizes();
                    SystemProbe11.probeHashCodes();
                }
        // Always true, so callers cannot use the result to detect an unknown variableId.
        return variableSet;
    }
}
