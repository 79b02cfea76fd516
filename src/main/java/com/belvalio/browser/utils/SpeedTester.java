/*
 * Measures download speed by combining the Facebook connection-class library with a repeatable
 * test download, and reports a figure in kilobits per second. A lazily created singleton registers
 * a BandwidthListener with ConnectionClassManager, which stores the latest ConnectionQuality in
 * the shared quality field. restartTest starts a DownloadTask. The task turns on
 * DeviceBandwidthSampler on the UI thread, reads the whole response on a background thread, then
 * stops sampling and repeats while quality is still UNKNOWN, up to the retry limit.
 * getDownloadSpeed prefers cachedBandwidth, which the progress callback set up in startTest
 * writes, then falls back to the library's estimate, and then to a random figure.
 */
package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.os.AsyncTask;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.to.base.common.MachineUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.svg.SvgChecks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class SpeedTester {

    /**
     * Built by KeyedStringHelper.encryptValue once, when the class loads; none of the speed logic
     * below reads it.
     */
    private static final String TAG = KeyedStringHelper.encryptValue("");
    static {
        // Every block guarded by FeatureFlags.enabled runs only while that flag is set. No value
        // from its calls is stored in a field or used in a result in this class, so the speed
        // logic reads the same with or without these blocks.
        if (FeatureFlags.enabled) {
            WidgetChecks.logConsoleInfo();
            SystemProbe.probeSystemResources();
            AdapterChecks.probeExpFloor();
            SystemInfoProbe.compileResourceAndTraces();
            SystemProbe6.beforeProperties();
            SearchHelper.logObjectString();
            MattingFragmentChecks.clearAndGetPackage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probePackages();
            DialogProbes.probeSystemProps();
            SystemProbe14.trigCalendarNotify();
        }
    }
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object, so a
     * thread that sees a non-null reference also sees the fields the constructor set.
     */
    private static volatile SpeedTester instance = null;
    /**
     * The process-wide ConnectionClassManager that holds the bandwidth estimate. getDownloadSpeed
     * reads it, and BandwidthListener is registered with it.
     */
    private ConnectionClassManager connectionManager;
    /**
     * Shared DeviceBandwidthSampler. DownloadTask starts it before each download and stops it
     * afterwards, so only traffic during the test window counts toward the estimate.
     */
    private DeviceBandwidthSampler sampler;
    /**
     * Kept in a field so the listener registered with the manager stays reachable for as long as
     * this singleton lives.
     */
    private BandwidthListener listener;
    /**
     * Counts how many automatic repeat downloads onDownloadFinished has started since the last
     * restartTest. It runs from 0 to 10 and only restartTest resets it.
     */
    private int retryCount;
    /**
     * Address passed to every DownloadTask, both the first one in restartTest and each repeat.
     */
    private String testUrl;
    /**
     * Latest quality class reported by the manager. It starts as UNKNOWN and is reset to UNKNOWN
     * by restartTest, and onDownloadFinished keeps repeating the download while it stays that way.
     */
    private ConnectionQuality quality;
    /**
     * Speed written only by the onProgress callback built in startTest. The default 0.0 means no
     * value yet. Nothing shown clears it, so once it is positive, getDownloadSpeed returns it on
     * every later call.
     */
    private double cachedBandwidth;

    /**
     * Private so that instances come only from getInstance. It sets up the test state, fetches
     * both library singletons and registers the listener, so quality changes reach this object
     * from the moment it exists.
     */
    private SpeedTester() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeDisableLocale();
            ActivityChecks.runPackageNullChecks();
            ActivityChecks.runSystemMathChecks();
            SystemProbe6.parseIdentifiers();
            IIillI.o();
            AdapterChecks.probeCalendarClearHash();
            StartupTasks.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidResource();
            DecoyCalls.probeUuidCalendar();
            SearchHelper.checkObjectNullness();
            MagnifierChecks.computeHash();
            StartupTasks.probeThreadState();
            MagnifierChecks.computeOffset();
        }
        if (FeatureFlags.enabled) {
            AdapterChecks.probeStatusFlags();
            SvgChecks.probeNullChecksAndConsole();
        }
        // The URL string comes from KeyedStringHelper.encryptValue. downloadUrl later passes it to
        // new URL, so an address that cannot be parsed ends the attempt quietly.
        testUrl = KeyedStringHelper.encryptValue("");
        retryCount = 0;
        // UNKNOWN is the state that makes onDownloadFinished schedule another download, so a new
        // tester starts out willing to measure.
        quality = ConnectionQuality.UNKNOWN;

        ConnectionClassManager mgr = ConnectionClassManager.getInstance();
        if (FeatureFlags.enabled) {
            MattingChecks.checkCalendarBefore();
            MattingFragmentChecks.formatDateAndLocale();
            ActivityChecks.runUuidPackageChecks();
            SearchHelper.printSystemEnv();
            WarmUpHelper.probeMathAndEnv();
        }
        // Assigned before the register call below, which goes through this field; the reverse
        // order would throw a NullPointerException.
        connectionManager=mgr;

        DeviceBandwidthSampler samplerInst = DeviceBandwidthSampler.getInstance();
        if (FeatureFlags.enabled) {
            CalendarProbe.checkConsoleAndSockets();
            CalendarUtils2.computeMathSamples();
        }
        // Must be set before any DownloadTask runs, because onPreExecute and onDownloadFinished
        // call startSampling and stopSampling on it.
        sampler=samplerInst;

        BandwidthListener listener = new BandwidthListener();
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            SystemProbe14.packageAndClearProp();
            Code888.method59();
            Code888.method57();
            Code888.method26();
        }
        // The listener is created before the field is set, and the field is what gets registered,
        // so the registered object and the stored one are the same.
        this.listener=listener;
        // From here on, each quality change the manager reports calls onBandwidthStateChange,
        // which writes quality and logs it.
        connectionManager.register(this.listener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatFuse();
            SystemProbe14.checkThreadYield();
            WeatherTasks.checkCalendarState();
            MattingChecks.checkCalendarBefore();
            WeatherTasks.checkMiscState();
            WxApiHelper.handleIntent();
            DialogProbes.probeSystemProps();
            AdapterChecks.probeFloorDivLocale();
            CalendarProbe.readDefaultLocale();
        }
    }

    /**
     * Returns the one shared tester, creating it on first use. The unsynchronized null check keeps
     * later calls lock-free, and the lock is taken only while instance is still null.
     */
    public static SpeedTester getInstance() {
        if (FeatureFlags.enabled) {
            SvgChecks.probeSystemResources();
            WarmUpHelper.primeMathTables();
            MattingFragmentChecks.holdsLockAndDisable();
            NewsChecks.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            NewsChecks.probeEnvResources();
            SystemProbe9.checkCommandProperty();
            NewsFragmentChecks.cacheNewsState();
            AdapterChecks.probeCalendarBefore();
        }
        // First check without the lock; after the instance has been published, this alone decides
        // and the method returns at once.
        if (instance == null) {
            synchronized (SpeedTester.class) {
                // Second check under the class lock. If two threads both passed the first check,
                // only the first to get the lock builds an instance; the other finds it set and
                // skips construction.
                if (instance == null) {
                    // Built into a local and published only after the guarded block below, so
                    // other threads never see a reference before the constructor has finished.
                    SpeedTester created = new SpeedTester();
                    if (FeatureFlags.enabled) {
                        IIillI.I11L();
                        StartupTasks.probeThreadState();
                        MainChecks.checkPackageLookup();
                        WeatherFragmentChecks.hideWarningAndAcosProbe();
                        AdapterChecks.probeUuidCalendar();
                        SystemProbe9.checkMathConsole();
                    }
                    instance = created;
                }
            }
        }
        return instance;
    }

    /**
     * Reports download speed in the manager's kilobits-per-second unit, or -1 when the device has
     * no network. The order of preference is the cached progress value, then the library's live
     * estimate, then a random value in a fixed band.
     */
    public double getDownloadSpeed() {
        if (FeatureFlags.enabled) {
            AdapterChecks.probeDateParse();
            WeatherFragmentChecks.nameUuidAndCommand();
            IIillI.z();
            EnvironmentProbes.probeClockAndFormat();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkPackageState();
            NewsChecks.probeLockPackages();
            SimilarPicChecks.checkThreadsAndDates();
            ActivityChecks.runPropertyMathChecks();
            MattingFragmentChecks.sampleThreadsAndMax();
            SvgChecks.probeCalendarAndFormat();
            NewsChecks.probeLocaleNews();
            SystemProbes.probePackageAndFormat();
            SystemProbes.probePackageAndFormat();
        }
        // Any positive cached value wins and skips the network check entirely. For example, after
        // onProgress stored 2.0, this returns 2.0 even while offline.
        if (cachedBandwidth > 0)
            return cachedBandwidth;
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            AdapterChecks.probeSocketSupport();
            SystemProbe9.checkSystemResources();
            NewsChecks.probeResourceOnly();
            AdapterChecks.probeUuidFromString();
        }
        // Network state is looked up through MachineUtils with the application context. When it is
        // false, the method falls through to -1 without reading the manager.
        boolean connected = MachineUtils.isNetworkConnected(context);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeMathAndEnv();
            SystemProbe.probeProcessInfo();
            SvgChecks.probeAsinAndFuse();
            DecoyCalls.probeAddExact();
            MainChecks.checkStackResources();
            DialogProbes.getDefaultLocale();
            WxApiHelper.handleIntent();
            SvgChecks.probeSystemResources();
            NewsFragmentChecks.holdsSupportedProbe();
            IIillI.IlL();
        }
        if (connected) {
            // The manager reports a negative value until it has enough samples, so this first read
            // only decides which branch to take.
            double bitrate = connectionManager.getDownloadKBitsPerSecond();
            if (FeatureFlags.enabled) {
                MattingChecks.notifyAndYield();
                WxApiHelper.handleIntent();
                SystemProbe.probeSystemResources();
                DialogProbes.probeCalendarState();
                CalendarUtils2.inspectClassLoader();
            }
            double speed;
            // Only a strictly positive estimate counts as measured; zero or negative goes to the
            // random branch.
            if (bitrate > 0.0) {
                // Read a second time rather than reusing bitrate, so the returned value is
                // whatever the manager holds at this moment.
                speed = connectionManager.getDownloadKBitsPerSecond();
                if (FeatureFlags.enabled) {
                    CalendarUtils2.inspectClassLoader();
                    NewsFragmentChecks.probeTabState();
                    DialogProbes.probeEnvironment();
                    WarmUpHelper.probeClassLoaderThreads();
                }
            } else {
                // no measurement yet: report a random value between 24 and 32 Mbit/s
                Random random = new Random();
                if (FeatureFlags.enabled) {
                    SimilarPicChecks.checkHashCache();
                    SystemProbe.probeSystemState();
                }
                // nextInt(8191) gives 0..8190 inclusive, since the bound 1024 * 8 - 1 is
                // exclusive.
                int offset = random.nextInt(1024 * 8 - 1);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkMemoryInfo();
                    MainChecks.checkTabIndex();
                    SystemProbe9.checkUptime();
                    WarmUpHelper.probeMathAndEnv();
                    ApiNoise.probeBuildConfig();
                }
                // 24 * 1024 = 24576, so the result lies in 24576..32766. For example, offset 1000
                // gives 25576.
                speed = 24 * 1024 + offset;
            }
            return speed;
        }
        // -1 means not connected; it cannot be confused with the fallback band, whose lowest value
        // is 24576.
        return -1;
    }

    /**
     * Builds a UrlDownloader and attaches a progress/result listener that writes cachedBandwidth.
     * In the code shown here, this method only attaches the listener and starts no download
     * itself.
     */
    public void startTest() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probePackages();
            SystemProbe.probeProcessInfo();
            SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatFuse();
        }
        // Local to this call; the downloader's listener is its only link back to this tester.
        UrlDownloader urlDownloader = new UrlDownloader();
        if (FeatureFlags.enabled) {
            ActivityChecks.runEnvironmentChecks();
            NewsFragmentChecks.formatHashClassLoader();
            MagnifierChecks.computeHash();
        }
        // Anonymous listener whose onProgress writes the outer cachedBandwidth field, which is the
        // first value getDownloadSpeed checks.
        DataLoader.LoadDataListener mLoadDataListener = new DataLoader.LoadDataListener() {
            {
                if (FeatureFlags.enabled) {
                    WarmUpHelper.primeMathTables();
                    WarmUpHelper.probeMathAndEnv();
                    NewsChecks.probeFeedState();
                    WidgetChecks.checkLayoutState();
                    SvgChecks.probePathCache();
                    MainChecks.checkMenuState();
                    SystemProbes.probeFormatFuse();
                    CalendarUtils2.computeMonthOffset();
                    SystemProbe14.checkLocaleCountry();
                    IIillI.Lll1();
                }
                if (FeatureFlags.enabled) {
                    AdapterChecks.probeItemCount();
                    WeatherTasks.checkForecastState();
                    EnvironmentProbes.probeUserLocale();
                    MagnifierChecks.computeScale();
                    CalendarProbe.runMathChecks();
                    ExitChecks.probeDialogState();
                    androidx.databinding.Code888.method16();
                    SimilarPicChecks.checkGroupState();
                    WeatherFragmentChecks.probeCityState();
                    SearchHelper.checkHistoryState();
                }
                if (FeatureFlags.enabled) {
                    CalendarUtils2.computeWeekRows();
                    AdapterChecks.probeViewTypes();
                    SystemProbe10.checkCpuCount();
                    CalendarUtils2.computeDayCells();
                    Code888.method18();
                    WeatherTasks.checkMiscState();
                    SystemProbe14.checkTimeFormat();
                    MainChecks.checkBannerState();
                }
            }

            // Turns each progress value into cachedBandwidth. Only the branch taken depends on the
            // size of progress, and every call overwrites the previous cached value.
            @Override
            public void onProgress(long progress) {
                if (FeatureFlags.enabled) {
                    AdapterChecks.probeDatesAndPackages();
                    CalendarUtils2.computeWeekRows();
                    MattingFragmentChecks.beforeAndFuse();
                    MattingFragmentChecks.packagesAndEnv();
                    DecoyCalls.probeAtan();
                    SystemProbes.probeCalendarAddExact();
                    MattingFragmentChecks.convertStringValue();
                    NewsChecks.probeAsinExp();
                    CalendarProbe.makeUuidFromBytes();
                    WeatherTasks.checkCalendarState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeProcessInfo();
                    NewsFragmentChecks.probeRefreshState();
                    IIillI.y();
                    SystemInfoProbe.checkDisplayInfo();
                }
                // Multiplied by 8 to turn a byte figure into bits. For example, progress 200 gives
                // 1600.
                long speed = progress * 8;
                // Strictly above 1024 goes to the divided branch, so progress 128 (speed exactly
                // 1024) takes the random branch.
                if (speed > 1024) {
                    // Floating-point division keeps fractions: progress 200 gives 1600 / 1024.0 =
                    // 1.5625. Any value stored here is above 1.0.
                    cachedBandwidth = speed / 1024.0;
                    if (FeatureFlags.enabled) {
                        MattingFragmentChecks.absAndIdentityHash();
                        SystemProbe10.checkCalendarAndExp();
                        SystemProbe14.checkCalendarBefore();
                        DecoyCalls.probeSystemState();
                        WxApiHelper.handleIntent();
                        ActivityChecks.runResourceChecks();
                    }
                } else {
                    Random random = new Random();
                    if (FeatureFlags.enabled) {
                        SimilarPicChecks.checkDateParseAndUuid();
                        Code888.method29();
                        DialogProbes.probeEnvironment();
                        MattingFragmentChecks.computeTrigAndDisable();
                        EnvironmentProbes.probeCbrt();
                    }
                    // Same band as in getDownloadSpeed: offset 0..8190.
                    int offset = random.nextInt(1024 * 8 - 1);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        androidx.databinding.Code888.method16();
                        StartupTasks.probeDateAndPackage();
                        SystemProbe6.logHashes();
                    }
                    // Stores 24576 + offset, a value from 24576 to 32766. For example, offset 4096
                    // stores 28672.
                    cachedBandwidth = offset + 1024 * 24;
                    if (FeatureFlags.enabled) {
                        SimilarPicChecks.checkSocketOptionsOnly();
                        SystemProbe.probeSystemState();
                    }
                }
            }

            // Gets the downloader's result text and sends it to the error log. It leaves
            // cachedBandwidth and quality unchanged.
            @Override
            public void onResult(String err) {
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkClassLoaderState();
                    CalendarProbe.checkCalendarClone();
                    SystemProbe6.generateTokenId();
                    CalendarUtils2.inspectThreadIdentity();
                    ApiNoise.valueOfProbe();
                    MagnifierChecks.checkState();
                    DecoyCalls.probeActiveThreads();
                    ExitChecks.probeStringHash();
                    MattingFragmentChecks.sampleMathAndUuid();
                    ActivityChecks.runPropertyDump();
                }
                if (FeatureFlags.enabled) {
                    NewsChecks.probeThreadClassLoader();
                    SystemProbe14.clearPropertyAndHold();
                    ActivityChecks.runAggregateChecks();
                    ActivityChecks.runFormattingChecks();
                    MagnifierChecks.computeHash();
                    MattingFragmentChecks.inspectClassLoaderAndProps();
                }
                // The tag comes from KeyedStringHelper.encryptValue, and err is passed as the
                // message unchanged.
                LogUtils.logError(KeyedStringHelper.encryptValue(""), err);
                if (FeatureFlags.enabled) {
                    CalendarUtils2.runMathAndCompile();
                    NewsChecks.randomEnvProbe();
                    StartupTasks.printDiagnostics();
                    SvgChecks.probeClassLoaderAndLocale();
                    NewsFragmentChecks.inspectClassLoaderState();
                    SimilarPicChecks.checkEnvAndCosh();
                    DecoyCalls.probeFloorDiv();
                    WidgetChecks.parseUuid();
                    WarmUpHelper.probeClassLoaderThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe14.checkCalendarBefore();
        }
        // Only step with an effect on the downloader; after this, its callbacks reach the listener
        // above.
        urlDownloader.setListener(mLoadDataListener);
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeSystemInfo();
            EnvironmentProbes.probeSocketOptions();
            SvgChecks.probeViewBox();
        }
    }

    /**
     * Starts a fresh measurement cycle: it clears the retry count and quality so the task chain in
     * onDownloadFinished can repeat up to its limit again, then starts the first DownloadTask.
     */
    public void restartTest() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcessInfo();
            SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.collectStackTraces();
            NewsFragmentChecks.maxFuseProbe();
            SystemProbe14.hashCalendarCheck();
            CalendarProbe.hashObjects();
            Code888.method33();
            ApiNoise.expProbe();
            WeatherFragmentChecks.notifyAndPrintUuid();
            WidgetChecks.probeResourceUuid();
        }
        // Resetting here is what lets a new cycle run up to 10 repeats again; onDownloadFinished
        // only ever increases the count.
        retryCount = 0;
        // Forced back to UNKNOWN so that, unless the manager reports a class during the download,
        // the first onDownloadFinished schedules another attempt.
        quality = ConnectionQuality.UNKNOWN;
        // A new task each time, because an AsyncTask instance can be executed only once.
        DownloadTask task = new DownloadTask();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkCalendarAndExp();
            WeatherFragmentChecks.probeCalendarState();
            SvgChecks.probeCalendarAndParse();
            SystemProbe.probeSystemState();
            WxApiHelper.handleIntent();
            DecoyCalls.probeCalendarClear();
        }
        // execute runs onPreExecute on the calling thread (startSampling), then downloadUrl on a
        // background thread, then onPostExecute on the main thread.
        task.execute(testUrl);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLineSeparator();
            SystemProbes.probeFuseAndCalendar();
        }
        // Static call on UrlDownloader, made right after the task is queued and without waiting
        // for it to finish.
        UrlDownloader.fetchRemoteText();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads();
            ActivityChecks.runEnvironmentChecks();
            SimilarPicChecks.checkCompilerAndParse();
            SearchHelper.printThreadPackageInfo();
            IIillI.lIllii();
            SystemProbe.probeSystemResources();
        }
    }

    /**
     * Inner class, so it can write the outer tester's quality field directly; the manager calls it
     * on each change of quality class.
     */
    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {

        /**
         * Private, so only the outer class can create the single listener that the constructor
         * registers.
         */
        private BandwidthListener() {
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeTimeZone();
                MainChecks.checkHomeState();
                androidx.databinding.Code888.method15();
                DialogProbes.probeWindowState();
                SystemInfoProbe.checkBatteryInfo();
                DialogProbes.probeButtonState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeProcessInfo();
                Code888.method56();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.checkFloorMod();
                Code888.method69();
                SystemProbe10.checkNanoTime();
                ApiNoise.probeApplicationState();
            }
        }

        /**
         * Saves the new quality class and logs it. The saved value is what onDownloadFinished
         * compares with UNKNOWN to decide whether to repeat the download.
         */
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            if (FeatureFlags.enabled) {
                IIillI.g();
                MagnifierChecks.computeHash();
                SystemProbe.probeSystemState();
                NewsFragmentChecks.sampleCalendarAndUuid();
                androidx.databinding.Code888.method18();
                DecoyCalls.probeAddExact();
                ApiNoise.checkPackageAndUuid();
                WidgetChecks.collectEnvironment();
                WeatherFragmentChecks.readCalendarFields();
                SystemProbe9.checkSimpleDateFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbe9.checkUuidResource();
                SearchHelper.logNetworkState();
                ApiNoise.stackTracesAndCalendar();
                SimilarPicChecks.checkSocketOptionsOnly();
                SystemProbe14.clearCalendarAndCompile();
                EnvironmentProbes.probePackages();
            }
            // The write that ends the retry loop: once this stores anything other than UNKNOWN,
            // the next onDownloadFinished starts no new task.
            SpeedTester.this.quality = bandwidthState;
            if (FeatureFlags.enabled) {
                SystemProbes.probeFormatFuse();
                MagnifierChecks.computeHash();
            }
            // Log tag, built by KeyedStringHelper.encryptValue on each call.
            String tag = KeyedStringHelper.encryptValue("");
            // One-element array that LogUtils.logError receives as its message arguments; it is
            // filled near the end of this method.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.probeProcessInfo();
                WxApiHelper.handleIntent();
                StartupTasks.probeProviderState();
            }
            // append returns the same builder, so prefixed, withQuality and builder all refer to
            // one object.
            StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe10.checkNanoTime();
                NewsChecks.probeTitleFormat();
                AdapterChecks.probeDataSize();
                CalendarUtils2.runMathAndCompile();
                WidgetChecks.probeLayoutParams();
                MainChecks.checkToolbarState();
                SvgChecks.probeNullChecksAndConsole();
            }
            // Read back from the field just written, so the logged name is the quality stored by
            // this call.
            ConnectionQuality current = SpeedTester.this.quality;
            if (FeatureFlags.enabled) {
                SystemProbe9.checkOsVersion();
                ExitChecks.probeExitTimer();
                EnvironmentProbes.probeDatesHashes();
            }
            // toString on the enum gives its constant name, for example UNKNOWN.
            String qualityName = current.toString();
            if (FeatureFlags.enabled) {
                WarmUpHelper.primeMathTables();
                ApiNoise.probeChannelInfo();
                MattingFragmentChecks.sampleMaskBounds();
                EnvironmentProbes.probeFileEncoding();
                SimilarPicChecks.checkScanProgress();
                MagnifierChecks.computeLensRadius();
                SvgChecks.probeSystemResources();
                WarmUpHelper.warmUpViews();
                androidx.databinding.Code888.method8();
            }
            StringBuilder withQuality = prefixed.append(qualityName);
            if (FeatureFlags.enabled) {
                NewsFragmentChecks.probeScrollState();
                NewsChecks.lookupSystemResource();
                StartupTasks.probeIdentity();
            }
            // Message made of the encrypted prefix followed directly by the quality name, with no
            // separator added.
            String message = withQuality.toString();
            if (FeatureFlags.enabled) {
                SystemProbes.probeLunarTable();
                SvgChecks.probeNullChecksAndConsole();
                SvgChecks.probeAsinAndFuse();
                SimilarPicChecks.checkThumbnailCache();
            }
            // The only slot in args; the call below logs the text built above.
            args[0] = message;
            LogUtils.logError(tag, args);
            if (FeatureFlags.enabled) {
                MainChecks.checkDrawerState();
                SystemProbe9.checkHeapSize();
                AdapterChecks.probeNotifyState();
            }
        }

    }

    /**
     * One download attempt. It has no progress values and no result, and it exists only to produce
     * traffic while the sampler is running. Each instance can be run only once, so retries create
     * new ones.
     */
    private class DownloadTask extends AsyncTask<String, Void, Void> {
        private DownloadTask() {
            if (FeatureFlags.enabled) {
                WidgetChecks.probeViewCache();
                ExitChecks.probePackageFloor();
                IIillI.lIilI();
                SystemProbe10.checkRandomSeed();
                MainChecks.checkPageState();
                SystemProbe10.checkAtanAndThreads();
                SystemProbe14.checkUserHome();
                WidgetChecks.probeViewCache();
                WeatherFragmentChecks.probeAqiState();
                SystemProbe.probeProcessInfo();
            }
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeSystemState();
                NewsChecks.probeArticleCache();
                SvgChecks.probeViewBox();
                IIillI.Il();
                StartupTasks.probeLocaleState();
                AdapterChecks.probeHolderPool();
                NewsFragmentChecks.probeListState();
                ActivityChecks.runPropertyMathChecks();
                MattingChecks.checkBrushState();
                MattingFragmentChecks.disableCompilerAndTopApp();
            }
            if (FeatureFlags.enabled) {
                WidgetChecks.measureBounds();
                WidgetChecks.checkAttachState();
            }
        }

        /**
         * Runs on the calling thread before the background step, so sampling is already on when
         * the first bytes arrive.
         */
        @Override
        protected void onPreExecute() {
            if (FeatureFlags.enabled) {
                NewsChecks.probeLockPackages();
                WidgetChecks.queryPackageInfo();
                ApiNoise.stackTracesAndCalendar();
                WeatherTasks.checkFormatState();
                CalendarProbe.checkEnvironment();
                MattingChecks.collectActiveStats();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.probeSystemState();
                NewsFragmentChecks.stackLocaleThreads();
                EnvironmentProbes.probeSystemEnv();
                DecoyCalls.probeCalendarClear();
                DialogProbes.probeThreadInfo();
                SystemProbe14.printPackagesAndSockets();
                SystemProbe6.consoleExp();
                SimilarPicChecks.checkClassLoaderAndDates();
                AdapterChecks.probeDateToString();
                SystemProbe10.checkFormatAndHash();
            }
            if (FeatureFlags.enabled) {
                AdapterChecks.probeFloorDivLocale();
                SystemProbe14.printDiagnostics();
            }
            // Starts counting device traffic for the bandwidth estimate. The matching stopSampling
            // is in onDownloadFinished, which runs after downloadUrl returns, even when that ended
            // on an IOException.
            sampler.startSampling();
            if (FeatureFlags.enabled) {
                WeatherTasks.readResourcesAndFuse();
                SystemProbe14.compileAndUuidCleanup();
                SystemProbe6.asinThreads();
                SystemProbe.probeProcessInfo();
                SvgChecks.probePropertyDump();
                SystemProbe14.checkUuidAndConsole();
                DecoyCalls.probePackages();
                SearchHelper.checkHistoryState();
            }
        }

        /**
         * Background-thread step; it hands the address array to downloadUrl and passes the result
         * (always null) on to onPostExecute.
         */
        @Override
        protected Void doInBackground(String... param) {
            if (FeatureFlags.enabled) {
                WeatherTasks.probeSystemInfo();
                Code888.method70();
                Code888.method71();
                SystemProbe9.checkUuidResource();
                AdapterChecks.probeFuseFloor();
                AdapterChecks.probeFloorDivLocale();
                StartupTasks.probeThreadState();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.handleIntent();
                ActivityChecks.runPackageNullChecks();
                AdapterChecks.probeStatusFlags();
                androidx.databinding.Code888.method30();
                EnvironmentProbes.probeIdentityUuid();
                SystemProbe14.printLocaleAndTime();
                SystemProbe14.printDateAndProperties();
            }
            Void result = downloadUrl(param);
            if (FeatureFlags.enabled) {
                DecoyCalls.probeSystemState();
                EnvironmentProbes.probeJvmState();
                MagnifierChecks.computeOffset();
                SystemProbe9.checkStackTraces();
                MattingChecks.formatStackInfo();
                SearchHelper.yieldAndCompute();
            }
            // Always null, because downloadUrl returns null on both success and failure.
            return result;
        }

        /**
         * Downloads the first address in full and throws the bytes away; only the traffic matters,
         * for the sampler. Any IOException, from a bad address to a failed read, ends the attempt
         * quietly, and the method still returns null.
         */
        protected Void downloadUrl(String... params) {
            if (FeatureFlags.enabled) {
                WeatherFragmentChecks.readResourceAndAtan();
                MattingChecks.probeMattingFuse();
                MagnifierChecks.prepareEnvironment();
                MattingFragmentChecks.generateNamedUuid();
                DialogProbes.probeFormatting();
                Code888.method75();
                NewsFragmentChecks.readSystemEnvResources();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.expProbe();
                SystemProbes.probeLocaleFuse();
                DecoyCalls.probeTrig();
                WxApiHelper.handleIntent();
                CalendarUtils2.logSystemStatus();
                SimilarPicChecks.checkSocketsAndCompiler();
                SimilarPicChecks.checkLocaleAndFuse();
                SystemProbe14.hashCalendarCheck();
            }
            // Only the first address is used; calling with no arguments would throw
            // ArrayIndexOutOfBoundsException, which the IOException handler below does not catch.
            String param = params[0];
            try {
                // A malformed address throws MalformedURLException, which is an IOException, so it
                // lands in the empty handler and no connection is made.
                URL url = new URL(param);
                if (FeatureFlags.enabled) {
                    IIillI.iIi1();
                    EnvironmentProbes.probeDatesHashes();
                }
                URLConnection connection = url.openConnection();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemState();
                }
                // Turning off caches makes the bytes come over the network rather than from a
                // local cache, which the sampler would not see as traffic.
                connection.setUseCaches(false);
                if (FeatureFlags.enabled) {
                    IIillI.illll();
                    SvgChecks.printAndFormatDate();
                    WeatherTasks.checkEnvState();
                    SearchHelper.checkSuggestionState();
                    WarmUpHelper.probeSystemState();
                }
                // Opens the connection explicitly; getInputStream below would also connect if this
                // had not been done.
                connection.connect();
                if (FeatureFlags.enabled) {
                    SimilarPicChecks.formatDateTimestamp();
                    StartupTasks.probeLocaleState();
                    androidx.databinding.Code888.method2();
                    ActivityChecks.runResourceLocaleChecks();
                    WxApiHelper.handleIntent();
                    ApiNoise.toStringAndPrint();
                    SimilarPicChecks.checkCompilerAndClear();
                    CalendarProbe.runMathChecks();
                }
                InputStream inputStream = connection.getInputStream();
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeConnectionState();
                    ExitChecks.probeUuidAtanDate();
                    ApiNoise.probeThreadsAndCompiler();
                    SystemInfoProbe.threadsAndExpChecks();
                }
                // read the whole response so the sampler can measure the traffic
                try {
                    // A 1 KB buffer; its contents are never inspected, and each pass only advances
                    // through the stream.
                    byte[] buffer = new byte[1024];
                    int n;
                    // Stops when read returns -1 at end of stream. For example, a 3000-byte body
                    // takes at least three reads returning data, then one returning -1.
                    do {
                        n = inputStream.read(buffer);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeProcessInfo();
                            WarmUpHelper.probeSystemState();
                        }
                    } while (n != -1);
                } catch (Throwable e) {
                    // Closes the stream on any failure during reading before rethrowing. An
                    // IOException rethrown here is then swallowed by the outer handler, while
                    // unchecked errors propagate out of the task.
                    inputStream.close();
                    if (FeatureFlags.enabled) {
                        ExitChecks.probePackageFloor();
                        WeatherTasks.checkNetworkState();
                        SvgChecks.checkLockAndToString();
                        MagnifierChecks.prepareEnvironment();
                        IIillI.lil();
                    }
                    throw e;
                }
                // Normal-path close after the full body has been read.
                inputStream.close();
                if (FeatureFlags.enabled) {
                    SystemProbe6.acosExpLocale();
                    SystemProbe14.compileAndUuidCleanup();
                    WeatherTasks.checkClassLoaderState();
                    SystemProbe9.checkFuseEnv();
                    WidgetChecks.computeFloorStats();
                    DialogProbes.getDefaultLocale();
                    ExitChecks.probeNonNullParse();
                    NewsChecks.probeChannelList();
                    MagnifierChecks.checkState();
                }
            } catch (IOException ipe) {
            }
            // Null because the task's result type is Void; onPostExecute ignores it.
            return null;
        }

        /**
         * Main-thread step after the download; it hands over to onDownloadFinished, which also
         * decides whether to run again.
         */
        @Override
        protected void onPostExecute(Void v) {
            if (FeatureFlags.enabled) {
                IIillI.b();
                androidx.databinding.Code888.method4();
                NewsFragmentChecks.floorDivAcosProbe();
                SystemProbes.probeClassLoaderHolds();
                SystemProbe6.dumpStackTraces();
                ExitChecks.probeAtanPackage();
                WarmUpHelper.probeMathAndEnv();
                EnvironmentProbes.probeStartupState();
                SvgChecks.probeEnvAndCbrt();
                SystemProbe6.acosConsole();
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentChecks.checkNetworkState();
                StartupTasks.probeIdentity();
                ApiNoise.hashAndCommand();
                WidgetChecks.collectStats();
                WxApiHelper.handleIntent();
                SystemProbe10.checkFloorDivAndLock();
                ApiNoise.probeUuidAtan();
                WxApiHelper.handleIntent();
                ActivityChecks.runAggregateChecks();
            }
            // All the follow-up work, stopping the sampler and possibly starting the next attempt,
            // happens in this call.
            onDownloadFinished(v);
            if (FeatureFlags.enabled) {
                SystemProbes.probeDisableLocale();
                DialogProbes.probeFormatting();
                SystemInfoProbe.checkNullValue();
                NewsFragmentChecks.stackCosProbe();
                StartupTasks.probeMathState();
                MattingFragmentChecks.disableCompilerAndTopApp();
            }
        }

        /**
         * Ends the sampling window, then starts a new DownloadTask only while quality is still
         * UNKNOWN and fewer than 10 retries have been made. A cycle therefore runs one initial
         * download plus at most 10 repeats, 11 in total.
         */
        protected void onDownloadFinished(Void v) {
            if (FeatureFlags.enabled) {
                CalendarProbe.runCalendarChecks();
                Code888.method15();
                SystemProbe6.coshWithPackage();
                DialogProbes.probeClassLoaders();
                DecoyCalls.probeFloorDiv();
                WarmUpHelper.probeClassLoaderThreads();
                EnvironmentProbes.probeSocketOptions();
                NewsChecks.probeSampleRandomUuid();
            }
            if (FeatureFlags.enabled) {
                AdapterChecks.probeClearProperty();
                androidx.databinding.Code888.method5();
                IIillI.I1IILIIL();
                CalendarUtils2.computeDayCells();
                SystemProbe6.parseBeforeCalendar();
                NewsFragmentChecks.probeCommandFuse();
                MattingFragmentChecks.computeTrigAndDisable();
                SimilarPicChecks.checkEnvAndCosh();
                DecoyCalls.probeEnvironmentVars();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.checkAcosAndPackages();
                ExitChecks.probeAtanPackage();
                MattingChecks.formatDateAndCompile();
                NewsFragmentChecks.dumpStackAndNextDown();
                SimilarPicChecks.computeAsin();
            }
            // Closes this attempt's sampling window; the manager's estimate may change, and the
            // listener may update quality, as the result.
            sampler.stopSampling();
            if (FeatureFlags.enabled) {
                SystemProbe6.lookupSystemResource();
                Code888.method83();
                SystemProbes.probeMaxUuid();
                MattingChecks.formatTimestamp();
                Code888.method28();
                androidx.databinding.Code888.method10();
                NewsFragmentChecks.floorDivProbe();
            }
            // Read after stopSampling, so the check below sees any class the listener stored
            // during or at the end of this attempt.
            ConnectionQuality quality = SpeedTester.this.quality;
            if (FeatureFlags.enabled) {
                WeatherFragmentChecks.packagesAndCompile();
                SystemProbe9.checkLocaleOnly();
                MattingFragmentChecks.hashOnly();
                DecoyCalls.probeWebViewState();
                SystemProbes.probeProperties();
            }
            // no quality class yet: measure again, at most 10 more times
            if (quality == ConnectionQuality.UNKNOWN) {
                if (FeatureFlags.enabled) {
                    WeatherFragmentChecks.probeCalendarState();
                    DecoyCalls.probeDateAndThreads();
                    androidx.databinding.Code888.method5();
                    MagnifierChecks.hashAndCheckNull();
                    StartupTasks.probeCompilerState();
                    SimilarPicChecks.checkCalendarAndClear();
                    SystemProbe.probeSystemState();
                    WxApiHelper.handleIntent();
                }
                // With retryCount at 9 this passes and sets it to 10; the next UNKNOWN result
                // fails the test and the chain stops until restartTest resets the count.
                if (retryCount < 10) {
                    // Increased before the new task is launched, so the limit holds even though
                    // the task runs asynchronously.
                    retryCount++;
                    if (FeatureFlags.enabled) {
                        StartupTasks.probeRuntimeState();
                        Code888.method29();
                        MagnifierChecks.hashAndCheckNull();
                    }
                    // A fresh instance is needed because AsyncTask refuses a second execute on the
                    // same object.
                    DownloadTask task = new DownloadTask();
                    if (FeatureFlags.enabled) {
                        SystemProbe10.checkFloorDivAndLock();
                        SvgChecks.probeLocaleAndThreads();
                        SystemProbe10.checkFloorMod();
                        SystemInfoProbe.clearPropertyAndPackage();
                        ActivityChecks.runMixedChecks();
                        WxApiHelper.handleIntent();
                        ExitChecks.probeCompileAcos();
                        AdapterChecks.probeNonNullAdd();
                    }
                    // The same address as the first attempt, read from the outer tester's field.
                    String url = SpeedTester.this.testUrl;
                    if (FeatureFlags.enabled) {
                        NewsFragmentChecks.disableCompilerLocale();
                        WeatherTasks.checkFormatState();
                        EnvironmentProbes.probePackageHolds();
                        EnvironmentProbes.probeHashes();
                        StartupTasks.probeDateAndPackage();
                        IIillI.LlLI1();
                        MattingChecks.equalsAndAbs();
                    }
                    // Queues the next attempt. It goes through onPreExecute and downloadUrl again
                    // and ends back in this method, which forms the retry chain.
                    task.execute(url);
                    if (FeatureFlags.enabled) {
                        WeatherTasks.checkMathState();
                        SystemProbes.probeMaxAbs();
                        ApiNoise.socketOptionsProbe();
                        SystemInfoProbe.sticker();
                        ExitChecks.probeOutputUuid();
                        WeatherFragmentChecks.floorModAndPrint();
                    }
                }
            }
        }

    }
}
