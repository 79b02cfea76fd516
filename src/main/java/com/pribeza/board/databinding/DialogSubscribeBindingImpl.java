/*
 * Binds a subscribe dialog layout to a SubscribeViewModel through the androidx data binding
 * runtime. Six LiveData values on the model (title, subtitle, ok text, cancel text, subscribe and
 * receive) drive text, visibility and a checkbox, and the checkbox writes its state back into the
 * receive LiveData. Change tracking lives in the bit mask mDirtyFlags: LiveData callbacks, setVm
 * and invalidateAll set bits under a lock on this object, and executeBindings takes and clears the
 * mask, then updates only the views whose bits were set. The constructor must finish wiring views
 * and the inverse listener before its final invalidateAll schedules the first full bind. Many
 * calls are wrapped in FeatureFlags.enabled checks, and the binding logic never reads anything
 * those calls return.
 */
package com.pribeza.board.databinding;

import app.ads.BitsProbe;
import app.ads.CharsetProbe;
import app.ads.ClockProbe;
import app.ads.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbes;
import app.ads.ExponentProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.LimitsProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.ProcessProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.StringProbe;
import app.ads.SubscribeViewModel;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.UuidProbe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.R;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.ui.page.PageProbe;
import com.belvalio.browser.ui.page.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.page.search.SearchProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;

/**
 * The unchecked warning being suppressed comes from onFieldChange, which casts a plain Object to
 * MutableLiveData of String or Boolean by slot number alone.
 */
@SuppressWarnings("unchecked")
public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    /**
     * Stays null because this layout resolves no included sub-layouts; mapBindings receives it
     * as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 6 to 9 of the bindings
     * array, after slots 0 to 5, which mapBindings fills from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every block guarded by FeatureFlags.enabled runs only while that flag is true; the view
        // and dirty-flag logic around these blocks does the same work either way.
        if (FeatureFlags.enabled) {
            SearchProbe.parseDates();
            SocketProbe.checkSocketsAndStreams();
            SystemDiagnostics.runPropertiesAndStackProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.readEnvironmentAndYield();
            BindingProbe.probeThreadFloor();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.cbrtAndNextDown();
        }

        // A null here tells mapBindings that no include tags need to be matched inside the root
        // view.
        sIncludes = null;
        SparseIntArray __tmpSparseIntArray = new SparseIntArray();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendarYield();
        }

        // The map is filled in the static initializer, so it is complete before any constructor
        // calls mapBindings with it.
        sViewsWithIds = __tmpSparseIntArray;
        // Slot 6 is later cast to ImageView by the private constructor; a view of another type
        // under this id would fail that cast.
        sViewsWithIds.put(R.id.iv_close, 6);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourcesAndClearProperty();
            ThreadProbe.printThreadAndSocketInfo();
            com.belvalio.browser.ui.page.weather.WeatherProbe.checkMathState();
            androidx.databinding.library.baseAdapters.Code888.method61();
            CalendarProbe.readSystemInfo();
        }

        // Slot 7 becomes the ConstraintLayout argument of the superclass constructor.
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.enabled) {
            DbProbe.probeMathFloors();
            DeviceProbe.scanProcessState();
            com.belvalio.browser.function.network.result.ResultProbe.inspectConsoleAndCompiler();
        }

        // Slot 8 is the second ImageView argument passed to the superclass.
        sViewsWithIds.put(R.id.iv_logo, 8);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathUuid();
            RandomProbe.probeSocketsAndClone();
            CalendarProbe.clearPropertiesAndDisable();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.ui.page.exit.ExitProbe.probeDisableCosh();
        }

        // Slot 9 is passed as a plain View, so any view type works for this id.
        sViewsWithIds.put(R.id.view_bg_top, 9);
        if (FeatureFlags.enabled) {
            BindingProbe.probeUuidParse();
            com.belvalio.browser.function.network.result.ResultProbe.probeClock();
            CalendarProbe.inspectThreadIdentity();
            EnvironmentProbes.probeDatesHashes();
            FormatProbe.probeResourcesAndFuse();
            MagnifierProbe.scanPackages();
            MathProbe.probeMath();
            SystemProbe.runMathChecks();
        }

    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener cbReceiveandroidCheckedAttrChanged;

    /**
     * Public entry point, typically reached through the generated DialogSubscribeBinding inflate
     * or bind helpers. It walks the inflated root once with mapBindings and hands the filled array
     * to the private constructor, so every guarded block after the this(...) call runs only after
     * that constructor has already called invalidateAll.
     */
    public DialogSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array size: slots 0 to 5 for tagged views (root, text views and
        // checkbox) plus slots 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeOutputAndUuid();
            ProcessProbe.probeMathAndPrint();
            SearchProbe.compileAndCommand();
            SystemProbe.runMathChecks();
            com.belvalio.browser.ui.page.weather.WeatherProbe.checkMiscState();
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
            RuntimeProbe.probeRuntime();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.exit.ExitProbe.probeFloorCosh();
            com.belvalio.browser.ui.widget.SystemProbe.checkCosAndCalendar();
            HashProbe.runHashSocketCheck();
            FormatProbe.probeFormatFloorMod();
            DbProbe.threadsAndMath();
            RandomProbe.probeRandomAndFuse();
            CalendarProbe.inspectThreadIdentity();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }

        if (FeatureFlags.enabled) {
            ProcessProbe.probeSystemProps();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
            com.belvalio.browser.function.report.ReportProbe.inspectCalendarAndEnvironment();
            com.belvalio.browser.utils.svg.SvgProbe.checkLockHeld();
            com.belvalio.browser.model.money.MoneyProbe.probeEnvironmentAndConsole();
        }

        if (FeatureFlags.enabled) {
            DeviceProbe.logDeviceInfo();
            com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
            MainProbe.probeClock();
            PropertyProbe.clearSystemProperties();
        }

    }
    /**
     * The 6 passed to super is the number of local field ids this binding may observe, matching
     * cases 0 to 5 in onFieldChange and the slots used by updateLiveDataRegistration. The casts
     * fix each slot's view type: slot 4 is the CheckBox, slots 1, 2, 3 and 5 are TextViews, and
     * slot 0, the root FrameLayout, is kept below.
     */
    private DialogSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            );
        if (FeatureFlags.enabled) {
            LimitsProbe.probeClock();
            TimerProbe.probeClock();
            HashProbe.probeClock();
            com.belvalio.browser.function.cos.CosProbe.probeClock();
            RuntimeProbe.probeRuntime();
            ClockProbe.probeClock();
            com.belvalio.browser.utils.svg.SvgProbe.probeClock();
            LimitsProbe.probeLocale();
        }

        if (FeatureFlags.enabled) {
            LimitsProbe.probeMemory();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.ui.page.matting.MattingProbe.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeClock();
            androidx.databinding.Code888.method15();
            SocketProbe.probeLocale();
        }

            // Inverse binding listener for the checkbox's checked attribute. It is built once per
            // binding, stored in a field, and handed to CompoundButtonBindingAdapter.setListeners
            // in executeBindings, which calls onChange when the user toggles the box.
            androidx.databinding.InverseBindingListener o = new androidx.databinding.InverseBindingListener() {
            {
                // This instance initializer runs once, when the anonymous listener is constructed,
                // not on every change.
                if (FeatureFlags.enabled) {
                    DialogProbe.probeClock();
                    FuseProbe.probeClock();
                    StackProbe.probeClock();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClock();
                    EnvironmentProbes.probeClock();
                    DbProbe.probeClock();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeClock();
                    NetworkProbe.probeClock();
                    com.belvalio.browser.model.ModelProbe.probeClock();
                    ProcessProbe.probeClock();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeClock();
                    LocaleProbe.probeClock();
                    ThreadProbe.probeClock();
                    com.belvalio.browser.model.ModelProbe.probeLocale();
                    ProcessProbe.probeLocale();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeClock();
                    MemoryProbe.probeClock();
                    com.belvalio.browser.BrowserProbe.probeClock();
                    com.belvalio.browser.service.notification.NotificationProbe.probeClock();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.ScanProbe.probeClock();
                    com.belvalio.browser.provider.ProviderProbe.probeClock();
                    com.pribeza.board.BoardProbe.probeClock();
                    DbProbe.probeLocale();
                    SystemDiagnostics.probeClock();
                }
            }
            // Copies the checkbox state into vm.receive. The chain is a user toggle, then
            // onChange, then setValue on the LiveData, then its observer calls onFieldChange with
            // slot 4, which sets bit 0x10, and the next executeBindings writes the same value back
            // to the checkbox.
            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    HashProbe.probeLocale();
                    CharsetProbe.probeClock();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClock();
                    DeviceProbe.scanProcessState();
                }

                if (FeatureFlags.enabled) {
                    MemoryProbe.probeLocale();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeClock();
                    com.belvalio.browser.BrowserProbe.probeLocale();
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeLocale();
                }

                // Push the checkbox state back into vm.receive
                boolean checked = DialogSubscribeBindingImpl.this.cbReceive.isChecked();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                    StringProbe.probeClock();
                    BindingProbe.probeAcosClear();
                    SystemProbes.probeClock();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLocale();
                    FuseProbe.probeLocale();
                    BitsProbe.probeClock();
                }

                // mVm is read at call time, so after setVm swaps models the new one receives the
                // value; with no model set the toggle is dropped and only the view changes.
                SubscribeViewModel vm = DialogSubscribeBindingImpl.this.mVm;
                if (vm != null) {
                    // The getter result is not cached, so a model that hands out a different
                    // LiveData later still gets the write on the current one.
                    MutableLiveData<Boolean> data = vm.getReceive();
                    if (FeatureFlags.enabled) {
                        DbProbe.probeMemory();
                        com.belvalio.browser.utils.svg.SvgProbe.probeClock();
                        FormatProbe.probeClock();
                    }
                    // A model whose receive LiveData is null also drops the toggle silently rather
                    // than throwing.
                    if (data != null) {
                        // Autoboxes the primitive, so the LiveData never receives null from this
                        // path; a null value can only come from the model itself.
                        Boolean value = checked;
                        if (FeatureFlags.enabled) {
                            studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
                            PropertyProbe.probeMemory();
                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale();
                            com.belvalio.browser.model.money.MoneyProbe.probeClock();
                            LimitsProbe.probeHeap();
                        }
                        // LiveData.setValue must be called on the main thread, which holds here
                        // because checkbox callbacks arrive there. When executeBindings pushes
                        // this value back, CompoundButtonBindingAdapter.setChecked skips views
                        // already in that state, so the round trip does not loop.
                        data.setValue(value);
                        if (FeatureFlags.enabled) {
                            com.pribeza.board.BoardProbe.probeLocale();
                            DbProbe.probeHeap();
                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMemory();
                            com.belvalio.browser.db.drama.SystemProbe.probeClock();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeClock();
            com.belvalio.browser.BrowserProbe.probeMemory();
            CharsetProbe.probeLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeHeap();
            ThreadProbe.probeLocale();
            LimitsProbe.probeHeap();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDisableCompile();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMemory();
            ClockProbe.probeRandom();
        }

        // Stored before invalidateAll so that the first executeBindings, which sees bit 0x80, can
        // install it on the checkbox.
        this.cbReceiveandroidCheckedAttrChanged = o;
        // initialize
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the layout tag that mapBindings used to find this view, so only
        // the root view keeps a binding-related tag.
        this.cbReceive.setTag(null);
        if (FeatureFlags.enabled) {
            CharsetProbe.probeMemory();
            FuseProbe.probeStack();
            com.belvalio.browser.constant.SystemProbe.probeClock();
            UuidProbe.roundTripRandomUuid();
            BindingProbe.probeIdentityAbs();
        }

        // Slot 0 is the layout's root FrameLayout. It gets no expression updates and is held only
        // to clear its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.probeClock();
            FuseProbe.probeThreads();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeClock();
            RandomProbe.probeClock();
        }

        // The text views cleared here are the ones that executeBindings later fills with text and
        // visibility values.
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
            UuidProbe.probeClock();
            SocketProbe.probeMemory();
        }

        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            com.belvalio.browser.db.scan.ScanProbe.probeLocale();
            com.belvalio.browser.db.scan.ScanProbe.probeClock();
            BitsProbe.probeCache();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCache();
        }

        this.tvTipsDate.setTag(null);
        if (FeatureFlags.enabled) {
            StackProbe.probeConfig();
            MainProbe.probeLocale();
            com.belvalio.browser.ui.page.news.NewsProbe.probeClock();
            com.belvalio.browser.model.ModelProbe.probeMemory();
            studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
            com.belvalio.browser.ui.page.exit.ExitProbe.probeClock();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeStack();
            NetworkProbe.probeLocale();
            DbProbe.probeLocale();
            MainProbe.probeMemory();
        }

        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeMemory();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.model.ModelProbe.probeHeap();
            com.belvalio.browser.utils.svg.SvgProbe.probeHeap();
            com.belvalio.browser.function.network.result.ResultProbe.probeLocale();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLocale();
            BindingProbe.probeTrig();
            SystemProbe.probeHeap();
            ClockProbe.probeHash();
        }

        // Attaches this binding to the root view so data binding lookups on the root return this
        // instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            RandomProbe.probeLocale();
            SystemDiagnostics.probeLocale();
        }

        // Must stay the last step: it requests a rebind that reads cbReceive, the text views and
        // the stored listener, all of which are set by this point.
        invalidateAll();
        if (FeatureFlags.enabled) {
            DialogProbe.probeThreads();
            com.belvalio.browser.ui.page.exit.ExitProbe.probeLocale();
            StackProbe.probeThreads();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeStack();
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocale();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeThreads();
            com.pribeza.board.BoardProbe.probeMemory();
            androidx.databinding.Code888.method23();
        }

    }

    /**
     * Forces a full refresh. The mask is replaced with 0x80 rather than ORed, and 0x80 is part of
     * every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself),
     * so every view is rewritten, every LiveData is registered again and the checkbox listener is
     * installed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            PropertyProbe.probeConfig();
            TimerProbe.probeStack();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeClock();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeThreads();
            DeviceProbe.probeMemory();
            ThreadProbe.probeConfig();
        }

        if (FeatureFlags.enabled) {
            DbProbe.probeRandom();
            LimitsProbe.probeMemory();
            com.belvalio.browser.model.camera.CameraProbe.probeStack();
            com.belvalio.browser.model.money.MoneyProbe.probeMemory();
            com.belvalio.browser.ui.page.matting.MattingProbe.probeConfig();
            com.belvalio.browser.db.drama.SystemProbe.probeHeap();
            ConsoleProbe.probeHeap();
            ExponentProbe.probeHeap();
            SystemDiagnostics.probeHeap();
        }

        // This lock is shared with setVm, the six onChangeVm methods, hasPendingBindings and the
        // snapshot in executeBindings, so bit updates from other threads are not lost.
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClock();
            SocketProbe.probeHeap();
            com.belvalio.browser.ui.page.exit.ExitProbe.probeStack();
            TimerProbe.probeThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeClock();
            com.belvalio.browser.model.camera.CameraProbe.probeThreads();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMemory();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeHeap();
            EnvironmentProbes.probeThreads();
            com.belvalio.browser.db.scan.ScanProbe.probeLocale();
        }

    }

    /**
     * Reports whether a bind is still owed, for example right after construction or after setVm
     * but before the scheduled pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            FuseProbe.probeCache();
            androidx.databinding.Code888.method28();
            com.pribeza.board.BoardProbe.probeThreads();
            ClockProbe.probeConfig();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeStack();
            MagnifierProbe.probeStack();
            CalendarProbe.probeHeap();
            com.belvalio.browser.ui.page.exit.ExitProbe.probeMemory();
            FormatProbe.probeLocale();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeHeap();
        }

        synchronized(this) {
                // Any set bit counts, including bits that executeBindings would not act on.
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the data binding framework and layouts that pass variables by id. It
     * returns whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeThreads();
            HashProbe.probeThreads();
            DbProbe.probeHash();
            ClockProbe.probeDates();
            SystemProbe.probeLocale();
            com.belvalio.browser.model.ModelProbe.probeMetrics();
            com.belvalio.browser.model.camera.CameraProbe.probeCache();
            MathProbe.probeMath();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.i();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeConfig();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeLocale();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCache();
            com.belvalio.browser.model.money.MoneyProbe.probeHeap();
            BindingProbe.probeNonNullClone();
            SystemDiagnostics.probeStack();
        }

        // Starts as true so that only the unrecognised-id branch has to change it.
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts, and setVm reports changes with the same
        // number. A non-null variable of another type fails the cast with ClassCastException, and
        // null clears the model.
        if (17 == variableId) {
                setVm((SubscribeViewModel) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeMemory();
                LimitsProbe.probeStack();
                }
        } else {
            // An unknown id leaves the binding untouched and reports false so the caller can tell
            // the value went nowhere.
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Replaces the model and schedules a rebind. The old model's LiveData stays observed until
     * executeBindings re-registers each slot against the new model or null.
     */
    @Override
    public void setVm(@Nullable SubscribeViewModel Vm) {
        if (FeatureFlags.enabled) {
            CharsetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeStack();
        }

        // Assigned outside the lock; executeBindings reads mVm once per pass, so a pass already
        // under way keeps using the model it started with.
        this.mVm = Vm;
        synchronized(this) {
                // Bit 0x40 is part of every per-field mask (0xc1 through 0xe0), so the next pass
                // reads all six LiveData values from the new model. For example, a dirty mask of
                // 0x40 passes (0x40 & 0xc1) != 0 and refreshes the title.
                mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's variable id 17, the same id accepted by
        // setVariable.
        notifyPropertyChanged(17);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMemory();
            EnvironmentProbes.probeMetrics();
        }
        // Requests the pass that applies the 0x40 bit set above.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            ClockProbe.probeMetrics();
        }

    }

    /**
     * Called by the framework when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 title, 1 ok text, 2 subscribe, 3 cancel text, 4 receive, 5
     * subtitle. A true result means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            BitsProbe.probeConfig();
            com.belvalio.browser.utils.SystemProbe.probeClock();
            com.belvalio.browser.ui.page.weather.WeatherProbe.probeLocale();
            ClockProbe.probeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeMemory();
            StringProbe.probeStack();
            UuidProbe.probeHeap();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeCache();
            DialogProbe.probeCache();
            com.belvalio.browser.model.ModelProbe.probeConfig();
        }

        if (FeatureFlags.enabled) {
            CalendarProbe.probeStack();
        }

        // The slot number alone picks the handler and the cast. A change on the receive LiveData
        // arrives as 4, goes to onChangeVmReceive and sets 0x10.
        switch (localFieldId) {
            case 0 : {
                boolean result = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeClock();
                    EnvironmentProbes.probeConfig();
                    studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHeap();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeHeap();
                    BitsProbe.probeMetrics();
                    CalendarProbe.probeStack();
                }

                return result;
            }
            case 1 : {
                boolean result = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeClock();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeHeap();
                    EnvironmentProbes.probeCache();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStack();
                    MemoryProbe.probeConfig();
                    PropertyProbe.probeMetrics();
                }

                return result;
            }
            case 2 : {
                boolean result = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeRuntime();
                    com.belvalio.browser.function.cos.CosProbe.probeHeap();
                    ExponentProbe.probeThreads();
                    StringProbe.probeThreads();
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeMemory();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();
                }

                return result;
            }
            case 3 : {
                boolean result = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    LimitsProbe.probeMetrics();
                    LocaleProbe.probeHeap();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreads();
                    ExponentProbe.probeStack();
                    HashProbe.probeStack();
                }

                return result;
            }
            case 4 : {
                boolean result = onChangeVmReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeLocale();
                    SocketProbe.checkUuidAndSockets();
                }

                return result;
            }
            case 5 : {
                boolean result = onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    LimitsProbe.probeConfig();
                    HashProbe.runHashSocketCheck();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    ConsoleProbe.probeStack();
                }

                return result;
            }
        }
        // Slots outside 0 to 5 mark nothing and report no change.
        return false;
    }
    /**
     * Title handler: fieldId 0 sets bit 0x1, which executeBindings tests through the mask 0xc1
     * before re-reading the title.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeThreads();
            DbProbe.probeStack();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocale();
            MemoryProbe.probeHeap();
            ThreadProbe.probeMemory();
            DbProbe.probeThreads();
            MainProbe.probeHeap();
            BitsProbe.probeMemory();
            StackProbe.probeMemory();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeClock();
        }

        // Only fieldId 0 counts as a change; any other id returns false and leaves the mask alone.
        // The same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ok-text handler, setting bit 0x2 for the 0xc2 mask that updates tvHistoryToday.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeClock();
            UuidProbe.probeLocale();
            com.belvalio.browser.ui.page.weather.WeatherProbe.checkMathState();
            SystemProbes.probeLocale();
            ClockProbe.probeLocale();
        }

        if (FeatureFlags.enabled) {
            CalendarProbe.readSystemInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.probeMemory();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeClock();
            com.belvalio.browser.function.report.ReportProbe.probeClock();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocale();
            ExponentProbe.probeClock();
        }

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Subscribe handler, setting bit 0x4. Through the mask 0xc4 this bit drives the visibility of
     * three views instead of any text.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.enabled) {
            PageProbe.probeLocale();
            MemoryProbe.probeMemory();
            TimerProbe.probeLocale();
        }

        if (FeatureFlags.enabled) {
            SearchProbe.probeClock();
            CalendarProbe.probeClock();
            ClockProbe.probeHeap();
            StringProbe.probeLocale();
            FormatProbe.probeLocale();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClock();
            RandomProbe.probeMemory();
            PropertyProbe.probeThreads();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeClock();
        }

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cancel-text handler, setting bit 0x8 for the 0xc8 mask that updates tvCancel's text.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.matting.MattingProbe.runCommandAndProps();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.fuseHashProbe();
            SystemDiagnostics.checkFuseAndResources();
            LimitsProbe.probeDisableAndLimits();
            com.donkingliang.groupedadapter.IIillI.llL();
            SocketProbe.checkUuidAndSockets();
            UuidProbe.roundTripRandomUuid();
            FuseProbe.probeEnvFuse();
            com.belvalio.browser.ui.page.news.NewsProbe.probeSystemProps();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            BindingProbe.probeCommandFuse();
            RandomProbe.probeRandomAndFuse();
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.convertStringValue();
            ThreadProbe.expOnly();
            StringProbe.probeFormatHashes();
            ExponentProbe.probeExpConsole();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receive handler, setting bit 0x10. This is the bit the checkbox's own write-back ends up
     * setting, which leads to setChecked with the value it already shows.
     */
    private boolean onChangeVmReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReceive, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocale();
            SocketProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method41();
            LocaleProbe.probeStack();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
            BitsProbe.probeLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeHeap();
            RandomProbe.probeLocale();
            BindingProbe.probeDisableThread();
            PropertyProbe.probeHeap();
            FormatProbe.probeMemory();
            ClockProbe.probeMemory();
        }

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Subtitle handler, setting bit 0x20 for the 0xe0 mask that updates tvTipsDate's text.
     */
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.weather.WeatherProbe.probeClock();
            com.belvalio.browser.ui.page.news.NewsProbe.probeLocale();
            com.belvalio.browser.ui.page.news.NewsProbe.probeClock();
            StackProbe.probeLocale();
            com.belvalio.browser.model.camera.CameraProbe.probeClock();
            PageProbe.probeClock();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeHeap();
            com.belvalio.browser.ui.widget.SystemProbe.probeClock();
            com.belvalio.browser.utils.svg.SvgProbe.probeMemory();
            PropertyProbe.probeStack();
            CalendarProbe.probeLocale();
        }

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the dirty mask under the lock, re-registers and
     * reads only the LiveData values whose bits are set, derives visibility from subscribe, then
     * writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLocale();
            DeviceProbe.probeSystemTimers();
            com.belvalio.browser.model.camera.CameraProbe.probeLocale();
            MemoryProbe.probeLocale();
            SearchProbe.probeClock();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClock();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeHeap();
            ConsoleProbe.probeLocale();
            com.belvalio.browser.model.ModelProbe.probeStack();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLocale();
            LocaleProbe.probeLocale();
            SearchProbe.probeLocale();
            UuidProbe.probeMemory();
            DialogProbe.probeLocale();
            DbProbe.probeCache();
            DeviceProbe.scanProcessState();
        }

        // Taking and clearing the mask inside one synchronized block means a change that lands
        // during this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every field in this pass comes from the same model even if setVm runs
        // concurrently.
        SubscribeViewModel vm = mVm;
        // These locals are assigned on every path below, but each value is applied to a view only
        // when its own mask matches.
        String title;
        String okText;
        int cancelVisibility;
        String subTitle;
        String cancelText;
        int receiveVisibility;
        boolean receiveChecked;
        // 0xff covers all eight tracked bits (six fields, 0x40 for the model and 0x80 for a full
        // refresh); if none is set, no LiveData is touched.
        if ((0xffL & dirtyFlags) != 0L) {
            // 0xc1 is title 0x1, model 0x40 and full refresh 0x80. Any of the three means the
            // title must be read again.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData<String> data;
                if (vm != null) {
                    data = vm.getTitle();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeClock();
                        com.donkingliang.groupedadapter.IIillI.IliL();
                        com.belvalio.browser.function.report.ReportProbe.probeLocale();
                        com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMemory();
                        com.belvalio.browser.model.weather.WeatherModelProbe.probeMemory();
                        LimitsProbe.probeStack();
                        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocale();
                        com.donkingliang.groupedadapter.IIillI.llliiI1();
                        PropertyProbe.probeClock();
                    }
                } else {
                    data = null;
                }
                // Registers this binding as observer of slot 0. A null argument removes the
                // previous observer, so a cleared model stops sending title changes.
                updateLiveDataRegistration(0, data);
                if (FeatureFlags.enabled) {
                    ConsoleProbe.probeMemory();
                    com.donkingliang.groupedadapter.IIillI.z();
                    BindingProbe.probeCommandFuse();
                    com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
                    com.belvalio.browser.model.camera.CameraProbe.probeMemory();
                    MagnifierProbe.probeClock();
                    SearchProbe.probeMemory();
                    com.belvalio.browser.db.scan.ScanProbe.probeClock();
                }
                // A null LiveData and a null value inside it both end up as a null title.
                if (data != null) {
                    String value = data.getValue();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.probeLocale();
                        PropertyProbe.probeLocale();
                        MemoryProbe.probeStack();
                        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMemory();
                        ClockProbe.probeStack();
                    }
                    title = value;
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // Same pattern for the ok text under mask 0xc2, observed as slot 1.
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData<String> data;
                if (vm != null) {
                    data = vm.getOkText();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeMemory();
                        MathProbe.probeMath();
                        LimitsProbe.probeThreads();
                        com.belvalio.browser.service.notification.NotificationProbe.probeLocale();
                        StackProbe.probeHeap();
                        ProcessProbe.probeMemory();
                        com.belvalio.browser.ui.page.matting.MattingProbe.probeLocale();
                        LocaleProbe.probeMemory();
                    }
                } else {
                    data = null;
                }
                // Slot 1 registration; its changes come back through onChangeVmOkText.
                updateLiveDataRegistration(1, data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.page.matting.MattingProbe.probeMemory();
                }
                if (data != null) {
                    String value = data.getValue();
                    if (FeatureFlags.enabled) {
                        CalendarProbe.probeMemory();
                        ExponentProbe.probeLocale();
                        CharsetProbe.probeHeap();
                        com.donkingliang.groupedadapter.IIillI.x();
                        DialogProbe.probeMemory();
                        studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
                    }
                    okText = value;
                } else {
                    okText = null;
                }
            } else {
                okText = null;
            }
            // Kept in a local because the same mask decides both the read here and, through 0xc4
            // below, whether the visibilities are applied.
            long subscribeDirty = dirtyFlags & 0xc4L;
            if (subscribeDirty != 0L) {
                LiveData<Boolean> data;
                if (vm != null) {
                    data = vm.getSubscribe();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.lil();
                        MathProbe.probeMath();
                        com.belvalio.browser.ui.fragment.FragmentProbe.probeStack();
                        DeviceProbe.probeClock();
                        androidx.databinding.Code888.method20();
                        StackProbe.probeStack();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMemory();
                    }
                } else {
                    data = null;
                }
                // Slot 2 registration; its changes come back through onChangeVmSubscribe.
                updateLiveDataRegistration(2, data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeHeap();
                    ClockProbe.probeThreads();
                }
                Boolean subscribeValue;
                if (data != null) {
                    Boolean value = data.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMemory();
                        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHeap();
                    }
                    subscribeValue = value;
                } else {
                    subscribeValue = null;
                }
                // safeUnbox maps null to false, so a missing model, a missing LiveData or a null
                // value all count as not subscribed.
                boolean subscribed = ViewDataBinding.safeUnbox(subscribeValue);
                if (FeatureFlags.enabled) {
                    PageProbe.probeMemory();
                    com.belvalio.browser.ui.page.exit.ExitProbe.probeHeap();
                    PageProbe.probeHeap();
                    MagnifierProbe.probeMemory();
                    DialogProbe.probeHeap();
                    PageProbe.probeStack();
                    SystemProbe.probeLocale();
                }
                if (subscribeDirty != 0L) {
                    long branchFlags;
                    long extraFlag;
                    if (subscribed) {
                        branchFlags = dirtyFlags | 0x200L;
                        extraFlag = 0x800L;
                    } else {
                        branchFlags = dirtyFlags | 0x100L;
                        extraFlag = 0x400L;
                    }
                    dirtyFlags = branchFlags | extraFlag;
                }
                // Subscribed true makes cbReceive and tvTipsDate VISIBLE and tvCancel GONE; false
                // gives the reverse, with cbReceive and tvTipsDate GONE and tvCancel VISIBLE.
                receiveVisibility = View.GONE;
                cancelVisibility = subscribed ? View.GONE : View.VISIBLE;
                if (subscribed) {
                    receiveVisibility = View.VISIBLE;
                }
            } else {
                // Placeholder zeros, equal to View.VISIBLE, are never applied, because the
                // setVisibility block below needs the same 0xc4 bits that would have taken the
                // other branch.
                receiveVisibility = 0;
                cancelVisibility = 0;
            }
            // Cancel text under mask 0xc8, observed as slot 3.
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData<String> data;
                if (vm != null) {
                    data = vm.getCancelText();
                    if (FeatureFlags.enabled) {
                        StackProbe.probeThreads();
                        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMemory();
                        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                        SystemProbe.probeLocale();
                        SearchProbe.probeHeap();
                        BitsProbe.probeHeap();
                        MathProbe.probeClock();
                        com.belvalio.browser.function.network.result.ResultProbe.probeMemory();
                    }
                } else {
                    data = null;
                }
                // Slot 3 registration; its changes come back through onChangeVmCancelText.
                updateLiveDataRegistration(3, data);
                if (FeatureFlags.enabled) {
                    SearchProbe.probeStack();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeClock();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeThreads();
                    com.belvalio.browser.ui.page.weather.WeatherProbe.checkMathState();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeStack();
                    TimerProbe.probeMemory();
                    DbProbe.probeConfig();
                    com.belvalio.browser.function.cos.CosProbe.probeLocale();
                    com.belvalio.browser.provider.ProviderProbe.probeLocale();
                    com.pribeza.board.BoardProbe.probeHeap();
                }
                if (data != null) {
                    String value = data.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.SystemProbe.checkCosAndCalendar();
                        FuseProbe.probeMemory();
                        BindingProbe.probeClock();
                        LocaleProbe.probeHeap();
                        ThreadProbe.probeHeap();
                    }
                    cancelText = value;
                } else {
                    cancelText = null;
                }
            } else {
                cancelText = null;
            }
            // Receive state under mask 0xd0 (0x10, 0x40, 0x80), observed as slot 4.
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData<Boolean> data;
                if (vm != null) {
                    data = vm.getReceive();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeClock();
                        RandomProbe.probeHeap();
                        MagnifierProbe.probeHeap();
                        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeMemory();
                        CharsetProbe.probeStack();
                        androidx.databinding.library.baseAdapters.Code888.method88();
                        SystemProbe.probeMemory();
                        com.pribeza.board.BoardProbe.probeStack();
                        com.belvalio.browser.model.camera.CameraProbe.probeHeap();
                        FuseProbe.probeHeap();
                    }
                } else {
                    data = null;
                }
                // Slot 4 is also the LiveData that the inverse listener writes to, so the
                // checkbox's own changes return here.
                updateLiveDataRegistration(4, data);
                if (FeatureFlags.enabled) {
                    HashProbe.probeMemory();
                    BitsProbe.probeStack();
                    CharsetProbe.probeLocale();
                    BindingProbe.probeLocale();
                    ThreadProbe.probeStack();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeStack();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    PageProbe.probeMemory();
                }
                Boolean receiveValue;
                if (data != null) {
                    Boolean value = data.getValue();
                    if (FeatureFlags.enabled) {
                        BindingProbe.probeMemory();
                        com.belvalio.browser.ui.page.weather.WeatherProbe.checkMathState();
                        StackProbe.probeCache();
                    }
                    receiveValue = value;
                } else {
                    receiveValue = null;
                }
                // A null receive value unboxes to false, so the checkbox shows unchecked rather
                // than failing.
                receiveChecked = ViewDataBinding.safeUnbox(receiveValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeMemory();
                    TimerProbe.probeHeap();
                    EnvironmentProbes.probeHeap();
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeStack();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
                    StringProbe.probeHeap();
                    DbProbe.probeMetrics();
                }
            } else {
                // Not applied, since setChecked below runs only under the same 0xd0 mask.
                receiveChecked = false;
            }
            // Subtitle under mask 0xe0, observed as slot 5.
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData<String> data;
                if (vm != null) {
                    data = vm.getSubTitle();
                    if (FeatureFlags.enabled) {
                        ExponentProbe.probeMemory();
                        StringProbe.probeMemory();
                        BitsProbe.probeThreads();
                    }
                } else {
                    data = null;
                }
                // Slot 5 registration; its changes come back through onChangeVmSubTitle.
                updateLiveDataRegistration(5, data);
                if (FeatureFlags.enabled) {
                    MemoryProbe.probeThreads();
                    UuidProbe.probeHeap();
                    com.belvalio.browser.service.notification.NotificationProbe.probeMemory();
                    DbProbe.probeRandom();
                    RandomProbe.probeClock();
                    com.belvalio.browser.service.notification.NotificationProbe.probeHeap();
                }
                if (data != null) {
                    String value = data.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                        com.belvalio.browser.provider.ProviderProbe.probeMemory();
                        MemoryProbe.probeCache();
                    }
                    subTitle = value;
                } else {
                    subTitle = null;
                }
            } else {
                subTitle = null;
            }
        } else {
            // No tracked bit is set, so these defaults exist only to satisfy definite assignment;
            // each apply block below tests a mask inside 0xff and is skipped.
            subTitle = null;
            title = null;
            okText = null;
            cancelText = null;
            receiveChecked = false;
            receiveVisibility = 0;
            cancelVisibility = 0;
        }

        // Written whenever receive, the model or a full refresh is dirty; the adapter leaves a
        // checkbox already in that state untouched.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReceive, receiveChecked);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.belvalio.browser.ui.page.matting.MattingProbe.probeHeap();
                ThreadProbe.probeThreads();
                com.belvalio.browser.ui.widget.SystemProbe.probeLocale();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeStack();
                com.belvalio.browser.db.drama.SystemProbe.probeLocale();
                LimitsProbe.probeCache();
            }
        }
        // One subscribe value controls three views: cbReceive and tvTipsDate share
        // receiveVisibility, while tvCancel gets the opposite.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.cbReceive.setVisibility(receiveVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeHeap();
                SearchProbe.probeThreads();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHeap();
                PropertyProbe.probeCache();
                ClockProbe.probeCache();
            }

            this.tvCancel.setVisibility(cancelVisibility);
            if (FeatureFlags.enabled) {
                SearchProbe.probeCache();
                com.belvalio.browser.provider.ProviderProbe.probeHeap();
                com.belvalio.browser.ui.widget.SystemProbe.probeMemory();
                com.belvalio.browser.ui.page.similar_pic.EnvironmentProbe.probeMemory();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeHeap();
                com.belvalio.browser.model.money.MoneyProbe.probeLocale();
                SearchProbe.probeConfig();
                studio.drama.tomato.theater.wxapi.WxProbe.probeClock();
                MathProbe.probeLocale();
            }

            this.tvTipsDate.setVisibility(receiveVisibility);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                RuntimeProbe.probeClock();
                EnvironmentProbes.probeStack();
            }

        }
        // Only a full refresh (0x80) installs the listener, that is, the first pass after
        // construction and each invalidateAll. The null OnCheckedChangeListener means no extra
        // plain listener is attached besides the inverse one.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReceive, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbReceiveandroidCheckedAttrChanged);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.page.matting.MattingProbe.probeStack();
                com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            }
        }
        // Cancel text goes to tvCancel, the same view whose visibility the subscribe value
        // controls.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            if (FeatureFlags.enabled) {
                DialogProbe.probeStack();
                com.belvalio.browser.db.scan.ScanProbe.probeClock();
                HashProbe.probeHeap();
            }

        }
        // The ok text is shown in tvHistoryToday.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryToday, okText);
            if (FeatureFlags.enabled) {
                ThreadProbe.probeCache();
            }

        }
        // The subtitle is shown in tvTipsDate, which also gets receiveVisibility, so its text
        // stays hidden unless subscribed is true.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsDate, subTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.page.matting.MattingProbe.probeThreads();
                com.belvalio.browser.ui.page.matting.MattingProbe.probeCache();
                SystemDiagnostics.probeMemory();
                com.belvalio.browser.model.ModelProbe.probeThreads();
            }

        }
        // The title is applied last; its mask 0xc1 is set by title changes, a new model or a full
        // refresh.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.probeCache();
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
