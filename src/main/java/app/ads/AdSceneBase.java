/*
 * Base listener for an ad scene that starts loading the next ad each time a rendered view is
 * reported to onViewRender. The constructors store the scene and, optionally, an entrance string
 * and a position id. preloadNextAd turns those three values into an AdConfig4 through its builder
 * and hands it, with the application instance, to the shared AdManager. Every call inside a
 * FeatureFlags.enabled block takes no arguments and its result is unused, so the load path reads
 * only the three fields. No ad is loaded when the scene is null.
 */
package app.ads;

import android.view.View;

import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.AdScene;

/**
 * Declared abstract, so it is only used through subclasses; this class adds the render-triggered
 * preload on top of AdInteractionListener.
 */
public abstract class AdSceneBase extends AdInteractionListener {
    /**
     * Supplies both the ad unit id and the image URL of each request. Only the constructors assign
     * it, and a null value turns preloading off entirely.
     */
    private AdScene adScene;
    /**
     * Sent as the ad's description text. It stays null when the single-argument constructor is
     * used.
     */
    private String adEntrance;
    /**
     * Sent as the ad's title text. Like adEntrance, it stays null under the single-argument
     * constructor.
     */
    private String adPosId;

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkParser();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        preloadNextAd();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkFill();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleWeek();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkScroll();
        }
    }

    /**
     * Builds the request with a fixed mapping: scene id to ad unit id, scene description to image
     * URL, adEntrance to description text and adPosId to title text. The builder returned by each
     * setter is the one used for the next call.
     */
    private void preloadNextAd() {
        if (FeatureFlags.enabled) {
            SystemProbe18.probeTimeZone();
            SystemProbe14.checkRuntime();
            TickProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeInit();
            studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBack();
            NetworkUtil.poll();
            com.belvalio.browser.ui.activity.SystemProbe.runLocaleChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeImage();
            TickProbe.measure();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeTabs();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFinish();
        }
        // A null scene means no request at all. Without this check, getAdSceneId below would throw
        // a NullPointerException.
        if (adScene != null) {
            AdConfig4.Builder builder = new AdConfig4.Builder();
            if (FeatureFlags.enabled) {
                SystemProbe18.probeCharset();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkPaths();
                SystemProbes.sample();
                studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
                StateProbe.sample();
                SystemProbe25.probeTimers();
            }
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                SystemProbe23.probeSystemTimers();
                NetworkUtil.touch();
                com.belvalio.browser.ui.activity.SystemProbe.runFormatCalendarChecks();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkViewBox();
                SystemProbe23.probeSystemLoad();
                com.belvalio.browser.AppProbe.probeConfig();
            }
            // The scene id is the only value used as the ad unit id, so two scenes with the same
            // id request the same unit.
            AdConfig4.Builder withUnitId = builder.setAdUnitId(adSceneId);
            if (FeatureFlags.enabled) {
                Code888.method28();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeLayout();
            }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherProbe.probeForecast();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLayout();
            }
            // The scene description goes into the image URL slot, not into the description text.
            AdConfig4.Builder withImage = withUnitId.setImageUrl(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeHeadlines();
            }
            // With the one-argument constructor, adEntrance is null here, and so is adPosId in the
            // title setter below; both are passed through unchanged.
            AdConfig4.Builder withDesc = withImage.setDescText(adEntrance);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTerms();
                DeviceProbe.sampleDevice();
                Code888.method26();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeEdges();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeScale();
                TickProbe.measure();
                com.belvalio.browser.ui.fragment.main.MainProbe.probeHeader();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeShow();
                SystemProbe18.probeDateParsing();
            }
            AdConfig4.Builder withTitle = withDesc.setTitleText(adPosId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRadar();
                PropertyProbe.probeEnv();
            }
            // The config is built only after all four setters have run, so it carries every mapped
            // value.
            AdConfig4 config = withTitle.build();
            if (FeatureFlags.enabled) {
                TickProbe.settle();
                TickProbe.settle();
            }
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMeasure();
                SystemProbe9.checkLocale();
            }
            // The application instance is passed to loadAd, not the context of the rendered view.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkStrokes();
                StateProbe.refresh();
                SystemProbe25.probeZones();
                SystemProbe25.probeDateFormat();
                PropertyProbe.probeDefaults();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeRotation();
                DeviceProbe.readDeviceState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAlerts();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLayers();
            }
            // The load goes through the singleton manager. Nothing is returned or stored here, so
            // this class keeps no record of the request.
            manager.loadAd(application, config);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeShow();
                com.belvalio.browser.ui.activity.SystemProbe.runTimerChecks();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDismiss();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDraw();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeChannels();
                SystemProbe9.checkMemory();
                com.belvalio.browser.provider.StartupTasks.probeLocaleState();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkFill();
            }
        }
    }

    /**
     * Full constructor. The three fields are assigned last, after the flag-gated blocks, and none
     * of the values is checked for null.
     */
    public AdSceneBase(AdScene adScene, String entrance, String posId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeUptime();
            PropertyProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method45();
            NetworkUtil.prepare();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCancel();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeItems();
            PropertyProbe.probeFlags();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeBounds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.computeSizes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleMonth();
            DeviceProbe.refreshDevice();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
            StateProbe.refresh();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeArticles();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkEntries();
        }
        this.adScene = adScene;
        this.adEntrance = entrance;
        this.adPosId = posId;
    }

    /**
     * Scene-only constructor. adEntrance and adPosId keep their default null, so requests from
     * such a scene carry null description and title text.
     */
    public AdSceneBase(AdScene adScene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeBounds();
            DeviceProbe.checkDevice();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMask();
            SystemProbe9.checkClock();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkFeed();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectQuery();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCanvas();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTables();
            com.belvalio.browser.AppProbe.probeStartup();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleToday();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExit();
        }
        this.adScene = adScene;
    }
}
