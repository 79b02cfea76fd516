package app.ads;

import com.to.base.network2.UserSignStatus;

/**
 * The remote config as SdkConfigManager parsed it: switches, ad and task settings. statusCode is
 * the status of the answer it came from.
 */
public class SdkConfig {

    public int statusCode;

    public DefendConfig defendConfig;
    public InterstitialConfig interstitialConfig;
    public WithdrawConfig abTestConfig;
    public AdSwitchConfig2 taskSwitch;
    public boolean adOpen;
    public UserSignStatus userSignStatus;
    public int switchPlaySetting = -1;
    public boolean silentAudioOn;
    public boolean weatherGuideOn;
    public String sessionKey;
    public boolean resumeGuideOn;
    public AdConfig3 wifiCleanConfig;
    public boolean boardTabOn = true;
    public boolean cleanOn = true;
    public boolean adEnabled = true;
    public boolean feedbackOn = true;
    public boolean calendarYellow = true;
    public boolean splashEnabled = true;
    public boolean settingsOn = true;
    public AdSwitchConfig retryCountConfig;
    public ReflectConfig taskConfig;
    public int adChance;
    public boolean dialogOn;
    public SwitchTabConfig switchTabConfig;
    public AdSceneConfig payConfig;
    public boolean rewardEnabled = true;
    public boolean guideOn = true;
    public CameraConfig cameraConfig;
    public AdSwitchConfig newsConfig;
    public NewsNativeAdConfig newsNativeAdConfig;
    public AdSwitchConfig adConfigI1;
    public AdTypeConfig playConfig;
    public NewsCfg newsCfg;
    public boolean newUserRewardOn = true;
    public boolean adInstallOn = true;
    public int processUploadIntervalMinutes;
    public AdSwitchConfig unlockAdConfig;
    public AdSwitchConfig redPacketConfig;
    public AdSwitchConfig splashAdConfig;
    public AdSwitchConfig liveConfig;
    public boolean weatherOn;
    public boolean vipEnabled;
}
