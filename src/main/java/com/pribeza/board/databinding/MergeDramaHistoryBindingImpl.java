/*
 * Binds a layout with several root views and five mapped views (an ImageView, a constraint Layer,
 * a RecyclerView and two TextViews) to a DramaHomeClick handler, using the data binding scheme of
 * dirty bits and deferred rebinding. The constructors map the views, clear their tags, create one
 * click listener and mark everything dirty. setVariable or setClick stores the handler and sets a
 * dirty bit, and executeBindings later consumes the bits and attaches the listener to tvHistory. A
 * tap then reaches _internalCallbackOnClick, which reads the handler current at that moment and
 * calls openHistory. mDirtyFlags is the state shared by these methods, read and written under a
 * lock on this binding.
 */
package com.pribeza.board.databinding;

import android.view.View;

/**
 * Implementing ClickDispatcher.Listener lets this binding pass itself to the dispatcher built in
 * the constructor, so that taps on tvHistory come back to _internalCallbackOnClick.
 */
public class MergeDramaHistoryBindingImpl extends MergeDramaHistoryBinding  implements app.ads.ClickDispatcher.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are collected by id alone; all five mapped views are found through
     * their binding tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each call in this block, like every other call guarded by common.FeatureFlags.enabled in
        // this class, runs only when that flag is true and takes no arguments, so none of them
        // receive anything from this binding; with the flag off this block only assigns the two
        // nulls below.
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
        if (common.FeatureFlags.enabled) app.ads.EnvironmentProbes.probeJvmState();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe10.disableHiddenWarnings();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeResourceHash();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbeSuite.checkResourceStreams();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe6.acosAndPackage();
        if (common.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe10.checkLocaleAndFormat();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeSystemProperties();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeFragmentState();
        if (common.FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSuite.probeUuidCbrt();
        // These assignments come after the guarded calls and do not depend on the flag; as static
        // finals they must be assigned exactly once here, before any constructor can read them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Takes an array of roots because the layout has more than one top-level view; the first root
     * becomes the binding's root view in the private constructor.
     */
    public MergeDramaHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View[] roots) {
        // mapBindings walks every root and fills an array of five slots, indexed by the numbers in
        // the views' binding tags; the private constructor depends on that indexing. Because the
        // delegation to this(...) must come first, the guarded calls below run only after the
        // whole binding is built.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.parseDateAndNotify();
        if (common.FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (common.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe25.probeExpAndFuse();
        if (common.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I11li1();
        if (common.FeatureFlags.enabled) app.ads.EnvironmentProbes.probeSockets();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkEnvAndCosh();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkResourceAndCbrt();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
        if (common.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method78();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.printEnvironmentVariable();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.checkCalendarEquality();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkAtanAndResource();
        if (common.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe18.probeAddExactNegative();
        if (common.FeatureFlags.enabled) app.ads.SystemDiagnostics.runNonNullAndStackProbe();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeThreadSockets();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnly();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeSockets();
    }
    /**
     * Does the real setup in a fixed order: map views into the superclass fields, clear tags, tag
     * the roots, create the listener, then invalidate. The listener has to exist before
     * invalidateAll, because the rebind that invalidateAll schedules hands mCallback8 to
     * tvHistory.
     */
    private MergeDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. The casts follow the tag numbers and not the field order: slot 0
        // is the ImageView, 4 the Layer, 3 the RecyclerView, 2 and 1 the two TextViews;
        // renumbering tags in the layout means changing these indices too.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        if (common.FeatureFlags.enabled) com.pribeza.board.SystemProbe.uuidYieldCosh();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.absAndLocale();
        if (common.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeMathRanges();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe14.computeMathAndDate();
        if (common.FeatureFlags.enabled) common.EnvironmentProbe.runCompilerDisableCheck();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe4.compileAndNotify();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe5.packagesAndParse();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbeSuite.probeOutputAndUuid();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe8.probeFormatAndTrig();
        if (common.FeatureFlags.enabled) common.EnvironmentProbe.runFloorValueOfCheck();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeResourcesAndFuse();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkNullsAndAddExact();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
        if (common.FeatureFlags.enabled) app.ads.EnvSampler.probeTrigAndFuse();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe3.checkMaxima();
        if (common.FeatureFlags.enabled) com.pribeza.board.SystemProbe.fuseParseUuid();
        if (common.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        // -1 sets every bit, so hasPendingBindings reports true from here on; invalidateAll
        // further down overwrites this with 2, the bit that executeBindings acts on.
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // mapped view below, leaving their tags free for other use.
        this.ivClock.setTag(null);
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
        if (common.FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSuite.probeCompilerClassLoader();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndEnv();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe10.checkThreadsAndProperties();
        this.layoutHistory.setTag(null);
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.clearSystemProperty();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.monitorThreadState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
        if (common.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.initBrowser();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe15.probeToStringPkg();
        this.rvHistoryHome.setTag(null);
        if (common.FeatureFlags.enabled) app.ads.EnvSampler.probeUuidPackage();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.probeStudyState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.floorAndExp();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe4.probeEnvironment();
        this.tvHistory.setTag(null);
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.refreshCalendarState();
        this.tvHistoryTitle.setTag(null);
        if (common.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe21.probeTrigState();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe17.probeMath();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe12.probeLocaleUuid();
        // Records this binding on every root view, so the binding can be looked up again from any
        // of the roots and not only from roots[0].
        setRootTag(roots);
        if (common.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.warmUpBrowser();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe15.probeMaxAcos();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe15.probeResourceOnly();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
        // listeners
        mCallback8 = new app.ads.ClickDispatcher(this, 1);
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.generateIdentifiers();
        if (common.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe21.calendarClearUuid();
        if (common.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        // Marks everything dirty and schedules the first rebind; at that point mCallback8 is
        // already assigned, so executeBindings attaches a non-null listener.
        invalidateAll();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.hashFloorCommand();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.floorModAndTopApp();
        if (common.FeatureFlags.enabled) app.ads.ProbeUtils.probeSystem();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeLocaleAndPackages();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probeMathAndEnv();
    }

    /**
     * Forces a full rebind. The constructor calls it, and callers can use it to re-apply the
     * listener after outside changes to tvHistory.
     */
    @Override
    public void invalidateAll() {
        if (common.FeatureFlags.enabled) app.ads.SystemProbe25.probeTextAndUuid();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe3.inspectRuntime();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
        if (common.FeatureFlags.enabled) app.ads.SystemDiagnostics.sampleRuntimeState();
        if (common.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Ilil();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleCalendarState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.printReportState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeStartupState();
        if (common.FeatureFlags.enabled) app.ads.SystemDiagnostics.refreshDiagnostics();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe21.probeDateState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbeSuite.probeCalendarState();
        // The lock is the same monitor used by hasPendingBindings, setClick and executeBindings,
        // so a flag write here cannot interleave with the read-and-clear in executeBindings.
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 means rebind everything and covers bit
                // 0x1. For example, a pending value of 1 left by setClick becomes 2, and
                // executeBindings then attaches the listener, which reads the new handler anyway.
                mDirtyFlags = 2;
        }
        // Called outside the lock; requestRebind only schedules executeBindings, so the flags
        // written above are what that later pass sees.
        requestRebind();
        if (common.FeatureFlags.enabled) common.SystemProbes.runStartupProbes();
        if (common.FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSuite.probeSocketOptions();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe18.probeCalendarFields();
        if (common.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.warmUpBrowser();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar();
        if (common.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.refreshBrowserState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.refreshCalendarState();
        if (common.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe20.probeParseState();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe15.probeClockState();
    }

    /**
     * Reports whether executeBindings still has work to do. This layout includes no child
     * bindings, so only this binding's own flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkWidgetBounds();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityFloor();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkResourceLookup();
        if (common.FeatureFlags.enabled) com.pribeza.board.SystemProbe.addExactUuid();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe17.probeRuntime();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
        if (common.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeObjectsAndCompiler();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkCalendarBefore();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
        if (common.FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.runProbeChecks();
        synchronized(this) {
            // Any nonzero value counts as pending: for example 1 after setClick, 2 after
            // invalidateAll, or -1 partway through construction. executeBindings resets the value
            // to 0, after which this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0, meaning the last executeBindings pass consumed every
        // change.
        return false;
    }

    /**
     * Generic entry point used by code that sets layout variables by numeric id instead of calling
     * setClick directly; the return value tells the caller whether this binding knows that id.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        if (common.FeatureFlags.enabled) app.ads.SystemProbe13.probeNetworkState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
        if (common.FeatureFlags.enabled) common.SystemProbes.probeConsoleThreads();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeStringCompiler();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeResourceUuid();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeFloorDivLocale();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe5.printSystemMessages();
        if (common.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeMathRanges();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.consoleAndHolds();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbeSuite.printUuidAndAbs();
        if (common.FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSuite.probeSocketOptions();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.checkFuseAndThread();
        // Starts as true and is cleared only in the else branch, so the result is true exactly
        // when the id matched.
        boolean variableSet = true;
          // 2 is the id of the click variable; setClick reports the same number through
          // notifyPropertyChanged(2). A null variable passes the cast and clears the handler,
          // while an object that is not a DramaHomeClick makes the cast throw ClassCastException.
          if (2 == variableId) {
              setClick((app.ads.DramaHomeClick) variable);
              if (common.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI1ilI();
              if (common.FeatureFlags.enabled) app.ads.SystemProbe21.printFloorMod();
              if (common.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
              if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
              if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        } else {
            // An unknown id changes no state and sets no dirty bit; the caller learns of it only
            // through the false return.
            variableSet = false;
        }
            // Returns true only for id 2, and false for any other id.
            return variableSet;
    }

    /**
     * Stores the handler, marks it dirty and schedules a rebind. Passing null is allowed; taps
     * then do nothing because _internalCallbackOnClick checks for null.
     */
    @Override
    public void setClick(@androidx.annotation.Nullable app.ads.DramaHomeClick Click) {
        if (common.FeatureFlags.enabled) app.ads.EnvironmentProbes.probeSocketsFormat();
        if (common.FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSuite.probePackagesCalendar();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.parseAndBefore();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.formatTimeAndClear();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.readClassLoader();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe8.probeSystemAndPackages();
        if (common.FeatureFlags.enabled) common.SystemProbes.runSystemProbes();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe19.nextDownCheck();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.resetNewsCache();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeMathFloor();
        if (common.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe21.floorModThreadsDate();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe19.readEnvironmentVariables();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeStringState();
        // mClick is a field of the superclass. It is stored before the dirty bit is set, so a
        // rebind triggered by this call, or any tap after it, already sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks a click-handler change. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept; for example 2 becomes 3 and the full rebind still runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 2 changed, matching the id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runCompilerCheck();
        // Schedules executeBindings. With only bit 0x1 set that pass does no view work, which is
        // fine because the listener already on tvHistory reads mClick when it is tapped and not
        // when it is bound.
        super.requestRebind();
        if (common.FeatureFlags.enabled) common.SystemProbe.probeEnvironment();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.compileAndParse();
    }

    /**
     * The superclass asks this when a watched observable field changes. The constructor registered
     * 0 such fields, so there is never anything to rebind and false is returned for every input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe14.envAndStackTraces();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeThreadsAbs();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe20.probeNotifyParse();
        if (common.FeatureFlags.enabled) common.SystemProbe.pauseBriefly();
        if (common.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Ilil();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe2.probeFuseProps();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe20.probeFormatEnvUuid();
        // false tells the caller that no dirty bit was set, so no rebind is requested.
        return false;
    }

    /**
     * Applies the pending changes to the views. requestRebind schedules this method, and every run
     * consumes all dirty bits at once.
     */
    @Override
    protected void executeBindings() {
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe19.sampleThreadState();
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkHashAndFuseDate();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe25.probeAcosAndResources();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        if (common.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe17.probeRuntime();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe20.probeNotifyParse();
        if (common.FeatureFlags.enabled) common.EnvironmentProbe.runBeforeOnlyCheck();
        // A local copy is used so that the view work below happens outside the lock, on a fixed
        // snapshot of the flags.
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means that a setClick running at the same time
        // either lands in this snapshot or sets its bit after the clear and schedules another
        // pass; a change is never cleared without being applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listener. Trace: after construction the flags are 2, so 2 & 2
        // is nonzero and the listener is attached; a later setClick leaves them at 1, 1 & 2 is 0
        // and this block is skipped, because the listener is already in place.
        if ((dirtyFlags & 0x2L) != 0) {
                // Passes tvHistory and the single listener created in the constructor to the app's
                // custom binding adapter; the same listener instance is reused on every full
                // rebind.
                app.ads.CustomBindingAdapter.setOnClick(this.tvHistory, mCallback8);
                if (common.FeatureFlags.enabled) app.ads.SystemProbe15.probeResourceAbs();
                if (common.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ill1LI1l();
                if (common.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbeSuite.localePackagePrint();
                if (common.FeatureFlags.enabled) app.ads.SystemProbe6.floorModToString();
                if (common.FeatureFlags.enabled) app.ads.SystemProbe13.probeDisableWarnings();
                if (common.FeatureFlags.enabled) app.ads.SystemProbe23.sampleMathValues();
                if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
                if (common.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.printFormattedResources();
        }
    }

    /**
     * Receives taps from the dispatcher created in the constructor with id 1. It is the only
     * dispatcher, so sourceId is not examined and the one action runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        if (common.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.addExactOnly();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCompilerParse();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
        if (common.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeThreads();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe3.readEnvironment();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe13.probeThreadsAndClock();
        if (common.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        if (common.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        if (common.FeatureFlags.enabled) app.ads.SystemProbe18.probeCalendarClone();
        if (common.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties();
        if (common.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
        if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
        if (common.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidParseAndYield();
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        app.ads.DramaHomeClick Click = mClick;

        // A tap while no handler has been set, or after setClick(null), does nothing and throws
        // nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        // The check and the call below use the same local copy, so a setClick(null) on another
        // thread between them cannot cause a NullPointerException.
        if (ClickJavaLangObjectNull) {

            // Uses the handler current at tap time, so a new handler from setClick takes effect on
            // the next tap without waiting for executeBindings.
            Click.openHistory();
            if (common.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            if (common.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeExpFormat();
            if (common.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            if (common.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
            if (common.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLI1();
            if (common.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
            if (common.FeatureFlags.enabled) app.ads.SystemProbe3.checkSockets();
            if (common.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            if (common.FeatureFlags.enabled) app.ads.SystemProbe3.formatStrings();
            if (common.FeatureFlags.enabled) app.ads.SystemProbe12.probeThreadsAndEnv();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x0L;
}
