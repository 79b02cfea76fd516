/*
 * Keeps a flash checkbox and a view model's Boolean LiveData in sync in both directions on the QR
 * scan screen. The constructor looks up the views once, creates the listener that pushes user
 * toggles back into the LiveData, and calls invalidateAll so the first executeBindings pass pushes
 * the model value to the checkbox and installs that listener. Later, setViewModel and LiveData
 * change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then clears those
 * bits and applies only the work they select. Many calls gated by FeatureFlags.enabled are mixed
 * into every method; none of them read or write the binding fields of this class.
 */
package com.pribeza.board.databinding;

import common.CalendarChecks;
import common.ClockChecks;
import common.CompilerChecks;
import common.DateChecks;
import common.EnvChecks;
import common.FeatureFlags;
import app.ads.QrScanViewModel;
import common.FormatChecks;
import common.HashChecks;
import common.LoaderChecks;
import common.LocaleChecks;
import common.LockChecks;
import common.MathChecks;
import common.NullChecks;
import common.PackageChecks;
import common.ParseChecks;
import common.PropertyChecks;
import common.RandomChecks;
import common.ResourceChecks;
import common.SocketChecks;
import common.StackChecks;
import common.StartupChecks;
import common.StringChecks;
import common.ThreadChecks;
import common.TimerChecks;
import common.TrigChecks;
import common.UuidChecks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbChecks;
import com.belvalio.browser.db.scan.ScanDbChecks;
import com.belvalio.browser.db.study.StudyDbChecks;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.utils.UtilChecks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.DialogChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks;

/**
 * Binds QrScanViewModel.flashChecked both ways to the tvFlash checkbox. The LiveData value sets the
 * checked state, and user toggles are written back into the same LiveData.
 */
public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding  {

    static {
        // Class-load work that runs only when FeatureFlags.enabled is true; it runs before the
        // static block below that fills the view id table.
        if (FeatureFlags.enabled) { LunarDataChecks.check(); ResourceChecks.check(); studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi(); }
        if (FeatureFlags.enabled) { ModelChecks.check(); ScanDbChecks.check(); ScanDbChecks.probe(); AdapterChecks.check(); LockChecks.check(); }
    }
    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings returns; the constructor casts
     * each slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once at class load and read by every instance, so it must be complete before the
        // first constructor runs.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { UtilChecks.check(); CalendarChecks.check(); AdapterChecks.probe(); NetworkChecks.check(); StudyDbChecks.check(); com.belvalio.browser.function.network.result.ResultChecks.check(); MathChecks.check(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.check(); TimerChecks.check(); }
        // Slots 2 to 5 must match the casts in the private constructor; if they differ, a
        // ClassCastException is thrown there.
        sViewsWithIds.put(R.id.zxingView, 2);
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantChecks.check(); PackageChecks.check(); com.belvalio.browser.model.weather.WeatherModelChecks.check(); CalendarChecks.probe(); DramaDbChecks.check(); com.belvalio.browser.similar_pic.SimilarPicChecks.check(); NetworkChecks.probe(); }
        sViewsWithIds.put(R.id.title_bar, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawChecks.check(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityChecks.check(); com.belvalio.browser.function.cos.CosChecks.check(); }
        sViewsWithIds.put(R.id.iv_tips, 4);
        if (FeatureFlags.enabled) { NetworkChecks.sample(); PackageChecks.probe(); ActivityChecks.check(); com.belvalio.browser.v_x_b.widget.WidgetChecks.check(); }
        sViewsWithIds.put(R.id.tv_album, 5);
        if (FeatureFlags.enabled) { BindingChecks.check(); CompilerChecks.check(); DateChecks.check(); MainFragmentChecks.check(); androidx.databinding.Code888.method25(); com.belvalio.browser.AppChecks.check(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvFlashCheckedAttrChanged;

    /**
     * Public entry point: looks up the views first, then hands the resulting array to the private
     * constructor that does the real setup.
     */
    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookup goes through a static helper because no instance code may run before
        // this(...) in a constructor.
        this(bindingComponent, root, mapBindingsWithChecks(bindingComponent, root));
        if (FeatureFlags.enabled) { DialogChecks.check(); CompilerChecks.check(); PackageChecks.sample(); ResourceChecks.sample(); com.belvalio.browser.image.widget.sticker.StickerChecks.check(); }
    }
    // Runs the checks around the view lookup, which cannot precede this(...) directly
    private static Object[] mapBindingsWithChecks(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) { com.belvalio.browser.AppChecks.probe(); MagnifierChecks.check(); DateChecks.probe(); com.belvalio.browser.utils.svg.SvgChecks.check(); CalendarChecks.sample(); LockChecks.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraChecks.check(); LoaderChecks.check(); ResourceChecks.probe(); com.belvalio.browser.AppChecks.sample(); }
        // Six slots: slot 0 is the root layout, slot 1 is tvFlash, which has no entry in
        // sViewsWithIds and is placed by mapBindings from the layout's binding tags, and slots 2
        // to 5 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) { PropertyChecks.check(); MagnifierChecks.probe(); NetworkChecks.measure(); studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi(); MagnifierChecks.sample(); com.belvalio.browser.similar_pic.SimilarPicChecks.probe(); }
        return bindings;
    }
    // Runs the checks that come before the super constructor call
    private static androidx.databinding.DataBindingComponent checkBeforeSuper(androidx.databinding.DataBindingComponent bindingComponent) {
        // Runs as an argument expression, so it executes before the superclass constructor; that
        // is the only point where code can come before super(...).
        if (FeatureFlags.enabled) { ScanDbChecks.probe(); com.belvalio.browser.model.money.MoneyModelChecks.check(); com.belvalio.browser.v_x_b.widget.WidgetChecks.probe(); StackChecks.sample(); CalendarChecks.verify(); MainFragmentChecks.sample(); com.belvalio.browser.model.money.MoneyModelChecks.probe(); PropertyChecks.sample(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyNetworkChecks.check(); com.belvalio.browser.image.widget.sticker.StickerChecks.probe(); }
        // Returns the component unchanged, so super receives exactly what the caller passed.
        return bindingComponent;
    }
    /**
     * Takes the already-mapped view array so that the superclass fields, such as tvFlash and the
     * scan view, are set before the listener and tags below are created.
     */
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the flashChecked LiveData
        // registered in executeBindings and handled in onFieldChange.
        super(checkBeforeSuper(bindingComponent), root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        if (FeatureFlags.enabled) { ActivityChecks.probe(); NetworkChecks.inspect(); com.pribeza.board.BoardChecks.measure(); NullChecks.sample(); MainFragmentChecks.check(); }
        // Inverse direction: the checkbox adapter calls this when the user toggles the box, and it
        // copies the new state into the model.
        InverseBindingListener checkedListener = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) { DialogChecks.measure(); NetworkChecks.verify(); CompilerChecks.measure(); ModelChecks.sample(); }
                if (FeatureFlags.enabled) { BindingChecks.measure(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityChecks.probe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.sample(); ClockChecks.check(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityChecks.sample(); com.belvalio.browser.model.calendar.CalendarModelChecks.probe(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityChecks.sample(); NetworkChecks.refresh(); com.belvalio.browser.AppChecks.poll(); ScanDbChecks.check(); com.belvalio.browser.model.weather.WeatherModelChecks.probe(); }
            }

            @Override
            public void onChange() {
                // Everything in onChange after the gated calls reads the fields live at call time,
                // so the listener follows a view model that is replaced later.
                if (FeatureFlags.enabled) { RandomChecks.check(); ResourceChecks.measure(); AdapterChecks.verify(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probe(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probe(); androidx.databinding.library.baseAdapters.Code888.method22(); com.belvalio.browser.function.network.result.ResultChecks.inspect(); com.belvalio.browser.AppChecks.scan(); com.belvalio.browser.function.network.money.MoneyNetworkChecks.probe(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.measure(); }
                if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi(); }
                // read the checkbox state back into viewModel.flashChecked
                boolean checked = ActivityQrCodeBindingImpl.this.tvFlash.isChecked();
                // Reads mViewModel through the outer instance rather than capturing it, so a later
                // setViewModel call takes effect without recreating the listener.
                if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelChecks.sample(); com.belvalio.browser.similar_pic.SimilarPicChecks.sample(); UtilChecks.sample(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewChecks.sample(); PackageChecks.inspect(); com.belvalio.browser.db.DbChecks.check(); }
                QrScanViewModel viewModel = ActivityQrCodeBindingImpl.this.mViewModel;
                // With no view model, or with a null LiveData, the toggle is kept only by the
                // checkbox and nothing is written.
                if (viewModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = viewModel.getFlashChecked();
                    if (FeatureFlags.enabled) { UuidChecks.probe(); DialogChecks.check(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewChecks.measure(); ParseChecks.sample(); PropertyChecks.measure(); }
                    if (viewModelFlashChecked != null) {
                        // Autoboxes the primitive state so it can be stored in
                        // MutableLiveData<Boolean>.
                        java.lang.Boolean value = checked;
                        if (FeatureFlags.enabled) { StackChecks.measure(); com.belvalio.browser.model.withdraw.WithdrawChecks.sample(); HashChecks.measure(); }
                        // setValue notifies observers, including this binding, which sets flag 0x1
                        // and rebinds; CompoundButtonBindingAdapter.setChecked does nothing when
                        // the view already has that state, so the round trip stops there instead
                        // of looping.
                        viewModelFlashChecked.setValue(value);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetChecks.sample(); com.belvalio.browser.AppChecks.trace(); com.pribeza.board.BoardChecks.inspect(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityChecks.measure(); MainFragmentChecks.measure(); ClockChecks.probe(); com.belvalio.browser.function.cos.CosChecks.inspect(); UuidChecks.sample(); }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewChecks.inspect(); ActivityChecks.sample(); MagnifierChecks.check(); com.belvalio.browser.provider.ProviderChecks.sample(); com.belvalio.browser.utils.svg.SvgChecks.probe(); }
        // Stored in a field so that executeBindings can attach the same listener instance to
        // tvFlash when bit 0x4 is set.
        this.tvFlashCheckedAttrChanged = checkedListener;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags stops these views from being treated again as unbound binding targets
        // after mapping.
        this.rootLayout.setTag(null);
        if (FeatureFlags.enabled) { PropertyChecks.measure(); studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi(); CompilerChecks.inspect(); ScanDbChecks.check(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.measure(); CalendarChecks.refresh(); UtilChecks.probe(); com.belvalio.browser.v_x_b.fragment.FragmentChecks.check(); }
        this.tvFlash.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingModelChecks.check(); StartupChecks.measure(); }
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosChecks.verify(); com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.sample(); com.belvalio.browser.service.notification.NotificationChecks.measure(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.sample(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityChecks.measure(); BindingChecks.inspect(); com.belvalio.browser.model.matting.MattingModelChecks.probe(); PropertyChecks.inspect(); ResourceChecks.inspect(); com.belvalio.browser.utils.svg.SvgChecks.measure(); }
        // Sets mDirtyFlags to 0x4 and schedules the first pass; the all-ones starting value of the
        // field is overwritten here before any pass runs.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyNetworkChecks.sample(); ThreadChecks.probe(); ClockChecks.sample(); NullChecks.probe(); EnvChecks.inspect(); MathChecks.sample(); HashChecks.inspect(); }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.ReportChecks.check(); DialogChecks.check(); StartupChecks.check(); com.belvalio.browser.service.notification.NotificationChecks.check(); }
        if (FeatureFlags.enabled) { BindingChecks.probe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewChecks.check(); StackChecks.check(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityChecks.check(); com.belvalio.browser.service.notification.NotificationChecks.probe(); }
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a source is absent; the checkbox then ends up unchecked.
        boolean flashCheckedGet = false;
        QrScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = null;
        java.lang.Boolean viewModelFlashCheckedGetValue = null;

        // Mask 0x7 covers all three flags, so a LiveData change (0x1), a new view model (0x2) and
        // invalidateAll (0x4) each re-read the value. Example: after construction and one
        // setViewModel call the flags are 0x4 | 0x2 = 0x6, which passes both this test and the 0x4
        // test below.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flashChecked
                        viewModelFlashChecked = viewModel.getFlashChecked();
                        if (FeatureFlags.enabled) { LoaderChecks.probe(); com.belvalio.browser.model.calendar.CalendarModelChecks.check(); ModelChecks.probe(); NullChecks.check(); CompilerChecks.probe(); StackChecks.probe(); }
                    }
                    // Observes the current LiveData in local slot 0 and drops any earlier
                    // registration, so replacing the view model moves the observer to the new
                    // object; a null argument only unregisters.
                    updateLiveDataRegistration(0, viewModelFlashChecked);
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelChecks.probe(); TrigChecks.probe(); com.belvalio.browser.service.notification.NotificationChecks.sample(); ParseChecks.check(); com.belvalio.browser.model.calendar.CalendarModelChecks.sample(); NetworkChecks.check(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probe(); }


                    // A null LiveData leaves the value null, which safeUnbox turns into false.
                    if (viewModelFlashChecked != null) {
                        // read viewModel.flashChecked.getValue()
                        viewModelFlashCheckedGetValue = viewModelFlashChecked.getValue();
                        if (FeatureFlags.enabled) { UtilChecks.probe(); TimerChecks.probe(); ScanDbChecks.probe(); LockChecks.measure(); }
                    }

                // safeUnbox maps null to false, so a missing view model, a missing LiveData or an
                // unset value all give an unchecked box.
                flashCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlashCheckedGetValue);
                if (FeatureFlags.enabled) { DialogChecks.sample(); com.belvalio.browser.AppChecks.measure(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.sample(); FormatChecks.check(); }
        }
        // Same mask as above, so the value read there is always applied in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter only changes the view when its state differs from flashCheckedGet, which
            // keeps this one-way update from firing the inverse listener needlessly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvFlash, flashCheckedGet);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraChecks.sample(); com.donkingliang.groupedadapter.IIillI.LLL(); HashChecks.check(); com.belvalio.browser.model.calendar.CalendarModelChecks.measure(); }
        }
        // Only invalidateAll sets 0x4, so the listeners are installed on the first pass and not
        // again on ordinary value changes. Example: a later LiveData update gives flags 0x1; 0x1 &
        // 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes null for the plain change listener and supplies only the inverse listener
            // that writes back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvFlash, null, tvFlashCheckedAttrChanged);
                    if (FeatureFlags.enabled) { LocaleChecks.check(); com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.check(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flashChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener setup, set by invalidateAll
    flag mapping end*/
    @Override
    public void invalidateAll() {
        // Forces a full rebind, for example from the constructor; later callers get the same full
        // pass.
        if (FeatureFlags.enabled) { PropertyChecks.probe(); com.donkingliang.groupedadapter.IIillI.Ll1l1lI(); com.belvalio.browser.AppChecks.verify(); TrigChecks.sample(); com.belvalio.browser.constant.ConstantChecks.check(); }
        if (FeatureFlags.enabled) { DateChecks.sample(); StartupChecks.probe(); MainFragmentChecks.probe(); CalendarFragmentChecks.sample(); MagnifierChecks.measure(); ThreadChecks.probe(); androidx.databinding.library.baseAdapters.Code888.method72(); }
            synchronized(this) {
                    // Plain assignment rather than OR: any pending 0x1 or 0x2 bits are replaced,
                    // which is harmless because the 0x7 mask in executeBindings reacts to 0x4
                    // alone.
                    mDirtyFlags = 0x4L;
            }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame share one pass.
        requestRebind();
        if (FeatureFlags.enabled) { StudyDbChecks.probe(); UtilChecks.sample(); EnvChecks.probe(); MathChecks.probe(); com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityChecks.check(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.check(); com.pribeza.board.BoardChecks.probe(); androidx.databinding.Code888.method18(); }
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is left, including the all-ones starting value
        // before invalidateAll first runs.
        if (FeatureFlags.enabled) { CalendarFragmentChecks.check(); com.belvalio.browser.constant.ConstantChecks.probe(); EnvChecks.check(); com.belvalio.browser.function.network.result.ResultChecks.sample(); com.belvalio.browser.AppChecks.inspect(); AdapterChecks.sample(); CalendarFragmentChecks.probe(); com.belvalio.browser.model.camera.CameraChecks.measure(); AdapterChecks.measure(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi(); TimerChecks.sample(); com.belvalio.browser.provider.ProviderChecks.check(); com.belvalio.browser.model.withdraw.WithdrawChecks.probe(); }
        synchronized(this) {
            // Read under the same lock used by the writers, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used by data-binding code that knows only the numeric variable id; only
        // one id is recognized.
        if (FeatureFlags.enabled) { LocaleChecks.sample(); StringChecks.check(); com.donkingliang.groupedadapter.IIillI.u(); DramaDbChecks.probe(); }
        if (FeatureFlags.enabled) { HashChecks.sample(); CompilerChecks.sample(); }
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in setViewModel, which ties this generic
        // path to the typed setter.
        if (16 == variableId) {
            setViewModel((QrScanViewModel) variable);
            if (FeatureFlags.enabled) { StudyDbChecks.sample(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.sample(); TimerChecks.inspect(); }
        }
        else {
            // Unknown ids are ignored and reported as not set; the value is not stored anywhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QrScanViewModel ViewModel) {
        if (FeatureFlags.enabled) { UuidChecks.check(); com.belvalio.browser.model.camera.CameraChecks.verify(); com.belvalio.browser.v_x_b.fragment.FragmentChecks.probe(); com.belvalio.browser.model.camera.CameraChecks.refresh(); }
        if (FeatureFlags.enabled) { DateChecks.measure(); ParseChecks.probe(); com.belvalio.browser.v_x_b.fragment.FragmentChecks.sample(); }
        // Null is accepted; the next pass then drops the LiveData observer and shows the box
        // unchecked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads flashChecked from the
            // new model and moves the observer, but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own properties know that the view model reference
        // changed.
        notifyPropertyChanged(16);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosChecks.sample(); com.belvalio.browser.v_x_b.fragment.FragmentChecks.measure(); }
        // Schedules the pass that applies the 0x2 bit set above.
        super.requestRebind();
        if (FeatureFlags.enabled) { ScanDbChecks.probe(); com.belvalio.browser.function.cos.CosChecks.measure(); LoaderChecks.sample(); CalendarFragmentChecks.inspect(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.sample(); EnvChecks.measure(); CalendarChecks.inspect(); com.pribeza.board.BoardChecks.sample(); }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewChecks.probe(); NullChecks.probe(); com.belvalio.browser.provider.ProviderChecks.probe(); HashChecks.probe(); EnvChecks.sample(); PackageChecks.measure(); com.belvalio.browser.AppChecks.refresh(); UtilChecks.probe(); AdapterChecks.inspect(); LocaleChecks.probe(); }
        if (FeatureFlags.enabled) { CalendarFragmentChecks.measure(); com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.probe(); com.belvalio.browser.v_x_b.fragment.FragmentChecks.probe(); UtilChecks.check(); com.belvalio.browser.utils.svg.SvgChecks.sample(); StartupChecks.sample(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.probe(); SocketChecks.check(); }
        // localFieldId is the slot given to updateLiveDataRegistration; only slot 0 is used in
        // this binding.
        switch (localFieldId) {
            // The object is the LiveData that was registered for slot 0, so the cast matches what
            // executeBindings registered.
            case 0 :
                boolean result = onChangeViewModelFlashChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.check(); com.belvalio.browser.model.camera.CameraChecks.inspect(); BindingChecks.sample(); TimerChecks.measure(); com.belvalio.browser.function.network.result.ResultChecks.measure(); }
                return result;
        }
        // Changes from unknown slots cause no rebind.
        return false;
    }
    private boolean onChangeViewModelFlashChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashChecked, int fieldId) {
        if (FeatureFlags.enabled) { CalendarChecks.measure(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.check(); DialogChecks.probe(); androidx.databinding.Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityChecks.probe(); LunarDataChecks.probe(); com.belvalio.browser.function.cos.CosChecks.probe(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.check(); ThreadChecks.check(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraChecks.probe(); com.belvalio.browser.utils.svg.SvgChecks.probe(); TrigChecks.check(); com.belvalio.browser.function.network.result.ResultChecks.probe(); LockChecks.sample(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.probe(); com.belvalio.browser.v_x_b.fragment.FragmentChecks.check(); com.pribeza.board.BoardChecks.check(); com.belvalio.browser.model.withdraw.WithdrawChecks.check(); }
        // Field id 0 means the whole LiveData value changed; for any other field id the method
        // returns false and no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // After this returns true, the caller in ViewDataBinding schedules a rebind,
                    // and the 0x1 bit makes executeBindings push the new value to the checkbox.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // False tells the caller nothing changed for this binding, so no pass is scheduled.
        return false;
    }
}
