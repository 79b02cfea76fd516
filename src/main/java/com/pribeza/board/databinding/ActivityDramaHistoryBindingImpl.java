/*
 * Data-binding implementation for the drama history screen: it binds a DramaHistoryViewModel and a
 * TbDramaHistoryActivity.ProxyClick to a fixed set of views. Setting either variable, or a change
 * in the view model's histories or editMode LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under a lock and recomputes only the
 * view properties that depend on them. Five ClickDispatcher listeners, built once in the
 * constructor, route clicks through _internalCallbackOnClick by numeric source id to back, edit,
 * delete or cancel on whatever ProxyClick is current. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and the binding logic never reads anything from them.
 */
package com.pribeza.board.databinding;

import app.ads.ClickDispatcher;
import app.ads.CloneProbe;
import app.ads.CommandProbe;
import app.ads.CompilerProbe;
import app.ads.CustomBindingAdapter;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.IdentityProbe;
import app.ads.LocaleProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.MathSampler;
import app.ads.NullCheckProbe;
import app.ads.PackageProbe;
import app.ads.ProbeUtils;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.StatusProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarNoise;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.model.weather.WeatherNoise;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import java.util.List;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding implements ClickDispatcher.Listener {

    /**
     * No included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slot in the bindings array, so
     * mapBindings can still find and return those views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, read and written only inside synchronized(this): 0x1 histories value
     * changed, 0x2 editMode value changed, 0x4 click set, 0x8 view model set, 0x10 full
     * invalidation. executeBindings tests combinations of these, such as 0x19 and 0x1a.
     */
    private long mDirtyFlags;

    /**
     * Root layout of the screen, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Final listeners built once in the constructor, so they are attached only on a full
     * invalidation; each reads mClick when it fires, so replacing the click handler later needs no
     * view update.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback27;

    static {
        // Runs only when FeatureFlags.enabled is true; the zero-argument calls here pass nothing
        // in and their results are not kept, so the id table built below does not depend on them.
        if (FeatureFlags.enabled) {
            MattingProbe.prepare();
            DecoyCalls.preload();
            SocketProbe.tick();
            EnvironmentProbe.touch();
            ConstantProbe.init();
            NetworkProbe.load();
            EnvSampler.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            MattingModelProbe.refresh();
            FormatProbe.check();
            BindingNoise.survey();
            WarmUpHelper.sync();
        }
        // Assigned inside the static block because the field is static final and must be set
        // exactly once before the constructor uses it.
        sIncludes = null;

        // Slots 7 and 8 come after the seven slots, 0 to 6, that the views with binding
        // expressions occupy.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            WeatherNoise.survey();
            LocaleProbe.flush();
            NullCheckProbe.clear();
        }
        // The RecyclerView has no bound properties, so it is found by id and put into slot 7,
        // which the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (FeatureFlags.enabled) {
            ResultProbe.update();
            PropertyProbe.sync();
        }
        // The bottom background view goes into slot 8, which the private constructor casts to
        // ShapeView.
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.load();
            BoardProbe.scan();
            NewsFragmentProbe.trim();
            MattingFragmentProbe.idle();
            CommandProbe.flush();
            SocketProbe.run();
            EnvironmentProbe.join();
            NewsProbe.query();
        }
    }

    /**
     * Public entry point used by the inflater: it maps the inflated root into a nine-slot array,
     * then delegates to the private constructor that unpacks it.
     */
    public ActivityDramaHistoryBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 9 must equal the highest slot index plus one; with slot 8 used for view_bg_bottom, a
        // smaller count would leave that view out of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            WeatherNoise.squash();
            StatusProbe.collect();
            ResultProbe.refresh();
            EnvironmentProbe.mark();
            NewsProbe.poll();
            NullCheckProbe.load();
            CalendarNoise.stir();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.sync();
            UuidProbe.open();
            MathSampler.init();
            SearchHelper.list();
            ExitProbe.start();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.measure();
            MainFragmentProbe.layout();
        }
        if (FeatureFlags.enabled) {
            DramaProbe.lookup();
            BindingNoise.smooth();
            StatusProbe.index();
            ActivityProbe.inspect();
            ScanHelper.run();
            SystemDiagnostics.link();
            DbProbe.init();
            SvgProbe.collect();
            SimilarPicProbe.lock();
        }
    }
    /**
     * Receives the array from mapBindings, passes typed views to the base class, then clears tags,
     * builds the click listeners and schedules the first full bind.
     */
    private ActivityDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching localFieldId 0
        // for histories and 1 for editMode in onFieldChange and updateLiveDataRegistration. The
        // slot casts must agree with the layout: slots 1 to 6 hold the image, the layer and the
        // four text views, and 7 and 8 come from sViewsWithIds.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (Layer) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ShapeView) bindings[8]
            );
        if (FeatureFlags.enabled) {
            DecoyCalls.flush();
            ReportProbe.seal();
            EnvSampler.init();
            NewsProbe.apply();
            StickerProbe.refresh();
            PropertyProbe.scan();
            WeatherNoise.stash();
            PropertyProbe.level();
            IdentityProbe.cache();
        }
        if (FeatureFlags.enabled) {
            CommandProbe.index();
            DialogProbes.cache();
            MathSampler.init();
            WeatherNoise.swap();
            WeatherNoise.scatter();
            NetworkProbe.shift();
            com.donkingliang.groupedadapter.IIillI.illll();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.layout();
            WarmUpHelper.init();
            DbProbe.shrink();
            ApiNoise.lift();
            SimilarPicProbe.pulse();
        }
        // Every bit set marks everything dirty until invalidateAll, called at the end of this
        // constructor, overwrites the value with the single full-invalidation bit 0x10.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to locate this view, leaving the tag free
        // for other use; the same is done for each bound view below.
        this.ivBack.setTag(null);
        if (FeatureFlags.enabled) {
            PropertyProbe.prepare();
        }
        this.layerBottom.setTag(null);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.inspect();
            NewsProbe.inspect();
            WarmupTasks.compute();
        }
        // The root is bound from slot 0 and kept as a field because it appears in no base-class
        // property.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            LockProbe.check();
            DialogProbes.compute();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            ProbeUtils.init();
            WithdrawProbe.init();
            CompilerProbe.settle();
            StartupTasks.refresh();
            EnvironmentProbe.sort();
            BindingNoise.stretch();
            IdentityProbe.refresh();
            MathSampler.init();
        }
        this.tvDelete.setTag(null);
        if (FeatureFlags.enabled) {
            ThreadProbe.increment();
            CalendarUtils2.cache();
            MagnifierProbe.run();
        }
        this.tvEdit.setTag(null);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.preload();
            NewsProbe.resolve();
            CosProbe.idle();
            ScanHelper.run();
            SvgProbe.compute();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            FormatProbe.refresh();
            ResourceProbe.level();
        }
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);

        if (FeatureFlags.enabled) {
            StackProbe.wrap();
            NullCheckProbe.query();
            PackageProbe.index();
            WarmUpHelper.sync();
            NewsFragmentProbe.render();
            UtilsProbe.init();
            NotificationProbe.trace();
            WeatherNoise.sweep();
            ProbeUtils.init();
            EnvSampler.scan();
        }
        // listeners
        mCallback27 = new ClickDispatcher(this, 5);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.align();
            CosProbe.reset();
            BoardProbe.lock();
            StartupTasks.refresh();
            SystemProbes.init();
            MagnifierProbe.scan();
            WarmupTasks.latch();
            StickerProbe.stamp();
            CalendarDataProbe.tune();
        }
        // Source id 3 runs edit and is attached to tvEdit.
        mCallback25 = new ClickDispatcher(this, 3);
        if (FeatureFlags.enabled) {
            StudyProbe.scan();
            ResultProbe.balance();
        }
        // Source id 1 runs back and is attached to ivBack.
        mCallback23 = new ClickDispatcher(this, 1);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.unwind();
            BoardProbe.lift();
            ResourceProbe.sync();
        }
        // Source id 4 runs delete and is attached to tvDelete.
        mCallback26 = new ClickDispatcher(this, 4);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method88();
            PropertyProbe.resolve();
        }
        // Source id 2 also runs back and is attached to tvTitle, so tapping the title behaves like
        // the back icon.
        mCallback24 = new ClickDispatcher(this, 2);
        if (FeatureFlags.enabled) {
            UtilsProbe.init();
            HashProbe.run();
            EnvironmentProbe.fill();
        }
        // Invalidate all.
        invalidateAll();
        if (FeatureFlags.enabled) {
            CommandProbe.poll();
            WarmUpHelper.init();
            SimilarPicProbe.init();
            UtilsProbe.run();
            DbProbe.sync();
            UuidProbe.lookup();
            EnvironmentProbes.loop();
            ModelProbe.seal();
        }
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, reading the flags under
     * the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            IdentityProbe.index();
            MattingProbe.lap();
            NotificationProbe.update();
            CalendarViewProbe.bind();
            CommandProbe.settle();
            IdentityProbe.check();
            RuntimeProbe.merge();
            ProbeUtils.run();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.unwind();
            MoneyProbe.inspect();
            StatusProbe.prepare();
        }
        synchronized (this) {
            // Any non-zero value counts: after executeBindings runs the field is 0, and any setter
            // or LiveData change since then makes it non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces a complete rebind on the next pass, including re-attaching click listeners and
     * re-reading both LiveData values.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            ResourceProbe.cache();
            ThreadProbe.prepare();
            CosProbe.settle();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.init();
            ExitProbe.seal();
            BindingNoise.spread();
            StartupTasks.bind();
            BindingNoise.strip();
            BindingNoise.stroll();
            DbProbe.list();
            FormatProbe.bind();
            EnvSampler.init();
            LockProbe.index();
        }
        synchronized (this) {
                        // Assignment rather than OR: 0x10 is included in every mask that
                        // executeBindings tests (0x19, 0x1a and 0x10 alone), so it alone makes
                        // every branch run and the other bits are no longer needed.
                        this.mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings; the work happens later, not inside this call.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.li1l1i();
            WeatherFragmentProbe.poll();
            StudyProbe.inspect();
            CalendarNoise.sweep();
            StudyProbe.tag();
        }
    }

    /**
     * Generic setter used when variables are set by id. It returns true only for the two ids this
     * layout declares and false for any other id, leaving the variable unused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.tag();
            PropertyProbe.inspect();
            IdentityProbe.inspect();
            StudyProbe.run();
            StackProbe.expand();
            SystemDiagnostics.reset();
            MoneyProbe.sync();
            StickerProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.prepare();
            MagnifierProbe.run();
        }
        boolean variableSet = true;
        // Id 2 is the click variable, the same id setClick passes to notifyPropertyChanged.
        if (2 == variableId) {
            setClick((TbDramaHistoryActivity.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                CameraProbe.refresh();
                MattingFragmentProbe.preload();
                DecoyCalls.merge();
                AdapterProbe.validate();
                FormatProbe.prepare();
                LocaleProbe.rotate();
            }
        }
        else if (16 == variableId) {
            // Id 16 is the view model variable, the same id setViewModel passes to
            // notifyPropertyChanged.
            setViewModel((DramaHistoryViewModel) variable);
            if (FeatureFlags.enabled) {
                LockProbe.run();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler, marks bit 0x4 and notifies observers of property 2. No view branch
     * in executeBindings tests 0x4 alone, because the listeners read mClick only when clicked; a
     * null handler makes every click do nothing.
     */
    @Override
    public void setClick(@Nullable TbDramaHistoryActivity.ProxyClick Click) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.flush();
            ReportProbe.nudge();
            MagnifierProbe.check();
            ThreadProbe.compute();
            StickerProbe.reset();
            ResultProbe.render();
            BindingNoise.stack();
            com.donkingliang.groupedadapter.IIillI.h();
            ConstantProbe.check();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.count();
            DecoyCalls.settle();
            ConstantProbe.prepare();
            AdapterProbe.cache();
            ActivityProbe.merge();
            CalendarViewProbe.scan();
            WeatherFragmentProbe.wrap();
            ExitProbe.lap();
            WarmUpHelper.reset();
        }
        // The field is written before the lock is taken; executeBindings does not read mClick, and
        // the click path reads it when a click happens.
        this.mClick = Click;
        synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            StudyProbe.flush();
            WeatherTasks.refresh();
            NewsFragmentProbe.hash();
        }
        // Calls the base implementation directly, so an override of requestRebind in this class
        // would be bypassed here.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            NetworkProbe.reset();
            SocketProbe.commit();
            UtilsProbe.run();
            ApiNoise.wrap();
            SystemDiagnostics.loop();
            SystemDiagnostics.rotate();
            ResultProbe.signal();
        }
    }
    /**
     * Stores the view model, marks bit 0x8 and requests a rebind, which re-reads both LiveData
     * properties and re-registers observers on the new instances. Passing null unregisters both
     * and hides the edit text and the bottom layer.
     */
    @Override
    public void setViewModel(@Nullable DramaHistoryViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            UuidProbe.scan();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            SimilarPicProbe.run();
            DecoyCalls.scan();
            CompilerProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.run();
            CompilerProbe.signal();
            NewsFragmentProbe.prepare();
            NotificationProbe.load();
            NewsProbe.compute();
            CameraProbe.run();
            WarmUpHelper.sync();
            WeatherFragmentProbe.init();
            WxApiHelper.run();
            CommandProbe.fold();
        }
        this.mViewModel = ViewModel;
        synchronized (this) {
                        // Bit 0x8 falls within both 0x19 and 0x1a, so a new view model refreshes
                        // both the history-dependent and the edit-mode-dependent views.
                        this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        if (FeatureFlags.enabled) {
            WxApiHelper.run();
            ModelProbe.stamp();
            UuidProbe.shrink();
            CalendarDataProbe.wrap();
            LocaleProbe.measure();
            CommandProbe.resolve();
            ReportProbe.seal();
            SimilarPicProbe.increment();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            UtilsProbe.run();
            SimilarPicProbe.expand();
        }
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId 0 is histories and 1 is
     * editMode, the same slots used with updateLiveDataRegistration; any other slot returns false
     * and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ResourceProbe.tag();
            CalendarDataProbe.check();
            CalendarUtils2.scan();
            DramaProbe.run();
            LocaleProbe.preload();
        }
        if (FeatureFlags.enabled) {
            ReportProbe.count();
            MattingModelProbe.init();
            NotificationProbe.validate();
        }
        switch (localFieldId) {
            case 0 : {
                // The cast matches the type registered in slot 0, so changing what is registered
                // there means changing this cast too.
                boolean historiesChanged = onChangeViewModelHistories((MutableLiveData<List<DramaBean>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    DecoyCalls.sync();
                    StickerProbe.level();
                    com.donkingliang.groupedadapter.IIillI.ILlll();
                }
                return historiesChanged;
            }
            case 1 : {
                boolean editModeChanged = onChangeViewModelEditMode((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    StickerProbe.list();
                    DecoyCalls.log();
                    CloneProbe.check();
                    WeatherTasks.init();
                    PropertyProbe.settle();
                }
                return editModeChanged;
            }
        }
        return false;
    }

    /**
     * Marks the histories bit when the whole LiveData value changed; returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangeViewModelHistories(MutableLiveData<List<DramaBean>> ViewModelHistories, int fieldId) {
        if (FeatureFlags.enabled) {
            WithdrawProbe.run();
            ResultProbe.log();
            MathProbe.log();
            NewsFragmentProbe.step();
            IdentityProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method8();
            StackProbe.merge();
            WarmUpHelper.run();
        }
        if (FeatureFlags.enabled) {
            BindingNoise.spin();
            ReportProbe.drain();
            RuntimeProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method71();
            WidgetProbe.bind();
            CloneProbe.stamp();
            MathProbe.render();
            WithdrawProbe.collect();
            EnvironmentProbes.resolve();
        }
        // Field id 0 is the all-properties id used for LiveData value changes; other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 is part of mask 0x19, which recomputes the visibility of tvEdit from
                    // the list size.
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the edit-mode bit when the editMode LiveData value changes; returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.init();
            ResultProbe.sync();
            RuntimeProbe.release();
            FormatProbe.bind();
            CalendarDataProbe.compute();
            EnvironmentProbes.measure();
            BoardProbe.validate();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.run();
            MainFragmentProbe.step();
            MattingModelProbe.refresh();
            UuidProbe.limit();
            HashProbe.emit();
            WeatherNoise.sample();
            ThreadProbe.query();
            DbProbe.update();
            DbProbe.release();
        }
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 is part of mask 0x1a, which recomputes the bottom layer visibility
                    // and the tvEdit text.
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It copies and clears the dirty bits, derives values
     * only for the masks that are set, then writes only the views those masks cover.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ApiNoise.layout();
            RuntimeProbe.measure();
            StatusProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.seal();
            ThreadProbe.loop();
            CompilerProbe.prepare();
            NewsFragmentProbe.level();
            ResourceProbe.signal();
            WeatherNoise.shake();
        }
        // The flags are copied and reset in one locked step, so a change arriving while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<DramaBean> viewModelHistories = null;
        int viewModelHistoriesSizeInt0 = 0;
        boolean viewModelHistoriesSizeInt0Positive = false;
        Boolean viewModelEditModeGetValue = null;
        boolean viewModelEditModeGetValueJavaLangObjectNullViewModelEditModeGetValueUnboxed = false;
        int viewModelEditModeGetValueJavaLangObjectNullViewModelView0Anon1View8View = 0;
        LiveData<Boolean> viewModelEditModeGetValue1 = null;
        LiveData<List<DramaBean>> viewModelHistories1 = null;
        int viewModelHistoriesSizeInt0ViewView8View0 = 0;
        String tvEditAndroidStringTvWithIdWithDefaultResource = null;
        // Read once into a local so every derived value in this pass comes from the same view
        // model, even if setViewModel runs meanwhile.
        DramaHistoryViewModel viewModel = mViewModel;

        // 0x1b is the union of every bit that needs the view model's LiveData (histories 0x1,
        // editMode 0x2, view model 0x8, full 0x10). A click-only change, bit 0x4, skips all of
        // this.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Runs when histories changed, the view model changed or everything was
                // invalidated, since 0x19 is 0x1, 0x8 and 0x10 together.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.histories
                            viewModelHistories1 = viewModel.getHistories();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method63();
                                ThreadProbe.scale();
                                ConstantProbe.measure();
                                StickerProbe.index();
                                ExitProbe.collect();
                                MattingFragmentProbe.refresh();
                                ResultProbe.scale();
                                ResourceProbe.release();
                                ResourceProbe.link();
                            }
                        }
                        // Runs even when viewModel is null: the LiveData is then null, which drops
                        // any earlier observer in slot 0, so an old view model's list no longer
                        // triggers rebinds.
                        updateLiveDataRegistration(0, viewModelHistories1);
                        if (FeatureFlags.enabled) {
                            MattingProbe.layout();
                        }

                        // Both the LiveData and its value may be null; each null leaves the size
                        // at its default of 0.
                        if (viewModelHistories1 != null) {
                            // read viewModel.histories.getValue()
                            viewModelHistories = viewModelHistories1.getValue();
                            if (FeatureFlags.enabled) {
                                FormatProbe.refresh();
                                ReportProbe.open();
                                ConstantProbe.reset();
                                NewsFragmentProbe.peek();
                                androidx.databinding.library.baseAdapters.Code888.method42();
                                ProbeUtils.init();
                            }
                        }

                        // Example: with no view model, a null LiveData or a null list, the size
                        // stays 0; with a list of three items the size is 3.
                        if (viewModelHistories != null) {
                            // read viewModel.histories.getValue().size()
                            viewModelHistoriesSizeInt0 = viewModelHistories.size();
                            if (FeatureFlags.enabled) {
                                BoardProbe.emit();
                                CalendarViewProbe.cache();
                                StickerProbe.release();
                            }
                        }

                        // read viewModel.histories.getValue().size() > 0
                        viewModelHistoriesSizeInt0Positive = (viewModelHistoriesSizeInt0 > 0);
                        if ((dirtyFlags & 0x19L) != 0) {
                            if (viewModelHistoriesSizeInt0Positive) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // read viewModel.histories.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelHistoriesSizeInt0ViewView8View0 = ((viewModelHistoriesSizeInt0Positive) ? (View.VISIBLE) : (View.GONE));
                }
                // Runs when editMode changed, the view model changed or everything was
                // invalidated, since 0x1a is 0x2, 0x8 and 0x10 together.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editMode
                            viewModelEditModeGetValue1 = viewModel.getEditMode();
                            if (FeatureFlags.enabled) {
                                NetworkProbe.lift();
                                PropertyProbe.index();
                                MainFragmentProbe.count();
                                CalendarUtils2.refresh();
                                ModelProbe.inspect();
                                UtilsProbe.run();
                                BindingNoise.snap();
                                EnvSampler.index();
                            }
                        }
                // As with histories, a null LiveData here removes any observer in slot 1 left from
                // an earlier view model.
                updateLiveDataRegistration(1, viewModelEditModeGetValue1);
                if (FeatureFlags.enabled) {
                    LockProbe.check();
                    CommandProbe.emit();
                    SystemProbes.sync();
                    FormatProbe.run();
                    ResultProbe.lock();
                    ExitProbe.order();
                    WarmupTasks.run();
                    androidx.databinding.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                    MattingFragmentProbe.validate();
                }


                if (viewModelEditModeGetValue1 != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = viewModelEditModeGetValue1.getValue();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.v();
                        DecoyCalls.run();
                        StickerProbe.refresh();
                        DecoyCalls.compute();
                        MattingFragmentProbe.signal();
                        CommandProbe.trim();
                        SvgProbe.check();
                        SystemProbes.refresh();
                        StatusProbe.bind();
                    }
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, a null
                // LiveData or an unset value all count as edit mode off.
                viewModelEditModeGetValueJavaLangObjectNullViewModelEditModeGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
                if (FeatureFlags.enabled) {
                    WxApiHelper.run();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelEditModeGetValueJavaLangObjectNullViewModelEditModeGetValueUnboxed) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    tvEditAndroidStringTvWithIdWithDefaultResource = KeyedStringHelper.encryptValue((viewModelEditModeGetValueJavaLangObjectNullViewModelEditModeGetValueUnboxed) ? "" : "");
                    // read viewModel.editMode.getValue() ? View.VISIBLE : View.GONE
                    viewModelEditModeGetValueJavaLangObjectNullViewModelView0Anon1View8View = ((viewModelEditModeGetValueJavaLangObjectNullViewModelEditModeGetValueUnboxed) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Listeners are attached only on a full invalidation because the callback objects are
        // final and never change; later click-handler changes go through mClick instead.
        if ((dirtyFlags & 0x10L) != 0) {

            // The back icon gets source id 1, which calls back.
            CustomBindingAdapter.setOnClick(this.ivBack, mCallback23);
            if (FeatureFlags.enabled) {
                CalendarUtils2.index();
            }
            // The cancel text gets source id 5, which calls cancel.
            CustomBindingAdapter.setOnClick(this.tvCancel, mCallback27);
            if (FeatureFlags.enabled) {
                ConstantProbe.run();
                WeatherFragmentProbe.prepare();
                CalendarDataProbe.poll();
                MainFragmentProbe.lift();
            }
            // The delete text gets source id 4, which calls delete.
            CustomBindingAdapter.setOnClick(this.tvDelete, mCallback26);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method19();
                BindingNoise.slide();
                UtilsProbe.cache();
                CalendarViewProbe.measure();
                WeatherTasks.resolve();
                ThreadProbe.trace();
                UuidProbe.idle();
                EnvironmentProbe.balance();
                ApiNoise.rotate();
            }
            // The edit text gets source id 3, which calls edit.
            CustomBindingAdapter.setOnClick(this.tvEdit, mCallback25);
            if (FeatureFlags.enabled) {
                FormatProbe.init();
                MoneyProbe.init();
            }
            // The title gets source id 2, which also calls back.
            CustomBindingAdapter.setOnClick(this.tvTitle, mCallback24);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.run();
                CameraProbe.cache();
                IdentityProbe.collect();
                WarmupTasks.cache();
                LocaleProbe.inspect();
            }
        }
        // Writes the edit-mode-dependent views; the values used here were computed above under the
        // same mask, so both stay consistent.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows or hides the bottom layer from editMode, example true gives VISIBLE.
            this.layerBottom.setVisibility(viewModelEditModeGetValueJavaLangObjectNullViewModelView0Anon1View8View);
            if (FeatureFlags.enabled) {
                PropertyProbe.init();
                androidx.databinding.Code888.method28();
                WarmupTasks.pack();
                ExitProbe.query();
                SimilarPicProbe.release();
                CalendarNoise.seed();
            }
            // Writes the tvEdit text computed in the edit-mode branch above.
            TextViewBindingAdapter.setText(this.tvEdit, tvEditAndroidStringTvWithIdWithDefaultResource);
            if (FeatureFlags.enabled) {
                PropertyProbe.sync();
                ApiNoise.shift();
                DbProbe.tag();
                SystemProbes.check();
                MattingModelProbe.open();
            }
        }
        // Writes tvEdit's visibility from the history size, under the same 0x19 mask as the
        // computation above.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvEdit.setVisibility(viewModelHistoriesSizeInt0ViewView8View0);
            if (FeatureFlags.enabled) {
                MathSampler.run();
            }
        }
    }

    /**
     * Receives every click from the five ClickDispatcher listeners and dispatches on the id each
     * was built with; the current click handler is read at click time, so a null handler makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.settle();
            EnvironmentProbe.poll();
            MagnifierProbe.run();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.collect();
            SearchHelper.collect();
            CloneProbe.shuffle();
        }

        // Source id 1, the back icon, calls back.
        if (sourceId == 1) {
            // Copied to a local so the null check and the call use the same reference even if
            // setClick runs on another thread.
            TbDramaHistoryActivity.ProxyClick mClick1 = this.mClick;

            if ((mClick1) != (null)) {

                mClick1.back();
                if (FeatureFlags.enabled) {
                    WeatherTasks.reset();
                    MattingProbe.shuffle();
                    MagnifierProbe.check();
                    ModelProbe.query();
                    StackProbe.mark();
                    WeatherFragmentProbe.clear();
                    StickerProbe.flush();
                    WeatherNoise.sift();
                }
            }
        }
        else if (sourceId == 2) {
            // Source id 2, the title, calls back, the same action as the back icon.
            TbDramaHistoryActivity.ProxyClick mClick5 = this.mClick;

            if ((mClick5) != (null)) {

                mClick5.back();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.signal();
                    SystemDiagnostics.idle();
                    MainFragmentProbe.collect();
                    SocketProbe.tune();
                    MoneyProbe.collect();
                    ConstantProbe.bind();
                    SystemDiagnostics.open();
                    ProbeUtils.run();
                    ResultProbe.emit();
                    MoneyProbe.run();
                }
            }
        }
        else if (sourceId == 3) {
            // Source id 3, the edit text, calls edit.
            TbDramaHistoryActivity.ProxyClick mClick2 = this.mClick;

            if ((mClick2) != (null)) {

                mClick2.edit();
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.run();
                    MagnifierProbe.cache();
                    CommandProbe.lower();
                    SearchHelper.latch();
                    LocaleProbe.bind();
                    WidgetProbe.validate();
                    FormatProbe.compute();
                    CalendarUtils2.refresh();
                    WeatherNoise.spin();
                    RuntimeProbe.count();
                }
            }
        }
        else if (sourceId == 4) {
            // Source id 4, the delete text, calls delete.
            TbDramaHistoryActivity.ProxyClick mClick3 = this.mClick;

            if ((mClick3) != (null)) {

                mClick3.delete();
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.release();
                    SystemDiagnostics.clear();
                    EnvironmentProbe.clear();
                    WeatherTasks.measure();
                    SimilarPicProbe.sort();
                    NewsFragmentProbe.cache();
                    EnvSampler.init();
                    WarmupTasks.link();
                    MoneyProbe.run();
                }
            }
        }
        else if (sourceId == 5) {
            // Source id 5, the cancel text, calls cancel; any id outside 1 to 5 falls through with
            // no action.
            TbDramaHistoryActivity.ProxyClick mClick4 = this.mClick;

            if ((mClick4) != (null)) {

                mClick4.cancel();
                if (FeatureFlags.enabled) {
                    UtilsProbe.cache();
                    CalendarNoise.split();
                    WarmupTasks.init();
                    ActivityProbe.settle();
                    WxApiHelper.run();
                    MagnifierProbe.reset();
                    NotificationProbe.compute();
                }
            }
        }
    }
}
