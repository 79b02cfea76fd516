/*
 * Shows one news channel as a scrolling feed loaded through the Baidu content SDK's
 * NativeCPUManager, and splices ad placeholder items into each loaded batch. A factory stores the
 * channel, a scene string and a show-refresh flag in the arguments Bundle. onViewCreated copies
 * them into fields and prepares the feed view, and initData builds the manager and its request,
 * wires load-more and pull-to-refresh, and starts the first page load. Every load goes through
 * requestAds, which takes its page number from the shared pageIndex counter that all reload paths
 * advance first. onAdsLoaded inserts CpuAdData entries at configured 1-based positions, and
 * onFinished ends the view's loading state; blocks guarded by FeatureFlags.enabled call static
 * helpers whose return values nothing here reads.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AnalyticsEvent;
import app.ads.CpuAdData;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.FeatureFlags;
import app.ads.NewsNativeAdConfig;
import app.ads.SceneTracker;
import app.ads.SdkConfigManager;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.content.provider.baidu.internal.NewsCallback;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFeedFragment extends BaseFragment implements NewsCallback {
    /**
     * Bundle key for the scene string. newInstanceWithRefresh writes it and onViewCreated reads
     * it, so both sides depend on this one constant.
     */
    private static final String feedsSceneKey = StringDecoder.decode("");
    /**
     * Bundle key under which the NewsChannel Parcelable is stored by the factory and read back in
     * onViewCreated.
     */
    private static final String channelKey = StringDecoder.decode("");
    /**
     * Bundle key for the boolean that decides whether the refresh and back-to-top containers are
     * shown.
     */
    private static final String showRefreshKey = StringDecoder.decode("");

    /**
     * Scene pair used by onAdsLoaded when its scene test is false. Slot 0 serves odd adToggle
     * values and slot 1 serves even ones.
     */
    private static final AdScene[] adScenesDefault;
    /**
     * Scene pair used when feedsScene matches the decoded name tested in onAdsLoaded. Both arrays
     * hold NATIVE_ALL_FEEDS in both slots, so every placeholder gets that scene whichever array or
     * parity is picked.
     */
    private static final AdScene[] adScenesAlternate;
    static {
        // Static setup runs once, when the class is loaded. The guarded calls run only when
        // FeatureFlags.enabled is true, and they do not touch the two scene arrays assigned
        // afterwards.
        if (FeatureFlags.enabled) {
            WidgetProbes.checkTopAppWarning();
        }
        if (FeatureFlags.enabled) {
            Code888.method71();
            androidx.databinding.Code888.method14();
            CalendarUtils2.probeLocaleDate();
            SearchHelper.readSearchProps();
            androidx.databinding.Code888.method20();
        }
        // Each array must have exactly two entries, because onAdsLoaded indexes [0] and [1]
        // directly. A shorter array would throw ArrayIndexOutOfBoundsException there.
        AdScene[] scenes = new AdScene[2];
        scenes[0] = AdScene.NATIVE_ALL_FEEDS;
        scenes[1] = AdScene.NATIVE_ALL_FEEDS;
        adScenesDefault = scenes;
        // Same contents as adScenesDefault, built with an array initializer instead of
        // slot-by-slot assignment.
        adScenesAlternate = new AdScene[]{AdScene.NATIVE_ALL_FEEDS, AdScene.NATIVE_ALL_FEEDS};
    }

    /**
     * Created in initData and used by every requestAds call. No load path may run before initData
     * has assigned it, or loadAd is called on null.
     */
    private NativeCPUManager cpuManager;
    /**
     * Feed list view. onViewCreated configures it, initData attaches the load-more/refresh
     * listener and starts loading, and onFinished ends its loading state.
     */
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;
    /**
     * Refresh button container. Its visibility comes from the showRefresh argument and always
     * matches the back-to-top container.
     */
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.fl_back_top)
    FrameLayout mFlBackTop;

    /**
     * Set from the arguments in onViewCreated. Its channelId goes into every loadAd call, and its
     * name and id go into the analytics event in initData, so it must be non-null by then.
     */
    NewsChannel channel;
    /**
     * Scene string from the arguments. It is forwarded to the feed view and SceneTracker, and
     * onAdsLoaded compares it to choose the insert-position list and scene pair.
     */
    String feedsScene;
    /**
     * Page number for the next loadAd call. It starts at 1 and is only ever pre-incremented, so
     * refresh paths request a higher page number rather than returning to 1.
     */
    private int pageIndex;
    int pageCount;
    /**
     * Counts every placeholder inserted across all onAdsLoaded calls. Its parity picks the scene
     * slot, so the alternation carries on between batches instead of restarting with each one.
     */
    private int adToggle;

    /**
     * Public no-argument constructor, which the Android fragment framework needs in order to
     * recreate the fragment. Inputs arrive only through the arguments set by the factories.
     */
    public NewsFeedFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe14.commandAndStreamCheck();
            DialogProbes.probeCalendarCommand();
            DecoyCalls.probeIdentity();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAcosCommand();
            ApiNoise.checkPackageAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull();
            DecoyCalls.probeMiscellaneous();
            EnvironmentProbes.probeUuidCalendar();
            SystemInfoProbe.listPackagesAndStacks();
            SystemProbe.runPropertyChecks();
            androidx.databinding.Code888.method30();
            SystemProbe14.envAndThreadCount();
        }
        if (FeatureFlags.enabled) {
            Code888.method52();
            SearchHelper.readLocaleProps();
            com.donkingliang.groupedadapter.IIillI.t();
            SystemInfoProbe.socketsAndThreadYield();
            EnvironmentProbes.probeLocaleUuid();
            ApiNoise.clearPropertyAndUuid();
            WxApiHelper.ping();
            EnvironmentProbe.checkUuidParsingAndMaths();
            androidx.databinding.Code888.method28();
            CalendarProbe.printSystemProperties();
        }
        // The first request in initData uses this value unchanged, so a fresh fragment loads page
        // 1. Every later request increments the counter first.
        pageIndex = 1;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ApiNoise.checkAppVersion();
            EnvironmentProbes.probeCollator();
            SystemProbes.probeYearRange();
            SystemProbes.probeCalendarTable();
            WarmUpHelper.primeHashTable();
            EnvironmentProbe.checkThumbnailSize();
            CalendarUtils2.probeFirstDay();
            CalendarProbe.probeCurvature();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceCache();
            CalendarProbe.probeWheelState();
            EnvironmentProbe.checkImageCount();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsRefresh();
            ApiNoise.checkNightMode();
            SystemProbes.probeFestival();
            SystemProbe10.checkSensorList();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingLayers();
            DialogProbes.probeButtonText();
            SystemProbes.probeBaseYear();
        }
        // Layout resource handed to BaseFragment. The bound fields expect the feeds, fl_refresh
        // and fl_back_top ids to exist in it.
        return R.layout.fragment_news_feed;
    }

    /**
     * Default factory. It delegates with showRefresh set to true, so fragments built here show
     * both the refresh and the back-to-top containers.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, String feedsScene) {
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadChecks();
            DialogProbes.probeWindowFlags();
            CalendarProbe.probeItemCount();
            WxApiHelper.ping();
            WarmUpHelper.primeLocaleCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeItemCount();
        }
        NewsFeedFragment fragment = newInstanceWithRefresh(channel, feedsScene, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeViewTypes();
        }
        return fragment;
    }

    /**
     * Stores the inputs in an arguments Bundle instead of constructor parameters, so they can be
     * read back in onViewCreated under the three key constants.
     */
    public static NewsFeedFragment newInstanceWithRefresh(NewsChannel channel, String feedsScene, boolean showRefresh) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsTitle();
            CalendarProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LlIll();
            Code888.method61();
            SystemProbe14.envAndThreadCount();
            WidgetProbes.probeWidgetTheme();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsSource();
            DecoyCalls.probeRefreshState();
            ApiNoise.checkDebuggable();
            DialogProbes.probeButtonText();
            EnvironmentProbe.checkAlbumState();
            DialogProbes.probeWindowFlags();
        }
        // Each call builds its own Bundle, so fragments created here never share argument state.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkColorTable();
            com.belvalio.browser.adapter.SystemProbe.probeHolderPool();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsImage();
        }
        // Stored as a Parcelable. A null channel is stored as null and later fails when initData
        // reads channelName or requestAds reads channelId.
        args.putParcelable(channelKey, channel);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStickerOrder();
            WeatherTasks.checkAirQuality();
            SystemProbe9.checkDimenTable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTime();
            CalendarUtils2.probeMonthNames();
            SystemProbe14.checkProcessId();
            com.belvalio.browser.adapter.SystemProbe.probeStableIds();
            DecoyCalls.probeItemHeight();
            SystemProbe9.checkLayoutCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCount();
        }
        // A null scene is accepted by putString. onViewCreated then reads null back, and the scene
        // test in onAdsLoaded treats it as a non-match.
        args.putString(feedsSceneKey, feedsScene);
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeDayOfYear();
            WeatherTasks.checkWeatherIcon();
            EnvironmentProbes.probeDefaultLocale();
            NewsProbes.probeTabWidth();
            NewsProbes.probeTabPadding();
            CalendarUtils2.probeLeapYear();
            androidx.databinding.Code888.method9();
            EnvironmentProbes.probeCpuCount();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensShape();
            ApiNoise.checkPackageAndUuid();
        }
        // Read back in onViewCreated. False hides both button containers.
        args.putBoolean(showRefreshKey, showRefresh);
        if (FeatureFlags.enabled) {
            ApiNoise.checkProcessState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLastExit();
            Code888.method65();
            WidgetProbes.probeWidgetLayout();
            com.belvalio.browser.adapter.SystemProbe.probeDiffState();
            WeatherTasks.checkHumidity();
            WeatherTasks.checkHumidity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingMask();
            SystemProbe9.checkStringTable();
            com.donkingliang.groupedadapter.IIillI.ILL();
        }
        // Created through the public no-argument constructor, which sets pageIndex to 1.
        NewsFeedFragment fragment = new NewsFeedFragment();
        if (FeatureFlags.enabled) {
            SystemProbe.runBootChecks();
            SystemProbes.probeHoliday();
        }
        // Arguments must be attached before the fragment's view exists, because onViewCreated
        // reads them through getArguments.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTaskStack();
            EnvironmentProbe.checkColorSpace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsTabs();
            ApiNoise.checkBuildType();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocusPoint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensSize();
        }
        return fragment;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsHeader();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFooter();
            DecoyCalls.probeFooterState();
            SearchHelper.readTimezone();
            SystemProbe14.countThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeYearRange();
            Code888.method61();
            WidgetProbes.probeWidgetIcon();
            com.donkingliang.groupedadapter.IIillI.lll();
            CalendarUtils2.probeCalendarFields();
            WidgetProbes.probeWidgetText();
        }
        // The superclass call comes first. Only after it returns do the steps below read the
        // arguments and use the bound views.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            Code888.method53();
            com.donkingliang.groupedadapter.IIillI.y();
            CalendarProbe.probeSelection();
            CalendarProbe.probeWheelState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitReason();
            SystemProbe10.checkVolumeLevel();
            SearchHelper.readCharset();
            androidx.databinding.Code888.method11();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitScene();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStyleTable();
            SystemInfoProbe.probeStickerBounds();
            SystemProbe10.checkScreenState();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDelay();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitHint();
        }
        // args is dereferenced here, so it must be non-null, and the fragment has to be created
        // through one of the factories. The same key as the factory is used.
        NewsChannel newsChannel = args.getParcelable(channelKey);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeLabelFont();
        }
        // Kept in a field so that initData, requestAds and the analytics code can reach the
        // channel later.
        channel = newsChannel;

        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeZoneId();
            SystemProbe10.checkRingerMode();
            WidgetProbes.probeWidgetColor();
            EnvironmentProbe.checkThumbnailSize();
            SystemProbes.probeDayOffset();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCutoutState();
            SystemInfoProbe.probeStickerLayer();
            com.donkingliang.groupedadapter.IIillI.LlIll();
        }
        String scene;
        // With no arguments, the scene falls back to a decoded default. When arguments exist but
        // lack the key, getString yields null instead.
        if (bundle == null) {
            scene = StringDecoder.decode("");
        } else {
            Bundle sceneArgs = getArguments();
            if (FeatureFlags.enabled) {
                NewsProbes.probeTabWidth();
                SystemProbe10.checkChargeState();
                DialogProbes.probeDismissState();
                WeatherTasks.checkVisibility();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTheme();
            }
            // Reads the scene under the same key the factory wrote.
            scene = sceneArgs.getString(feedsSceneKey);
            if (FeatureFlags.enabled) {
                SystemProbe.runTimeChecks();
                SystemProbe9.checkThemeAttrs();
                SystemProbe10.checkVolumeLevel();
            }
        }
        // Either the argument value or the decoded default becomes the field that initData and
        // onAdsLoaded read.
        feedsScene = scene;

        // Configures the feed view for this channel, with false as the first argument. This
        // happens before initData attaches the listener and starts the first load.
        mFeedsView.setup(false, channel);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsOrder();
        }
        Bundle refreshArgs = getArguments();
        if (FeatureFlags.enabled) {
            Code888.method62();
            SystemInfoProbe.probeStickerMatrix();
            androidx.databinding.Code888.method25();
            ApiNoise.checkBuildType();
            WxApiHelper.ping();
        }
        // Stays false when there are no arguments. getBoolean also returns false when the key is
        // absent.
        boolean showRefresh = false;
        if (refreshArgs != null) {
            Bundle showArgs = getArguments();
            if (FeatureFlags.enabled) {
                WidgetProbes.probeWidgetPadding();
                CalendarProbe.probeDividerColor();
                DialogProbes.probeCancelable();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitLayout();
                NewsProbes.probeTabFont();
                WarmUpHelper.primeFormatCache();
                Code888.method88();
                SystemProbe.runFormatChecks();
            }
            showRefresh = showArgs.getBoolean(showRefreshKey);
            if (FeatureFlags.enabled) {
                SystemProbe14.checkUptime();
                SystemProbes.probeTermTable();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsGrid();
                com.belvalio.browser.adapter.SystemProbe.probeExpandState();
                com.belvalio.browser.adapter.SystemProbe.probeDiffState();
                NewsProbes.probeTabBadge();
            }
        }

        // VISIBLE when the flag is true. GONE when it is false, which also removes the container
        // from the layout.
        mFlRefresh.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbe14.checkLoadAverage();
            EnvironmentProbe.checkScanState();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsDivider();
            EnvironmentProbe.checkColorSpace();
            SystemProbe.runPackageChecks();
            com.belvalio.browser.adapter.SystemProbe.probeViewTypes();
        }
        // Follows the same flag, so the two buttons appear or disappear together.
        mFlBackTop.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkConfiguration();
            WxApiHelper.ping();
            DecoyCalls.probeFeedState();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            com.belvalio.browser.adapter.SystemProbe.probeAnimator();
            SearchHelper.readInputMethod();
        }

        // Subscribes this fragment to bus events handled by onRefreshNews. It is paired with the
        // unregister call in onDestroy, and the two must stay matched.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeLayoutState();
            EnvironmentProbe.checkGroupCount();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            androidx.databinding.Code888.method1();
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            EnvironmentProbes.probeUserCountry();
            WidgetProbes.probeWidgetMargin();
            ApiNoise.checkFirstLaunch();
            EnvironmentProbes.probeDefaultLocale();
            DialogProbes.probeWindowFlags();
            WxApiHelper.ping();
            WxApiHelper.ping();
            EnvironmentProbes.probeUserLanguage();
            WeatherTasks.checkWeatherIcon();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbe10.checkDozeState();
            androidx.databinding.Code888.method24();
            WeatherTasks.checkWeatherAlert();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsTime();
            com.donkingliang.groupedadapter.IIillI.i1();
            SearchHelper.readScreenSize();
            SystemInfoProbe.probeStickerFont();
        }
        // Superclass data setup runs before the user id, the manager and the request are built.
        super.initData();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.socketsAndThreadYield();
            SearchHelper.readLocaleProps();
        }
        // Opens a named preference store. The custom user id is read from it and, on first use,
        // written back to it under a decoded key.
        SpHelper sp = SpHelper.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WidgetProbes.probeWidgetSize();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingEdge();
            NewsProbes.probeTabIcon();
            WidgetProbes.probeWidgetUpdate();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
        }
        // Yields an empty string when nothing is stored yet, which sends the code into the
        // generation branch below.
        String code = sp.getStringWithDefault(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLineBreak();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingTime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCameraState();
            Code888.method49();
            androidx.databinding.Code888.method3();
            SystemProbe9.checkRawResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLabel();
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either case leads to a
        // new id.
        boolean empty = TextUtils.isEmpty(code);
        if (FeatureFlags.enabled) {
            SystemProbe.runFormatChecks();
            EnvironmentProbe.checkDuplicate();
            WarmUpHelper.primeClassCache();
            NewsProbes.probeTabLayout();
            SystemProbe.runTimeChecks();
        }
        // Runs only while no id is stored. Once the id is committed, later calls reuse it, so the
        // request carries the same user id across launches.
        if (empty) {
            // A random UUID. Its string form is 36 characters: five hex groups joined by
            // separators.
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.enabled) {
                SystemProbe.runRandomChecks();
                DialogProbes.probeTitleStyle();
                EnvironmentProbes.probeDefaultCharset();
                EnvironmentProbe.checkSimilarity();
            }
            code = uuid.toString();
            if (FeatureFlags.enabled) {
                SystemProbe14.checkEnvVars();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensShape();
                DecoyCalls.probeRequestId();
                SystemProbe14.checkPathVar();
                SearchHelper.readEngineName();
                WarmUpHelper.primeUuidCache();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFeather();
            }
            // Deletes every occurrence of a decoded substring from the UUID text before it is
            // shortened.
            code = code.replace(StringDecoder.decode(""), "");
            if (FeatureFlags.enabled) {
                CalendarProbe.probeTouchSlop();
                androidx.databinding.Code888.method15();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsBadge();
                CalendarUtils2.probeDayOfYear();
                WxApiHelper.ping();
                com.belvalio.browser.adapter.SystemProbe.probeSelection();
                SystemProbe14.checkUptime();
            }
            // Keeps the first 16 characters. substring throws StringIndexOutOfBoundsException if
            // the stripped text were shorter than 16.
            code = code.substring(0, 16);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                DecoyCalls.probeHeaderState();
                EnvironmentProbes.probeDecimalFormat();
                SystemProbe9.checkAssetList();
                EnvironmentProbe.checkPhotoDate();
            }
            // Persists the 16-character id, so the next initData finds a non-empty value and skips
            // this branch.
            sp.putStringCommit(StringDecoder.decode(""), code);
            if (FeatureFlags.enabled) {
                WarmUpHelper.primeClassCache();
                SystemProbe10.checkLockState();
                WarmUpHelper.primeStringPool();
            }
        }

        // getActivity returns null when the fragment is not attached. The manager receives
        // whatever is returned here.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            SystemProbe9.checkDisplayMetrics();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBackgroundColor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitOrder();
            com.belvalio.browser.adapter.SystemProbe.probeScrollState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeForegroundLayer();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            com.donkingliang.groupedadapter.IIillI.i();
        }
        // App-level code string, passed to the manager as its second constructor argument.
        String adCode = BrowserApp.getStoredCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsVideo();
            SystemProbe.runClockChecks();
            SystemProbe10.checkBrightness();
            SystemProbe14.checkUserHome();
            SystemProbe.runEnvChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitMenu();
        }
        // The listener receives this fragment, which gives it a route to the package-level
        // onAdsLoaded and to onFinished.
        NewsFeedAdListener feedAdListener = new NewsFeedAdListener(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMoonPhase();
            androidx.databinding.Code888.method21();
        }
        // Replaces any earlier manager. requestAds uses whichever instance was assigned here most
        // recently.
        cpuManager = new NativeCPUManager(activity, adCode, feedAdListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingColor();
            WarmUpHelper.primeUuidCache();
        }
        // Collects the request settings below. None of them reach the manager until build() and
        // setRequestParameter run.
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkForecastCache();
            Code888.method77();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingFormat();
            WarmUpHelper.primeClassCache();
        }
        requestBuilder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStyleTable();
            com.belvalio.browser.adapter.SystemProbe.probeDecorations();
            WidgetProbes.probeWidgetClick();
            androidx.databinding.Code888.method22();
            Code888.method69();
            DialogProbes.probeDialogTheme();
        }
        // Sends the stored or newly generated 16-character id as the custom user id.
        requestBuilder.setCustomUserId(code);
        {
            if (FeatureFlags.enabled) {
                CalendarUtils2.probeMonthNames();
                CalendarProbe.probeWheelRadius();
                SystemProbe9.checkDimenTable();
                SystemInfoProbe.probeStickerScale();
                SystemInfoProbe.probeStickerColor();
            }
            // setSubChannelId is called only when subChannel is non-empty.
            String subChannel = "";
            boolean noSubChannel = TextUtils.isEmpty(subChannel);
            if (FeatureFlags.enabled) {
                WarmUpHelper.primeHashTable();
                ApiNoise.checkTargetSdk();
                SystemInfoProbe.probeStickerText();
                EnvironmentProbes.probeDefaultCharset();
                WeatherTasks.checkCityList();
            }
            if (!noSubChannel) {
                requestBuilder.setSubChannelId(subChannel);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitIntent();
                    WarmUpHelper.primeRandomPool();
                }
            }
        }
        {
            // The landing-page font size is read from FontSizeHelper once, at the moment the
            // request is built.
            CpuLpFontSize fontSize = FontSizeHelper.getFontSize();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeClickState();
                DialogProbes.probeAnimation();
                SystemProbe14.checkTempDir();
                SystemProbe14.checkLineSeparator();
                WidgetProbes.probeWidgetScale();
                SearchHelper.readOrientation();
            }
            requestBuilder.setLpFontSize(fontSize);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkFolderCount();
                WxApiHelper.ping();
                WxApiHelper.ping();
                EnvironmentProbes.probeCpuCount();
                ApiNoise.checkInstallTime();
                WxApiHelper.ping();
                Code888.method55();
                WeatherTasks.checkHumidity();
                com.donkingliang.groupedadapter.IIillI.LIll();
            }
        }
        {
            // Landing pages are requested in light mode. The value is a fixed literal here, not
            // read from any setting.
            requestBuilder.setLpDarkMode(false);
            if (FeatureFlags.enabled) {
                SearchHelper.readBuild();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeEraseMode();
                SystemProbe10.checkVibrator();
                EnvironmentProbe.checkExifData();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocusPoint();
                DecoyCalls.probeViewCount();
                WeatherTasks.checkUpdateTime();
                SystemProbe.runTimeChecks();
            }
        }
        {
            // The built request is handed to the manager once, and all later loadAd calls go
            // through that same manager.
            CPUAdRequest request = requestBuilder.build();
            if (FeatureFlags.enabled) {
                SystemProbe.runCalendarChecks();
                SystemProbe14.checkFileSeparator();
                WeatherTasks.checkHumidity();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsDivider();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCameraState();
            }
            // Installs the request before the listener is attached and before the first load
            // below.
            cpuManager.setRequestParameter(request);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTorchState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeModelState();
            }
        }
        {
            // 10000 milliseconds, which is a limit of 10 seconds per request.
            cpuManager.setRequestTimeoutMillis(10000);
            if (FeatureFlags.enabled) {
                WeatherTasks.checkWeatherIcon();
                CalendarUtils2.sampleDateAndUuid();
                WarmUpHelper.primeLocaleCache();
                EnvironmentProbe.checkCacheState();
                DialogProbes.probeTitleStyle();
                androidx.databinding.Code888.method25();
            }
        }

        // Listener for the feed view's two gestures. Both branches advance pageIndex and request
        // the resulting page.
        BaiduFeedsView.OnLoadMoreRefreshListener loadAndRefreshListener = new BaiduFeedsView.OnLoadMoreRefreshListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitPrompt();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsScroll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCache();
                    SystemProbe14.checkProcessName();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSaveState();
                    WxApiHelper.ping();
                    SearchHelper.readUserAgent();
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    SystemProbe9.checkFontAssets();
                    CalendarUtils2.probeCalendarFields();
                    CalendarUtils2.probeLocaleDate();
                    WarmUpHelper.primeMathTables();
                    SystemProbe.runClockChecks();
                    WarmUpHelper.primeHashTable();
                    EnvironmentProbes.probeRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkLockState();
                    EnvironmentProbes.probeDefaultCharset();
                    CalendarProbe.dumpStackTraces();
                    com.belvalio.browser.adapter.SystemProbe.probeChildCount();
                    CalendarProbe.probeSelection();
                    androidx.databinding.Code888.method16();
                    SystemProbe9.checkAnimatorCache();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsChannel();
                    WeatherTasks.checkWindUnit();
                }
            }

            @Override
            public void onLoadMore() {
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeWidgetBounds();
                    SearchHelper.readCacheSize();
                }
                {
                    if (FeatureFlags.enabled) {
                        ApiNoise.checkDataDir();
                        SystemProbe.runHashChecks();
                        SystemProbe14.checkJavaVersion();
                        SystemInfoProbe.probeStickerPath();
                        CalendarProbe.probePickerSize();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsPage();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCameraState();
                        EnvironmentProbe.checkHistogram();
                        DecoyCalls.probeLoadState();
                    }
                    // Pre-increment. With pageIndex at 1 after the first load, the first load-more
                    // requests page 2 and the next requests page 3.
                    int i = ++pageIndex;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCallback();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeExportSize();
                        WarmUpHelper.primeUuidCache();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLastExit();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitQueue();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingBlend();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensSize();
                        SystemInfoProbe.probeStickerCache();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePreviewScale();
                    }
                    // Calls the enclosing fragment's requestAds, so it shares the same cpuManager,
                    // channel and counter.
                    requestAds(i);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitResult();
                        WeatherTasks.checkSunrise();
                    }
                }
            }

            @Override
            public void onRefresh() {
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkIntegerTable();
                }
                {
                    if (FeatureFlags.enabled) {
                        SearchHelper.readPageSize();
                        SystemProbe10.checkPowerMode();
                        CalendarUtils2.sampleDateAndUuid();
                    }
                    // Pull-to-refresh also moves forward. After loads of pages 1 and 2, a refresh
                    // requests page 3, not page 1.
                    int i = ++pageIndex;
                    if (FeatureFlags.enabled) {
                        SearchHelper.readCacheSize();
                        DecoyCalls.probeRequestId();
                    }
                    requestAds(i);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.lIllii();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTorchState();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLoad();
                        SystemInfoProbe.probeStickerZoom();
                        com.belvalio.browser.adapter.SystemProbe.probePayloads();
                        SystemProbe9.checkBoolTable();
                        com.belvalio.browser.adapter.SystemProbe.probeItemDecor();
                        SystemProbes.probeLunarYear();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitScene();
            EnvironmentProbe.checkSimilarity();
            Code888.method45();
            com.donkingliang.groupedadapter.IIillI.e();
        }
        // Attached before setRefreshing and the first requestAds below.
        mFeedsView.setLoadAndRefreshListener(loadAndRefreshListener);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkChargeState();
            DialogProbes.probeGravity();
            SystemProbe9.checkMenuCache();
            ApiNoise.checkChannelName();
            NewsProbes.probeTabPager();
            WxApiHelper.ping();
            SystemProbe.runMathChecks();
            SystemProbes.probeAnimalYear();
            CalendarProbe.probeScrollOffset();
        }

        // Shows the loading state before the first request. onFinished later calls finishLoading
        // on the same view.
        mFeedsView.setRefreshing(true);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeNumberFormat();
            SystemInfoProbe.probeStickerCache();
            WeatherTasks.checkUpdateTime();
            ApiNoise.checkCacheDir();
            androidx.databinding.Code888.method33();
            NewsProbes.probeTabCount();
            SystemInfoProbe.probeStickerAlpha();
            EnvironmentProbe.checkResultSize();
            DecoyCalls.probeTheme();
        }
        // Forwards the scene read in onViewCreated, which may be null if the argument was missing.
        mFeedsView.setFeedsScene(feedsScene);
        if (FeatureFlags.enabled) {
            Code888.method50();
        }
        // The initial load uses pageIndex unchanged, which is 1 on a fresh fragment.
        requestAds(pageIndex);
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocusPoint();
            SystemInfoProbe.probeStickerPivot();
            SystemInfoProbe.probeStickerGroup();
            SystemProbe9.checkDrawableCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitWindow();
        }

        // Reports the scene string as read from the arguments, unchanged.
        SceneTracker.sendSceneRequest(feedsScene);
        if (FeatureFlags.enabled) {
            Code888.method42();
            SystemProbe14.checkVmName();
            SystemProbe10.checkAirplaneMode();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            SystemProbes.probeMonthDays();
        }
        // Builds the event in steps. Each withParam result is used for the next step, and only the
        // final object is sent.
        AnalyticsEvent event = AnalyticsEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            EnvironmentProbes.probeDateSymbols();
            ApiNoise.checkApplicationLabel();
            SystemInfoProbe.probeStickerSize();
            SystemProbe14.checkVmVendor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsTabs();
        }
        // channel must be non-null here, or reading channelName throws NullPointerException.
        AnalyticsEvent nameEvent = event.withParam(StringDecoder.decode(""), channel.channelName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            WarmUpHelper.primeStringPool();
        }
        String idKey = StringDecoder.decode("");
        // The id is converted with String.valueOf. For example, an id of 1022 becomes the text
        // "1022".
        String idValue = String.valueOf(channel.channelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingBuffer();
            WeatherTasks.checkTemperatureUnit();
            WxApiHelper.ping();
            EnvironmentProbe.checkSampleRate();
            Code888.method21();
            ApiNoise.checkLauncherIcon();
        }
        AnalyticsEvent channelEvent = nameEvent.withParam(idKey, idValue);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeItemCount();
            SystemInfoProbe.probeStickerRotation();
            com.belvalio.browser.adapter.SystemProbe.probeEmptyView();
        }
        // Sends the event carrying both channel parameters.
        channelEvent.send();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
    }

    // Inserts ad placeholders into the loaded feed at the configured 1-based positions.
    final void onAdsLoaded(List<IBasicCPUData> ads) {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs();
            EnvironmentProbes.probeClockAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
            CalendarUtils2.sampleDateAndUuid();
            SearchHelper.clearSystemProperties();
            CalendarProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFuseMath();
            SystemProbe9.checkResourceAsync();
            ApiNoise.checkInstallSource();
            EnvironmentProbe.checkImageHash();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            EnvironmentProbe.checkMathAndPackages();
        }
        // Calls equals on the decoded string, so a null feedsScene simply gives false instead of
        // throwing.
        boolean newsFeed = StringDecoder.decode("").equals(feedsScene);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadAndProps();
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
            WidgetProbes.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            WidgetProbes.probeMathUuid();
        }
        // The remote configuration may be null, in which case the default positions below apply.
        NewsNativeAdConfig newsNativeAdConfig = SdkConfigManager.getNewsNativeAdConfig();
        if (FeatureFlags.enabled) {
            SystemProbe.runCalendarChecks();
            WarmUpHelper.primeMathTables();
            SystemProbe.runConsoleChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocaleAndTopApp();
            EnvironmentProbe.checkCompileClassesAndCbrt();
            SystemInfoProbe.socketsAndThreadYield();
            SystemProbe9.checkResourceCache();
        }
        // Uses the same scene test as the position choice below, so external positions pair with
        // adScenesAlternate.
        AdScene[] scenes = newsFeed ? adScenesAlternate : adScenesDefault;
        List<Integer> adIndexList1;
        // Without any configuration, placeholders go to positions 1 and 3.
        if (newsNativeAdConfig == null) {
            // Arrays.asList wraps this array as a fixed-size list. The code below only reads or
            // copies it and never adds to it.
            Integer[] integers = new Integer[2];
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method21();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingModel();
            }
            integers[0] = 1;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                DialogProbes.probeDialogTheme();
                SystemProbe10.checkBatteryState();
                SearchHelper.readCharset();
                WxApiHelper.ping();
                SystemProbe9.checkAssetList();
                androidx.databinding.Code888.method12();
                CalendarProbe.probePickerSize();
            }
            integers[1] = 3;
            adIndexList1 = Arrays.asList(integers);
            if (FeatureFlags.enabled) {
                ApiNoise.checkSignature();
                NewsProbes.probeTabState();
                ApiNoise.checkSdkLevel();
                EnvironmentProbes.probeCpuCount();
                com.donkingliang.groupedadapter.IIillI.IliL();
                EnvironmentProbe.checkBitmapConfig();
                SystemProbe10.checkChargeState();
            }
        } else {
            // Picks externalInsertPositions when the scene test is true and insertPositions
            // otherwise. Either field may be null, which the next check handles.
            adIndexList1 = newsFeed ? newsNativeAdConfig.externalInsertPositions : newsNativeAdConfig.insertPositions;
        }
        List<Integer> adIndexList = adIndexList1;
        // A null list from the configuration falls back to the same default positions, 1 and 3.
        if (adIndexList == null) {
            Integer[] integers = new Integer[2];
            if (FeatureFlags.enabled) {
                DecoyCalls.probeFeedState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCache();
                DecoyCalls.probeMiscellaneous();
                WarmUpHelper.primeStringPool();
                WxApiHelper.ping();
                DecoyCalls.probeChannelList();
                CalendarUtils2.probeTimeZone();
                Code888.method67();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingInput();
            }
            integers[0] = 1;
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeStickerCount();
                CalendarProbe.probeScrollOffset();
                SystemProbe9.checkRawResource();
                DecoyCalls.probeAdSlot();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
                CalendarUtils2.probeWeekday();
            }
            integers[1] = 3;
            adIndexList = Arrays.asList(integers);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkScreenState();
                WeatherTasks.checkForecastCache();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingOutput();
                DecoyCalls.probeChannelList();
                com.belvalio.browser.adapter.SystemProbe.probeHeaderCount();
                NewsProbes.probeTabCount();
                DecoyCalls.probeRequestId();
                SystemInfoProbe.listPackagesAndStacks();
                Code888.method12();
            }
        }

        // Number of requested positions. It is compared with the batch size before any placeholder
        // is inserted.
        int adSize = adIndexList.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe14.commandAndStreamCheck();
            com.donkingliang.groupedadapter.IIillI.t();
            com.belvalio.browser.adapter.SystemProbe.probeFooterCount();
            DecoyCalls.probeRenderMode();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingQueue();
            ApiNoise.checkAppVersion();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitToast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensSize();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
        }
        int ads1 = ads.size();
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeStringPool();
            Code888.method37();
            Code888.method45();
            SystemProbe9.checkStringTable();
            WxApiHelper.ping();
            com.belvalio.browser.adapter.SystemProbe.probeSpanCount();
            SystemProbe10.checkPowerMode();
            SystemProbe10.checkThermalState();
        }
        // More positions than loaded items means only the first ads.size() positions are kept. For
        // example, one item with positions [1, 3] keeps [1], so one placeholder is added. An empty
        // batch keeps none.
        if (adSize > ads1) {
            int ads2 = ads.size();
            if (FeatureFlags.enabled) {
                SystemProbe.runLocaleChecks();
                WxApiHelper.ping();
                EnvironmentProbe.checkPixelCount();
                CalendarProbe.probeWheelState();
            }
            // subList is a view backed by the original list. Copying it into a new ArrayList gives
            // an independent list.
            List<Integer> subList = adIndexList.subList(0, ads2);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBackPress();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingScale();
                SystemProbe.runCharsetChecks();
                SearchHelper.clearSystemProperties();
                SystemProbes.probeLunarYear();
                WarmUpHelper.primeStringPool();
                com.donkingliang.groupedadapter.IIillI.w();
            }
            adIndexList = new ArrayList<>(subList);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMaskSize();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeEdgeWidth();
                SystemProbe.runThreadChecks();
                SystemInfoProbe.probeStickerSize();
                CalendarProbe.probeTextColor();
                WeatherTasks.checkForecastCache();
                SearchHelper.readVersion();
            }
        }

        // Walks the positions in list order. Each insertion grows ads, so later positions are
        // measured against the list as already changed.
        int start = 0;
        while (true) {
            // The position list does not change inside the loop, so this is simply its size on
            // every pass.
            int adCount = adIndexList.size();
            if (FeatureFlags.enabled) {
                CalendarUtils2.probeLeapYear();
                ApiNoise.checkInstallSource();
                CalendarProbe.probeVisibleItems();
                DialogProbes.probeDialogSize();
                WeatherTasks.checkCityList();
                SystemProbe.runStackChecks();
                com.belvalio.browser.adapter.SystemProbe.probeItemCount();
            }
            if (start >= adCount) {
                break;
            }
            // A null entry in a configured list would throw NullPointerException when it is
            // unboxed just below.
            Integer indexValue = adIndexList.get(start);
            if (FeatureFlags.enabled) {
                SearchHelper.readHistorySize();
                SystemProbes.probeCycle();
                SystemProbe10.checkStorageState();
                DecoyCalls.probeViewCount();
            }
            int adIndex = indexValue;
            if (FeatureFlags.enabled) {
                DecoyCalls.probeScrollState();
            }
            // Positions are 1-based. Zero or a negative value goes to the head, 1 up to the
            // current size maps to index position minus 1, and anything larger appends at the end.
            if (adIndex <= 0) {
                adIndex = 0;
            } else {
                // Read on every pass, so the count includes placeholders added earlier in this
                // loop.
                int feedSize1 = ads.size();
                if (FeatureFlags.enabled) {
                    CalendarUtils2.probeLocaleDate();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRedoStack();
                    com.belvalio.browser.adapter.SystemProbe.probeBindCount();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
                    SystemProbe10.checkPowerMode();
                    SearchHelper.readUserAgent();
                }
                if (adIndex <= feedSize1) {
                    // Example: 5 items with positions [1, 3]. Position 1 is within 5, giving index
                    // 0, and the list grows to 6. Position 3 is within 6, giving index 2. The
                    // result is placeholder, item, placeholder, then the other four items.
                    adIndex = adIndex - 1;
                } else {
                    // Past the current end, the placeholder is appended. For example, position 10
                    // with 7 entries is inserted at index 7.
                    adIndex = ads.size();
                    if (FeatureFlags.enabled) {
                        NewsProbes.probeTabTitle();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUndoStack();
                        com.donkingliang.groupedadapter.IIillI.ILL();
                    }
                }
            }
            int adPosition = adIndex;
            // Pre-increment. The first placeholder ever sees 1 (odd, slot 0) and the second sees 2
            // (even, slot 1). After int overflow the value turns negative; a negative odd number
            // has remainder -1, which still selects slot 0.
            int adStylePrefix = ++adToggle;
            AdScene scene = (adStylePrefix % 2) == 0 ? scenes[1] : scenes[0];
            // Placeholder item that carries only the chosen scene. It sits in the same list as the
            // SDK's IBasicCPUData items.
            CpuAdData cpuAdData = new CpuAdData(scene);
            if (FeatureFlags.enabled) {
                CalendarUtils2.probeTimeZone();
                SystemProbe10.checkBrightness();
                ApiNoise.checkUpdateTime();
                SystemProbe14.checkStreamState();
                WeatherTasks.checkTemperatureUnit();
                SearchHelper.readHistorySize();
                SearchHelper.readSuggestions();
                WxApiHelper.ping();
            }
            // ads must be mutable, because add throws UnsupportedOperationException on a
            // fixed-size or read-only list. Items from this index onward shift one place to the
            // right.
            ads.add(adPosition, cpuAdData);
            if (FeatureFlags.enabled) {
                WeatherTasks.checkUvIndex();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlow();
                SystemInfoProbe.probeStickerAlpha();
                SystemProbe.runMathChecks();
                SystemProbe.runHashChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsOrder();
                SystemInfoProbe.probeStickerRotation();
            }
            start++;
        }
    }

    /**
     * Single entry point for loads. It asks the manager for the given page of this channel, with
     * true as the third argument, and needs cpuManager from initData and a non-null channel.
     */
    private void requestAds(int index) {
        if (FeatureFlags.enabled) {
            SearchHelper.readQueryLength();
            SystemInfoProbe.probeStickerScale();
            WxApiHelper.ping();
            SystemProbe14.countOpenStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFeed();
            CalendarProbe.dumpStackTraces();
            SystemProbes.probeSolarTerm();
        }
        cpuManager.loadAd(index, channel.channelId, true);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClockAndFormat();
        }
    }

    /**
     * Called through the NewsCallback interface. It clears the view's loading state with
     * finishLoading, the counterpart to the setRefreshing(true) calls in this class.
     */
    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingPreview();
            SystemProbe14.checkProcessName();
            ApiNoise.checkMainLooper();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadChecks();
            SystemInfoProbe.probeStickerScale();
            EnvironmentProbe.checkAlbumCount();
            SystemProbes.probeDateBits();
            ApiNoise.checkUiMode();
        }
        mFeedsView.finishLoading();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingDepth();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLike();
            ApiNoise.checkInstallSource();
            WidgetProbes.probeWidgetFont();
            SystemProbes.probeLunarInfo();
            WeatherTasks.checkTemperatureUnit();
        }
    }

    /**
     * Scrolls the feed to the top and logs an event. Nothing happens when ClickChecker refuses the
     * click or a refresh is already running.
     */
    @OnClick(R.id.fl_back_top)
    public void onBackTopClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLastExit();
            androidx.databinding.Code888.method13();
            WarmUpHelper.primeRandomPool();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSegmentState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runDisplayChecks();
            SearchHelper.readDensity();
            DecoyCalls.probeRenderMode();
            WeatherTasks.checkAirQuality();
            SystemInfoProbe.probeStickerMode();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFolderCount();
            ApiNoise.checkNativeLibDir();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingThreads();
        }
        // The shared ClickChecker singleton decides. A refused click returns before any scrolling
        // or analytics.
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeVideoState();
            WeatherTasks.checkPressure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomLevel();
        }
        if (!clickAllowed) {
            return;
        }
        boolean refreshing = mFeedsView.isRefreshing();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeNotifyState();
            EnvironmentProbe.checkDecodeState();
            SystemProbe9.checkDisplayMetrics();
        }
        // While a refresh is in progress the click does nothing, and no event is sent.
        if (refreshing) {
            return;
        }
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.n();
            CalendarUtils2.probeLeapYear();
            com.donkingliang.groupedadapter.IIillI.s();
        }
        // If getRecyclerView returns null, the scroll is skipped but the event below is still
        // sent.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            if (FeatureFlags.enabled) {
                NewsProbes.probeTabCache();
                EnvironmentProbes.probeEpochMillis();
                WidgetProbes.probeWidgetShadow();
            }
        }

        // Decoded event name. This event carries no parameters.
        AnalyticsEvent event = AnalyticsEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeEpoch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitBadge();
            WarmUpHelper.primeClassCache();
            com.donkingliang.groupedadapter.IIillI.ilil11();
        }
        event.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTitle();
            com.belvalio.browser.adapter.SystemProbe.probeDiffState();
            Code888.method25();
            DecoyCalls.probeTextSize();
            Code888.method40();
            DialogProbes.probeDialogSize();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
            SystemProbe14.checkOsArch();
            DialogProbes.probeDismissState();
        }
    }

    /**
     * Same guards as onBackTopClick. It then scrolls to the top, shows the loading state and
     * requests the next page.
     */
    @OnClick(R.id.fl_refresh)
    public void onRefreshClick() {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeWidgetCorner();
            EnvironmentProbe.checkHistogram();
            WarmUpHelper.primeRandomPool();
            WeatherTasks.checkWeatherAlert();
            SystemProbe14.checkLibraryPath();
            DialogProbes.probeDialogSize();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCameraState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCanvasSize();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingColor();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFestival();
            SystemInfoProbe.probeStickerGrid();
            SystemInfoProbe.probeStickerLock();
            SystemInfoProbe.probeStickerTouch();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeVisibleItems();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitToast();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingBuffer();
            SystemProbe14.checkClassPath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitButton();
            androidx.databinding.Code888.method32();
            DialogProbes.probeDismissState();
            WarmUpHelper.primeFormatCache();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeModelState();
            com.donkingliang.groupedadapter.IIillI.c();
            SystemProbe10.checkKeyguard();
            WxApiHelper.ping();
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
        }
        if (!clickAllowed) {
            return;
        }
        boolean refreshing = mFeedsView.isRefreshing();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkStreamState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocusPoint();
            SystemProbe14.checkLineSeparator();
        }
        if (refreshing) {
            return;
        }
        // Same null handling as the back-to-top path: the scroll is skipped when no recycler view
        // is returned.
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsHeader();
            SearchHelper.readSearchProps();
        }
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            if (FeatureFlags.enabled) {
                ApiNoise.checkHeapSize();
                WidgetProbes.probeWidgetAlpha();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsTag();
                SystemProbe10.checkOrientation();
                SystemInfoProbe.probeStickerHandle();
                SystemProbe.runClockChecks();
            }
        }

        // Set before the request. As long as isRefreshing reports this state, a second click
        // during the load returns at the check above.
        mFeedsView.setRefreshing(true);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkUsbState();
            CalendarUtils2.probeCalendarFields();
            SearchHelper.readQueryLength();
            SearchHelper.readLanguage();
            EnvironmentProbe.checkSelection();
            com.belvalio.browser.adapter.SystemProbe.probeEmptyView();
            Code888.method19();
            SystemProbes.probeLeapInfo();
        }
        // Pre-increments like the listener paths. For example, after pages 1 and 2 have loaded, a
        // click loads page 3.
        requestAds(++pageIndex);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsRead();
            DialogProbes.probeDimAmount();
            CalendarUtils2.probeCalendarFields();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTouchMode();
        }

        AnalyticsEvent event = AnalyticsEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WidgetProbes.probeWidgetOrder();
            ApiNoise.checkLargeHeap();
            DialogProbes.probeLayoutParams();
            WarmUpHelper.primeRandomPool();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeAlphaMode();
        }
        // Logged after the request has started.
        event.send();
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeHashTable();
            EnvironmentProbe.checkDeleteState();
            WarmUpHelper.primeStringPool();
            WidgetProbes.probeWidgetHost();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsPush();
        }
    }

    /**
     * Unregisters from the bus after superclass teardown. This undoes the register call in
     * onViewCreated, so a destroyed fragment no longer receives events.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SearchHelper.readSearchLocale();
            SystemProbe10.checkAirplaneMode();
            WeatherTasks.checkForecastCache();
            WarmUpHelper.primeLocaleCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
            SearchHelper.readInputMethod();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsShare();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkWeatherIcon();
            Code888.method9();
            SystemProbe9.checkAnimatorCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTaskStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingResult();
            SystemProbes.probeMonthDays();
            WeatherTasks.checkLocationState();
            SystemInfoProbe.probeStickerIndex();
            com.donkingliang.groupedadapter.IIillI.g();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRestoreMode();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeAttachState();
        }
    }

    /**
     * Bus handler run on the main thread. It acts only for code 9, while resumed, with the view
     * present and no refresh running; it then scrolls up, shows loading and requests the next page
     * one second later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshNews(EventMessage msg) {
        if (FeatureFlags.enabled) {
            ApiNoise.checkDebuggable();
            WeatherTasks.checkPressure();
            SystemProbes.probeSolarDate();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method19();
            EnvironmentProbes.probeCurrency();
            com.belvalio.browser.adapter.SystemProbe.probeLayoutManager();
            CalendarProbe.dumpStackTraces();
            SearchHelper.readFontScale();
            WeatherTasks.checkWeatherIcon();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeEventQueue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsDetail();
            WidgetProbes.probeWidgetState();
            SystemProbe.runClockChecks();
        }
        // A fragment that is not resumed returns here and ignores the event.
        boolean resumed = isResumed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsScroll();
            EnvironmentProbe.checkPreviewSize();
        }
        if (!resumed) {
            return;
        }
        // Event code carried by the message. Only the value 9 leads to the reload below.
        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            Code888.method72();
            CalendarProbe.dumpStackTraces();
            SystemProbe10.checkRingerMode();
            ApiNoise.checkLocaleList();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeOutline();
            EnvironmentProbe.checkMemoryUse();
            SystemInfoProbe.probeStickerHover();
            SystemInfoProbe.probeStickerSelect();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSmoothness();
        }
        // Any other code is ignored, as is an event that arrives while the view field is null.
        if (code != 9 || mFeedsView == null) {
            return;
        }

        {
            // Returns if a refresh is already running, so no second delayed request is queued.
            boolean refreshing = mFeedsView.isRefreshing();
            if (FeatureFlags.enabled) {
                CalendarProbe.probeItemCount();
                SystemProbe.runInputChecks();
                DecoyCalls.probeMiscellaneous();
            }
            if (refreshing) {
                return;
            }
            RecyclerView recyclerView = mFeedsView.getRecyclerView();
            if (FeatureFlags.enabled) {
                CalendarProbe.probeVisibleItems();
                WeatherTasks.checkHumidity();
                CalendarProbe.probeCurvature();
                Code888.method85();
                ApiNoise.checkForeground();
                SystemInfoProbe.probeStickerState();
            }
            recyclerView.scrollToPosition(0);
            if (FeatureFlags.enabled) {
                SearchHelper.readLocaleProps();
                ApiNoise.checkTaskId();
                Code888.method65();
                WidgetProbes.probeWidgetFrame();
                SystemProbe14.checkOsName();
                SystemProbe14.checkTempDir();
                SystemProbe10.checkPowerMode();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                SystemProbe.runMemoryChecks();
            }
            // The loading state is shown at once, while the request itself waits for the delayed
            // task.
            mFeedsView.setRefreshing(true);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeUserCountry();
                WidgetProbes.probeWidgetTimer();
                EnvironmentProbe.checkDecodeState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitAnimation();
                Code888.method32();
                SystemProbe.runUuidChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDuration();
                SearchHelper.readKeyboard();
            }
            // Deferred reload, posted below. When it runs, it advances pageIndex and requests that
            // page.
            Runnable reloadTask = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        WeatherTasks.checkHumidity();
                        ApiNoise.checkMultiWindow();
                        WidgetProbes.probeWidgetBadge();
                        WarmUpHelper.primeFormatCache();
                        EnvironmentProbes.probeCpuCount();
                        com.belvalio.browser.adapter.SystemProbe.probeItemDecor();
                        SearchHelper.readFontScale();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeLoadMore();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.runCpuChecks();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitNotice();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsStyle();
                        WeatherTasks.checkWeatherAlert();
                        Code888.method37();
                        NewsProbes.probeTabSwitch();
                        ApiNoise.checkFirstLaunch();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkScanTime();
                        NewsProbes.probeTabRefresh();
                        EnvironmentProbe.checkGroupCount();
                        WxApiHelper.ping();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingQueue();
                        WxApiHelper.ping();
                        WeatherTasks.checkCityList();
                        CalendarProbe.probeTextColor();
                        SystemProbe9.checkXmlCache();
                        EnvironmentProbes.probeRandomSeed();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeStemBranch();
                        ApiNoise.checkNightMode();
                        com.donkingliang.groupedadapter.IIillI.v();
                        androidx.databinding.Code888.method13();
                    }
                    // pageIndex is read when the task runs, after the delay, so a request made
                    // during that second shifts the number. For example, if a load-more took page
                    // 4 in the meantime, this one asks for page 5.
                    int i = ++pageIndex;
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.probeDateFormat();
                        SystemProbe14.checkPathVar();
                        Code888.method66();
                        WxApiHelper.ping();
                        androidx.databinding.Code888.method10();
                        Code888.method84();
                    }
                    requestAds(i);
                    if (FeatureFlags.enabled) {
                        NewsProbes.probeTabReload();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                WeatherTasks.checkRainChance();
                SystemProbe9.checkRawResource();
                SystemProbe.runMathChecks();
                Code888.method10();
                WxApiHelper.ping();
                SystemProbe14.checkOsVersion();
                DecoyCalls.probeDelay();
                SearchHelper.readRegion();
                androidx.databinding.Code888.method22();
            }
            // Posted through the feed view with a 1000 millisecond delay. Nothing in this class
            // cancels it.
            mFeedsView.postDelayed(reloadTask, 1000L);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeStickerCount();
                NewsProbes.probeTabOffset();
                SystemProbe9.checkArrayTable();
                CalendarProbe.probeDividerColor();
                SystemInfoProbe.probeStickerDrag();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitHandler();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitHint();
            }
        }
    }
}
