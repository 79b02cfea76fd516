/*
 * Binds the views of the drama player activity layout. A static table maps eight view ids to slots
 * 1 to 8 of a bindings array, and slot 0 holds the root ConstraintLayout. The public constructor
 * fills that array through mapBindings. The private constructor casts each slot to its view type,
 * hands them to the base binding class, and wraps the player-limit ViewStub in a ViewStubProxy.
 * One dirty-flag word, guarded by synchronizing on the binding, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which then runs the bindings of the inflated
 * limit layout if there is one. Calls gated by FeatureFlags.enabled are interleaved with these
 * steps, and with the flag off only the binding steps run.
 */
package com.pribeza.board.databinding;

import probes.BatteryProbe;
import probes.ClockProbe;
import probes.CpuProbe;
import probes.DisplayProbe;
import probes.FeatureFlags;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import probes.ProcessProbe;
import probes.SensorProbe;
import probes.StorageProbe;
import probes.SystemProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe25;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import probes.ThreadProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkWarmup;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.view.activity.ActivityProbe;
import com.belvalio.browser.view.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.view.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.view.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.view.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

public class ActivityDramaPlayerBindingImpl extends ActivityDramaPlayerBinding  {

    /**
     * Stays null because this layout merges no included layouts, so mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is not listed: it holds the
     * root, which the constructor reads separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            WidgetProbe.ping();
            StudyProbe.ping();
            SystemEnvironmentProbe.ping();
            NetworkWarmup.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
            SystemProbe5.ping();
            SystemProbe25.ping();
        }

        if (FeatureFlags.enabled) {
            ScanHelper.ping();
            SystemProbe9.ping();
        }

        // Assigned before any constructor can run, because static initialization of the class
        // finishes before the first instance exists.
        sIncludes = null;
        SparseIntArray result = new SparseIntArray();
        if (FeatureFlags.enabled) {
            BindingProbe.ping();
            NetworkWarmup.poll();
            ApiNoise.ping();
            com.donkingliang.groupedadapter.IIillI.c();
            com.belvalio.browser.model.money.MoneyProbe.ping();
            SystemProbe19.ping();
        }

        // The field is set to the same instance that the later put calls fill, so every entry is
        // present by the time mapBindings reads the table.
        sViewsWithIds = result;
        // For example, drama_container_fl gets index 1, and the private constructor later casts
        // bindings[1] to FrameLayout.
        result.put(R.id.drama_container_fl, 1);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.matting.MattingProbe.ping();
            com.belvalio.browser.model.weather.WeatherProbes.ping();
            SystemProbe8.ping();
        }

        result.put(R.id.drama_play_iv, 2);

        if (FeatureFlags.enabled) {
            SystemProbe8.poll();
            SystemProbe9.poll();
            SystemProbe20.ping();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
            WidgetProbe.poll();
        }

        result.put(R.id.drama_packet_bar, 3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.ping();
        }

        result.put(R.id.drama_packet_num_tv, 4);

        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            com.belvalio.browser.model.weather.WeatherProbes.poll();
            MemoryProbe.ping();
        }

        // Index 5 is the ViewStub, which the constructor wraps in a ViewStubProxy instead of
        // passing it on directly.
        result.put(R.id.viewstub_player_limit, 5);

        if (FeatureFlags.enabled) {
            SystemProbe5.poll();
            com.pribeza.board.BoardProbe.ping();
            ProcessProbe.ping();
            com.belvalio.browser.view.fragment.matting.MattingProbe.poll();
        }

        result.put(R.id.bottom_lay, 6);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.ping();
            SimilarPicProbe.ping();
            BindingProbe.poll();
            MainProbe.ping();
            SimilarPicProbe.poll();
            BindingProbe.touch();
            com.belvalio.browser.model.ModelProbe.ping();
        }

        result.put(R.id.bottom_title_tv, 7);
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            studio.drama.tomato.theater.wxapi.WxApiProbe.ping();
        }

        result.put(R.id.bottom_select_list_tv, 8);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            com.donkingliang.groupedadapter.IIillI.n();
            WidgetProbe.tick();
            DisplayProbe.ping();
        }
    }

    /**
     * Java requires this(...) to be the first statement, so work that has to happen before the
     * delegating call is placed inside the static helper that builds its argument. The flagged
     * calls after it run only once construction has fully finished.
     */
    public ActivityDramaPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
        if (FeatureFlags.enabled) {
            MagnifierProbe.poll();
            com.belvalio.browser.provider.StartupTasks.ping();
            SystemProbe.poll();
            SystemProbe13.ping();
        }
    }

    // Runs the probes that come before this(...) together with mapBindings, in their original order.
    private static Object[] mapBindingsWithProbes(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            ClockProbe.ping();
            ThreadProbe.ping();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.poll();
            com.belvalio.browser.model.ModelProbe.poll();
            androidx.databinding.Code888.method29();
            NetworkProbe.ping();
            ScanHelper.poll();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
            MagnifierProbe.ping();
            ApiNoise.touch();
            CalendarUtils2.ping();
            MemoryProbe.poll();
        }
        // 9 is the array length: the root at 0 plus the eight mapped views. It must be at least
        // the largest table index plus one, which is 8 + 1 = 9, or the mapped views would not fit.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            LocaleProbe.ping();
            com.belvalio.browser.model.ModelProbe.touch();
            StudyProbe.poll();
            DramaProbe.ping();
        }
        return bindings;
    }

    /**
     * Receives the filled array and casts each slot in the order the base constructor declares its
     * views. For example, slot 6 (bottom_lay) goes first as a RoundConstraintLayout, then slots 8
     * and 7 as TextViews. The 0 after root is the local observable field count, which matches
     * onFieldChange never reporting a change.
     */
    private ActivityDramaPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(probeBeforeSuper(bindingComponent), root, 0
            , (RoundConstraintLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[1]
            , (CircleTextProgressbar) bindings[3]
            , (ShapeTextView) bindings[4]
            , (ImageView) bindings[2]
            , createLimitStubProxy((ViewStub) bindings[5])
            );
        if (FeatureFlags.enabled) {
            SystemProbe13.poll();
            com.belvalio.browser.model.camera.CameraProbe.poll();
            BatteryProbe.ping();
            CpuProbe.touch();
        }

        // Setting -1 sets every bit of the word, so the binding starts dirty until executeBindings
        // clears it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root that mapBindings uses to find views, leaving it free for
        // setRootTag below.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.poll();
            SystemEnvironmentProbe.poll();
            com.donkingliang.groupedadapter.IIillI.IlL();
            ScanHelper.ping();
            SystemProbe13.touch();
            com.belvalio.browser.model.calendar.CalendarProbes.ping();
            com.belvalio.browser.view.adapter.AdapterProbe.poll();
        }

        // Must come after super(...), which stores the proxy in viewstubPlayerLimit. This links
        // the proxy to this binding so the layout it inflates later is bound as a child of this
        // one.
        this.viewstubPlayerLimit.setContainingBinding(this);
        if (FeatureFlags.enabled) {
            SystemProbe9.check();
            CalendarUtils2.poll();
            SystemProbe14.touch();
            com.belvalio.browser.model.weather.WeatherProbes.check();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            SystemProbe13.tick();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            ApiNoise.tick();
        }

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.ping();
            com.belvalio.browser.model.calendar.CalendarProbes.poll();
            com.belvalio.browser.model.ModelProbe.tick();
            ClockProbe.tick();
            MemoryProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poll();
        }

        // Marks the binding dirty and schedules the first rebind, so the views are bound without
        // an explicit call from the caller.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
            com.pribeza.board.BoardProbe.touch();
            SystemProbe13.sample();
            WidgetProbe.sample();
            SystemProbe20.touch();
            com.belvalio.browser.service.notification.NotificationProbe.poll();
            ActivityProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
            CalendarUtils2.touch();
        }
    }

    // Runs the probes that come before super(...); the component is passed through unchanged.
    private static DataBindingComponent probeBeforeSuper(DataBindingComponent bindingComponent) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.tick();
            SystemProbe8.touch();
            SystemProbe9.touch();
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            BindingProbe.tick();
            SystemProbe9.tick();
            com.belvalio.browser.service.notification.NotificationProbe.ping();
            SystemProbe9.sample();
            MainProbe.poll();
            DialogProbes.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe25.poll();
            com.belvalio.browser.model.money.MoneyProbe.poll();
            com.belvalio.browser.model.matting.MattingModelProbe.poll();
            NetworkProbe.poll();
            CpuProbe.poll();
        }
        return bindingComponent;
    }

    // Wraps the player-limit stub and runs the probe that follows its creation.
    private static ViewStubProxy createLimitStubProxy(ViewStub viewStub) {
        // Created inside the super argument list so the proxy already exists when the base
        // constructor stores it as viewstubPlayerLimit.
        ViewStubProxy proxy = new ViewStubProxy(viewStub);
        if (FeatureFlags.enabled) {
            DialogProbes.poll();
        }
        return proxy;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            DialogProbes.ping();
            com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
            com.belvalio.browser.db.DbProbe.ping();
            com.belvalio.browser.view.activity.news.NewsProbe.ping();
            DisplayProbe.poll();
            com.belvalio.browser.model.camera.CameraProbe.poll();
            SystemProbe14.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
        }
        // Sets the single bit this binding uses. The lock is the binding itself, the same one
        // executeBindings takes to clear the flags, so a set and a clear cannot interleave.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here. Several invalidations before the
        // next frame therefore lead to a single rebind.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.sample();
            SystemProbe14.poll();
            SystemProbe.touch();
            StudyProbe.touch();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poll();
            SystemProbe19.poll();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.constant.ConstantProbe.poll();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            com.belvalio.browser.view.fragment.matting.MattingProbe.touch();
            CpuProbe.ping();
            com.belvalio.browser.view.adapter.AdapterProbe.ping();
            DramaProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.ping();
        }
        // Any nonzero bit counts as pending. After executeBindings resets the word to 0, this
        // returns false until the next invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.touch();
            com.belvalio.browser.model.matting.MattingModelProbe.touch();
            com.belvalio.browser.utils.svg.SvgProbe.touch();
        }
        if (FeatureFlags.enabled) {
            NetworkWarmup.tick();
            CalendarUtils2.tick();
            SystemProbe.touch();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            SystemProbe9.peek();
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.poll();
            StudyProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.tick();
            StudyProbe.sample();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.poll();
            com.belvalio.browser.function.report.ReportProbe.ping();
            SensorProbe.ping();
            SystemProbe13.check();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemProbe8.tick();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.ping();
            com.belvalio.browser.model.weather.WeatherProbes.touch();
            com.belvalio.browser.utils.svg.SvgProbe.ping();
            SimilarPicProbe.touch();
            StorageProbe.ping();
            com.belvalio.browser.model.matting.MattingModelProbe.ping();
            com.belvalio.browser.view.activity.news.NewsProbe.ping();
            NetworkWarmup.touch();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.exit.ExitProbe.ping();
            com.belvalio.browser.provider.StartupTasks.poll();
            com.belvalio.browser.view.activity.exit.ExitProbe.poll();
            StorageProbe.poll();
        }

        // The flags are cleared before the bindings run, so an invalidateAll that arrives while
        // they execute sets the bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Returns null until the player-limit stub has been inflated. In that case there is no
        // child binding to run, and the block below is skipped.
        ViewDataBinding binding = viewstubPlayerLimit.getBinding();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
        }
        if (binding != null) {
            // Reads the proxy again. Nothing between the two reads changes it, so this is the same
            // binding that passed the null check.
            ViewDataBinding limitBinding = viewstubPlayerLimit.getBinding();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method64();
                ActivityProbe.ping();
            }
            // Runs any pending bindings of the inflated limit layout as part of this binding's
            // pass, so the child stays in step with its parent.
            executeBindingsOn(limitBinding);
            if (FeatureFlags.enabled) {
                SystemProbe20.poll();
                com.belvalio.browser.provider.StartupTasks.touch();
                com.belvalio.browser.model.weather.WeatherProbes.tick();
                com.belvalio.browser.function.network.money.WarmupTasks.ping();
            }
        }
    }

    /**
     * Bit word for pending work: 0 means clean, and invalidateAll sets bit 0x1. It is read and
     * written only while synchronized on this binding.
     */
    private long mDirtyFlags;
    /**
     * The root ConstraintLayout taken from slot 0 of the bindings array. It is final and set once
     * in the private constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
}
