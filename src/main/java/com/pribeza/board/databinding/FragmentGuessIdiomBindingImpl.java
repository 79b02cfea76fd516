/*
 * Binds a layout whose root is a ConstraintLayout holding an ImageView, a TextView, a ViewPager2
 * and a RecyclerView, with no bound variables and no observed fields. The public constructor hands
 * the root to mapViews, which fills a five-slot array from the static id table. The private
 * constructor passes slots 1 to 4 to the superclass and keeps slot 0 as the root. One long of
 * dirty flags, guarded by the instance lock, ties the methods together: construction and
 * invalidateAll set it and ask for a rebind, hasPendingBindings tests it, and executeBindings
 * clears it. Blocks guarded by FeatureFlags.enabled make static calls that take no arguments.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.EnvChecker;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.RuntimeProbe;
import probes.StateSampler;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Keeps only the root view itself; the four child views are held by the superclass, which receives
 * them as constructor arguments.
 */
public class FragmentGuessIdiomBindingImpl extends FragmentGuessIdiomBinding  {

    static {
        // Static initialisers run in textual order, so this block finishes before the one that
        // assigns sIncludes and sViewsWithIds; none of its calls receive anything from this class.
        if (FeatureFlags.enabled) {
            SystemProbe18.prepare();
            com.belvalio.browser.function.network.SystemProbe.warmUp();
            EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            SystemProbe10.check();
            DialogProbes.touch();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        }
    }

    /**
     * Stays null because the layout declares no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is
     * reserved for the root, which is why the ids here start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static finals below must each be assigned exactly once in this block, and their
        // assignments do not depend on the flag, so both branches of every guard leave them set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sync();
            com.belvalio.browser.db.drama.SystemProbe.scan();
            SystemProbe10.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            com.belvalio.browser.db.study.SystemProbes.inspect();
            com.belvalio.browser.function.network.money.WarmupTasks.touch();
            SystemProbe12.init();
        }
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.check();
            SystemProbe4.measure();
            com.belvalio.browser.function.report.SystemProbe.load();
            EnvironmentProbes.measure();
            com.belvalio.browser.function.cos.SystemProbes.check();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.check();
            SystemProbe17.check();
            com.belvalio.browser.provider.StartupTasks.reset();
            com.belvalio.browser.utils.svg.EnvironmentProbe.load();
        }
        // These slot numbers must agree with the casts in the private constructor: 1 is the
        // ImageView, 2 the TextView, 3 the ViewPager2 and 4 the RecyclerView. A mismatch would
        // fail with a ClassCastException at construction.
        sViewsWithIds.put(R.id.iv_top, 1);
        if (FeatureFlags.enabled) {
            SystemProbe15.collect();
            com.belvalio.browser.utils.svg.EnvironmentProbe.verify();
        }
        sViewsWithIds.put(R.id.tv_tips, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.update();
            SystemProbe18.trim();
        }
        sViewsWithIds.put(R.id.view_pager, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.flush();
            RuntimeProbe.query();
            SystemInfoProbe.ping();
            SystemProbe25.poll();
            com.belvalio.browser.model.matting.EnvironmentProbe.read();
        }
        sViewsWithIds.put(R.id.rv_idioms, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
            SystemProbe8.mark();
            SystemProbe2.check();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.validate();
            RuntimeProbe.poll();
            SystemProbe4.flush();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.settle();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.belvalio.browser.v_x_b.fragment.FragmentTasks.reset();
            SystemInfoProbe.attach();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapViews runs first, as an argument of this(...). The guarded block below runs only after
     * the private constructor has returned, so it runs after that constructor's invalidateAll.
     */
    public FragmentGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilTasks.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    // Runs the calls that precede binding and maps the layout's views.
    private static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Static because Java allows no instance code before this(...); everything the method uses
        // comes through its parameters or the static tables.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
            com.belvalio.browser.model.calendar.CalendarTasks.compose();
            com.belvalio.browser.function.network.result.ResultTasks.parse();
            SystemProbe8.warmUp();
            WarmupTasks.reset();
            com.pribeza.board.BoardTasks.gather();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.track();
            com.belvalio.browser.constant.ConstantTasks.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.ping();
            EnvironmentProbes.record();
            com.belvalio.browser.function.report.SystemProbe.warmUp();
            com.belvalio.browser.service.notification.NotificationTasks.signal();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.bind();
            EnvChecker.start();
        }
        // The 5 is the array length: one slot for the root plus four for the mapped ids. An id
        // mapped to slot 5 or higher would need a larger count.
        Object[] os = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            SystemProbe15.detect();
            SystemProbe17.run();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tune();
            com.belvalio.browser.model.camera.SystemProbe.start();
        }
        return os;
    }

    /**
     * Receives the array built by mapViews. The 0 passed to the superclass is the number of
     * observed local fields, which matches onFieldChange having no real cases.
     */
    private FragmentGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemProbe18.stop();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.reset();
            com.belvalio.browser.db.scan.ScanHelper.run();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.format();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.start();
            SystemInfoProbe.poll();
            SystemDiagnostics.lookup();
            SystemProbe6.evaluate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.attach();
            SystemProbe6.observe();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.sync();
        }
        // Sets all 64 bits so that every expression counts as dirty. The field initializer already
        // holds the same value, and the invalidateAll call at the end then replaces it with bit 0
        // alone.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to locate the root view, leaving that view without
        // a binding tag.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe14.clear();
            SystemProbe23.sync();
        }
        // Records this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            MainFragmentChecks.enter();
            com.belvalio.browser.function.report.SystemProbe.capture();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mount();
            com.donkingliang.groupedadapter.IIillI.li1l1i();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
            com.belvalio.browser.adapter.SystemProbe.start();
            com.belvalio.browser.model.camera.SystemProbe.flush();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkDateFormatState();
        }
        // Marks the binding dirty and schedules its first executeBindings. Without this call the
        // views would wait for an explicit invalidation.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.drain();
            SystemProbe14.printEnvironmentReport();
            EnvSampler.sync();
            com.belvalio.browser.model.calendar.CalendarTasks.restore();
            com.belvalio.browser.provider.StartupTasks.flush();
            SystemProbe23.update();
        }
    }

    /**
     * Resets the flags to the single bit 0x1 and requests a rebind. The rebind ends in
     * executeBindings, which clears the flags again.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.clear();
            EnvSampler.count();
            com.belvalio.browser.v_x_b.fragment.FragmentTasks.refresh();
            com.belvalio.browser.db.study.SystemProbes.trim();
            com.belvalio.browser.v_x_b.a_x_b.ScreenTasks.compute();
            SystemProbe23.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.start();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.run();
            EnvSampler.refresh();
        }
        // Written under the same lock that hasPendingBindings and executeBindings use, so this
        // write and those reads and clears cannot interleave. requestRebind is called only after
        // the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe13.poll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.idle();
            SystemProbe3.load();
            SystemProbe14.cycle();
            com.belvalio.browser.provider.StartupTasks.refresh();
            com.belvalio.browser.model.weather.WeatherModelTasks.cache();
            SystemProbe12.track();
        }
    }

    /**
     * Returns true from construction until executeBindings runs, and again after each
     * invalidateAll. For example, flags of 0x1 give true and flags of 0 give false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe6.mark();
            com.belvalio.browser.AppTasks.checkHasPendingState();
            SystemProbe4.touch();
            com.belvalio.browser.function.report.SystemProbe.release();
            EnvironmentProbe.update();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.measure();
            com.belvalio.browser.model.matting.EnvironmentProbe.extract();
            MainFragmentChecks.track();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so this stores nothing and reports true for every variableId,
     * including unknown ones. The dirty flags are left unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentTasks.flush();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.update();
            com.belvalio.browser.model.weather.WeatherModelTasks.expire();
            com.belvalio.browser.function.report.SystemProbe.capture();
            com.belvalio.browser.db.study.SystemProbes.index();
            SystemProbe17.check();
            SystemProbe12.ping();
        }
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.link();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pause();
            com.belvalio.browser.function.network.money.WarmupTasks.cycle();
            SystemDiagnostics.mount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.invoke();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.start();
            SystemProbe17.flush();
            com.donkingliang.groupedadapter.IIillI.v();
        }
        return variableSet;
    }

    /**
     * With no observed fields, every localFieldId falls through to the default case and returns
     * false. A field change therefore never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeStringCalendar();
            com.belvalio.browser.model.weather.WeatherModelTasks.cache();
            WxApiHelper.registerWxApi();
        }
        switch (localFieldId) {
            default: {
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SystemProbe25.run();
                    com.belvalio.browser.function.report.SystemProbe.join();
                    SystemProbe.verify();
                    SystemProbe2.refresh();
                    SystemProbe10.compute();
                    SystemProbe25.drain();
                    SystemProbe10.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.trim();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.apply();
                }
                return false;
            }
        }
    }

    /**
     * No variables exist to push to the views. The only effect on binding state is clearing the
     * dirty flags, so hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe18.ping();
            com.belvalio.browser.model.ModelTasks.detect();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.refresh();
            SystemProbe25.link();
            EnvChecker.refresh();
            SystemProbe15.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.run();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.flush();
            com.donkingliang.groupedadapter.IIillI.y();
            StateSampler.refresh();
            com.belvalio.browser.model.ModelTasks.index();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.run();
            SystemProbe23.measure();
            DialogProbes.link();
            com.belvalio.browser.model.weather.WeatherModelTasks.fetch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.run();
        }
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
