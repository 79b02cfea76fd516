package app.ads;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import com.to.base.common.StringDecoder;
import com.to.base.network2.AdReportData;
import com.to.base.network2.AdsConfigBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class AdConfigManager {
    private ReflectConfig activeConfig;
    private RequestHandler adService;
    private ReflectConfig defaultConfig;

    /**
     * The networks to try per scene id, in order, and the other per-scene settings, as the
     * remote config's ad section (AdConfigParser) last gave them.
     */
    private final Map<String, LinkedList<AdsConfigBean>> sceneAds = new HashMap<>();
    private final Map<String, JSONObject> scenes = new HashMap<>();
    private JSONObject configs = new JSONObject();

    private static class SingletonHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();
    }

    public static AdConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void loadConfigFromAssets() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream open = ActivityHolder.getContext().getAssets().open(StringDecoder.decode("JC4o"));
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        sb.append(readLine);
                    }
                    AdConfigManager.this.defaultConfig = ReflectConfig.parse(StringDecoder.decode(sb.toString()));
                } catch (Exception unused) {
                }
            }
        }).start();
    }

    public AdReportData requestFeed(String str, AdTrackingInfo adTrackingInfo, RewardAd<?> adLoader) {
        RequestHandler requestHandler = this.adService;
        if (requestHandler != null) {
            return requestHandler.loadReward(str, adTrackingInfo, adLoader);
        }
        return null;
    }

    public AdReportData requestBanner(String str, AdTrackingInfo adTrackingInfo, FullScreenAd<?> fullScreenAdWrapper2) {
        RequestHandler requestHandler = this.adService;
        if (requestHandler != null) {
            return requestHandler.loadNative(str, adTrackingInfo, fullScreenAdWrapper2);
        }
        return null;
    }

    /**
     * Replaces the ad config: {"scenes": {sceneId: {"ads": [network config, ...], "ad_id": id,
     * "full_screen": 0|1, "mapping": text}, ...}, "configs": {key: value, ...}}.
     */
    public synchronized void setAdsConfig(JSONObject adConfig) {
        sceneAds.clear();
        scenes.clear();
        configs = new JSONObject();
        if (adConfig == null) {
            return;
        }
        JSONObject sceneObjects = adConfig.optJSONObject("scenes");
        if (sceneObjects != null) {
            Iterator<String> keys = sceneObjects.keys();
            while (keys.hasNext()) {
                String sceneId = keys.next();
                JSONObject scene = sceneObjects.optJSONObject(sceneId);
                if (scene == null) {
                    continue;
                }
                scenes.put(sceneId, scene);
                LinkedList<AdsConfigBean> ads = new LinkedList<>();
                JSONArray list = scene.optJSONArray("ads");
                for (int i = 0; list != null && i < list.length(); i++) {
                    AdsConfigBean bean = AdsConfigBean.fromJson(list.optJSONObject(i));
                    if (bean != null) {
                        ads.add(bean);
                    }
                }
                sceneAds.put(sceneId, ads);
            }
        }
        JSONObject configObject = adConfig.optJSONObject("configs");
        if (configObject != null) {
            configs = configObject;
        }
    }

    /**
     * The networks to try for the scene, in order, or null when the scene has no config.
     */
    public synchronized LinkedList<AdsConfigBean> getAdsConfigList(String sceneId) {
        return sceneId == null ? null : sceneAds.get(sceneId);
    }

    /**
     * Whether the scene's reward videos are served as full-screen (interstitial) ads.
     */
    public synchronized boolean isFullScreenSource(String sceneId) {
        JSONObject scene = sceneId == null ? null : scenes.get(sceneId);
        return scene != null && scene.optInt("full_screen") == 1;
    }

    /**
     * The ad id the scene maps to, or "" while the config has none.
     */
    public synchronized String getAdId(String sceneId) {
        JSONObject scene = sceneId == null ? null : scenes.get(sceneId);
        return scene == null ? "" : scene.optString("ad_id");
    }

    public synchronized String getConfigMapping(String sceneId) {
        JSONObject scene = sceneId == null ? null : scenes.get(sceneId);
        return scene == null ? "" : scene.optString("mapping");
    }

    /**
     * The scene's whole config as JSON text, or "".
     */
    public synchronized String getConfigValue(String sceneId) {
        JSONObject scene = sceneId == null ? null : scenes.get(sceneId);
        return scene == null ? "" : scene.toString();
    }

    public synchronized String getConfigString(String configKey) {
        return configKey == null ? "" : configs.optString(configKey);
    }

    public void setAdService(RequestHandler adService) {
        this.adService = adService;
    }

    public ReflectConfig getActiveConfig() {
        if (this.activeConfig != null) {
            return this.activeConfig;
        }
        ReflectConfig taskConfig = SdkConfigManager.getTaskConfig();
        String sdkVersion = GMMediationAdSdk.getSdkVersion();

        if (taskConfig != null && taskConfig.sdkSettings != null && taskConfig.sdkSettings.findByVersion(sdkVersion) != null) {
            this.activeConfig = taskConfig;
        } else {
            this.activeConfig = this.defaultConfig;
        }
        return this.activeConfig;
    }

    public AdReportData requestReward(String str, AdTrackingInfo adTrackingInfo, SplashShowBase<?> splashShowBase) {
        RequestHandler requestHandler = this.adService;
        if (requestHandler != null) {
            return requestHandler.loadSplash(str, adTrackingInfo, splashShowBase);
        }
        return null;
    }

    public Object convertResult(Object obj) {
        RequestHandler requestHandler = this.adService;
        if (requestHandler != null) {
            return requestHandler.process(obj);
        }
        return null;
    }

    public AdReportData requestInterstitial(String str, AdTrackingInfo adTrackingInfo, AdWrapper2<?> adWrapper2) {
        RequestHandler requestHandler = this.adService;
        if (requestHandler != null) {
            return requestHandler.loadInterstitial(str, adTrackingInfo, adWrapper2);
        }
        return null;
    }

    private AdConfigManager() {
        loadConfigFromAssets();
    }
}
