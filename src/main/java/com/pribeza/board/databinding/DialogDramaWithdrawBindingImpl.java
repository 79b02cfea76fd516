/*
 * Binds a dialog layout's root ConstraintLayout and seven child views, found by id, and tracks
 * whether a rebind is pending. The public constructor calls mapBindingsWithProbes, which fills an
 * eight-slot array using the sViewsWithIds table. The private constructor passes those slots to
 * the base binding, tags the root and calls invalidateAll. invalidateAll sets mDirtyFlags and
 * requests a rebind, and executeBindings later clears the flags; both use synchronized(this). Each
 * block guarded by FeatureFlags.enabled only makes static calls whose results are ignored, so it
 * changes none of the binding state shown here.
 */
package com.pribeza.board.databinding;

import app.ads.Anchor;
import app.ads.Beacon;
import app.ads.Checker;
import app.ads.Counter;
import app.ads.FeatureFlags;
import app.ads.Gauge;
import app.ads.Heartbeat;
import app.ads.Keeper;
import app.ads.Ledger;
import app.ads.Marker;
import app.ads.Meter;
import app.ads.Monitor;
import app.ads.Pinger;
import app.ads.Poller;
import app.ads.Pulse;
import app.ads.Relay;
import app.ads.Sampler;
import app.ads.Scout;
import app.ads.Sensor;
import app.ads.Sentinel;
import app.ads.Signal;
import app.ads.Ticker;
import app.ads.Tracer;
import app.ads.Watcher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Concrete binding for the layout: it keeps no bound variables or observable fields, so its only
 * state is the dirty flag and the root view reference.
 */
public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view's resource id to its slot in the bindings array; slot 0 is left for the
     * root view, which is stored separately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.getFuseState();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.ping();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
            com.belvalio.browser.db.drama.SystemProbe.ping();
            com.belvalio.browser.model.money.EnvironmentProbe.ping();
            DialogProbes.ping();
        }
        if (FeatureFlags.enabled) {
            Anchor.ping();
            Checker.ping();
            com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
            WeatherProbes.ping();
            WarmUpHelper.ping();
            SystemProbes.ping();
            RuntimeChecks.ping();
            ApiNoise.ping();
            Tracer.ping();
        }
        sIncludes = null;
        // The array is assigned to sViewsWithIds before the later puts, so entries added through
        // either reference land in the same table.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            Watcher.ping();
            Monitor.ping();
            SystemProbes.poll();
            WxApiHelper.ping();
        }
        sViewsWithIds = array;
        // Slot 1 is later cast to ShapeView and passed as the last view argument of the base
        // constructor.
        array.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) {
            DecoyCalls.ping();
            Beacon.ping();
            com.belvalio.browser.model.camera.SystemProbe.ping();
            com.belvalio.browser.model.camera.SystemProbe.poll();
            SystemEnvProbe.ping();
            CalendarDataProbe.ping();
            Heartbeat.ping();
            Sampler.ping();
        }
        // Slot 2 becomes the ImageView that is passed first to the base constructor.
        sViewsWithIds.put(R.id.iv_top, 2);
        if (FeatureFlags.enabled) {
            DialogProbes.poll();
            Sensor.ping();
            ScanHelper.ping();
            Sentinel.ping();
        }
        sViewsWithIds.put(R.id.tv_amount, 3);
        if (FeatureFlags.enabled) {
            Gauge.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
            MainProbes.ping();
            Sentinel.poll();
            Tracer.poll();
            Meter.ping();
            Gauge.poll();
            Anchor.poll();
            com.belvalio.browser.db.drama.SystemProbe.poll();
            ScanHelper.poll();
        }
        // Slot 4 is cast to ShapeTextView, as is slot 6 below; the casts would fail if the layout
        // used another view type for either id.
        sViewsWithIds.put(R.id.tv_total_gold, 4);
        if (FeatureFlags.enabled) {
            Sentinel.ping();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CalendarProbes.ping();
            Pinger.ping();
            CalendarProbe.ping();
            Beacon.poll();
            CalendarProbes.poll();
            WarmUpHelper.poll();
        }
        sViewsWithIds.put(R.id.recycler_view, 5);
        if (FeatureFlags.enabled) {
            NetworkProbe.ping();
            Watcher.poll();
            Pinger.poll();
        }
        sViewsWithIds.put(R.id.tv_confirm, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.ping();
            Poller.ping();
        }
        // Slot 7 is the highest index, which is why mapBindings is asked for eight slots.
        sViewsWithIds.put(R.id.native_ad_view, 7);
        if (FeatureFlags.enabled) {
            StartupTasks.ping();
            Sensor.poll();
            Meter.ping();
            Ticker.ping();
            com.belvalio.browser.function.report.SystemProbe.poll();
            CalendarDataProbe.poll();
            Poller.poll();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
        }
    }
    /**
     * All bits set means "bind everything"; it is -1 after construction, 0x1 after invalidateAll
     * and 0 after executeBindings, and every read or write here happens under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point for inflation: the view lookup runs first, and the array it returns feeds the
     * private constructor.
     */
    public DialogDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
        if (FeatureFlags.enabled) {
            Poller.tick();
            Counter.ping();
            ScanHelper.poll();
            WarmUpHelper.tick();
        }
    }

    // Runs the probes around mapping the bindings, before the constructor delegates.
    private static Object[] mapBindingsWithProbes(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            Pulse.ping();
            Ticker.poll();
            SystemEnvironmentProbe.ping();
            NetworkProbe.poll();
            Sampler.poll();
            CalendarDataProbe.tick();
            Marker.ping();
            SystemEnvProbe.poll();
        }
        if (FeatureFlags.enabled) {
            Relay.ping();
            DecoyCalls.poll();
            Scout.ping();
            Sentinel.tick();
            MainProbes.poll();
        }
        // Eight slots means the root plus the seven ids registered above; mapBindings walks the
        // view tree from root and fills each slot whose id appears in sViewsWithIds.
        Object[] os = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            WarmupTasks.ping();
            DialogProbes.tick();
            DecoyCalls.tick();
            ExitProbe.ping();
            AdapterProbe.ping();
            WeatherTasks.ping();
            Heartbeat.poll();
            NetworkProbe.tick();
        }
        return os;
    }

    private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A Java constructor must call super first, so a static helper placed in the argument list
        // is the only way to run code before the base constructor; it supplies the base binding's
        // local field count. The casts follow the base constructor's parameter order, taking slots
        // 2, 7, 5, 3, 6, 4 and 1, so reordering the table indices requires changing these casts
        // too.
        super(bindingComponent, root, probesBeforeSuper()
            , (android.widget.ImageView) bindings[2]
            , (com.belvalio.browser.function.adloader.nativ.NativeAdView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            Checker.poll();
        }
        // Starting fully dirty makes hasPendingBindings report true until the first
        // executeBindings runs.
        mDirtyFlags = -1L;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout tag that mapBindings used to locate the root, so it
        // is not mistaken for an unbound view later.
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            WarmupTasks.poll();
            MainProbes.touch();
            NewsProbe.tick();
            Tracer.tick();
        }
        // Stores this binding on the root view so the data binding library can find it from the
        // view afterwards.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            Sampler.tick();
            NetworkProbe.touch();
            ScanHelper.poll();
            WxApiHelper.ping();
        }
        // Schedules the first binding pass; it narrows the flags from -1 to 0x1.
        invalidateAll();
        if (FeatureFlags.enabled) {
            RuntimeChecks.poll();
            com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
        }
    }

    // Runs the probes that precede the base binding's construction; returns its local field count.
    private static int probesBeforeSuper() {
        if (FeatureFlags.enabled) {
            WeatherTasks.poll();
            NewsFragmentProbe.ping();
            NewsProbe.poll();
            Meter.poll();
            ScanHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            WeatherProbes.poll();
            Sensor.tick();
            SystemProbes.touch();
            Anchor.tick();
        }
        if (FeatureFlags.enabled) {
            Signal.poll();
            CalendarProbe.poll();
            ConstantProbe.ping();
            Ledger.tick();
            Monitor.ping();
            WarmUpHelper.check();
        }
        // Zero because the binding observes no fields, so onFieldChange never receives a
        // registered field.
        return 0;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            BindingProbe.ping();
            com.donkingliang.groupedadapter.IIillI.u();
            WxApiHelper.ping();
            MainProbes.tick();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method55();
            ScanHelper.ping();
            MattingProbe.tick();
            Marker.poll();
        }
        // The flag is written under the lock that hasPendingBindings and executeBindings also use,
        // so readers never see a partial update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, so the scheduled pass sees the dirty
        // state.
        requestRebind();
        if (FeatureFlags.enabled) {
            Ledger.poll();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            WidgetProbe.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            MagnifierProbe.ping();
            ScanHelper.ping();
            Meter.poll();
            Beacon.tick();
            CalendarUtils2.poll();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            Sampler.touch();
            Watcher.tick();
        }
        if (FeatureFlags.enabled) {
            Ledger.touch();
            MainProbes.check();
            ApiNoise.poll();
        }
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.ping();
            SystemEnvironmentProbe.poll();
            DialogProbes.touch();
            com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
            Pinger.touch();
            Marker.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.tick();
            SystemEnvProbe.touch();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            NewsProbe.ping();
            Ledger.ping();
            CalendarProbes.tick();
            MattingProbe.ping();
            AdapterProbe.poll();
            Beacon.tick();
            WarmUpHelper.touch();
            Signal.ping();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.tick();
            Keeper.ping();
            CalendarUtils2.ping();
            Meter.poll();
            Pinger.tick();
            SystemEnvProbe.tick();
            Meter.poll();
            Heartbeat.tick();
        }
        // The reset happens under the same lock as invalidateAll, so an invalidation made before
        // this point is cleared by this pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
