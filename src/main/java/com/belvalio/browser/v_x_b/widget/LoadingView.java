/*
 * Shows a full-size overlay in one of three states: hidden, loading (the Lottie animation alone)
 * or empty (an image plus a text). The one-argument constructor delegates to the two-argument one,
 * which calls initViews to inflate the layout and cache the three children; every other method
 * relies on those cached fields. hide, showLoading and showEmpty each set the container and all
 * three children, so the last call alone decides what is on screen. A tap on the image or text
 * switches to loading and calls the reload listener, if one is set. Each FeatureFlags.enabled
 * block is a chain of static calls that take no arguments and pass nothing from this view; when
 * the flag is false every such block is skipped and only the view work remains.
 */
package com.belvalio.browser.v_x_b.widget;

import util.ConfigUtil;
import app.ads.EnvironmentProbes;
import util.FeatureFlags;
import util.NetworkUtil;
import util.TimeUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The view registers itself as the click listener, so one onClick handles both the image and the
 * text instead of two separate listener objects.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Image of the empty state; assigned once in initViews and shown only by showEmpty.
     */
    private ImageView emptyImage;
    /**
     * Text of the empty state; like the image, it is a reload target and is visible only after
     * showEmpty.
     */
    private TextView emptyText;
    /**
     * Loading animation; visible only after showLoading, and never given a click listener, so taps
     * on it do nothing.
     */
    private SafeLottieAnimationView lottieView;
    /**
     * Null until setOnReloadListener is called; onClick checks it on every tap, so a listener set
     * at any later time applies to later taps.
     */
    private OnReloadListener reloadListener;

    public LoadingView(@NonNull Context context) {
        // The two-argument constructor runs in full here, including initViews, so the cached
        // children exist before the flag-guarded blocks below run.
        this(context,null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            SystemInfoProbe.printPropertiesAndHolds();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            TimeUtil.checkCommandResource();
            SearchHelper.logObjectToString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorCosh();
            WeatherTasks.checkMiscState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkThreadStacks();
            EnvironmentProbes.probeDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            EnvironmentProbes.probePackages();
            EnvironmentProbe.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.mixedMathChecks();
            Code888.method81();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
            CalendarProbe.checkConsoleAndSockets();
            ConfigUtil.randomIdFromResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
            DecoyCalls.probePackageLookup();
            ConfigUtil.printDiagnostics();
            CalendarProbe.checkConsoleAndSockets();
        }
    }

    /**
     * The constructor used for layout inflation; attrs is null when reached from the one-argument
     * constructor.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Java requires the super call first; FrameLayout accepts a null attrs from the
        // one-argument path.
        super(context,attrs);
        if (FeatureFlags.enabled) {
            Code888.method55();
            SystemProbes.probeFormatFuse();
            WeatherTasks.checkFormatState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
            EnvironmentProbes.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.x();
            ApiNoise.clearPropertyProbe();
            WxApiHelper.probe();
            androidx.databinding.Code888.method1();
            WeatherTasks.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtanDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.compileAndUuidCleanup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
            com.donkingliang.groupedadapter.IIillI.lIllii();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
            androidx.databinding.Code888.method3();
        }
        // Assigns emptyImage, emptyText and lottieView. Every public method dereferences them, so
        // without this call hide, showLoading or showEmpty would throw NullPointerException on
        // first use.
        initViews();
        if (FeatureFlags.enabled) {
            TimeUtil.checkUuidRandom();
            EnvironmentProbes.probeCompileClasses();
            SystemInfoProbe.mixedMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
            ConfigUtil.lookupPackage();
            Code888.method82();
            Code888.method1();
        }
    }

    /**
     * Inflates R.layout.view_empty and caches three children from it. The ids come from two R
     * classes: iv_empty from com.pribeza.board.R, and tv_empty and lottie_animation from
     * com.to.tosdk.R. All three must exist in the inflated layout with matching view types. A
     * wrong type throws ClassCastException at the casts below. A missing image or text id fails
     * when its click listener is set.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            NetworkUtil.disableHiddenWarnings();
            Code888.method81();
            SystemInfoProbe.checkObjectsNonNull();
            DecoyCalls.probeAtan();
            TimeUtil.listSystemProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
            NetworkUtil.checkThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
            EnvironmentProbes.probeLoaderStreams();
            EnvironmentProbes.probeSystemEnv();
            ApiNoise.fuseAndParse();
            SystemInfoProbe.randomUuidAndConsole();
            EnvironmentProbe.checkClassLoaderAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
        // getContext returns the context passed to the constructor, which is what the inflation
        // below needs to resolve the layout and theme.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
            CalendarProbe.dumpStackTraces();
            ConfigUtil.envAndThreadCount();
            ConfigUtil.envAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        }
        // Passing this as the root attaches the inflated views as children of this FrameLayout,
        // which is why the findViewById calls below, made on this view, can find them.
        inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndSocketProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        // findViewById searches only this view and its descendants, and returns null when the id
        // is absent.
        View view = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathStrings();
            TimeUtil.checkMathConsole();
            ApiNoise.acosResourceDate();
        }
        // The cast of a null result succeeds silently; the failure shows up later, at the
        // click-listener call.
        emptyImage = (ImageView) view;
        // The text and animation ids come from the com.to.tosdk R class, while the image id comes
        // from the board R class; all three must end up in the same inflated layout.
        view = findViewById(com.to.tosdk.R.id.tv_empty);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            androidx.databinding.Code888.method9();
            SearchHelper.parseUuid();
            Code888.method56();
            androidx.databinding.Code888.method16();
            Code888.method33();
            DecoyCalls.probeEnvironmentVars();
            androidx.databinding.Code888.method9();
        }
        emptyText = (TextView) view;
        // If this id is absent, lottieView stays null and initViews still completes; the first
        // hide, showLoading or showEmpty then throws NullPointerException instead.
        view = findViewById(com.to.tosdk.R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            ApiNoise.compileAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
            EnvironmentProbes.probeHashCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        }
        // A view of another type with this id throws ClassCastException here, during construction.
        lottieView = (SafeLottieAnimationView) view;
        // Only the image and the text receive this listener. The container and the animation do
        // not, so a tap during loading cannot start a second reload.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCompilerAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            ConfigUtil.computeMathAndDate();
            SearchHelper.refreshCompilerState();
            EnvironmentProbe.checkMaxAndPackages();
            WeatherTasks.logLocaleInfo();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            WxApiHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            CalendarProbe.hashObjects();
        }
        // Registering the same listener twice is what lets onClick ignore which view was tapped.
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseUuidAndFormat();
            SystemProbes.probeFormatFuse();
            SystemInfoProbe.printPropertiesAndHolds();
        }
    }

    /**
     * Hides the overlay and every child. Like all View calls, this must run on the thread that
     * owns the view hierarchy.
     */
    public void hide() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
            Code888.method67();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            EnvironmentProbes.readFuse();
            SystemInfoProbe.hashCompileAndUuid();
            ConfigUtil.readStreamAndPackage();
            ApiNoise.acosResourceProbe();
            com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
        }
        // GONE removes the container from layout as well as from view, so the content beneath gets
        // the space back.
        setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.a();
            com.donkingliang.groupedadapter.IIillI.v();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            EnvironmentProbe.checkCompilerAndClear();
            com.donkingliang.groupedadapter.IIillI.k();
        }
        // The children are also set GONE. After that, a direct setVisibility(VISIBLE) on the
        // container shows nothing until showLoading or showEmpty picks a set of children.
        lottieView.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            NetworkUtil.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
            ConfigUtil.trigAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
            CalendarProbe.checkUuidFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
            ConfigUtil.calendarUuidResource();
            SystemProbes.probeClassLoaderHolds();
            SystemInfoProbe.calendarBeforeAndMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
        }
        // Hiding the image also makes it untappable, since GONE views receive no touch events.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
            WxApiHelper.probe();
        }
        // Final state after hide: container, animation, image and text are all GONE.
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
            ConfigUtil.checkResourceNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsSnapshot();
            SystemInfoProbe.threadCloneCalendar();
            NetworkUtil.checkHoldsLockExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvHashDate();
            WxApiHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
            SystemInfoProbe.readSocketOptions();
        }
    }

    /**
     * Resulting state: container VISIBLE, animation VISIBLE, image GONE, text GONE. Calling it
     * twice gives the same state, so repeated calls are harmless.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
            EnvironmentProbes.probeResources();
            ApiNoise.cosineAndResource();
            TimeUtil.checkStringsCompiler();
            SystemProbes.probeDisableLocale();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.calendarHashProbe();
            EnvironmentProbes.probeResourceUrls();
            NetworkUtil.checkObjectsAndExp();
            DecoyCalls.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
            SearchHelper.printThreadPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
        }
        // The container is made visible first; all four changes happen within one call on the UI
        // thread, so no frame is drawn with a mixed set of children.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
            SystemProbes.probeNotifyCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
            ApiNoise.checkUuidAndWarnings();
            EnvironmentProbe.checkFormatAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
        }
        // Visibility only: this does not start or stop the animation, and whether it plays depends
        // on the layout's own settings.
        lottieView.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
        }
        // Hiding the image and text also removes the reload tap targets while loading is shown.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
            ConfigUtil.randomIdFromResource();
        }
        // The image and text are set GONE rather than INVISIBLE, so they take no space next to the
        // animation.
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
            EnvironmentProbe.checkIdentityAndFloor();
            SearchHelper.clearSystemProperties();
            ApiNoise.compileAndFloor();
            EnvironmentProbe.checkCommandAndResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
            WxApiHelper.probe();
            SystemProbes.probeCalendarCloneLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
    }

    /**
     * Resulting state: container VISIBLE, animation GONE, image VISIBLE, text VISIBLE. This is the
     * only state in which a tap can trigger a reload.
     */
    public void showEmpty() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbes.probeFormatCompile();
            WeatherTasks.checkDateState();
            WeatherTasks.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
            Code888.method13();
            ConfigUtil.computeMathAndDate();
            EnvironmentProbes.probeClassLoaders();
            DecoyCalls.probeActiveThreads();
        }
        // Needed even when coming from hide, which set the container GONE; otherwise the visible
        // children below would stay unseen.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
            SearchHelper.logObjectToString();
        }
        // The animation is hidden before the empty content appears, so the two never show together
        // once the call returns.
        lottieView.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeRuntime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
            DecoyCalls.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
        }
        // A visible image is tappable again, because its click listener was set once in initViews
        // and is never removed.
        emptyImage.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.readFuse();
        }
        // The text carries whatever the layout sets, since this class never changes its content.
        emptyText.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeMathFunctions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            androidx.databinding.Code888.method24();
            NetworkUtil.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            androidx.databinding.Code888.method3();
            Code888.method45();
        }
    }

    /**
     * Callback used by a host to restart whatever failed when the user taps the empty content.
     */
    public interface OnReloadListener {

        /**
         * Called on the UI thread from onClick, after the view has already switched to loading.
         */
        void onReload();
    }

    /**
     * Replaces any earlier listener; passing null turns a tap on the empty content into a no-op.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
            SystemInfoProbe.checkClassLoaderAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
            androidx.databinding.Code888.method1();
            WeatherTasks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
            ApiNoise.lookupSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
            ApiNoise.maxAndPackage();
            TimeUtil.checkNanAndUuid();
            NetworkUtil.checkAtanAndThreads();
            SystemProbes.probeResourcesAndFormatting();
            com.donkingliang.groupedadapter.IIillI.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
            DecoyCalls.probeMiscellaneous();
        }
        // Only one listener is kept, so a second caller overwrites the first.
        this.reloadListener = listener;
    }

    // A tap on the empty image or text switches to loading and asks the listener to reload.
    @Override
    public void onClick(View v) {
        // v is not inspected: the image and text are the only views wired to this listener, and
        // both mean reload.
        if (FeatureFlags.enabled) {
            SearchHelper.listPackagesAndLocale();
            WxApiHelper.probe();
            EnvironmentProbes.probeEnvCompile();
            DecoyCalls.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
            Code888.method5();
            EnvironmentProbe.checkHashAndPackages();
            ConfigUtil.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
            ApiNoise.resourceAndStdout();
        }
        if (FeatureFlags.enabled) {
            TimeUtil.checkMathObjects();
            CalendarProbe.hashLookup();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            SearchHelper.checkThreadStacks();
            SystemInfoProbe.checkCompilerAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
            com.donkingliang.groupedadapter.IIillI.x();
        }
        // With no listener set, the tap does nothing at all, not even a switch to loading.
        if (reloadListener != null) {
            // Switching before the callback matters: if onReload synchronously calls showEmpty or
            // hide, that later state wins. In the reverse order, loading would overwrite the
            // listener's result.
            showLoading();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarFuse();
                WxApiHelper.probe();
                com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
                SystemInfoProbe.loadResourcesAndClear();
            }
            // Whatever the listener does, including starting asynchronous work, the view stays in
            // the loading state until the host calls hide or showEmpty.
            reloadListener.onReload();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
                SystemInfoProbe.compileResourceAndTraces();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
            }
        }
    }

}
