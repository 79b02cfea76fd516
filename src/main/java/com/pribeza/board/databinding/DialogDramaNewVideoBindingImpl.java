/*
 * Generated data-binding class for a dialog layout with twelve view slots and no bound variables.
 * The public constructor maps the inflated view tree into an array using the static id-to-slot
 * table, then passes typed views from that array to the superclass. A single dirty-flag field,
 * guarded by this object's lock, links the methods: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view. Each
 * FeatureFlags.enabled block runs only when that flag is true, and none of its calls produce a
 * value that the binding logic here reads.
 */
package com.pribeza.board.databinding;

import app.ads.CacheProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import app.ads.ClockProbe;
import app.ads.ConfigProbe;
import app.ads.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.NetworkProbe;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.StackProbe;
import app.ads.StorageProbe;
import app.ads.SystemProbe6;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.UuidProbe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Binding for the dialog layout with the close button, title, amount and tips views. No variables
 * or observable fields are bound, so executeBindings has nothing to write to the views.
 */
public class DialogDramaNewVideoBindingImpl extends DialogDramaNewVideoBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind, so every slot
     * comes from the root or from the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    static {
        // These guarded calls run once, at class initialisation, before any instance exists. Their
        // results are discarded, so sIncludes stays null whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndYield();
            com.belvalio.browser.model.weather.WeatherProbe.packageAndUuidProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            com.belvalio.browser.image.widget.sticker.StickerProbe.checkSticker();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            SystemProbe6.formatDateOnly();
            SystemProbe6.formatTime();
        }
    }
    // Binding indices of the views that carry an id
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guarded blocks between the put calls only run calls and never read or change the
        // table. The slot numbers stay the same whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkFragments();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkWidget();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkMatting();
            MemoryProbe.readMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkLunarData();
        }
        // Slot 0 is left out of this table because mapBindings puts the root view there. The table
        // fills slots 1 to 11 only.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a layout id with an index into the bindings array. For example,
        // view_bg_content goes to slot 1, and the private constructor casts bindings[1] to
        // ShapeView for it.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbe.readSticker();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.checkFragment();
        }
        sViewsWithIds.put(R.id.tv_close, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.checkBalance();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.readLunarData();
            MemoryProbe.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method53();
            CalendarProbe.readCalendar();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkSimilarPic();
        }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) {
            DeviceProbe.readDevice();
            com.belvalio.browser.db.DatabaseProbe.checkDatabase();
            com.belvalio.browser.model.camera.CameraProbe.checkCamera();
            PropertyProbe.readProperty();
            MathProbe.computeFloor();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.checkWeatherView();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
            com.belvalio.browser.BrowserProbe.checkBrowser();
            com.belvalio.browser.provider.ProviderProbe.checkProvider();
        }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.checkAdapter();
            FormatProbe.formatValue();
            DeviceProbe.checkDevice();
            PackageProbe.readPackage();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWeatherFragment();
            com.belvalio.browser.provider.ProviderProbe.readProvider();
            TimerProbe.readTimer();
            com.belvalio.browser.BrowserProbe.readBrowser();
        }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (FeatureFlags.enabled) {
            StackProbe.readStack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkLunarView();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotification();
        }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.enabled) {
            UuidProbe.randomUuid();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkFeature();
            com.belvalio.browser.db.DatabaseProbe.checkDatabase();
            com.belvalio.browser.db.scan.ScanHelper.prepare();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendarModel();
            com.belvalio.browser.function.network.NetworkChecks.checkConnection();
            com.belvalio.browser.model.money.MoneyProbe.readBalance();
            PackageProbe.checkPackage();
            ConfigProbe.readConfig();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.readWeatherView();
        }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.readCamera();
            LocaleProbe.readLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readExit();
        }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            RandomProbe.nextRandom();
            UuidProbe.parseUuid();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw();
            com.belvalio.browser.function.report.SystemProbe.readReport();
        }
        sViewsWithIds.put(R.id.lottie_animation, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkReport();
        }
        // textView9 gets slot 10, which the private constructor passes to the superclass as a
        // TextView.
        sViewsWithIds.put(R.id.textView9, 10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbe.sampleSticker();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readWidget();
            ConsoleProbe.printConsole();
            BindingProbe.checkBinding();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.readFragment();
        }
        // tv_tips takes the last slot, 11. That makes twelve slots in total with the root at 0,
        // the count the public constructor passes to mapBindings. The private constructor casts
        // slot 11 to android.widget.Space, so this id must be a Space in the layout or the cast
        // fails.
        sViewsWithIds.put(R.id.tv_tips, 11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkChecks.readNetworkType();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.readLunarView();
            com.belvalio.browser.image.widget.sticker.StickerProbe.inspectSticker();
            RuntimeProbe.checkRuntime();
            com.belvalio.browser.similar_pic.SimilarPicProbe.readSimilarPic();
            com.pribeza.board.BoardProbe.checkBoard();
            NetworkProbe.checkNetwork();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkMoneyNetwork();
        }
    }

    /**
     * Entry point used when the layout is inflated. The view tree is mapped once, here, and the
     * guarded calls after the delegation run only after the object is fully built.
     */
    public DialogDramaNewVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the superclass constructor, because its array supplies the
        // typed view arguments. The 12 must stay equal to the highest index in sViewsWithIds plus
        // one. If it were smaller, a put such as tv_tips at 11 would have no slot to fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyProbe.hashAndProps();
            com.belvalio.browser.model.ModelProbe.yieldAndCompileClassesCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readMatting();
            RuntimeProbe.sampleRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.checkMattingModel();
            StorageProbe.checkStorage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sampleLunarData();
            ResourceProbe.readResource();
            com.belvalio.browser.constant.SystemProbe.probeLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.inspectLunarData();
            StorageProbe.checkStorage();
            ThreadProbe.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.sampleWeatherView();
            HashProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.readAdapter();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.readFragments();
            SystemProbe6.formatNumber();
            com.belvalio.browser.function.network.NetworkChecks.checkProxy();
            BindingProbe.readBinding();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNews();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.listPackages();
            CalendarProbe.checkCalendar();
            NetworkProbe.readNetwork();
        }
    }
    /**
     * Receives the array from mapBindings and hands each slot to the superclass as a typed view
     * reference. The argument order follows the superclass parameter list, not the slot numbers.
     */
    private DialogDramaNewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 before the views is the count of observable fields this binding watches, which
        // fits onFieldChange never acting. Each cast must match the real view class at that slot,
        // so changing a view type in the layout needs the matching cast changed here. For example,
        // slot 3 is iv_top and is cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        // These guarded blocks run before the dirty flags are set. They do not change any binding
        // state that the later steps rely on.
        if (FeatureFlags.enabled) {
            PropertyProbe.checkProperties();
            com.belvalio.browser.constant.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.sampleNetwork();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readWeatherFragment();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMattingFragment();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.adapter.AdapterProbe.inspectAdapter();
            StackProbe.checkStack();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspectExit();
            ThreadProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyProbe.checkStudy();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sampleNews();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.readFeature();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.sampleFragment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.checkDecoyState();
            MathProbe.computeHypot();
            com.belvalio.browser.db.scan.ScanHelper.prepare();
            CalendarProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.sampleFeature();
        }
        // Setting every bit marks all of the bindings as stale, but invalidateAll at the end of
        // this constructor overwrites it with 0x1. Either way, hasPendingBindings reports true
        // until the first executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the tag on layoutRoot. This comes after mapBindings has already walked the tree,
        // so the mapping step is not affected.
        this.layoutRoot.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifier();
            CalendarProbe.sampleCalendar();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.readDialog();
            ThreadProbe.checkThreads();
            com.belvalio.browser.model.matting.MattingModelProbe.readMattingModel();
        }
        // Attaches this binding to the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readMagnifier();
        }
        // This must be the last binding step in the constructor. It relies on mDirtyFlags and the
        // root tag already being set, and it schedules the first executeBindings pass.
        invalidateAll();
        if (FeatureFlags.enabled) {
            ResourceProbe.loadResource();
        }
    }

    /**
     * Marks the binding stale and asks for a rebind. Callers can use it after the views change
     * outside data binding, and the constructor calls it to trigger the first pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            ClockProbe.sampleClock();
            DeviceProbe.inspectDevice();
            com.belvalio.browser.adapter.AdapterProbe.sampleAdapter();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.checkDialog();
            ResourceProbe.checkResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSearchState();
            com.pribeza.board.BoardProbe.sampleBoard();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sampleSearchState();
            UuidProbe.checkUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkNewsFragment();
            com.belvalio.browser.model.ModelProbe.checkModel();
            CacheProbe.warmCache();
        }
        // The lock keeps this write from racing with the read in hasPendingBindings and the reset
        // in executeBindings, which may run on other threads. Only bit 0x1 is used, because the
        // layout has no variables that need bits of their own.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Hands scheduling to the ViewDataBinding base class, which later calls executeBindings.
        // The write above has to come first so that the scheduled pass sees the binding as dirty.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sampleDecoyState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.inspectLunarView();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sampleExit();
            com.belvalio.browser.db.DatabaseProbe.readDatabase();
            TimerProbe.checkTimer();
            com.belvalio.browser.model.weather.WeatherProbe.readWeather();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.readFragment();
            com.belvalio.browser.model.money.MoneyProbe.sampleBalance();
            com.belvalio.browser.db.drama.DramaProbe.checkDrama();
        }
    }

    /**
     * Reports whether a rebind is still owed. Any non-zero flag value means yes: -1 or 1 after
     * construction or invalidateAll, and 0 after executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            DeviceProbe.sampleDevice();
            com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdraw();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readNews();
            PropertyProbe.listProperties();
            com.belvalio.browser.BrowserProbe.sampleBrowser();
            ClockProbe.readClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.sampleLunarView();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.sampleReport();
            StorageProbe.readStorage();
            com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkCalendarResource();
            SystemProbe6.formatDuration();
            CacheProbe.checkCache();
        }
        // The flag is read under the same lock used by the writers, so a concurrent invalidateAll
        // or executeBindings cannot leave it half-seen.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Reached only when mDirtyFlags is 0, meaning the last executeBindings has cleared the
        // flag and no invalidateAll has happened since.
        return false;
    }

    /**
     * Accepts any variableId and any value, including null, and stores nothing. No later call can
     * read the value back or trigger a rebind because of it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.readModel();
            StorageProbe.sampleStorage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.inspectWeatherView();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.inspectFragment();
            UuidProbe.formatUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.refreshWeatherView();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.checkProperties();
            ThreadProbe.dumpThreads();
            com.belvalio.browser.db.drama.DramaProbe.sampleDrama();
            PackageProbe.inspectPackage();
            DeviceProbe.probeDevice();
            PropertyProbe.sampleProperties();
        }
        // The result is true for every call, so callers cannot use it to tell whether this layout
        // declares a given variable.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero observed fields registered in the superclass call, there is nothing to react to.
     * The method always returns false, which tells the framework that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.inspectRuntime();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeather();
            LocaleProbe.checkLocale();
            com.belvalio.browser.db.DatabaseProbe.sampleDatabase();
            PropertyProbe.clearProperty();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.readMoneyNetwork();
            com.belvalio.browser.db.drama.DramaProbe.readDrama();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sampleMagnifier();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState();
            CalendarProbe.compareCalendar();
            com.belvalio.browser.function.network.NetworkChecks.readSignal();
            com.belvalio.browser.db.DatabaseProbe.inspectDatabase();
            com.belvalio.browser.model.calendar.CalendarModelProbe.readCalendarModel();
        }
        // Returning false means a field-change callback never marks this binding dirty.
        return false;
    }

    /**
     * Runs when the framework performs the rebind that invalidateAll scheduled. Since there are no
     * expressions to evaluate, its only effect on the binding is clearing the dirty state.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.readBoard();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        // Resetting to 0 under the lock is what makes hasPendingBindings return false afterwards.
        // Without this reset, every later pending-bindings check would keep reporting work.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    /**
     * A bit set of pending work, accessed only inside synchronized(this). Its values are -1 right
     * after construction starts, 0x1 after invalidateAll and 0 after executeBindings.
     */
    private  long mDirtyFlags;
}
