/*
 * Binds one row of a drama list layout: it finds the row's views once, keeps a set of dirty bits,
 * and loads the current DPDrama's cover image into the cover view. setDramaData stores the drama,
 * sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 and asks for a rebind as
 * well. executeBindings later takes and clears the bits under the object lock, then pushes the
 * cover URL through CustomBindingAdapter.loadImageUrl. Every FeatureFlags.enabled block between
 * these steps passes nothing from this binding to its calls and uses none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probe.SystemProbes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;

import studio.drama.tomato.theater.wxapi.WxApiChecks;

/**
 * 剧情播放列表
 */
public class ItemDramaPlayerListBindingImpl extends ItemDramaPlayerListBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Only the title (slot 2) and the lock
     * layout (slot 3) are listed. Slots 0 (root) and 1 (cover) are not in this map, and
     * mapBindings fills them by another route.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These static calls run during class initialization, before the id map is filled. An
        // exception from any of them would fail class initialization, and every later use of this
        // class would then fail too.
        if (FeatureFlags.enabled) {
            BindingChecks.prepareStatic();
            EnvironmentProbes.probeTrigStack();
            DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
            SystemProbe10.checkUuidAndSockets();
            SearchHelper.refreshCompilerState();
            com.belvalio.browser.ui.page.exit.SystemProbe.probeAtanPackage();
            SystemProbe.runStringChecks();
        }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            CalendarProbe.printSystemProperties();
            SystemProbe4.probeLocaleAndHash();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableHoldsCommand();
            WxApiChecks.init();
            com.belvalio.browser.ui.page.magnifier.SystemProbe.checkState();
            EnvironmentProbes.probeThreadsAndProps();
            SystemProbe12.probeDates();
            SystemProbe4.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
        }
        sViewsWithIds.put(R.id.tv_title, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.news.SystemProbe.probeClearOnly();
            com.belvalio.browser.ui.page.matting.SystemProbe.scanResourcesAndStacks();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            com.belvalio.browser.ui.widget.SystemProbe.listPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorMod();
            com.belvalio.browser.ui.fragment.news.SystemProbe.disableYieldProbe();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
            SystemProbe.probeEnvironment();
        }
        sViewsWithIds.put(R.id.lock_lay, 3);
        if (FeatureFlags.enabled) {
            SystemProbe18.probePackagesAndFuse();
            StartupTasks.probeProperties();
            SearchHelper.logObjectString();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndSockets();
            SystemProbe21.compileCommandAndResource();
            SystemProbe.probeEnvironment();
            SystemProbe9.checkLocaleOnly();
            SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.addExactOnlySecond();
            SystemProbe2.probeThreadsAbs();
        }
    }
    /**
     * Dirty bits: 0x1 means the drama changed and 0x2 means a full invalidate. Every read and
     * write below happens inside synchronized(this), because setters and the rebind pass can run
     * on different threads.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout of the row, taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the root and returns a four-slot array, which matches
     * the highest slot index 3 in sViewsWithIds. The private constructor then unpacks that array.
     */
    public ItemDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.disableCompilerAndYield();
            com.belvalio.browser.ui.page.news.SystemProbe.probeLoaderState();
            SystemProbe2.probeResourcesAndFuse();
            CalendarProbe.readDefaultLocale();
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
            WeatherTasks.checkEnvState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeConsoleAndProperties();
            SystemProbe8.probeDisableAndFloor();
            com.belvalio.browser.ui.page.news.SystemProbe.probeThreadPackageConsole();
            SystemProbe9.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            BindingChecks.prepareViews();
            SystemProbe10.checkObjectsAndExp();
            DecoyCalls.probeEnvAndCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.computeFloorAndCalendar();
            com.pribeza.board.SystemProbe.probePackages();
            SystemProbe15.probePackagesResource();
            BindingChecks.verifyViews();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarCosh();
            com.belvalio.browser.function.report.SystemProbe.probeReport();
            ProbeUtils.probeMath();
        }
    }
    /**
     * The 0 tells the base class there are no observable local fields. The slot-to-field order
     * must match the id map: slot 1 is the ImageFilterView cover, slot 3 the LinearLayoutCompat
     * lock layout, slot 2 the title TextView. A view of another type in a slot fails here with
     * ClassCastException.
     */
    private ItemDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            com.belvalio.browser.model.weather.WeatherChecks.checkInit();
            WarmUpHelper.probeMathAndEnv();
            SystemProbe3.printUuids();
            com.pribeza.board.SystemProbe.probeEnvironment();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
            SystemProbe20.probeFloorCosh();
            SystemEnvProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            MainFragmentChecks.checkYieldAndProps();
            StartupTasks.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeResourcesAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLoads();
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
            SearchHelper.checkCalendarState();
            SystemProbe10.checkLocaleAndIdentity();
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.checkLocaleAndFuse();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsLocale();
            SystemProbe12.probeResourceStreams();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
            CalendarUtils2.checkLocaleAndFuse();
        }
        // Sets every bit so the binding starts out dirty. invalidateAll further down replaces this
        // with 0x2.
        this.mDirtyFlags = -1;
        // Clears the cover view's tag after mapping has used it to find the view.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            WxApiChecks.init();
            SystemProbe6.lookupSystemResource();
            ProbeUtils.probeMath();
            SystemProbe2.probeResourcesAndFuse();
            com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            CalendarProbe.readDefaultLocale();
        }
        // The root is held here because the generated superclass receives only the cover, lock
        // layout and title, not the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
            SystemProbe25.probeTextAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();
            WxApiChecks.init();
        }
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.news.SystemProbe.probeAcosFloorMod();
            EnvironmentProbes.probeClockAndFormat();
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidCommands();
            com.belvalio.browser.ui.page.matting.SystemProbe.clearAndDisableCompiler();
            SystemEnvProbe.generateUuidSample();
            com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorCalendar();
            com.donkingliang.groupedadapter.IIillI.r();
            SystemProbe18.probePackageLookupCalendar();
            com.belvalio.browser.ui.fragment.news.SystemProbe.collectObjectChecks();
        }
        // Schedules the first bind. Because 0x2 is inside the 0x3 mask, the cover is bound even if
        // setDramaData is never called, with a null URL in that case.
        invalidateAll();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompilerCommandCheck();
            SystemProbe12.probeDates();
            BindingChecks.finishInit();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            SystemProbes.probeSystemProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
            SystemProbe.disableSystemWarnings();
        }
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, right after setDramaData,
     * mDirtyFlags is 0x1, so this returns true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.checkPending();
            WeatherTasks.checkPackageState();
            SystemProbe15.probeUuidEquals();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
            com.belvalio.browser.ui.page.SystemProbe.runThreadYield();
            CalendarProbe.checkCalendarClone();
            com.donkingliang.groupedadapter.IIillI.IlL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
            SearchHelper.checkCalendarState();
            SystemProbe19.sampleFormatsAndMath();
            com.belvalio.browser.model.weather.WeatherChecks.checkPending();
            SystemEnvProbe.generateUuidSample();
            MainFragmentChecks.runPackageChecks();
            EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.ui.page.news.SystemProbe.probeRandomResource();
        }
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Forces a full rebind. Note that the lock block assigns 0x2 rather than OR-ing it in, so any
     * pending 0x1 is dropped.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe3.collectThreadState();
            SystemProbe18.clearPropertyAndPackages();
            com.belvalio.browser.ui.page.matting.SystemProbe.inspectClassLoaderAndProps();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
            BindingChecks.beforeInvalidate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runStringChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            WeatherTasks.checkEnvState();
            com.belvalio.browser.ui.page.matting.SystemProbe.collectHoldAndHash();
            com.belvalio.browser.ui.fragment.news.SystemProbe.logSystemProperties();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.cbrtAndNextDown();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
            EnvironmentProbes.probeUuidCalendar();
        }
        // Dropping 0x1 here loses no work, because executeBindings tests both bits with the same
        // 0x3 mask and reads mDramaData directly.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Runs after the bits are set, so that the scheduled pass sees 0x2 and does not return
        // early with nothing to do.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe5.generateUuidInfo();
            SystemProbe17.probeMath();
        }
    }

    /**
     * Generic variable setter used by the data-binding runtime. Only id 5 is handled: it goes to
     * setDramaData and returns true. Any other id changes nothing and returns false. A non-null
     * value that is not a DPDrama throws ClassCastException at the cast, while null is accepted
     * and clears the drama.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.function.network.SystemProbe.probeAcosEnv();
            SystemProbe17.probeMath();
        }
        // Starts as true and is set to false only in the else branch, so the return value tells
        // the caller whether the id belonged to this layout.
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            SystemProbe6.generateSessionId();
        }
        if (5 == variableId) {
            setDramaData((DPDrama) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.page.similar_pic.SystemProbe.checkCompilerAndParse();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackages();
                SystemProbe5.generateRandomIds();
                com.belvalio.browser.ui.fragment.news.SystemProbe.absLocaleProbe();
                com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
                SearchHelper.parseDates();
                com.belvalio.browser.ui.page.matting.SystemProbe.compileAndInspect();
                androidx.databinding.Code888.method30();
                com.belvalio.browser.ui.page.magnifier.SystemProbe.computeOffset();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Always returns false, meaning nothing observed changed. This fits the zero observable field
     * count passed to the superclass, so no field listener is registered to call this with real
     * ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
            com.belvalio.browser.ui.page.matting.SystemProbe.computeAsin();
            SystemProbe12.probeCalendarCompare();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.parseUuid();
            com.belvalio.browser.model.weather.WeatherChecks.checkFieldChange();
            SystemProbe15.probeResourceCosh();
            WarmupTasks.warmUpProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
            SystemDiagnostics.runDiagnosticsCheck();
            SystemProbe23.gatherSystemMetrics();
            MainFragmentChecks.runCalendarStreams();
            com.belvalio.browser.ui.fragment.news.SystemProbe.absProbe();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.BrowserHelper.updateBrowser();
        }
        return false;
    }

    /**
     * Stores the drama, marks bit 0x1, notifies property 5 to listeners on this binding, then
     * requests a rebind. Setting the same drama again, or null, still marks the row dirty and
     * rebinds it.
     */
    @Override
    public void setDramaData(@Nullable DPDrama DramaData) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            com.belvalio.browser.function.network.SystemProbe.probeCompileNulls();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
            SystemProbe10.checkAtanAndThreads();
            SystemProbe15.probeAddAtan();
            com.belvalio.browser.function.report.SystemProbe.checkHashAndLocale();
            SystemProbe17.probeMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkMathState();
            CalendarUtils2.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiChecks.init();
        }
        // Written before the dirty bit is set, so a pass that sees 0x1 also reads the new drama.
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 5, the same id setVariable accepts for this property.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.magnifier.SystemProbe.collectSystemInfo();
            SystemEnvProbe.disableCompilerHooks();
            com.donkingliang.groupedadapter.IIillI.iI();
            WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.BrowserHelper.syncBrowserState();
            SystemProbe14.clearCalendarAndCompile();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // The base class decides when executeBindings actually runs. Several quick setDramaData
        // calls can therefore fold into one pass that binds only the last drama.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemEnvProbe.generateUuidSample();
            WeatherTasks.parseUuid();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.model.SystemProbe.checkAbsAndPackages();
            SystemProbe3.readLocale();
            StartupTasks.probeLocaleState();
            CalendarProbe.runSystemChecks();
            SystemProbe4.probeTimeAndMath();
            WarmUpHelper.probeLocaleAndTopApp();
        }
    }
    /**
     * Applies the pending changes to the views. It takes a snapshot of the dirty bits and clears
     * them in one lock, then works on the snapshot. A setDramaData that arrives after the snapshot
     * sets 0x1 again and requests another pass, so that change is not lost.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvState();
            CalendarUtils2.clearCalendar();
            SystemProbe8.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndCompile();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.ui.adapter.SystemProbe.probeViewState();
            SystemProbes.probeSystemProps();
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarEnv();
            SearchHelper.inspectObjectsAndDates();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
        }
        // Holds the snapshot. Only this local copy is tested from here on, so later changes to
        // mDirtyFlags wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless a drama is present and a relevant bit is set.
        java.lang.String dramaDataCoverImage = null;
        // mDramaData is read once into a local, so both uses below see the same object even if a
        // setter runs during the pass.
        com.bytedance.sdk.dp.DPDrama dramaData = mDramaData;

        // 0x3 covers both bits. After setDramaData alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so
        // the URL is read. After invalidateAll alone it is 0x2, and 0x2 & 0x3 = 2, so it is read
        // as well. With no bits set the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null drama the URL stays null rather than failing, so clearing the drama also
            // binds a null cover URL.
            if (dramaData != null) {
                // read dramaData.coverImage
                dramaDataCoverImage = dramaData.coverImage;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with the same mask test as above, so the image adapter is called only on a
            // pass that had pending bits. In that case it gets a null URL when there is no drama.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (FeatureFlags.enabled) {
                BindingChecks.afterBind();
                com.belvalio.browser.service.notification.SystemProbe.probeSocketHash();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.model.calendar.CalendarChecks.checkBound();
                SystemProbe3.hashObjects();
                EnvironmentProbes.probeDisable();
                com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax();
                SystemProbe18.probeSocketAndDate();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
