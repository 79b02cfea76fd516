/*
 * A fragment for the video page whose layout is fragment_bd_video. initView sizes the toolbar and
 * collapse view from the status bar height and registers an app bar offset listener that shows or
 * hides the collapse view while the page scrolls. loadData places a NewsPagerFragment into the
 * fl_feeds container. onFinished passes the NewsCallback signal on to any child fragment that also
 * implements it. The font button opens the host activity's font dialog and sends an analytics
 * event. The shared state is toolbarHeight: initView writes it and the listener reads it on every
 * scroll.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import common.DeviceProbes;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import common.PlatformProbes;
import common.RuntimeProbes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.content.provider.baidu.internal.NewsCallback;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.Iterator;
import java.util.List;

/**
 * Implements NewsCallback so that a parent can signal completion here, and onFinished relays that
 * signal down to child fragments that implement the same interface.
 */
public class BdVideoFragment extends BaseFragment implements NewsCallback {

    /**
     * App bar whose vertical offset drives whether mCollapseView is shown; the listener is
     * attached to it at the end of initView.
     */
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    /**
     * View that initView sets to the status bar height and the offset listener toggles between
     * VISIBLE and INVISIBLE; because it is hidden with INVISIBLE rather than GONE, it keeps its
     * space in the layout.
     */
    @BindView(R.id.collapse_view)
    View mCollapseView;
    /**
     * Toolbar container whose minimum height is set to the status bar height, so it never
     * collapses below that strip.
     */
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;

    /**
     * Status bar height in pixels, stored by initView before the listener is registered; the
     * listener reads it as the scroll threshold, so it is 0 until initView has run.
     */
    private int toolbarHeight;

    /**
     * Public no-argument constructor, which the Android fragment framework needs to recreate the
     * fragment; it sets no state of its own. Each statement here and below that is guarded by
     * FeatureFlags.enabled runs only while that flag is true, and no return value from those calls
     * is used by this class.
     */
    public BdVideoFragment() {
        if (FeatureFlags.enabled) CalendarProbe.hashObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
        if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) RuntimeProbes.checkClockSkew();
        if (FeatureFlags.enabled) ApiNoise.acosResourceDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
        if (FeatureFlags.enabled) WarmUpHelper.primeMathTables();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
        if (FeatureFlags.enabled) DeviceProbes.printDateAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearStringProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
        if (FeatureFlags.enabled) EnvironmentProbes.probePackages();
    }

    /**
     * Supplies the layout resource that BaseFragment inflates for this fragment.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
        if (FeatureFlags.enabled) CalendarProbe.hashLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
        if (FeatureFlags.enabled) WarmUpHelper.probeEnvironmentAndPackages();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces();
        if (FeatureFlags.enabled) CalendarProbe.makeUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
        if (FeatureFlags.enabled) MainProbes.checkCbrtAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
        if (FeatureFlags.enabled) DialogProbes.probeIdentity();
        if (FeatureFlags.enabled) Code888.method1();
        // The only value this method returns; the flag-gated calls before it do not change it.
        return R.layout.fragment_bd_video;
    }

    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) WeatherTasks.resetCalendar();
        if (FeatureFlags.enabled) PlatformProbes.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIilII1();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) DialogProbes.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndThread();
        if (FeatureFlags.enabled) SearchHelper.fetchResourceUrl();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCbrt();
        if (FeatureFlags.enabled) SystemProbes.probeToStringPackage();
        if (FeatureFlags.enabled) ApiNoise.compileClassesProbe();
        // Runs the base class setup before any bound view is touched below.
        super.initView(rootView);
        if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
        if (FeatureFlags.enabled) WarmUpHelper.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarCommand();
        if (FeatureFlags.enabled) SearchHelper.randomUuidExp();
        if (FeatureFlags.enabled) PlatformProbes.checkCalendarAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldLock();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
        }

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.d();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndClassLoader();
        // getActivity can return null while the fragment is detached, so this path assumes
        // initView runs only while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndConsole();
        }

        // Switches the host activity's status bar to dark mode through StatusBarUtil, so status
        // bar content stays readable over this page.
        StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
        if (FeatureFlags.enabled) MainProbes.checkCalendarResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) WarmUpHelper.probeThreadsAndCompiler();
        // The context is needed only to measure the status bar height below.
        Context context = getContext();
        if (FeatureFlags.enabled) RuntimeProbes.checkResourceAsync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadFormat();
        if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
        if (FeatureFlags.enabled) RuntimeProbes.checkClockSkew();

        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndFuse();
        }

        if (FeatureFlags.enabled) DecoyCalls.probeActiveThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
        // Status bar height in pixels, which is used both as the toolbar minimum height and as the
        // collapse threshold. For example, at a density of 3, a 24 dp status bar gives 72.
        int statusBarHeight = ActivityUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) SystemProbes.probeAsinAcos();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILil();
        if (FeatureFlags.enabled) WarmUpHelper.probeCalendarAndNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedCount();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1IILIIL();
        if (FeatureFlags.enabled) DecoyCalls.probeSystemState();
        if (FeatureFlags.enabled) SystemInfoProbe.packageAndExpChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        // Stores the height before the listener is created and registered, so the first offset
        // callback already compares against the real value instead of 0.
        this.toolbarHeight = statusBarHeight;
        // Setting a minimum height, rather than a fixed one, keeps the toolbar at least as tall as
        // the status bar while still letting its content make it taller.
        mTooBarLayout.setMinimumHeight(statusBarHeight);
        if (FeatureFlags.enabled) EnvironmentProbes.probeUuidCalendarYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) SystemInfoProbe.clearPropertiesAndCompile();
        if (FeatureFlags.enabled) WarmUpHelper.generateIdentifiers();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.n();
        if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
        // The code sets the height through a cast to ViewGroup.MarginLayoutParams, so
        // mCollapseView's parent must supply margin-capable layout params; otherwise that cast
        // throws ClassCastException.
        ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method51();
        if (FeatureFlags.enabled) MainProbes.checkCbrtAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
        ((ViewGroup.MarginLayoutParams) layoutParams).height = this.toolbarHeight;
        // Reassigns the params so the view lays out again at the new height of toolbarHeight
        // pixels.
        mCollapseView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) RuntimeProbes.checkCommandResource();

        // Listener that AppBarLayout calls whenever its vertical offset changes. The offset is 0
        // when the bar is fully expanded and becomes more negative as it scrolls up.
        AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            {
                if (FeatureFlags.enabled) CalendarChecks.inspectThreadIdentity();
                if (FeatureFlags.enabled) PlatformProbes.checkAcosAndPackages();
                if (FeatureFlags.enabled) WarmUpHelper.primeMathTables();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                }

                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
                if (FeatureFlags.enabled) SearchHelper.clearSystemProperties();
                if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
                if (FeatureFlags.enabled) WeatherTasks.logLocaleInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash();
            }

            // Computes how much of an 89 dp band remains on screen and makes mCollapseView VISIBLE
            // once that remainder is at or below toolbarHeight; otherwise it sets the view
            // INVISIBLE. The check runs on every offset change, so the state follows scrolling in
            // both directions.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
                }

                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                if (FeatureFlags.enabled) DeviceProbes.calendarUuidResource();
                if (FeatureFlags.enabled) DialogProbes.probeUuidHash();
                if (FeatureFlags.enabled) WeatherTasks.checkClassLoaderState();
                if (FeatureFlags.enabled) RuntimeProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) SearchHelper.computeCosh();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
                if (FeatureFlags.enabled) WeatherTasks.checkThreadState();
                if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
                if (FeatureFlags.enabled) MainProbes.checkCompileAndDate();
                if (FeatureFlags.enabled) EnvironmentProbes.probeCompilerAndLocks();
                // Converts the fixed 89 dp band to pixels on every callback; at a density of 3
                // this gives 267.
                int dpToPx = ScreenUtils.dpToPx(89.0f);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
                if (FeatureFlags.enabled) SystemInfoProbe.collectRuntimeInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) SystemInfoProbe.calendarBeforeAndMax();
                if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
                if (FeatureFlags.enabled) SystemInfoProbe.hashObjectValue();
                // Adds the offset, which is zero or negative, to the band height, giving the
                // pixels of that band still showing. At density 3 with an offset of -100, this
                // gives 267 - 100 = 167.
                int i2 = dpToPx + i;
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method77();
                if (FeatureFlags.enabled) DecoyCalls.probeTrig();
                if (FeatureFlags.enabled) DeviceProbes.printThreadAndSocketInfo();
                if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndTimers();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
                if (FeatureFlags.enabled) ApiNoise.checkResourcesAndFuse();
                if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
                if (FeatureFlags.enabled) SearchHelper.listPackagesAndLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                // Reads the threshold from the enclosing fragment, because the anonymous listener
                // cannot hold its own copy of the value stored in initView. With toolbarHeight 72,
                // the band from the previous step must fall to 72 or less, which means an offset
                // of -195 or lower, before the view shows.
                int i3 = BdVideoFragment.this.toolbarHeight;
                if (FeatureFlags.enabled) SystemProbes.probePackageFloor();
                if (FeatureFlags.enabled) WeatherTasks.logLocaleInfo();
                if (FeatureFlags.enabled) SystemInfoProbe.hashUuidValues();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageFloor();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.n();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
                if (FeatureFlags.enabled) SearchHelper.fetchResourceUrl();
                if (FeatureFlags.enabled) Code888.method28();
                if (FeatureFlags.enabled) PlatformProbes.checkFormatAndHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.dumpThreadState();
                if (FeatureFlags.enabled) WeatherTasks.checkNetworkState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method71();
                if (FeatureFlags.enabled) PlatformProbes.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) DecoyCalls.probeIdentity();
                if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
                if (FeatureFlags.enabled) ApiNoise.stackTracesAndFormat();
                // Show the collapse view once the app bar has scrolled up to the toolbar height.
                if (i2 <= i3) {
                    // Reached when the remaining band is at or below the status bar height. For
                    // example, at an offset of -200, 267 - 200 = 67 is at most 72.
                    mCollapseView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) CalendarChecks.runCommandProbe();
                    if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                    if (FeatureFlags.enabled) DecoyCalls.probeCalendarOrder();
                } else {
                    // Reached while more of the band than the status bar height is still showing.
                    // With an offset of 0, 267 > 72, so the view starts hidden when the bar is
                    // fully expanded.
                    mCollapseView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlL();
                    if (FeatureFlags.enabled) DeviceProbes.computeMathAndDate();
                    if (FeatureFlags.enabled) CalendarProbe.readDefaultLocale();
                    if (FeatureFlags.enabled) SearchHelper.inspectObjectsAndDates();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
                    if (FeatureFlags.enabled) ApiNoise.lookupSystemResource();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) DecoyCalls.probeEnvironment();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarClear();
        if (FeatureFlags.enabled) RuntimeProbes.checkMathObjects();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        }

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LIlllll();
        // Registers the listener last, after toolbarHeight and the collapse view height are set,
        // so its comparisons use the measured values. Nothing here removes it, so it stays
        // attached for as long as mAppBarLayout exists.
        mAppBarLayout.addOnOffsetChangedListener(offsetListener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly();
        if (FeatureFlags.enabled) Code888.method17();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
        }

        if (FeatureFlags.enabled) CalendarProbe.checkEnvironment();
        if (FeatureFlags.enabled) MainProbes.cloneCalendar();
        if (FeatureFlags.enabled) MainProbes.runCalendarStreams();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method76();
    }

    /**
     * Loads the page content by adding a news pager as a child fragment. Each call runs a new add
     * transaction, so calling it twice puts two pagers into the same container.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) DialogProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
        if (FeatureFlags.enabled) DialogProbes.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nullFuseProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probePackagesParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1IIi1l();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        // Lets BaseFragment do its own loading before the child fragment is added.
        super.loadData();
        if (FeatureFlags.enabled) WarmUpHelper.probeEnvironmentAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.computeAsin();
        if (FeatureFlags.enabled) RuntimeProbes.checkHashCalendar();

        if (FeatureFlags.enabled) EnvironmentProbes.probeSockets();

        if (FeatureFlags.enabled) SearchHelper.inspectObjectsAndDates();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method84();
        if (FeatureFlags.enabled) WarmUpHelper.generateIdentifiers();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatTimeAndClear();
        if (FeatureFlags.enabled) SystemInfoProbe.formatDateAndMath();
        // Uses the child fragment manager so the pager's lifecycle is nested in this fragment's,
        // and so onFinished can find the pager again through getFragments.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) RuntimeProbes.checkDisableCompiler();
        if (FeatureFlags.enabled) ApiNoise.expProbe();
        if (FeatureFlags.enabled) DialogProbes.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly();
        }

        if (FeatureFlags.enabled) PlatformProbes.checkRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        // Starts a transaction that the add below fills and the commit below schedules.
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkResourceAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidgetState();
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
        }

        if (FeatureFlags.enabled) PlatformProbes.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) DialogProbes.probeIdentity();
        if (FeatureFlags.enabled) WarmUpHelper.probeThreadsAndCompiler();
        // Creates the news pager with the integer argument 2; that argument's meaning lies in
        // NewsPagerFragment.newInstance.
        NewsPagerFragment newInstance = NewsPagerFragment.newInstance(2);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFuseFloor();
        }

        // Adds the pager into the view with id fl_feeds, taken from the com.to.tosdk R class. That
        // container must exist inside this fragment's view hierarchy, or the fragment manager
        // fails when it runs the transaction.
        FragmentTransaction addTransaction = transaction.add(com.to.tosdk.R.id.fl_feeds, newInstance);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliiI1();
        if (FeatureFlags.enabled) MainProbes.checkPropsAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHashCommand();
        // commitAllowingStateLoss does not throw if the host state is already saved, but in that
        // case the added pager can be lost if the activity is later restored. The commit is
        // asynchronous, so the pager is not yet in getFragments when this method returns.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
        if (FeatureFlags.enabled) WarmUpHelper.probeCalendarAndNetwork();
        if (FeatureFlags.enabled) SearchHelper.randomUuidExp();
        if (FeatureFlags.enabled) DeviceProbes.commandAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
        if (FeatureFlags.enabled) CalendarChecks.clearPropertiesAndDisable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Lil();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
    }

    /**
     * Forwards the completion signal to every child fragment that implements NewsCallback, in the
     * order that getFragments returns them. It returns without doing anything if there are no
     * children, and it skips children of other types.
     */
    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
        if (FeatureFlags.enabled) ApiNoise.fuseAndParse();
        if (FeatureFlags.enabled) SystemProbes.probeStringHash();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
        if (FeatureFlags.enabled) CalendarChecks.logSystemStatus();
        // Child manager of this fragment, which is the one that loadData added the news pager to,
        // so the pager is reached here once its add has run.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkResourceCalendar();
        if (FeatureFlags.enabled) ApiNoise.cosineAndResource();
        if (FeatureFlags.enabled) CalendarProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
        // Snapshot of the child fragments currently added; a pager whose add transaction has not
        // run yet is not included.
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (FeatureFlags.enabled) ApiNoise.formatAndPackages();
        if (FeatureFlags.enabled) DecoyCalls.probeActiveThreads();
        // Walks the children with an explicit iterator; the loop below ends only through the
        // hasNext check.
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();

        // Loops until the iterator runs out; with an empty list, the first pass returns straight
        // away.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) SearchHelper.collectNetworkInfo();
            if (FeatureFlags.enabled) CalendarChecks.collectStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
            if (FeatureFlags.enabled) EnvironmentProbes.probeDisable();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarCloneLocale();
            }
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();

            if (FeatureFlags.enabled) {
                CalendarProbe.checkEnvironment();
            }

            if (FeatureFlags.enabled) CalendarChecks.lookupPackage();
            if (FeatureFlags.enabled) RuntimeProbes.checkEnvAndDates();
            if (FeatureFlags.enabled) ApiNoise.checkEnvironmentAndSockets();
            // The only exit from the loop: once no children remain, the method returns.
            if (!hasNext) {
                return;
            }
            // next() is called only after hasNext returned true, so it never runs past the end.
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) EnvironmentProbes.probeFormatFuse();
            if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            if (FeatureFlags.enabled) Code888.method25();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
            }

            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendarFields();
            }

            if (FeatureFlags.enabled) PlatformProbes.checkLocaleAndFormat();
            if (FeatureFlags.enabled) RuntimeProbes.checkUuidResource();
            // Only children that implement NewsCallback receive onFinished; for example, with a
            // news pager and one other fragment, only a pager that implements the interface gets
            // the call.
            if (fragment instanceof NewsCallback) {
                ((NewsCallback) fragment).onFinished();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeActiveCount();
                }
            }
        }
    }

    /**
     * Click handler bound by ButterKnife to the setting_font view; it opens the font dialog and
     * then sends one analytics event.
     */
    @OnClick({R.id.setting_font})
    public void settingFont() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
        }

        if (FeatureFlags.enabled) DecoyCalls.probeSystemProperties();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) WeatherTasks.clearSystemProperty();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
        }
        if (FeatureFlags.enabled) DialogProbes.formatStrings();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateParsing();
        }
        if (FeatureFlags.enabled) SearchHelper.logObjectString();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
        }

        if (FeatureFlags.enabled) SystemProbes.probeMathStackTraces();
        if (FeatureFlags.enabled) DialogProbes.parseDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
        // The host is later cast to TbMainActivity to open the dialog. That cast throws
        // ClassCastException under any other activity, and the call fails with a
        // NullPointerException if the fragment is detached and getActivity returns null.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetWeatherCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
        if (FeatureFlags.enabled) SystemInfoProbe.refreshStickerLayout();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarState();

        if (FeatureFlags.enabled) {
            CalendarProbe.printSystemProperties();
        }

        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) DecoyCalls.probeHashing();
        ((TbMainActivity) activity).showFontSetDialog(ReportConstant.VIDEO_CHAPTER);
        if (FeatureFlags.enabled) DecoyCalls.probeAddExact();
        if (FeatureFlags.enabled) MainProbes.checkUuidAndEnv();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvPrint();
        }

        // Builds the analytics event whose name comes from KeyedStringHelper.encryptValue. It is
        // created after the dialog opens and sent only further down, so if showFontSetDialog
        // throws, no event is sent.
        AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llli11();
        }

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method78();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomEnvProbe();
        if (FeatureFlags.enabled) MainProbes.checkYieldAndProps();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
        }

        if (FeatureFlags.enabled) WxApiHelper.ensureRegistered();
        // Dispatches the event built above, once per click.
        q.send();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();

        if (FeatureFlags.enabled) {
            Code888.method2();
        }

        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.computeAsin();
    }
}
