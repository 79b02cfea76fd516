/*
 * Data-binding holder for the R.layout.activity_drama_history layout: it keeps eight view
 * references, two bindable variables (a click handler and a view model) and static factories that
 * inflate or bind that layout. The public inflate(inflater, root, attachToRoot), inflate(inflater)
 * and bind(view) read DataBindingUtil's default component and delegate to deprecated overloads
 * that take an explicit component. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. Every method and the constructor also run
 * batches of static hook calls, each guarded by HookFlags.active, before and after their main
 * step. The setters are abstract, so a concrete subclass stores the variables.
 */
package com.pribeza.board.databinding;

import probes.Anchor;
import probes.Beacon;
import probes.Counter;
import probes.Cursor;
import probes.Gauge;
import probes.HookFlags;
import probes.Latch;
import probes.Ledger;
import probes.Monitor;
import probes.Pulse;
import probes.Register;
import probes.Sampler;
import probes.Signal;
import probes.Spool;
import probes.Stamp;
import app.ads.SystemProbe15;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import probes.Ticker;
import probes.Timer;
import probes.Token;
import probes.Tracer;
import probes.Tracker;
import probes.Watcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanDbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract because setClick and setViewModel have no body here; callers obtain instances only
 * through the static inflate and bind methods, which cast the ViewDataBinding built for this
 * layout to this type.
 */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Each view field is final and assigned exactly once, in the constructor, from the arguments
     * the concrete subclass passes; the NonNull marks promise callers a reference without null
     * checks.
     */
    @NonNull
    public final Layer layerBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final ShapeView viewBgBottom;
    // variables
    @Bindable
    protected TbDramaHistoryActivity.ProxyClick mClick;
    /**
     * mClick and mViewModel start as null and are written only by the subclass's setters; Bindable
     * marks them as variables the layout's binding expressions read.
     */
    @Bindable
    protected DramaHistoryViewModel mViewModel;

    // getters
    @Nullable
    public TbDramaHistoryActivity.ProxyClick getClick() {
        // The guarded hook calls run only while HookFlags.active is true; in either case the
        // method returns mClick as it stands, so the result is null until setClick has been
        // called.
        if (HookFlags.active) {
            Watcher.probeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkCalendarOnly();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorUuid();
            SystemEnvironmentProbe.logEnvironmentState();
            Signal.probeAbs();
            com.belvalio.browser.function.report.SystemProbe.computeMaxAndCosh();
        }
        // The flag is read again here rather than reused, so each guarded block depends on the
        // value of HookFlags.active at the moment it is reached.
        if (HookFlags.active) {
            Monitor.runFloorDivYieldCheck();
        }
        return mClick;
    }
    @Nullable
    public DramaHistoryViewModel getViewModel() {
        // Follows the same pattern as getClick: optional hook blocks, then the field is returned
        // unchanged, null until setViewModel has run.
        if (HookFlags.active) {
            SystemProbe4.probeDateAndThread();
        }
        if (HookFlags.active) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateFormatAndHash();
            SystemProbe15.probeParseFuse();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemSnapshot();
            SystemProbe23.floorSample();
            com.belvalio.browser.ui.activity.matting.SystemProbe.captureThreadFloor();
            SystemProbe3.pollCompiler();
        }
        return mViewModel;
    }

    // setters
    public abstract void setClick(@Nullable TbDramaHistoryActivity.ProxyClick Click);
    /**
     * A null argument is allowed by the annotation, so the subclass must accept clearing the view
     * model as well as setting it.
     */
    public abstract void setViewModel(@Nullable DramaHistoryViewModel ViewModel);

    /**
     * Called by the concrete subclass with the views it found in the inflated layout;
     * _bindingComponent and _localFieldCount go to ViewDataBinding, and the eight views are stored
     * in the final fields.
     */
    protected ActivityDramaHistoryBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack, Layer layerBottom
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvCancel, android.widget.TextView tvDelete
        , android.widget.TextView tvEdit, android.widget.TextView tvTitle, ShapeView viewBgBottom
    ) {
        // Java requires super(...) to be the first statement, so hooks that must run before the
        // superclass constructor are placed in runPreConstructionHooks as an argument expression;
        // it returns the component unchanged, so ViewDataBinding still receives the caller's
        // value.
        super(runPreConstructionHooks(_bindingComponent), _root, _localFieldCount);
        // This block runs after ViewDataBinding's constructor but before the view fields below are
        // assigned, so at this point those fields are still unset.
        if (HookFlags.active) {
            com.belvalio.browser.db.drama.DramaDbHooks.prepare();
            com.belvalio.browser.ui.activity.matting.SystemProbe.prepare();
            WarmUpHelper.warmUp();
        }
        // Assignments come after both hook phases; since the fields are final, this is the only
        // place they can be set.
        this.ivBack = ivBack;
        this.layerBottom = layerBottom;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
    }

    // Runs the hooks that must precede the superclass constructor; passes the component through unchanged.
    private static Object runPreConstructionHooks(Object bindingComponent) {
        // Static because it runs before super() returns, when the instance cannot yet be used; its
        // only effect on the constructor is the component it passes back.
        if (HookFlags.active) {
            Cursor.advance();
        }
        if (HookFlags.active) {
            SystemEnvironmentProbe.prepare();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHooks.prepare();
            Ticker.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.prepare();
            ScanDbHooks.prepare();
            MainFragmentHooks.prepare();
            AdapterHooks.prepare();
            Register.load();
            CalendarUtils2.prepare();
        }
        return bindingComponent;
    }

    //static methods
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Public entry point for inflating into a parent: the result comes entirely from the
        // four-argument overload called with DataBindingUtil's default component, and the hook
        // blocks around it do not replace that result.
        if (HookFlags.active) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.prepare();
            Signal.raise();
            Cursor.seek();
        }
        if (HookFlags.active) {
            com.belvalio.browser.provider.ProviderHooks.prepare();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            Spool.unwind();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.prepare();
            Beacon.ping();
            Signal.probeAbs();
        }
        // Read on every call rather than cached, so a component installed later through
        // DataBindingUtil.setDefaultComponent applies to later inflations.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (HookFlags.active) {
            Signal.raise();
            WidgetHooks.prepare();
            Ledger.open();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.refresh();
            ScanDbHooks.refresh();
            SystemProbe4.refresh();
            com.belvalio.browser.model.money.MoneyModelHooks.prepare();
            studio.drama.tomato.theater.wxapi.WxApiHooks.prepare();
            WarmUpHelper.warmUp();
        }
        // The trailing hook block runs only after this call returns, so an exception thrown during
        // inflation skips it and reaches the caller.
        ActivityDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (HookFlags.active) {
            Stamp.apply();
            Timer.lap();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Latch.engage();
            Ledger.post();
            com.belvalio.browser.model.matting.MattingModelHooks.prepare();
        }
        return binding;
    }
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (HookFlags.active) {
            WidgetHooks.refresh();
            androidx.databinding.Code888.method22();
        }
        if (HookFlags.active) {
            com.belvalio.browser.ui.widget.sticker.StickerHooks.prepare();
            BindingHooks.refresh();
            Timer.reset();
            BindingHooks.reset();
            com.belvalio.browser.ui.activity.search.SearchHooks.prepare();
        }
        // Same default-component lookup as the three-argument inflate, so both public inflate
        // methods build bindings with the same component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (HookFlags.active) {
            SystemProbe3.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.prepare();
            Ledger.tally();
            Tracker.track();
            StudyDbHooks.prepare();
            com.belvalio.browser.function.report.SystemProbe.computeMaxAndCosh();
            Tracer.begin();
            Tracer.trace();
            com.belvalio.browser.service.notification.SystemProbe.prepare();
        }
        ActivityDramaHistoryBinding binding = inflate(inflater, defaultComponent);
        if (HookFlags.active) {
            com.belvalio.browser.service.notification.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh();
        }
        return binding;
    }
    @Deprecated
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (HookFlags.active) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.prepare();
            Beacon.pulse();
            com.belvalio.browser.model.calendar.CalendarModelHooks.prepare();
            Ledger.close();
        }
        if (HookFlags.active) {
            com.belvalio.browser.utils.svg.SvgHooks.refresh();
            com.belvalio.browser.db.DbHooks.prepare();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.refresh();
        }
        // A null root with attachToRoot false leaves the inflated hierarchy detached; component
        // may be null, as the annotation allows.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, null,
                false, component);
        if (HookFlags.active) {
            Tracer.end();
            com.donkingliang.groupedadapter.IIillI.b();
            com.belvalio.browser.model.calendar.CalendarModelHooks.refresh();
            Register.store();
            com.belvalio.browser.utils.UtilsHooks.prepare();
            com.belvalio.browser.provider.ProviderHooks.refresh();
            Ticker.resume();
            com.belvalio.browser.ui.fragment.news.NewsHooks.reset();
            Ticker.stop();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.refresh();
        }
        // The cast succeeds only if the binding built for this layout is an instance of this
        // class; otherwise it throws ClassCastException.
        return (ActivityDramaHistoryBinding) binding;
    }
    @Deprecated
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        if (HookFlags.active) {
            Token.issue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHooks.refresh();
            Signal.toggle();
        }
        if (HookFlags.active) {
            com.belvalio.browser.ui.fragment.news.NewsHooks.refresh();
        }
        // With attachToRoot true the inflated hierarchy is added to root; with false, root only
        // supplies layout parameters for the new root view, as LayoutInflater does.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, root,
                attachToRoot, component);
        if (HookFlags.active) {
            SystemProbe4.reset();
            Counter.increment();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.reset();
            BindingHooks.prepare();
            WarmUpHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.reset();
            Anchor.touch();
            SystemProbe23.prepare();
            WarmUpHelper.prepare();
        }
        return (ActivityDramaHistoryBinding) binding;
    }
    public static ActivityDramaHistoryBinding bind(@NonNull View view) {
        // Builds a binding for a view hierarchy that is already inflated instead of inflating a
        // new one, by fetching the default component and delegating to bind(view, component), with
        // hook blocks before, between and after.
        if (HookFlags.active) {
            com.pribeza.board.BoardHooks.prepare();
            Ticker.pause();
        }
        if (HookFlags.active) {
            Anchor.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prepare();
            MagnifierHooks.prepare();
            com.donkingliang.groupedadapter.IIillI.illll();
            com.belvalio.browser.ui.fragment.news.NewsHooks.prepare();
            Spool.wind();
            CalendarUtils2.refresh();
            com.belvalio.browser.model.weather.WeatherModelHooks.prepare();
            Pulse.beat();
            Sampler.sample();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (HookFlags.active) {
            com.belvalio.browser.function.cos.SystemProbes.prepare();
            Cursor.rewind();
            com.belvalio.browser.db.drama.DramaDbHooks.refresh();
            com.belvalio.browser.model.weather.WeatherModelHooks.refresh();
            NetworkHooks.prepare();
            SystemProbe4.prepare();
            Watcher.watch();
        }
        // The final hook block runs after the binding exists but is not given it, so it cannot
        // alter the returned object.
        ActivityDramaHistoryBinding binding = bind(view, defaultComponent);
        if (HookFlags.active) {
            DialogProbes.prepare();
            CalendarUtils2.reset();
            Timer.start();
        }
        return binding;
    }
    @Deprecated
    public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        if (HookFlags.active) {
            com.belvalio.browser.utils.svg.SvgHooks.prepare();
        }
        if (HookFlags.active) {
            Tracker.track();
        }
        // The layout id tells the data-binding framework which binding class to build for view, so
        // view should be the root of a hierarchy inflated from R.layout.activity_drama_history;
        // the result is cast the same way as in inflate.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_history);
        if (HookFlags.active) {
            Monitor.note();
            com.belvalio.browser.utils.UtilsHooks.prepare();
            com.donkingliang.groupedadapter.IIillI.Lil();
            Gauge.read();
            SystemProbe3.prepare();
        }
        return (ActivityDramaHistoryBinding) binding;
    }
}
