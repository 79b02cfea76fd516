/*
 * Decides whether an interstitial may be shown at three points of the news screen and, if allowed,
 * loads and shows one. Each public show method reads its own switch config from RemoteConfigLoader
 * and stops when that config is missing or off. It also stops when too little time has passed
 * since the last recorded click, or when a stored count is above the configured cap. Otherwise it
 * hands an AdScene and a click listener to loadInterstitialAd. The last-click times live on this
 * object and are written by RetryAdListener, RefreshAdListener and BackAdListener. A shared
 * instance is created when the class loads and returned by getInstance, and each refusal and each
 * go-ahead is logged through AdLogger.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.AdSwitchConfig;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NoOpListener;
import app.ads.RemoteConfigLoader;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.common.AdLogger;
import com.to.base.common.TimedSpUtils;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * No locking is used: the three time fields are plain writes from listener callbacks and plain
 * reads in the show methods.
 */
public class NewsAdHelper {

    /**
     * The one format string given to every AdLogger.log call in this class, together with the
     * argument arrays built in the show methods.
     */
    private static final String messageFormat = KeyedStringHelper.encryptValue("");
    /**
     * TimedSpUtils keys for the stored counts compared against config.count. showRefreshAd reads
     * refreshCountKey, showRetryAd reads interstitialCountKey and showBackAd reads backCountKey.
     */
    private static final String refreshCountKey = KeyedStringHelper.encryptValue("");
    private static final String interstitialCountKey = KeyedStringHelper.encryptValue("");
    private static final String backCountKey = KeyedStringHelper.encryptValue("");
    /**
     * Set once in the static block and never reassigned.
     */
    private static final NewsAdHelper instance;

    /**
     * Click times in epoch milliseconds, written by the listeners in this package. Each stays 0
     * until its first click, and 0 is also the value that turns the interval check off.
     */
    long lastBackTime;
    long lastRefreshTime;
    long lastRetryTime;

    static {
        // Blocks guarded by FeatureFlags.enabled make argument-free static calls whose results are
        // discarded. No value computed in this class flows into or out of them.
        if (FeatureFlags.enabled) {
            WidgetProbe.checkClock();
            WeatherTasks.checkExponent();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkChars();
            SystemInfoProbe.checkCalendar();
            SystemProbes.checkScreen();
            SearchHelper.computeAsin();
            WxApiHelper.init();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkProperties();
            SearchHelper.computeAsin();
            Code888.method24();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRounding();
        }
        // Built during class initialization, so the shared instance exists before getInstance can
        // return.
        NewsAdHelper helper = new NewsAdHelper();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkGaussian();
            CalendarProbe.checkExponent();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshState();
            ApiNoise.checkCharset();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkGaussian();
            Code888.method33();
            WidgetProbe.checkLocale();
            EnvironmentProbe.checkBuilder();
            WeatherTasks.checkPower();
        }
        instance = helper;
    }

    /**
     * The constructor is public, so other instances can exist. Each has its own click times, and
     * only the instance a listener was built from sees that listener's updates.
     */
    public NewsAdHelper() {
        if (FeatureFlags.enabled) {
            DialogProbes.checkBits();
            FragmentProbe.checkCase();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStrings();
            SystemProbe9.checkBuilder();
            WidgetProbe.checkMemory();
            SystemInfoProbe.checkRuntime();
            WeatherTasks.checkUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFloor();
            WidgetProbe.runMathLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkArrays();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkMaps();
            Code888.method11();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClock();
            EnvironmentProbe.computeAsin();
            SystemProbes.checkBattery();
            SystemProbe9.checkBits();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshState();
            DecoyCalls.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkSqrt();
            ApiNoise.checkLists();
            com.belvalio.browser.adapter.SystemProbe.checkRounding();
            EnvironmentProbe.checkExponent();
            SystemProbe.checkFormat();
            EnvironmentProbes.checkNanoTime();
            DecoyCalls.checkJoin();
        }
    }

    /**
     * Returns the object created in the static block. Class initialization finishes before this
     * static method can run, so that field is already assigned.
     */
    public static NewsAdHelper getInstance() {
        if (FeatureFlags.enabled) {
            SearchHelper.checkGaussian();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            DecoyCalls.checkBuild();
            WeatherTasks.checkFloor();
            SystemProbe9.checkBuild();
            WxApiHelper.init();
            CalendarUtils2.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMaps();
            com.donkingliang.groupedadapter.IIillI.x();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkFloor();
            com.belvalio.browser.adapter.SystemProbe.checkUptime();
            CalendarProbe.checkBits();
            SearchHelper.checkCosine();
        }
        return instance;
    }

    /**
     * Private, so it is reached only after a show method has passed all of its checks. It builds
     * the request config, then starts the load with a loader that will display the ad.
     */
    private void loadInterstitialAd(Activity activity, AdScene adScene, NoOpListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkDensity();
            DecoyCalls.checkProperties();
            CalendarUtils2.checkDensity();
            SystemProbe9.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkArrays();
            ApiNoise.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkShuffle();
            ApiNoise.checkContains();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
            WeatherTasks.checkCosine();
            EnvironmentProbes.checkExponent();
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            SystemProbe14.checkFormat();
        }
        // Every setter result is reassigned to builder, so the chain works whether the setters
        // return this builder or a new one.
        AdConfig4.Builder builder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            SystemProbes.checkSets();
        }
        // Scene id and description both come from the AdScene passed in. showRefreshAd and
        // showRetryAd pass the same scene, so their requests differ only in the click listener.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            SystemProbes.checkFloor();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            FragmentProbe.checkBits();
            SearchHelper.checkRounding();
            Code888.method87();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WidgetProbe.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLists();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkFloor();
            WidgetProbe.checkRandom();
            SystemProbe14.checkExponent();
            SystemProbe14.checkTrim();
            ToolProbe.checkDensity();
            FragmentProbe.checkBuilder();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDensity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkTangent();
            CalendarProbe.checkCase();
            WidgetProbe.checkHash();
            DecoyCalls.checkBuilder();
            EnvironmentProbe.probeResources();
            com.donkingliang.groupedadapter.IIillI.f();
            DecoyCalls.checkSqrt();
            SystemProbe14.checkTangent();
            SystemProbe14.checkProperties();
        }
        // The tag is set from KeyedStringHelper and does not depend on the scene.
        builder = builder.setTag(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResources();
            SystemProbe14.checkBits();
            EnvironmentProbes.checkClock();
            EnvironmentProbes.checkEncoding();
        }
        // The page title comes from ReportConstant.NEW_CHAPTER on all three paths.
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkParse();
            SystemInfoProbe.checkStorage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSignum();
            WeatherTasks.checkRounding();
            SystemProbe9.checkCeiling();
            Code888.method44();
            com.donkingliang.groupedadapter.IIillI.x();
            SystemInfoProbe.checkArrays();
            EnvironmentProbes.probeResources();
            SystemProbes.checkVersion();
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            FragmentProbe.checkFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHash();
        }
        AdConfig4 adConfig = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbes.checkBuild();
            DecoyCalls.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkArrays();
            CalendarUtils2.checkCase();
        }

        // This class only asks AdManager to load. Delivery is left to the loader created below.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkUuid();
            ApiNoise.flushState();
            CalendarUtils2.checkMax();
            SystemInfoProbe.checkParse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkBits();
            SystemProbes.probeResources();
        }

        // The loader carries the activity and the click listener: it shows the ad when AdManager
        // delivers it and forwards clicks to the listener.
        InterstitialAdLoader loadListener = new InterstitialAdLoader(this, adConfig, activity, listener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFloor();
            DecoyCalls.checkBuild();
            ApiNoise.computeAsin();
            WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkBytes();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            Code888.method87();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkGaussian();
            ToolProbe.checkClock();
            SystemProbes.checkBattery();
        }

        // Results come back through the loader's callbacks rather than a return value, so this
        // method gives the caller nothing to check.
        adManager.loadAd(activity, adConfig, loadListener);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkArrays();
            EnvironmentProbes.checkEquals();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClock();
            SystemProbes.checkNanoTime();
            SystemProbe10.checkArrays();
            ApiNoise.checkSets();
        }
    }

    /**
     * Retry path: gated by RemoteConfigLoader.secondConfig, uses lastRetryTime and the count
     * stored under interstitialCountKey, and loads with RetryAdListener.
     */
    public void showRetryAd(Activity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFloor();
            DialogProbes.checkRandom();
            SystemProbe9.checkJoin();
            SystemProbe14.checkCharset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkLetters();
            CalendarUtils2.checkThreads();
            WxApiHelper.init();
            DialogProbes.checkExponent();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
            DialogProbes.checkCase();
            ApiNoise.checkNanoTime();
            com.donkingliang.groupedadapter.IIillI.Il();
            SystemProbes.flushState();
        }
        // The config field is read on every call, so a new remote value applies to the next
        // attempt.
        AdSwitchConfig config = RemoteConfigLoader.secondConfig;
        // A missing config is handled like a switched-off one: the else branch logs and returns
        // without loading.
        if (config != null && config.switchOn) {
            // The gap check is skipped when interval is 0 or negative, and also before the first
            // recorded retry click, while lastRetryTime is still 0.
            if (config.interval > 0 && lastRetryTime > 0) {
                // Example: with interval 5 the window is 5*60*1000 = 300000 ms. A call 200000 ms
                // after the last retry click logs and returns; a call 300000 ms or more after it
                // goes on to the count check.
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.checkHash();
                    ToolProbe.checkPower();
                    EnvironmentProbe.checkLists();
                    WxApiHelper.init();
                    DialogProbes.checkSqrt();
                    SystemProbe14.checkTangent();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkBuild();
                    EnvironmentProbes.checkTrim();
                }
                // the interval is configured in minutes
                if (now - lastRetryTime < config.interval*60*1000) {
                    // The refusal log gets two arguments: a KeyedStringHelper string and the
                    // interval in minutes.
                    String message = messageFormat;
                    Object[] args = new Object[2];
                    args[0] = KeyedStringHelper.encryptValue("");
                    Integer intervalValue = config.interval;
                    if (FeatureFlags.enabled) {
                        Code888.method63();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMin();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCharset();
                        CalendarProbe.checkSqrt();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSets();
                    }
                    args[1] = intervalValue;
                    AdLogger.log(message, args);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSqrt();
                        SystemProbes.checkMaps();
                        com.donkingliang.groupedadapter.IIillI.k();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMin();
                        SystemProbe10.checkSqrt();
                        SystemProbe.checkWhitespace();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFloor();
                        SystemProbe10.checkBits();
                        SystemProbe10.checkArrays();
                    }
                    return;
                }
            }

            // A missing key reads as 0, which can never exceed a positive cap.
            int count = TimedSpUtils.getInt(interstitialCountKey, 0);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkProperties();
                SystemProbes.checkAbs();
                CalendarProbe.checkFormat();
                ApiNoise.checkUptime();
                CalendarProbe.checkFormat();
                EnvironmentProbes.checkCompare();
            }

            // A cap of 0 or less disables this check. The comparison is strict: with cap 3, a
            // stored 3 still loads and a stored 4 is refused.
            if (config.count > 0 && config.count < count) {
                String message = messageFormat;
                // Three log arguments: a KeyedStringHelper string, the configured cap (held in
                // intervalValue), and the stored count.
                Object[] args = new Object[3];
                args[0] = KeyedStringHelper.encryptValue("");
                Integer intervalValue = config.count;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkStorage();
                    com.donkingliang.groupedadapter.IIillI.lil();
                    DecoyCalls.checkBuilder();
                    ApiNoise.checkExponent();
                    com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                    SystemInfoProbe.checkArrays();
                    CalendarUtils2.checkBuilder();
                    ToolProbe.checkProperties();
                }
                args[1] = intervalValue;
                Integer countValue = count;
                if (FeatureFlags.enabled) {
                    DialogProbes.checkDensity();
                    SystemProbe9.checkRandom();
                    Code888.method87();
                    Code888.method45();
                    androidx.databinding.Code888.method20();
                    EnvironmentProbe.checkBuffers();
                    CalendarProbe.checkArrays();
                    SystemProbe10.checkMin();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBytes();
                }
                args[2] = countValue;
                AdLogger.log(message, args);
                if (FeatureFlags.enabled) {
                    DialogProbes.checkRandom();
                    SystemProbe14.checkNanoTime();
                    SystemProbe10.checkDensity();
                    SystemProbes.computeAsin();
                    DecoyCalls.probeResources();
                    androidx.databinding.Code888.method12();
                }
                return;
            }
        } else {
            // Switch off or config not loaded: logged with a single KeyedStringHelper argument,
            // and no ad is requested.
            AdLogger.log(messageFormat, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHash();
                FragmentProbe.checkAbs();
                WeatherTasks.checkCeiling();
            }
            return;
        }

        // Reached only when the switch is on and neither the gap check nor the cap check refused.
        // The go-ahead is logged before the load starts.
        AdLogger.log(messageFormat, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.checkReplace();
            FragmentProbe.checkBuilder();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNanoTime();
        }
        // Same scene as the refresh path. Only the listener, and therefore which click time and
        // counter a click updates, tells the two apart.
        AdScene adScene = AdScene.INTERACTION_NEWS_REFRESH;
        RetryAdListener retryAdListener = new RetryAdListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.checkCharset();
            SearchHelper.checkThreads();
            EnvironmentProbes.checkRounding();
            WeatherTasks.checkCeiling();
            WxApiHelper.init();
            DecoyCalls.checkBits();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSort();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkBuild();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFloor();
            FragmentProbe.checkBits();
        }
        // The call returns once the load is requested. lastRetryTime is set only later, if the
        // shown ad is clicked, so repeated calls with no click in between are not held back by the
        // interval check.
        loadInterstitialAd(activity, adScene, retryAdListener);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkBuild();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkConcat();
            SystemInfoProbe.checkLists();
            ToolProbe.checkCase();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCase();
            com.donkingliang.groupedadapter.IIillI.lL();
            SystemProbe9.checkLogarithm();
            SystemProbe10.checkMin();
        }
    }

    /**
     * Refresh path: the same sequence of checks as showRetryAd, driven by
     * RemoteConfigLoader.firstConfig, lastRefreshTime and refreshCountKey, and loading with
     * RefreshAdListener.
     */
    public void showRefreshAd(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method38();
            ToolProbe.checkCharset();
            SystemProbe10.checkBuilder();
            ToolProbe.checkDensity();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEncoding();
            EnvironmentProbe.checkReverse();
            WidgetProbe.checkStorage();
            SystemInfoProbe.checkFormat();
        }
        AdSwitchConfig config = RemoteConfigLoader.firstConfig;
        if (config != null && config.switchOn) {
            // lastRefreshTime is set only by RefreshAdListener on a click, so until a refresh ad
            // has been clicked no gap is enforced here.
            if (config.interval > 0 && lastRefreshTime > 0) {
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCase();
                    SystemProbe9.checkProperties();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHashCode();
                    WidgetProbe.runMathLocaleChecks();
                    DecoyCalls.checkDensity();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMin();
                    SystemProbes.checkScreen();
                    CalendarProbe.checkRandom();
                    SystemProbe9.checkBuilder();
                }
                // the interval is configured in minutes
                if (now - lastRefreshTime < config.interval*60*1000) {
                    String message = messageFormat;
                    Object[] args = new Object[2];
                    args[0] = KeyedStringHelper.encryptValue("");
                    Integer intervalValue = config.interval;
                    if (FeatureFlags.enabled) {
                        WeatherTasks.checkFloor();
                        FragmentProbe.checkArrays();
                        SearchHelper.checkBits();
                        WeatherTasks.checkAbs();
                        CalendarUtils2.checkAbs();
                        SystemProbe9.checkNanoTime();
                        SystemProbes.checkHashCode();
                        DialogProbes.checkMin();
                    }
                    args[1] = intervalValue;
                    AdLogger.log(message, args);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBuffers();
                        DecoyCalls.checkBuild();
                        DialogProbes.checkFormat();
                        EnvironmentProbe.checkHash();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkDensity();
                        CalendarUtils2.checkMin();
                        WidgetProbe.checkUuid();
                        DialogProbes.checkMin();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkJoin();
                    }
                    return;
                }
            }

            // This stored count is the one compared with config.count below; a missing key gives
            // 0.
            int count = TimedSpUtils.getInt(refreshCountKey, 0);
            if (FeatureFlags.enabled) {
                Code888.method53();
                DecoyCalls.checkUuid();
                ApiNoise.checkCharset();
                CalendarProbe.checkRandom();
                CalendarUtils2.checkMax();
            }

            // Example: config.count 2 lets stored counts 0, 1 and 2 through and refuses from 3
            // onward; config.count 0 refuses nothing.
            if (config.count > 0 && config.count < count) {
                String message = messageFormat;
                Object[] args = new Object[3];
                args[0] = KeyedStringHelper.encryptValue("");
                Integer intervalValue = config.count;
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkMin();
                    EnvironmentProbe.checkUuid();
                    ApiNoise.checkMin();
                    com.belvalio.browser.adapter.SystemProbe.checkArrays();
                }
                args[1] = intervalValue;
                Integer countValue = count;
                if (FeatureFlags.enabled) {
                    SearchHelper.checkProperties();
                    androidx.databinding.Code888.method29();
                }
                args[2] = countValue;
                AdLogger.log(message, args);
                if (FeatureFlags.enabled) {
                    SearchHelper.checkBits();
                    SystemInfoProbe.checkUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkBits();
                    DecoyCalls.checkLocale();
                    EnvironmentProbes.checkMin();
                    SystemProbe9.checkTangent();
                    SystemInfoProbe.checkRuntime();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkAbs();
                    CalendarProbe.checkUuid();
                    WeatherTasks.checkExponent();
                }
                return;
            }
        } else {
            // Switch off or config not loaded: log and return without a load.
            AdLogger.log(messageFormat, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                WeatherTasks.checkMax();
                SystemProbe14.checkFormat();
                Code888.method65();
                CalendarUtils2.checkUuid();
                SearchHelper.checkRounding();
                SearchHelper.checkJoin();
                SearchHelper.checkSqrt();
            }
            return;
        }

        // Go-ahead log, written only after both checks have passed.
        AdLogger.log(messageFormat, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ApiNoise.checkFloor();
            androidx.databinding.Code888.method7();
            SystemInfoProbe.checkEncoding();
            DecoyCalls.checkPower();
            WidgetProbe.checkSine();
            CalendarProbe.checkThreads();
        }
        // Same scene as showRetryAd. RefreshAdListener is what makes a click on this ad update
        // lastRefreshTime.
        AdScene adScene = AdScene.INTERACTION_NEWS_REFRESH;
        RefreshAdListener listener = new RefreshAdListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkReverse();
            DialogProbes.checkCosine();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSort();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkRandom();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkIndexOf();
            SearchHelper.checkMin();
            DecoyCalls.checkSqrt();
            Code888.method66();
        }
        loadInterstitialAd(activity, adScene, listener);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkTrim();
            SystemProbe10.checkBits();
            EnvironmentProbe.checkProperties();
            SystemProbe14.checkUuid();
            WeatherTasks.checkCeiling();
            WxApiHelper.init();
            CalendarUtils2.checkRandom();
        }
    }

    /**
     * Back path: the same gap and cap checks, driven by RemoteConfigLoader.thirdConfig,
     * lastBackTime and backCountKey. It is the only path in this class that requests
     * AdScene.INTERACTION_NEWS_BACK.
     */
    public void showBackAd(Activity activity) {
        if (FeatureFlags.enabled) {
            WidgetProbe.runMathLocaleChecks();
            Code888.method16();
            CalendarProbe.checkBuilder();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkUptime();
            SystemProbes.checkNanoTime();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.adapter.SystemProbe.runMathLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHypot();
            ApiNoise.checkSine();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSubstring();
        }
        AdSwitchConfig config = RemoteConfigLoader.thirdConfig;
        if (config != null && config.switchOn) {
            // Example: with interval 2 and lastBackTime 1000000, a call at 1100000 is 100000 ms
            // after the click. That is inside the 120000 ms window, so it logs and returns.
            if (config.interval > 0 && lastBackTime > 0) {
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEndsWith();
                    FragmentProbe.checkFloor();
                    SystemProbes.checkHypot();
                    SystemProbe10.checkThreads();
                    Code888.method22();
                    FragmentProbe.checkSqrt();
                    SearchHelper.checkUptime();
                    SystemProbe.checkUnicode();
                    EnvironmentProbe.checkSubstring();
                    EnvironmentProbes.checkReplace();
                }
                // the interval is configured in minutes
                if (now - lastBackTime < config.interval*60*1000) {
                    String message = messageFormat;
                    Object[] args = new Object[2];
                    args[0] = KeyedStringHelper.encryptValue("");
                    Integer intervalValue = config.interval;
                    if (FeatureFlags.enabled) {
                        SystemProbe14.checkMemory();
                        SystemProbe14.checkProperties();
                    }
                    args[1] = intervalValue;
                    AdLogger.log(message, args);
                    if (FeatureFlags.enabled) {
                        ToolProbe.checkLocale();
                        SystemProbe9.checkAbs();
                    }
                    return;
                }
            }

            // Read only after the gap check passed or was skipped; a missing key gives 0.
            int count = TimedSpUtils.getInt(backCountKey, 0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkArrays();
                SystemProbe10.checkBits();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPower();
                SystemInfoProbe.checkClock();
            }

            // Strictly greater-than: the stored count must be above config.count before the back
            // ad is refused.
            if (config.count > 0 && config.count < count) {
                String message = messageFormat;
                Object[] args = new Object[3];
                args[0] = KeyedStringHelper.encryptValue("");
                Integer intervalValue = config.count;
                if (FeatureFlags.enabled) {
                    CalendarUtils2.checkMin();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFloor();
                    WidgetProbe.runMathLocaleChecks();
                    ToolProbe.checkHash();
                    DialogProbes.checkArrays();
                    SearchHelper.checkGaussian();
                    SearchHelper.computeAsin();
                }
                args[1] = intervalValue;
                Integer countValue = count;
                if (FeatureFlags.enabled) {
                    ApiNoise.checkPower();
                    WidgetProbe.checkThreads();
                    FragmentProbe.checkBuilder();
                    DialogProbes.checkMax();
                    EnvironmentProbes.checkThreads();
                    CalendarProbe.checkFormat();
                    Code888.method25();
                }
                args[2] = countValue;
                AdLogger.log(message, args);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkHashCode();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkAbs();
                    EnvironmentProbes.checkEquals();
                    SystemProbe9.checkAbs();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkStartsWith();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResources();
                    androidx.databinding.Code888.method17();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSubstring();
                    EnvironmentProbes.checkGaussian();
                    CalendarProbe.checkArrays();
                }
                return;
            }
        } else {
            // Back switch off or config missing: log and return with no request.
            AdLogger.log(messageFormat, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbes.checkFloor();
                SystemProbes.checkClock();
                SearchHelper.checkUptime();
                ApiNoise.checkUptime();
            }
            return;
        }

        AdLogger.log(messageFormat, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkReplace();
            DecoyCalls.checkFloor();
        }
        // The back scene paired with BackAdListener; a click on this ad updates lastBackTime.
        AdScene adScene = AdScene.INTERACTION_NEWS_BACK;
        BackAdListener listener = new BackAdListener(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            SystemProbe9.checkPower();
            EnvironmentProbe.checkMatches();
            CalendarUtils2.checkThreads();
            androidx.databinding.Code888.method6();
        }
        // As on the other paths, a click on the resulting ad reaches BackAdListener through
        // InterstitialAdLoader.onAdClick.
        loadInterstitialAd(activity, adScene, listener);
        if (FeatureFlags.enabled) {
            ToolProbe.checkArrays();
            DialogProbes.checkCase();
            WidgetProbe.checkCosine();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkIndexOf();
        }
    }
}
