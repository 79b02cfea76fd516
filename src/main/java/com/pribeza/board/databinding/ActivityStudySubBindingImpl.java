/*
 * Concrete binding for the activity_study_sub layout. A static initializer builds an id-to-slot
 * table that puts tv_title in slot 1 and rv_question in slot 2. mapViews walks the root with that
 * table and returns a three-slot array, with slot 0 holding the root ConstraintLayout. The private
 * constructor passes slots 2 and 1 to the base class, keeps slot 0, and marks everything dirty.
 * Dirty state is a single long guarded by synchronized(this): invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. No variables or observable
 * fields are bound here, so a rebind only resets the flag.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Supplies the view lookup and dirty-flag handling that the abstract base leaves out.
 */
public class ActivityStudySubBindingImpl extends ActivityStudySubBinding  {

    /**
     * Null means this layout has no include tags. mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the array returned by mapViews. Changing a slot
     * number here requires changing the matching bindings index in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            ScanHelper.probe();
            SystemProbe5.hashAndLoadResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
            WarmupTasks.warmUpFormatStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
            SystemProbe18.probeRandomUuidThreads();
            SystemProbe23.threadDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.acosFormatSocket();
            com.belvalio.browser.db.study.SystemProbes.hashUuidResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
        }
        // Must be set in the static block before any instance exists, because mapViews reads it
        // during construction.
        sIncludes = null;
        // Created before the put calls below. Both entries are in place before any binding is
        // constructed.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.threadAndPackageLookup();
            DialogProbes.probeLocaleAndPackages();
            SystemProbe17.probeMath();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
        }
        // Slot 1 becomes tvTitle through the cast of bindings[1] to CommonHeaderView.
        sViewsWithIds.put(R.id.tv_title, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeCalendarAndCompiler();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            SystemProbe21.addExactCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
            com.belvalio.browser.function.network.SystemProbe.probeFloorCalendar();
            SystemProbe19.logThreadLock();
        }
        // Slot 2 becomes rvQuestion. With slots 0 to 2 in use, the array size passed to
        // mapBindings must be at least 3.
        sViewsWithIds.put(R.id.rv_question, 2);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStackTraces();
            com.belvalio.browser.model.SystemProbe.checkCalendarAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
        }
    }
    /**
     * Root ConstraintLayout from slot 0. It has no id entry in sViewsWithIds and is kept only so
     * its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Java requires the this(...) call to come first, so mapViews runs and the private constructor
     * finishes, including invalidateAll, before the guarded block here runs.
     */
    public ActivityStudySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.enabled) {
            EnvSampler.sample();
            SystemProbe4.sync();
            EnvironmentProbes.collectState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspect();
            SystemProbe5.refresh();
            com.belvalio.browser.service.notification.SystemProbe.probe();
            com.belvalio.browser.db.study.SystemProbes.inspect();
            com.belvalio.browser.function.network.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probe();
        }
    }
    /**
     * Receives the slot array from mapViews. Slot 2 goes to rvQuestion and slot 1 to tvTitle, both
     * by cast, so a view of another class in those slots throws ClassCastException.
     */
    private ActivityStudySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.belvalio.browser.v_x_b.widget.CommonHeaderView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            EnvSampler.collect();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            com.belvalio.browser.adapter.SystemProbe.sample();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            com.pribeza.board.SystemProbe.compileMaxLocale();
            SystemProbe21.inspect();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.floorResourceFormat();
            com.belvalio.browser.model.SystemProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probe();
            SystemProbe6.hashCodes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
            com.belvalio.browser.function.network.SystemProbe.inspect();
        }
        // -1L sets every bit of the dirty mask. Traced, the field goes from its default 0 to -1
        // here, then to 1 when invalidateAll runs a few lines below.
        this.mDirtyFlags = -1L;
        // Cast to ConstraintLayout. This holds only if the layout's root element is a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag, which data binding uses while mapping views.
        // setRootTag then stores this binding on the root under its own key.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.packageResourceFormat();
            SystemProbe8.probeUuidFormatting();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorCosh();
            EnvironmentProbe.runFloorDivCoshCheck();
        }
        // Associates this binding with the root view, so DataBindingUtil.getBinding(root) can
        // later return it.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            SystemProbe4.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.db.study.SystemProbes.sample();
            com.pribeza.board.SystemProbe.threadCalendarParse();
        }
        // invalidate after views are bound
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe12.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            SystemProbe8.inspect();
            EnvironmentProbes.recordState();
        }
    }

    /**
     * Walks the tree once and collects the root plus every view listed in sViewsWithIds into an
     * array indexed by slot number.
     */
    private static Object[] mapViews(DataBindingComponent bindingComponent, @NonNull View root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probe();
            com.belvalio.browser.function.cos.SystemProbes.inspect();
            EnvironmentProbe.inspect();
            DialogProbes.probe();
            ProbeUtils.probe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
            SystemProbe8.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.refresh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            com.belvalio.browser.model.camera.SystemProbe.probe();
            com.belvalio.browser.db.study.SystemProbes.probe();
            SystemProbe14.probe();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probe();
        }
        // 3 is the array size: slot 0 for the root, plus slots 1 and 2 from sViewsWithIds. A
        // smaller value would leave no room for rv_question.
        Object[] os = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
            SystemProbes.sample();
            ProbeUtils.probe();
            SystemProbe2.warmUp();
        }
        return os;
    }

    /**
     * True while any dirty bit is set. That is the case after construction and after
     * invalidateAll, until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.sampleEnvironment();
            SystemProbe12.inspect();
            ScanHelper.inspect();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            ScanHelper.inspect();
            SystemProbe9.inspect();
            SystemProbe19.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
            ProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            MainProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
            EnvironmentProbes.refreshState();
            DialogProbes.inspect();
            SystemProbe6.probeState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
            SystemProbe9.sample();
            SystemProbe17.probeMath();
            com.belvalio.browser.adapter.SystemProbe.inspect();
        }
        // Reads under the same lock that invalidateAll and executeBindings use when writing, so a
        // read cannot see a half-finished update.
        synchronized(this) {
                return mDirtyFlags != 0;
            }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe10.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probe();
        }
        synchronized(this) {
                // A single bit, 0x1, which is enough because only one dirty flag exists. This
                // replaces the -1 written by the constructor.
                mDirtyFlags = 0x1L;
            }
        // requestRebind schedules a binding pass that ends in executeBindings, which resets the
        // flag to 0.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            com.belvalio.browser.model.matting.EnvironmentProbe.probe();
            EnvironmentProbes.resetState();
            com.belvalio.browser.constant.SystemProbe.probe();
            com.belvalio.browser.service.notification.SystemProbe.inspect();
            SystemProbe23.inspect();
            SystemProbe23.threadDiagnostics();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collect();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
            SystemProbe15.probe();
            com.belvalio.browser.model.weather.WeatherProbe.readLocaleAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.probeConsoleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collect();
            SystemProbes.collect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.resetSystemProperties();
            MainProbe.collect();
            SystemProbe23.sample();
            SystemDiagnostics.runStateProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe4.refresh();
            com.belvalio.browser.db.drama.SystemProbe.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.inspect();
            CalendarUtils2.probe();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.collect();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspect();
            com.belvalio.browser.utils.svg.EnvironmentProbe.inspect();
            MainProbe.inspect();
            SystemProbe9.verify();
            SystemProbe4.verify();
        }
        // Cleared under the lock that guards the flag. A concurrent invalidateAll either completes
        // before this write or sets the bit again afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Declared after its uses, which Java allows for fields. It holds the default 0 until the
     * constructor writes -1.
     */
    private  long mDirtyFlags;
}
