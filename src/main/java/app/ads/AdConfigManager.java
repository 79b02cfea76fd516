package app.ads;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import com.to.base.common.StringDecoder;
import com.to.base.network2.AdReportData;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AdConfigManager {
    private ReflectConfig activeConfig;
    private RequestHandler adService;
    private ReflectConfig defaultConfig;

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

    public AdReportData requestFeed(String str, AdTrackingInfo adTrackingInfo, AdLoader2<?> adLoader) {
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
