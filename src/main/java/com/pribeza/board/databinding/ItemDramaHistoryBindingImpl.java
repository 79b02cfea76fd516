/*
 * Binds one DramaBean to a list-item layout: a check icon, a cover image, a title and two counter
 * texts. setDramaData or setVariable stores the bean and sets a dirty bit, and invalidateAll sets
 * another. Both then ask the data binding runtime for a rebind, which later calls executeBindings
 * on the view thread. executeBindings copies and clears mDirtyFlags under the instance lock,
 * derives every display value from the bean, and writes them to the views. The views are looked up
 * once, in the constructor chain, from the tags that mapBindings reads off the inflated layout.
 */
package com.pribeza.board.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;

/**
 * Concrete binding for the item layout; the view fields ivCheck, ivCover, tvCurrent, tvTitle,
 * tvTotal and mDramaData are declared in ItemDramaHistoryBinding and filled through the super
 * constructor.
 */
public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are located by plain android:id; every bound view is found through its
     * binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These calls run only when common.FeatureFlags.enabled is true, and nothing below reads
        // any result from them, so both static fields end up null either way.
        if (common.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAddExactParse(); common.RuntimeProbe.probeRuntime(); com.belvalio.browser.db.drama.DramaProbe.stackTracesAndCompiler(); common.ResourceReader.readProperties(); com.belvalio.browser.model.camera.CameraProbe.disableWarnings(); com.belvalio.browser.db.study.StudyProbe.calendarCompilerDisable(); com.belvalio.browser.v_x_b.widget.WidgetProbe.computeNextDown(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFloorDivConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.collectSystemInfo(); com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.lookupPackageAndUuid(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.hashDivisionProbe(); com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragments(); com.belvalio.browser.v_x_b.widget.WidgetProbe.runFullProbe(); }
        // Both values are passed unchanged to mapBindings in mapRootBindings, so changing them
        // changes how the root's views are found.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used when a layout is inflated. The view array must exist before any
     * field can be assigned, so it is built here and handed to the private constructor.
     */
    public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapRootBindings is static because it runs inside the this(...) argument list, before the
        // instance exists.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarFields(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.clearPropertiesAndDisable(); common.ThreadProbe.probeThreadNames(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsTabs(); common.CompilerProbe.probeCompilerName(); }
    }

    // Runs the checks that come before the delegated constructor and maps the layout's views.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.StickerProbe.probeSystemInfo(); com.belvalio.browser.model.ModelProbe.computeNextDownFloat(); common.CompilerProbe.clearCalendarAddExact(); com.belvalio.browser.adapter.AdapterProbe.probeClearProperty(); com.belvalio.browser.model.ModelProbe.randomUuidAndStackTraces(); com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings(); }
        if (common.FeatureFlags.enabled) { common.NullCheckProbe.probeNullArguments(); }
        // Walks the root's view tree and returns an array of 6 slots, indexed by the number in
        // each view's binding tag. Index 0 is the root ConstraintLayout and indexes 1 to 5 are the
        // bound child views, so the count must match the tags in the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSdkState(); }
        return bindings;
    }

    // Runs the checks that come before the super constructor.
    private static Object[] checkBeforeSuper(Object[] bindings) {
        // Called from within the super(...) argument list so its calls run before the superclass
        // constructor; it returns the same array untouched so the cast of slot 5 still works.
        if (common.FeatureFlags.enabled) { common.CloneProbe.probeCalendarClone(); com.belvalio.browser.adapter.AdapterProbe.probeRandomUuid(); app.ads.ProbeUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeEnvironment(); com.pribeza.board.BoardProbe.cbrtFromEnv(); com.pribeza.board.BoardProbe.envConsoleDate(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.hashLookup(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvironment(); com.belvalio.browser.function.report.ReportProbe.checkNonNullAndAsin(); common.ResourceReader.readResourceStreams(); }
        if (common.FeatureFlags.enabled) { common.ThreadProbe.probeActiveCount(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint(); common.ResourceVerifier.verifyResources(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.beforeAndAcos(); common.ResourceVerifier.readCalendarInfo(); app.ads.EnvSampler.probeMathAndProperties(); com.belvalio.browser.adapter.AdapterProbe.probeCalendarBefore(); }
        return bindings;
    }

    /**
     * Receives the slot array from mapRootBindings and is the only place the view fields get set;
     * it finishes by scheduling the first full bind.
     */
    private ItemDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track. Slots 5, 1, 4, 2 and 3 are cast to the widget types the layout declares at
        // those tags. A layout change that moves a view to another slot gives a ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) checkBeforeSuper(bindings)[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (common.FeatureFlags.enabled) { app.ads.EnvironmentProbes.probeHashCommand(); common.DateProbe.probeCalendarPackages(); common.EnvironmentProbe.runCbrtCoshCheck(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadLocale(); com.belvalio.browser.db.DatabaseProbe.probeCalendarThreads(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFormatAndProbe(); common.PackageProbe.probePackages(); }
        // All bits set so that hasPendingBindings reports pending work at once; invalidateAll
        // below narrows this to 0x2.
        this.mDirtyFlags = -1L;
        // Clearing the binding tag that mapBindings used keeps it from being taken for a binding
        // tag again if this view tree is mapped later; each bound view gets the same treatment.
        this.ivCheck.setTag(null);
        if (common.FeatureFlags.enabled) { app.ads.EnvSampler.probeCalendarEquals(); common.RuntimeProbe.probeRuntime(); common.CompilerProbe.probeUuidParse(); }
        this.ivCover.setTag(null);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.probeStackTraces(); com.belvalio.browser.BrowserProbe.clearPropertyProbe(); app.ads.EnvSampler.probeLoaderClone(); common.CompilerProbe.disableCompilerAndLookupPackage(); com.belvalio.browser.db.study.StudyProbe.readEnvAndClassLoader(); com.belvalio.browser.model.matting.MattingProbe.collectHashesAndLoader(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAndIdentityCheck(); }
        // The root layout is held only so its tag can be cleared; it receives no bound values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); com.belvalio.browser.db.scan.ScanHelper.probe(); com.belvalio.browser.image.widget.sticker.StickerProbe.probeSystemInfo(); com.belvalio.browser.function.network.NetworkProbe.probeUuidPrint(); com.belvalio.browser.function.report.ReportProbe.checkCalendarAndConsole(); app.ads.EnvSampler.probeMixedSettings(); com.belvalio.browser.adapter.AdapterProbe.probeCalendarBefore(); }
        this.tvCurrent.setTag(null);
        if (common.FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi(); common.PropertyProbe.probeLoadedProps(); com.belvalio.browser.utils.svg.SvgProbe.checkLockAndToString(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCompileNotify(); }
        this.tvTitle.setTag(null);
        if (common.FeatureFlags.enabled) { common.ConsoleProbe.probeCalendarAndResource(); com.belvalio.browser.image.widget.sticker.StickerProbe.clearPropertyAndPackage(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.parseUuidAndConsole(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFloorCosh(); }
        this.tvTotal.setTag(null);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.logSystemStatus(); app.ads.EnvSampler.probeAbsAndHash(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.runThreadYield(); common.TimeProbe.probeTimeAndMath(); com.belvalio.browser.constant.ConstantProbe.probeProcessInfo(); com.belvalio.browser.image.widget.sticker.StickerProbe.stringifyPackage(); app.ads.EnvironmentProbes.probeTrig(); com.belvalio.browser.model.matting.MattingProbe.compileAndClearProps(); com.belvalio.browser.db.DatabaseProbe.probeFuseCalendar(); common.PackageProbe.probeCalendarAndProps(); }
        // Stores this binding on the root view so the data binding utilities can retrieve it from
        // the view later.
        setRootTag(root);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.StickerProbe.compileResourceAndTraces(); com.belvalio.browser.db.DatabaseProbe.probeMathAndSockets(); common.PackageProbe.probeResourcesAndDate(); common.LocaleProbe.checkLocaleAndIdentity(); common.ClassLoaderProbe.checkClassLoaderUuid(); common.ParseProbe.parseBeforeCalendar(); common.PropertyProbe.probeStringCbrt(); com.belvalio.browser.BrowserProbe.socketOptionsProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkState(); }
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
        if (common.FeatureFlags.enabled) { common.ClassLoaderProbe.checkMathObjects(); common.PackageLister.listPackagesAndCalendar(); common.StartupProbe.probeDateAndPackages(); common.PropertyProbe.probeCbrtUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState(); }
    }

    /**
     * Marks the whole binding stale, so the next executeBindings recomputes every value even if no
     * bean was set.
     */
    @Override
    public void invalidateAll() {
        if (common.FeatureFlags.enabled) { common.PropertyProbe.probeNonNullProps(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.clearPropertiesAndDisable(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.collectSystemInfo(); app.ads.EnvSampler.probeCalendarCompile(); com.donkingliang.groupedadapter.IIillI.Lll1(); com.belvalio.browser.utils.svg.SvgProbe.probeIntegerMathAndUuid(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragments(); }
        if (common.FeatureFlags.enabled) { androidx.databinding.Code888.method23(); }
        // Synchronized because setDramaData and executeBindings touch mDirtyFlags from the same
        // lock, and executeBindings may run on another thread.
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask that executeBindings
            // tests, so for example flags of 0x2 give 0x2 & 0x3 = 2 and every view is refreshed.
            mDirtyFlags = 0x2L;
        }
        // Only schedules the work; the views change when the runtime later calls executeBindings.
        requestRebind();
        if (common.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceExpCheck(); common.NullCheckProbe.probeResourceNonNull(); common.PropertyProbe.probeCbrtUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.formatTimestamp(); com.belvalio.browser.model.matting.MattingProbe.sampleSocketsAndPackage(); common.PackageProbe.probeFuseHash(); androidx.databinding.Code888.method8(); com.belvalio.browser.function.network.NetworkProbe.probeUuidHash(); }
    }

    /**
     * True while any dirty bit is set, for example 0x1 after setDramaData, and false right after
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.StickerProbe.cbrtAndFloor(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.disableAndLoadClassLoader(); common.LocaleProbe.checkLocaleAndIdentity(); common.RuntimeProbe.probeCalendar(); com.belvalio.browser.service.notification.NotificationProbe.probeResourcesProperties(); }
        if (common.FeatureFlags.enabled) { app.ads.ProbeUtils.probeSystem(); com.belvalio.browser.utils.svg.SvgProbe.checkSvgState(); common.PropertyProbe.probeNonNullProps(); }
        // Read under the lock so the check cannot race with setDramaData or with the snapshot in
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids; id 5 is the one this layout
     * declares, the same id passed to notifyPropertyChanged in setDramaData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.function.report.ReportProbe.checkThreadAndPackage(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.listPackages(); com.belvalio.browser.constant.ConstantProbe.dumpStackTraces(); com.belvalio.browser.model.calendar.CalendarProbeSet.probeNextDown(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClearLock(); com.belvalio.browser.provider.StartupTasks.probeResources(); com.belvalio.browser.utils.UtilsProbe.probeSystemState(); androidx.databinding.Code888.method17(); common.ConsoleProbe.probeConsoleAndMax(); }
        // Starts true and is turned false for unknown ids, so a caller can tell whether this
        // binding accepted the variable.
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast throws ClassCastException if a non-DramaBean object is passed under id 5;
            // null passes the cast and is handled in executeBindings.
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (common.FeatureFlags.enabled) { common.EnvironmentProbe.runNullPropertiesCheck(); com.belvalio.browser.model.weather.WeatherProbeSet.generateUuidAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidParse(); com.belvalio.browser.model.weather.WeatherProbeSet.hashAndParseCalendar(); }
        }
        else {
            // Any other id is ignored and leaves the binding unchanged rather than raising an
            // error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which executeBindings shows as empty texts, zero counts, a hidden check icon
     * and the unchecked drawable.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeEqualsOnly(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar(); common.CompareProbe.probeCalendarCompare(); com.belvalio.browser.model.weather.WeatherProbeSet.trigAndCommand(); com.belvalio.browser.model.calendar.CalendarProbeSet.probeCompilerClasses(); common.LocaleReader.readLocale(); common.RuntimeProbe.probeRuntime(); com.donkingliang.groupedadapter.IIillI.u(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsChannels(); com.belvalio.browser.function.report.ReportProbe.checkReportQueue(); com.belvalio.browser.function.report.ReportProbe.checkReportTime(); com.belvalio.browser.constant.ConstantProbe.probeConstantFlags(); com.donkingliang.groupedadapter.IIillI.llLLlI1(); com.donkingliang.groupedadapter.IIillI.I1I(); com.belvalio.browser.model.camera.CameraProbe.listCameraFeatures(); common.PropertyProbe.probePropertyDefaults(); }
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 always
        // reads this bean or a newer one.
        this.mDramaData = DramaData;
        // OR keeps any bits already pending, such as 0x2 from invalidateAll, so neither update is
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 5 on this binding learn that the bean was replaced.
        notifyPropertyChanged(5);
        if (common.FeatureFlags.enabled) { common.ConsoleProbe.probeConsoleWriter(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.listMainPages(); common.ResourceReader.readResourceLocale(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawHistory(); com.belvalio.browser.utils.svg.SvgProbe.checkSvgCache(); common.ClassLoaderProbe.checkClassLoaderResources(); }
        // Rebinds asynchronously; setting several beans in a row before the pass runs binds only
        // the last one.
        super.requestRebind();
        if (common.FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentStack(); com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarEras(); com.belvalio.browser.image.widget.sticker.StickerProbe.probeStickerLayers(); androidx.databinding.library.baseAdapters.Code888.method6(); common.StartupProbe.probeStartupOrder(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarDates(); app.ads.ProbeUtils.probeSystem(); }
    }

    /**
     * The layout observes no fields (the super constructor got a local field count of 0), so there
     * is never a tracked field whose change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectObjectChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.floorAndExp(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.calendarLoader(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.listPackages(); com.belvalio.browser.BrowserProbe.valueOfAndFuse(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.listStackTraces(); }
        if (common.FeatureFlags.enabled) { com.pribeza.board.databinding.DataBindingProbe.propClearThreads(); common.CompilerProbe.consoleNextDown(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeResourceOnly(); common.ThreadProbe.readComparableAndCommand(); }
        // Returning false tells the runtime that no rebind is needed for any field change.
        return false;
    }

    /**
     * Called by the data binding runtime after requestRebind. It recomputes all display values
     * when bit 0x1 or 0x2 is set, then writes them to the five child views.
     */
    @Override
    protected void executeBindings() {
        if (common.FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llLLlI1(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsList(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSdkVersion(); com.belvalio.browser.utils.UtilsProbe.probeSystemClock(); com.belvalio.browser.BrowserProbe.loaderProbe(); com.pribeza.board.databinding.DataBindingProbe.probeBindingClasses(); }
        if (common.FeatureFlags.enabled) { common.CompareProbe.probeStringCompare(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.logCalendarState(); common.StartupProbe.probeStartupTime(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarTable(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvironmentPaths(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimits(); common.PackageLister.listInstalledPackages(); }
        long dirtyFlags;
        // Snapshot and clear in one locked step; a setDramaData arriving while this method runs
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so that every value below comes from the same bean even if the
        // field is replaced mid-pass.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;
        Drawable dramaDataSelectedDrawable = null;
        // 0 equals View.VISIBLE, so the check icon stays visible unless the bean is
        // non-selectable.
        int dramaDataSelectableVisibility = 0;
        // Only bits 0x1 (new bean) and 0x2 (invalidateAll) matter for the values below; for
        // example flags 0x1 give 0x1 and flags 0 give 0, which skips all work.
        long dramaDataDirty = dirtyFlags & 0x3L;
        String dramaDataTitle;
        String dramaDataCover;
        String currentText;
        String totalText;
        // When nothing relevant is dirty, every derived value is set to null and the views are not
        // touched at the end.
        if (dramaDataDirty != 0L) {
            boolean dramaDataSelectable;
            int dramaDataTotal;
            int dramaDataCurrent;
            boolean dramaDataSelected;
            // Each getter is called once per pass; none of the values is cached between passes.
            if (dramaData != null) {
                dramaDataTitle = dramaData.getTitle();
                if (common.FeatureFlags.enabled) { common.PackageLister.listPackageNames(); com.belvalio.browser.model.calendar.CalendarProbeSet.probeCalendarWeeks(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.listMainTabs(); common.CompareProbe.probeNumberCompare(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeImageHashes(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.runScreenCheck(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsFeed(); app.ads.EnvironmentProbes.probeEnvironment(); common.LocaleProbe.checkDefaultLocale(); }
                dramaDataCover = dramaData.getCover();
                if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.logCalendarEvents(); com.belvalio.browser.BrowserProbe.versionProbe(); com.belvalio.browser.utils.UtilsProbe.probeSystemClock(); }
                dramaDataSelectable = dramaData.isSelectable();
                if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkForecastState(); common.LocaleProbe.checkLocaleLanguage(); com.donkingliang.groupedadapter.IIillI.t(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClearLock(); app.ads.EnvironmentProbes.probeEnvVariables(); com.belvalio.browser.provider.StartupTasks.probeProviderAuthority(); common.ClassLoaderProbe.checkClassLoaderParent(); common.RuntimeProbe.probeCalendar(); app.ads.EnvironmentProbes.probeEnvLocale(); }
                dramaDataTotal = dramaData.getTotal();
                if (common.FeatureFlags.enabled) { app.ads.EnvironmentProbes.probeEnvTime(); com.belvalio.browser.db.DatabaseProbe.probeDatabaseVersion(); app.ads.EnvSampler.sampleMemory(); com.belvalio.browser.db.drama.DramaProbe.probeDramaTable(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath(); app.ads.EnvironmentProbes.probeEnvPaths(); androidx.databinding.Code888.method20(); com.belvalio.browser.model.money.MoneyProbe.probeBalance(); common.ThreadProbe.probeThreadPriority(); }
                dramaDataCurrent = dramaData.getCurrent();
                if (common.FeatureFlags.enabled) { common.DateProbe.probeCurrentDate(); common.ParseProbe.parseNumbers(); com.belvalio.browser.model.weather.WeatherProbeSet.hashAndParseCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsCache(); common.TimeProbe.probeTimeZone(); androidx.databinding.library.baseAdapters.Code888.method81(); }
                dramaDataSelected = dramaData.isSelected();
                if (common.FeatureFlags.enabled) { common.AccessProbe.checkAccess(); com.belvalio.browser.function.network.NetworkProbe.probeNetworkState(); com.belvalio.browser.BrowserProbe.localeProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.hashLookup(); common.DateProbe.probeDateFormat(); }
            } else {
                // Null bean defaults: no title or cover, not selected, not selectable, and both
                // counts 0, so the texts still show the digit 0.
                dramaDataTitle = null;
                dramaDataCover = null;
                dramaDataSelected = false;
                dramaDataSelectable = false;
                dramaDataTotal = 0;
                dramaDataCurrent = 0;
            }
            // Records which selectable branch was taken in bits 0x20 or 0x10, following the flag
            // mapping at the end of the class.
            if (dramaDataDirty != 0L) {
                dirtyFlags |= dramaDataSelectable ? 0x20L : 0x10L;
            }
            // Same idea for the selected drawable, in bits 0x8 or 0x4. These bits live only in the
            // local copy, because mDirtyFlags was already cleared above.
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= dramaDataSelected ? 0x8L : 0x4L;
            }
            // Non-selectable items hide the check icon completely with GONE, so it takes no layout
            // space; selectable ones keep the VISIBLE default.
            if (!dramaDataSelectable) {
                dramaDataSelectableVisibility = View.GONE;
            }
            // totalText is the total count followed by the StringDecoder.decode result; for
            // example a total of 12 gives "12" with that result appended.
            StringBuilder totalBuilder = new StringBuilder();
            if (common.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale(); common.ResourceReader.readResourceNames(); app.ads.EnvSampler.sampleThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCityList(); com.belvalio.browser.service.notification.NotificationProbe.probeChannels(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.logCalendarRange(); com.belvalio.browser.image.widget.sticker.StickerProbe.clearPropertyAndPackage(); }
            StringBuilder totalWithCount = totalBuilder.append(dramaDataTotal);
            if (common.FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.socketOptionsProbe(); common.ConsoleProbe.probeConsoleCharset(); common.PropertyProbe.probePropertyNames(); common.ResourceReader.readResourceUrls(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logSearchHistory(); com.belvalio.browser.db.scan.ScanHelper.probe(); com.belvalio.browser.constant.ConstantProbe.probeConstantValues(); com.belvalio.browser.service.notification.NotificationProbe.probeNotificationIds(); }
            // The decoded piece is always appended after the number, so the number always comes
            // first in tvTotal.
            StringBuilder totalWithSuffix = totalWithCount.append(com.pribeza.board.StringDecoder.decode(""));
            if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logSearchEngine(); com.belvalio.browser.db.DatabaseProbe.probeDatabasePath(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherIcons(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState(); common.ThreadProbe.probeThreadGroup(); }
            // Converted once here and reused only for tvTotal.
            totalText = totalWithSuffix.toString();
            if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCity(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.runDisplayCheck(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormats(); androidx.databinding.Code888.method29(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.collectZoomInfo(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherAlerts(); common.CloneProbe.probeArrayClone(); }
            StringBuilder currentBuilder = new StringBuilder();
            if (common.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkPickerState(); common.TimeProbe.probeUptime(); com.donkingliang.groupedadapter.IIillI.llI(); common.ConsoleProbe.probeConsoleCharset(); com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState(); }
            // The current count is built in two stages: this builder puts the decoded piece before
            // the number, and the text built later wraps the result with another decoded piece
            // after it.
            StringBuilder currentWithPrefix = currentBuilder.append(com.pribeza.board.StringDecoder.decode(""));
            if (common.FeatureFlags.enabled) { common.EnvironmentProbe.runPathCheck(); com.belvalio.browser.provider.StartupTasks.probeProviderUris(); com.donkingliang.groupedadapter.IIillI.n(); }
            // The int is appended in decimal; a current of 3 adds the digit "3" after the prefix.
            StringBuilder currentWithNumber = currentWithPrefix.append(dramaDataCurrent);
            if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.collectLensInfo(); }
            String currentNumberText = currentWithNumber.toString();
            if (common.FeatureFlags.enabled) { common.LocaleReader.readLocaleCountry(); common.StartupProbe.probeStartupFlags(); com.pribeza.board.databinding.DataBindingProbe.probeBindingState(); app.ads.EnvSampler.sampleProcessors(); common.ClassLoaderProbe.checkClassLoaderUuid(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState(); common.ParseProbe.parseDates(); }
            // The drawable is picked from selected alone, even when the icon is hidden because the
            // bean is non-selectable.
            if (dramaDataSelected) {
                Context context = ivCheck.getContext();
                if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetSize(); common.ClassLoaderProbe.checkLoadedClasses(); common.ResourceVerifier.verifyDrawables(); com.belvalio.browser.v_x_b.dialog.DialogProbes.formatDialogTitles(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.listMattingTools(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads(); com.belvalio.browser.db.scan.ScanHelper.probe(); com.belvalio.browser.model.matting.MattingProbe.collectMaskState(); }
                // AppCompatResources.getDrawable is used with ivCheck's own context so that the
                // icon resolves against that view's theme, including vector drawables on older
                // platform levels.
                dramaDataSelectedDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_check_drama);
                if (common.FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherUnits(); }
            } else {
                Context context = ivCheck.getContext();
                if (common.FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaProbe.stackTracesAndCompiler(); com.belvalio.browser.db.scan.ScanHelper.probeScanHistory(); }
                // Unselected items, including the null-bean case, get the unchecked icon.
                dramaDataSelectedDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_uncheck_drama);
                if (common.FeatureFlags.enabled) { app.ads.EnvironmentProbes.probeHashCommand(); com.belvalio.browser.v_x_b.dialog.DialogProbes.formatDialogButtons(); }
            }
            // Second stage of the current text: the prefixed number string from above followed by
            // one more decoded piece.
            StringBuilder currentTextBuilder = new StringBuilder();
            if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.lookupPackageAndUuid(); com.belvalio.browser.provider.StartupTasks.probeProviderState(); androidx.databinding.library.baseAdapters.Code888.method41(); studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi(); common.PackageLister.listPackageVersions(); com.belvalio.browser.function.report.ReportProbe.checkReportState(); common.LocaleProbe.checkAvailableLocales(); }
            StringBuilder currentTextWithNumber = currentTextBuilder.append(currentNumberText);
            if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomState(); com.belvalio.browser.utils.UtilsProbe.probeSystemClock(); com.belvalio.browser.BrowserProbe.timezoneProbe(); common.ParseProbe.parseUuid(); }
            // For a current of 3 the final text is the first decoded piece, then "3", then this
            // decoded piece.
            StringBuilder currentTextWithSuffix = currentTextWithNumber.append(com.pribeza.board.StringDecoder.decode(""));
            if (common.FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLensState(); }
            // currentText is assigned only on this branch; the else branch below sets it to null
            // so it is always assigned before use.
            currentText = currentTextWithSuffix.toString();
            if (common.FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeConstantKeys(); com.belvalio.browser.constant.ConstantProbe.probeConstantNames(); app.ads.EnvSampler.sampleLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logSearchSuggestions(); com.belvalio.browser.model.matting.MattingProbe.collectMattingResults(); common.PackageLister.listPackageSizes(); app.ads.ProbeUtils.probeSystem(); common.CompilerProbe.probeCompilerClasses(); com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); }
        } else {
            // The locals must be assigned on every path for the compiler; they are not used,
            // because the write step below is skipped on this branch.
            totalText = null;
            dramaDataTitle = null;
            dramaDataCover = null;
            currentText = null;
        }
        // Same mask as above, so views are written only when new values were computed; with no
        // relevant bits set, the views keep what they already show.
        if ((dirtyFlags & 0x3L) != 0L) {
            // Passing the drawable through the binding adapter sets the ImageView's image; it is
            // never null here, because one of the two drawables is always chosen.
            ImageViewBindingAdapter.setImageDrawable(ivCheck, dramaDataSelectedDrawable);
            if (common.FeatureFlags.enabled) { common.ResourceReader.readResourceBytes(); com.belvalio.browser.utils.svg.SvgProbe.checkLockAndToString(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog(); common.PropertyProbe.probeNonNullProps(); com.belvalio.browser.v_x_b.dialog.DialogProbes.formatDialogMessages(); common.HashProbe.probeHashCodes(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources(); common.NullCheckProbe.probeNullProperties(); common.CompilerProbe.probeCompilerState(); com.belvalio.browser.v_x_b.dialog.DialogProbes.formatDialogTitles(); }
            // Applied after the drawable, so a hidden icon still holds the correct image if
            // selectable later becomes true.
            ivCheck.setVisibility(dramaDataSelectableVisibility);
            if (common.FeatureFlags.enabled) { common.NumberProbe.probeNumberFormat(); com.belvalio.browser.utils.svg.SvgProbe.checkSvgPaths(); common.EnvironmentProbe.runLocaleCheck(); com.belvalio.browser.model.camera.CameraProbe.listCameraSizes(); com.belvalio.browser.model.matting.MattingProbe.collectEdgeData(); com.belvalio.browser.db.study.StudyProbe.probeStudyTable(); }
            // Cover loading goes through the app's own binding adapter with the cover string,
            // which is null when the bean is null.
            app.ads.CustomBindingAdapter.loadImage(ivCover, dramaDataCover);
            if (common.FeatureFlags.enabled) { com.belvalio.browser.model.money.MoneyProbe.probeCurrency(); common.CloneProbe.probeListClone(); com.belvalio.browser.image.widget.sticker.StickerProbe.probeStickerBounds(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.runWindowCheck(); common.CloneProbe.probeMapClone(); com.belvalio.browser.db.drama.DramaProbe.probeDramaCursor(); app.ads.EnvironmentProbes.probeEnvironment(); }
            // TextViewBindingAdapter.setText is the standard data binding text adapter; null
            // clears the view.
            TextViewBindingAdapter.setText(tvCurrent, currentText);
            if (common.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState(); }
            TextViewBindingAdapter.setText(tvTitle, dramaDataTitle);
            if (common.FeatureFlags.enabled) { common.ThreadProbe.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.probeMattingView(); common.RuntimeProbe.probeCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherUnits(); }
            // Last view written; all three texts come from the same bean snapshot taken at the
            // start of the pass.
            TextViewBindingAdapter.setText(tvTotal, totalText);
            if (common.FeatureFlags.enabled) { com.belvalio.browser.db.study.StudyProbe.probeStudyRecords(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFormatAndProbe(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
        flag 2 (0x4L): dramaData.selected ? @drawable/ic_check_drama : @drawable/ic_uncheck_drama
        flag 3 (0x8L): dramaData.selected ? @drawable/ic_check_drama : @drawable/ic_uncheck_drama
        flag 4 (0x10L): dramaData.selectable ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dramaData.selectable ? View.VISIBLE : View.GONE
    flag mapping end*/

}
