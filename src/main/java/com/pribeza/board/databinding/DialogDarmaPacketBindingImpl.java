/*
 * Binds a dialog layout that has no bound variables and exposes its views to the superclass. A
 * static table maps nine view ids to slots 1 to 9 of a ten-slot bindings array, and slot 0 holds
 * the root layout. The public constructor asks the data-binding runtime to fill that array from
 * the root view, and the private constructor passes the typed slots to the superclass. Dirty state
 * lives in the single long field mDirtyFlags, read and written under the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. Blocks guarded by FeatureFlags.enabled call static helpers whose results are
 * discarded, so with the flag false each method reduces to its binding steps.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarSampler;
import app.ads.ClockSampler;
import app.ads.ConsoleSampler;
import app.ads.DateSampler;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.FormatSampler;
import app.ads.HashSampler;
import app.ads.LoaderSampler;
import app.ads.LocaleSampler;
import app.ads.MathSampler;
import app.ads.ObjectSampler;
import app.ads.PackageSampler;
import app.ads.PatternSampler;
import app.ads.PropertySampler;
import app.ads.RandomSampler;
import app.ads.ResourceSampler;
import app.ads.RuntimeSampler;
import app.ads.SocketSampler;
import app.ads.StackSampler;
import app.ads.SystemProbe;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.TextSampler;
import app.ads.ThreadSampler;
import app.ads.UuidSampler;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

public class DialogDarmaPacketBindingImpl extends DialogDarmaPacketBinding  {

    static {
        if (FeatureFlags.enabled) {
            ApiNoise.compileAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
            SystemProbe8.probeModAndCommand();
            ApiNoise.hashUuidAndStackTraces();
            SystemProbe.disableSystemWarnings();
            EnvSampler.probeAbsClear();
            SystemProbe9.checkMathObjects();
        }
    }


    /**
     * A null value tells mapBindings that this layout has no included layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }
    /**
     * Maps each view id to its index in the bindings array. The indices must match the casts in
     * the private constructor; for example, R.id.tv_cash at 5 is read back as the TextView
     * bindings[5]. Changing an index without changing the matching cast would pass the wrong view
     * to the superclass or throw ClassCastException.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The puts run whether or not the flag is set, so the table holds the same nine entries
        // either way, and the gated calls between them do not touch it.
        if (FeatureFlags.enabled) {
            ThreadSampler.probe();
            LoaderSampler.probe();
            com.belvalio.browser.constant.ConstantChecks.probe();
            com.belvalio.browser.function.network.money.WarmupTasks.probe();
            com.belvalio.browser.function.cos.SystemProbes.probe();
            ApiNoise.probe();
            PackageSampler.probe();
            CalendarSampler.probe();
            PropertySampler.probe();
        }
        // Numbering starts at 1 because slot 0 is read as the root ConstraintLayout in the private
        // constructor.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) {
            TextSampler.probe();
            RuntimeSampler.probe();
            SystemProbe.probe();
        }
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (FeatureFlags.enabled) {
            ApiNoise.sample();
            com.belvalio.browser.utils.SystemProbe.probe();
            com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar();
            LoaderSampler.sample();
            CalendarUtils2.probe();
            ResourceSampler.probe();
            SystemProbe.sample();
        }
        sViewsWithIds.put(R.id.cl_content, 3);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.probe();
            androidx.databinding.Code888.method26();
            CalendarSampler.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.probe();
            TextSampler.sample();
            ResourceSampler.sample();
            StackSampler.probe();
            ConsoleSampler.probe();
            DateSampler.probe();
        }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
            UuidSampler.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
            com.belvalio.browser.model.weather.WeatherProbes.probe();
            FormatSampler.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probe();
            com.donkingliang.groupedadapter.IIillI.ILL();
            ResourceSampler.touch();
        }
        sViewsWithIds.put(R.id.tv_cash, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            com.pribeza.board.SystemProbe.sample();
            SystemProbe9.probe();
            com.belvalio.browser.function.network.money.WarmupTasks.sample();
            PropertySampler.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            FormatSampler.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
        }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.enabled) {
            HashSampler.probe();
            RuntimeSampler.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
            EnvSampler.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probe();
        }
        sViewsWithIds.put(R.id.iv_get, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.sample();
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probe();
            FormatSampler.touch();
            DialogProbes.probe();
            SocketSampler.probe();
            UuidSampler.sample();
            com.donkingliang.groupedadapter.IIillI.ILil();
            PatternSampler.probe();
            RuntimeSampler.touch();
        }
        sViewsWithIds.put(R.id.tv_tips2, 8);
        if (FeatureFlags.enabled) {
            ConsoleSampler.sample();
            RuntimeSampler.ping();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probe();
        }
        // Slot 9 is the highest index in use, which is why the public constructor asks mapBindings
        // for an array of size 10, covering slots 0 to 9.
        sViewsWithIds.put(R.id.native_ad_view, 9);
        if (FeatureFlags.enabled) {
            MathSampler.probe();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probe();
            com.pribeza.board.SystemProbe.touch();
            com.belvalio.browser.utils.SystemProbe.sample();
            HashSampler.sample();
            TextSampler.sample();
            StackSampler.probe();
            ResourceSampler.ping();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probe();
            DialogProbes.sample();
        }
    }
    /**
     * Root ConstraintLayout taken from bindings[0]. The private constructor assigns it once and
     * clears its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns ten objects placed by sViewsWithIds, and this()
     * then runs the private constructor. That constructor ends with invalidateAll, so bindings are
     * already pending when this constructor returns. The gated blocks below run only after the
     * whole private constructor has finished.
     */
    public DialogDarmaPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.sample();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.model.camera.SystemProbe.probe();
            ThreadSampler.sample();
            LoaderSampler.touch();
            SystemProbe8.probe();
            SystemProbe.touch();
            PackageSampler.sample();
            SystemProbe9.sample();
            com.belvalio.browser.model.weather.WeatherProbes.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
            BindingProbes.probe();
            PatternSampler.sample();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.sample();
            ConsoleSampler.touch();
            com.belvalio.browser.db.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            PackageSampler.touch();
            com.belvalio.browser.function.network.money.WarmupTasks.touch();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe();
            CalendarSampler.touch();
            PatternSampler.touch();
            com.belvalio.browser.model.matting.EnvironmentProbe.probe();
        }
    }

    /**
     * There are no variables or expressions to apply, so a rebind only resets the dirty flags. The
     * runtime runs this after requestRebind, which invalidateAll calls.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            SystemProbe9.checkMathObjects();
            com.belvalio.browser.model.matting.EnvironmentProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.sample();
            ConsoleSampler.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sample();
            com.belvalio.browser.model.SystemProbe.probe();
            DialogProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            ConsoleSampler.poll();
            com.belvalio.browser.function.cos.SystemProbes.sample();
        }
        // Takes the same lock that hasPendingBindings and invalidateAll use, so the cleared value
        // is visible to them on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
            RandomSampler.probe();
            com.belvalio.browser.model.weather.WeatherProbes.touch();
            FormatSampler.ping();
            MainProbes.runMainProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
            PropertySampler.touch();
            MathSampler.sample();
            MathSampler.touch();
            RuntimeSampler.poll();
            ObjectSampler.probe();
            SocketSampler.sample();
            com.belvalio.browser.utils.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
            ClockSampler.probe();
        }
        // Returns true from construction until the first executeBindings, because the field starts
        // with every bit set and invalidateAll then stores 0x1L. It returns false after that until
        // invalidateAll runs again.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            ClockSampler.sample();
            com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.sample();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.model.money.EnvironmentProbe.touch();
            LocaleSampler.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.sample();
            com.belvalio.browser.model.money.EnvironmentProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample();
            com.belvalio.browser.utils.svg.EnvironmentProbe.poll();
            com.belvalio.browser.function.network.money.WarmupTasks.ping();
            com.belvalio.browser.db.drama.SystemProbe.probe();
        }
        // Assigns rather than ORs, so the constructor's -1 is replaced by 0x1L. Both values are
        // nonzero, so the binding counts as pending in either case.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the flag is set and outside the lock, so the rebind it schedules sees the
        // dirty value.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
        }
    }

    /**
     * Passes 0 as the superclass's count of observed local fields, then the nine views in the
     * order of the superclass's parameters, not in slot order: slot 3 is cl_content, 1 iv_close, 7
     * iv_get, 9 native_ad_view, 5 tv_cash, 2 tv_timer, 8 tv_tips2, 4 tv_title and 6 tv_yuan. Each
     * cast must match the view type in the layout, or construction fails with ClassCastException.
     */
    private DialogDarmaPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ImageView) bindings[1],
                (ImageView) bindings[7], (NativeAdView) bindings[9], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[6]);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWeChatApi();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample();
            com.belvalio.browser.utils.svg.EnvironmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
            com.belvalio.browser.model.money.EnvironmentProbe.probe();
            com.belvalio.browser.db.SystemProbe.touch();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWeChatApi();
            ConsoleSampler.scan();
            com.belvalio.browser.db.drama.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probe();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            TextSampler.touch();
        }
        // Sets every bit before the first binding; invalidateAll below narrows this to 0x1L.
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view now that mapBindings has read it.
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            ConsoleSampler.scan();
        }
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
            com.belvalio.browser.function.network.SystemProbe.probeDateClear();
        }
        // Must come after the views and tags are set up, since it schedules a rebind against them.
        invalidateAll();
        if (FeatureFlags.enabled) {
            RuntimeSampler.scan();
            PatternSampler.ping();
            FormatSampler.poll();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            DateSampler.sample();
            SocketSampler.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            com.belvalio.browser.model.camera.SystemProbe.sample();
            DialogProbes.ping();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWeChatApi();
            com.belvalio.browser.model.matting.EnvironmentProbe.touch();
        }
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
