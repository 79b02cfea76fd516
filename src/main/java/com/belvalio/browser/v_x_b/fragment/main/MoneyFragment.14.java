package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import support.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Handler;
import androidx.databinding.Code888;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.FileDescriptor;
import java.io.IOException;

public class MoneyFragment extends BaseFragment {
    private long lastGoldTime;
    MediaPlayer mediaPlayer;
    private BottomSheetBehavior bottomSheetBehavior;
    private Handler handler;

    // Plays the bundled sound from the start, creating the player on first use.
    public void playAssetAudio() {
        if (FeatureFlags.enabled) {
            MainProbes.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
            Code888.method21();
            SystemProbe9.checkSystemResources();
            SystemInfoProbe.notifyCalendarAndPackages();
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            CalendarProbe.hashLookup();
            DialogProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleData();
            SystemProbe9.checkUptime();
            SystemProbe10.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareBuffers();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeFeedCache();
        }
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            MediaPlayer newPlayer = new MediaPlayer();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method72();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeForecast();
                Code888.method2();
                DialogProbes.getDefaultLocale();
                CalendarProbe.hashLookup();
                DecoyCalls.probeSearchBox();
                SearchHelper.fetchResourceUrl();
                SearchHelper.checkHistory();
            }
            mediaPlayer = newPlayer;
            try {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    SearchHelper.checkSuggestions();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readRuntimeStats();
                    SystemProbes.probeCalendarFields();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkBitmapConfig();
                    DialogProbes.probeDisplayMetrics();
                }
                AssetManager assets = context.getAssets();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ApiNoise.hashAndSleep();
                    CalendarProbe.readTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlines();
                    SystemProbe10.checkTimeZone();
                }
                AssetFileDescriptor afd = assets.openFd(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFileSeparators();
                    SystemProbe14.lookupProcess();
                    CalendarProbe.hashLookup();
                    Code888.method20();
                    WidgetProbes.measureText();
                    SystemProbe9.checkLocaleList();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeChannels();
                }
                MediaPlayer currentPlayer = mediaPlayer;
                FileDescriptor fileDescriptor = afd.getFileDescriptor();
                if (FeatureFlags.enabled) {
                    MainProbes.checkClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
                    DialogProbes.probeRuntime();
                }
                long startOffset = afd.getStartOffset();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDigest();
                    SystemProbe14.lookupUser();
                    EnvironmentProbes.collectMetrics();
                    com.belvalio.browser.adapter.SystemProbe.probeItemCount();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHistory();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWind();
                    com.belvalio.browser.ApiNoise.formatAndParse();
                    MainProbes.checkThreads();
                    WxApiHelper.warmUp();
                }
                long length = afd.getLength();
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    SearchHelper.checkEngines();
                    com.belvalio.browser.adapter.SystemProbe.probeViewTypes();
                    DialogProbes.probeSecurity();
                }
                currentPlayer.setDataSource(fileDescriptor, startOffset, length);
                if (FeatureFlags.enabled) {
                    CalendarProbe.readLunarTable();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareScale();
                }
                mediaPlayer.prepare();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runClockChecks();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    WidgetProbes.measureInsets();
                    WxApiHelper.warmUp();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeMask();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeEdges();
                    DialogProbes.probeSecurity();
                }
                mediaPlayer.start();
                if (FeatureFlags.enabled) {
                    CalendarUtils2.formatMonth();
                    Code888.method14();
                    com.belvalio.browser.adapter.SystemProbe.probeBindings();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAlerts();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeAlpha();
                    DialogProbes.probeTimers();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeUnits();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeShutdownHooks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareScale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeLocation();
                }
            }
        } else {
            player.seekTo(0);
            if (FeatureFlags.enabled) {
                CalendarProbe.readWeekStart();
                WidgetProbes.measureScroll();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeBrush();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSunrise();
                SystemProbe14.lookupVersion();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeBrush();
                Code888.method20();
                CalendarProbe.readEra();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeZone();
            }
            mediaPlayer.start();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarFields();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeRefresh();
                WidgetProbes.measureDrawables();
                com.donkingliang.groupedadapter.IIillI.d();
                MainProbes.checkProperties();
                com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                SystemProbes.probeLunarLeap();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeUndo();
            }
        }
    }

    // Toggles the bottom sheet between collapsed and expanded.
    @OnClick(2131297917)
    public void onBottomHeaderClick() {
        if (FeatureFlags.enabled) {
            SystemProbe10.yieldThread();
            Code888.method12();
            MainProbes.checkPackages();
            SystemProbe9.checkCompilerThreads();
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRecents();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDensity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeForecast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareCamera();
            com.belvalio.browser.adapter.SystemProbe.probeHeaders();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareOverlay();
            SystemProbes.probeHolidayTable();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCharsets();
            EnvironmentProbes.collectBuildInfo();
        }
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.clearCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeCanvas();
        }
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats();
                SystemProbes.probeCalendarCompare();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.enabled) {
                MainProbes.checkStreams();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages();
                androidx.databinding.library.baseAdapters.Code888.method32();
                DialogProbes.probeThreadInfo();
                SearchHelper.computeCosh();
                com.belvalio.browser.ApiNoise.valueOfAndFuse();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos();
            DecoyCalls.probeSystemProperties();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHumidity();
            CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.convertStringOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.hashAndCompile();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            CalendarUtils2.formatWeek();
            SystemProbe10.checkEncoding();
            SystemProbe9.checkClassPath();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DialogProbes.probeIdentity();
            SystemProbes.probeCalendarCloneLocale();
            SystemProbe9.checkCommandResource();
            DecoyCalls.disableWarnings();
            DecoyCalls.probeTrig();
            SystemProbes.probeCalendarHashCompile();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            SystemProbe14.lookupPackage();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
            SearchHelper.clearSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
        }
        handler.removeMessages(222);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
        }
    }

    // Reports the seconds passed since lastGoldTime, if it was set.
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
            DialogProbes.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupVersion();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMemoryChecks();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method58();
            WidgetProbes.measureTouch();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemInfoProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.ApiNoise.fuseAndThreads();
            MainProbes.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
            SystemProbe10.checkAtanAndThreads();
            WxApiHelper.warmUp();
            com.belvalio.browser.ApiNoise.dateParseOnly();
        }
        if (lastGoldTime > 0L) {
            long currentTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
                SearchHelper.checkSockets();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.ApiNoise.checksumOnly();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
            }
            int playTime = (int) (currentTime - lastGoldTime) / 1000;
            AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
                MainProbes.checkDisplay();
                SystemProbe9.checkPackageCalendar();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
                Code888.method15();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
                SearchHelper.fetchResourceUrl();
            }
            AnalyticsEvent web = q.withDuration(playTime);
            if (FeatureFlags.enabled) {
                Code888.method27();
                CalendarProbe.readDefaultLocale();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
                androidx.databinding.library.baseAdapters.Code888.method63();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.exponentAndStackTraces();
                DialogProbes.probeClassLoaders();
            }
            web.send();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iiIIil11();
            }
        }
    }
}
