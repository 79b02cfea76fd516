/*
 * Binds the dialog layout with a title image, title text, close image, divider, tab strip and
 * pager under a ConstraintLayout root. The static block fills an ID-to-slot table that
 * prepareBindings hands to mapBindings, which returns a seven-slot array with the root at slot 0.
 * The private constructor casts each slot to its view type for the superclass and keeps the root
 * itself. The class declares no variables or observed fields, so the binding cycle only moves
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 * Every method also makes calls that run only while FeatureFlags.enabled is set.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

public class DialogDarmaListBindingImpl extends DialogDarmaListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each block guarded by FeatureFlags.enabled does nothing when the flag is off, and the
        // static fields are still set either way; the same holds for every such block below.
        if (FeatureFlags.enabled) {
            StartupTasks.probe();
            SystemProbe18.probe();
            SystemProbe6.probe();
            androidx.databinding.library.baseAdapters.Code888.method73();
            SystemProbe23.probe();
            SystemProbe23.sample();
            com.belvalio.browser.function.network.SystemProbe.probe();
            SystemProbe3.probe();
            EnvSampler.probe();
            SystemDiagnostics.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            ApiNoise.probe();
            SystemProbe6.sample();
        }
        sIncludes = null;
        // Must be filled before the first constructor call, because prepareBindings passes this
        // table to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probe();
            EnvironmentProbes.probe();
            SystemProbe12.probe();
            com.belvalio.browser.model.weather.WeatherProbes.probe();
            SystemProbe.sample();
            SystemInfoProbe.probe();
        }
        // The slot numbers set from here on are the indices the private constructor casts, so
        // moving a view to another slot means editing the matching cast there too.
        sViewsWithIds.put(R.id.title_iv, 1);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.probe();
            SystemProbe5.probe();
            ApiNoise.sample();
            com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            WarmupTasks.probe();
        }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.sample();
            BindingProbes.probe();
            com.belvalio.browser.ui.feature.news.SystemProbe.check();
            DialogProbes.probe();
            DialogProbes.sample();
            com.belvalio.browser.constant.SystemProbe.probe();
            SystemInfoProbe.sample();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
            com.belvalio.browser.utils.UtilsProbe.probe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probe();
        }
        sViewsWithIds.put(R.id.close_tv, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probe();
            WarmupTasks.sample();
            EnvSampler.sample();
            SystemProbe23.check();
            EnvSampler.check();
            SystemProbe6.check();
            ApiNoise.check();
        }
        sViewsWithIds.put(R.id.divider_view, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.sample();
            DialogProbes.check();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sample();
        }
        sViewsWithIds.put(R.id.tab_layout, 5);
        if (FeatureFlags.enabled) {
            DialogProbes.poll();
            DialogProbes.probe();
        }
        sViewsWithIds.put(R.id.view_pager2, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probe();
            com.belvalio.browser.model.matting.EnvironmentProbe.probe();
            WarmupTasks.check();
            ApiNoise.poll();
            com.belvalio.browser.db.drama.SystemProbe.probe();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation code calls this public entry point; it maps the views first and passes the
     * resulting array to the private constructor.
     */
    public DialogDarmaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            SystemProbe25.probe();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
            ApiNoise.inspect();
            SystemProbe4.probe();
            com.belvalio.browser.model.matting.EnvironmentProbe.sample();
        }
    }
    private DialogDarmaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // preBind wraps the first array access so that its gated calls run while the superclass
        // constructor's arguments are evaluated. It returns the same array, so slot 3 still holds
        // close_tv, read as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) preBind(bindings)[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        if (FeatureFlags.enabled) {
            MainChecks.probe();
        }
        // Marks every bit dirty until invalidateAll below replaces the value with 1.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the layout's root view, which has no entry in sViewsWithIds and is kept
        // here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe4.check();
            SystemProbes.sample();
            CalendarProbe.sample();
            SystemProbe10.probe();
            SystemProbe.poll();
            com.belvalio.browser.db.study.SystemProbes.sample();
            SystemProbe10.sample();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probe();
            SystemProbe23.measure();
        }
        // Links this binding to the root view, so binding lookups on that view return this
        // instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.sample();
            SystemProbe18.poll();
            com.pribeza.board.SystemProbe.poll();
            MainChecks.probe();
            CalendarUtils2.sample();
            ApiNoise.sample();
        }
        // Runs last, after all fields are set, so the first rebind it requests never sees a
        // half-built object.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.sample();
            SystemProbe3.check();
            androidx.databinding.Code888.method17();
            SystemProbe2.sample();
            com.belvalio.browser.utils.svg.EnvironmentProbe.poll();
            SystemProbe.check();
            com.donkingliang.groupedadapter.IIillI.i1();
            WarmupTasks.inspect();
            DialogProbes.measure();
            SystemProbe14.probe();
        }
    }

    // Runs the checks that precede the superclass constructor and hands the bindings through unchanged.
    private static Object[] preBind(Object[] bindings) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.probe();
            BindingProbes.check();
            SystemProbe18.probe();
            com.pribeza.board.SystemProbe.check();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            ProbeUtils.sample();
            SystemProbe.check();
            SystemProbe2.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.probe();
            com.belvalio.browser.db.SystemProbe.sample();
            SystemProbe6.measure();
            WarmupTasks.sample();
        }
        return bindings;
    }

    /**
     * Produces the array that the private constructor indexes from 0 to 6.
     */
    private static @Nullable Object[] prepareBindings(DataBindingComponent bindingComponent, @NonNull View root) {
        if (FeatureFlags.enabled) {
            SystemProbe6.poll();
            WarmupTasks.poll();
            CalendarProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probe();
            WarmupTasks.measure();
            com.belvalio.browser.model.weather.WeatherProbes.sample();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ApiNoise.measure();
            SystemProbe3.sample();
            CalendarProbe.sample();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probe();
            CalendarUtils2.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probe();
        }
        // The count 7 is the root slot plus the six IDs registered in the static block; an ID
        // placed at index 7 or higher would not fit in this array.
        Object[] mappedBindings = (Object[]) mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probe();
            SystemProbe18.sample();
            ProbeUtils.probe();
        }
        return mappedBindings;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.sample();
            SystemProbe17.probe();
            EnvSampler.poll();
            com.belvalio.browser.service.notification.SystemProbe.probe();
            com.pribeza.board.SystemProbe.sample();
            com.belvalio.browser.db.study.SystemProbes.check();
            com.belvalio.browser.model.ModelProbes.probe();
            BindingProbes.sample();
            SystemProbe4.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probe();
            SystemProbe8.probe();
            SystemProbes.probe();
            MainChecks.sample();
        }
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.poll();
            SystemProbe18.check();
            SystemProbe12.sample();
            SystemProbe12.check();
            SystemProbe8.sample();
            com.belvalio.browser.db.drama.SystemProbe.check();
            SystemProbe17.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probe();
            com.belvalio.browser.function.report.SystemProbe.probe();
            SystemInfoProbe.check();
            SystemInfoProbe.poll();
            SystemProbe17.check();
            SystemProbe23.poll();
            SystemProbe.measure();
        }
        synchronized(this) {
                // Compares the whole 64-bit value, so any set bit counts as pending.
                if (this.mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.check();
            com.belvalio.browser.utils.svg.EnvironmentProbe.sample();
            com.belvalio.browser.model.money.EnvironmentProbe.probe();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.sample();
            ProbeUtils.sample();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sample();
            SystemProbe17.probe();
            com.donkingliang.groupedadapter.IIillI.LlIll();
        }
        if (FeatureFlags.enabled) {
            StartupTasks.sample();
            SystemProbe17.check();
            SystemProbe19.sample();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoProbe.measure();
            com.belvalio.browser.ui.widget.SystemProbe.probe();
            com.belvalio.browser.ui.feature.SystemProbe.sample();
        }
        synchronized(this) {
            // Sets only bit 0. This class has no other fields, so that one bit stands for the
            // whole binding.
            this.mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so it does not run while holding this object's
        // monitor.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.sample();
            com.belvalio.browser.utils.svg.EnvironmentProbe.check();
            SystemProbe25.sample();
            EnvironmentProbe.probe();
            SystemProbe20.sample();
            com.belvalio.browser.model.calendar.CalendarProbes.probe();
            SystemProbe13.probe();
            com.belvalio.browser.function.cos.SystemProbes.sample();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.sample();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probe();
            com.belvalio.browser.ui.feature.SystemProbe.check();
            WarmupTasks.verify();
        }
        if (FeatureFlags.enabled) {
            MainChecks.check();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            SystemInfoProbe.inspect();
            StartupTasks.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.check();
            ApiNoise.verify();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            com.belvalio.browser.model.calendar.CalendarProbes.sample();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
            SystemProbe23.check();
            SystemInfoProbe.verify();
            SystemProbe5.sample();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.sample();
            SystemDiagnostics.sample();
            SystemProbe20.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.service.notification.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            SystemProbes.poll();
            CalendarProbe.check();
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
