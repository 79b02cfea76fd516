/*
 * Holds the SDK's remote configuration in one static SdkConfig and keeps it current. init reads
 * the last cached config string from preferences and parses it, so the getters have values before
 * any network call. start then stores the channel and calls requestConfig and fetchOldConfig. A
 * successful request caches the new string, parses it again, notifies the per-call ConfigListener,
 * acts on the match result (which can schedule a delayed retry) and broadcasts
 * ACTION_LOAD_CONFIG_SUCCESS. loadingConfig and pendingCallback let other code see whether a
 * request is running and get its outcome once.
 */
package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.KeyDecoder;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.EventReport;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserSignStatus;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.JsonCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfigManager {

  /**
   * Caps the delayed retries that retryGetOldConfig schedules after an unmatched result.
   */
  private static final int MAX_RETRY_COUNT = 2;
  /**
   * Base retry delay, which retryGetOldConfig multiplies by retryCount + 1: 30 s before the first
   * retry and 60 s before the second.
   */
  private static final int RETRY_DELAY_MS = 30 * 1000;
  private static String channelId;
  /**
   * Retries already fired; it is only incremented, inside the delayed task rather than when the
   * task is scheduled.
   */
  private static int retryCount;
  /**
   * Assigned only in init, so init must run before requestConfig, whose success path writes
   * through it.
   */
  private static PrefsHelper sharedPrefs;
  /**
   * One-shot hook for whoever waits on the running request: both outcomes of requestConfig call it
   * once and then set it to null.
   */
  public static ConfigCallback pendingCallback;
  /**
   * True from the start of requestConfig until its success or failure callback finishes.
   */
  public static boolean loadingConfig = false;
  /**
   * Shared instance that parseConfig writes into field by field instead of replacing, so fields
   * not reached because a later parse threw keep their earlier values.
   */
  public static SdkConfig config = new SdkConfig();
  public static String ACTION_LOAD_CONFIG_SUCCESS = "action_load_config_success";
  public static String EXTRA_SWITCH_PLAY_SILENT_AUDIO = "extra_switch_play_silent_audio";
  /**
   * Set by init; at the end of parseConfig it receives the parsed top-level JSON object.
   */
  private static JsonCallback configListener;

  /**
   * Passes a successful response string to AbnormalManager's parseConfig and drops failures
   * without any report.
   */
  public static void fetchOldConfig() {
    SdkApi.checkAdAbnormalUser(new ResultCallback<String>() {
      @Override
      public void onSuccess(int httpCode, String response) {
        AbnormalManager.getInstance().parseConfig(response);
      }

      @Override
      public void onFailure(int httpCode, String errMsg) {
      }
    });
  }

  /**
   * Boolean getters such as this one check for a null config and then report false; several object
   * getters read config without that check.
   */
  public static boolean isAdOpen() {
    return config != null && config.adOpen;
  }

  public static AdSwitchConfig getAdConfigI1() {
    return config.adConfigI1;
  }

  public static AdSceneConfig getPayConfig() {
    return config.payConfig;
  }

  public static AdSwitchConfig getLiveConfig() {
    return config.liveConfig;
  }

  public static ReflectConfig getTaskConfig() {
    return config.taskConfig;
  }

  /**
   * The same retryCountConfig object also backs getRetryInterval and isAdCloseAllowed.
   */
  public static int getRetryCountConfig() {
    return config == null || config.retryCountConfig == null ? 3 : config.retryCountConfig.count;
  }

  /**
   * The listener may be null, as in the retries that retryGetOldConfig schedules.
   */
  public static void requestConfig(final ConfigListener listener) {
    loadingConfig = true;
    SdkApi.getPayOldClientConfig(new ResultCallback<String>() {
      @Override
      public void onSuccess(int httpCode, String response) {
        // Declared outside the try so pendingCallback still gets a value after a parse failure; it
        // stays null if the exception comes before ad_chance is read.
        String adChance = null;
        try {
          JSONObject jSONObject = new JSONObject(response);

          boolean isMatched = jSONObject.optBoolean("isMatched"); //判断是否命中匹配
          String channel = jSONObject.optString("channel");
          String adChannel = jSONObject.optString("adChannel"); //广告渠道
          String adPlatform = jSONObject.optString("adPlatform"); //广告平台
          String unionSite = jSONObject.optString("unionSite");

          ChannelManager.saveMatchResult(isMatched, channel, adChannel, adPlatform, unionSite);//存储匹配结果

          String configStr = jSONObject.optString("config"); // 获取config信息进行解析
          // The raw string is cached before it is parsed, so init can restore it on the next start
          // even when the parsing below throws.
          sharedPrefs.putString("sp_key_old_client_config", configStr);
          JSONObject configJson = new JSONObject(configStr);
          adChance = configJson.optString("ad_chance");
          sharedPrefs.putStringCommit("sp_key_ad_chance", adChance);
          // The key comes from KeyDecoder.decodeKey; a missing value defaults to 1, so silent
          // audio is stored as enabled unless the server sends another number.
          int enableAudio = configJson.optInt(KeyDecoder.decodeKey(""), 1);
          boolean enable = enableAudio == 1;
          sharedPrefs.putBoolean("sp_key_switch_play_silent_audio", enable);
          // The shared config is parsed again before the listener is called, so onLoaded sees the
          // new values.
          applyConfigString(configStr);
          config.statusCode = httpCode;
          if (listener != null) {
            listener.onLoaded(config);
          }
          // An unmatched result schedules a delayed retry through retryGetOldConfig; a matched one
          // starts MatchManager's matching.
          dealChannelMatch(isMatched);

          // The broadcast goes out last, after config is updated and the listener has been
          // notified.
          sendConfigLoadedBroadcast();
        } catch (JSONException e) {
          e.printStackTrace();
          if (listener != null) {
            listener.onError();
          }
          reportConfigError(-1);
        }
        // Runs after both outcomes of the try, so the loading flag is cleared and pendingCallback
        // is settled once per response.
        loadingConfig = false;
        if (pendingCallback != null) {
          pendingCallback.onSuccess(adChance);
          pendingCallback = null;
        }
      }

      @Override
      public void onFailure(int httpCode, String errMsg) {
        // A network failure schedules no retry, unlike an unmatched success; the HTTP code goes
        // into the error event.
        if (listener != null) {
          listener.onError();
        }
        reportConfigError(httpCode);
        loadingConfig = false;
        if (pendingCallback != null) {
          pendingCallback.onFailure(httpCode, errMsg);
          pendingCallback = null;
        }
      }
    });
  }

  public static boolean isSplashEnabled() {
    return config != null && config.splashEnabled;
  }

  public static AdSwitchConfig getNewsConfig() {
    return config.newsConfig;
  }

  static void sendConfigLoadedBroadcast() {
    sendSwitchBroadcast();
  }

  static void applyConfigString(String response) {
    parseConfig(response);
  }

  public static boolean isRewardEnabled() {
    return config != null && config.rewardEnabled;
  }

  /**
   * Defaults to 10 when config or its retryCountConfig is null.
   */
  public static int getRetryInterval() {
    return config == null || config.retryCountConfig == null ? 10 : config.retryCountConfig.interval;
  }

  public static String getSessionKey() {
    return config == null ? null : config.sessionKey;
  }

  public static boolean isNewUserRewardOn() {
    return config != null && config.newUserRewardOn;
  }

  public static boolean isVipEnabled() {
    return config.vipEnabled;
  }

  /**
   * Sends event 9000000093 with slot 1 holding the HTTP code, or -1 for a parse error, and passes
   * no result callback.
   */
  private static void reportConfigError(int httpCode) {
    SdkApi.doDotAction("", new EventReport.Builder().withEventId("9000000093")
            .withSlot1(String.valueOf(httpCode)).build(), null);
  }

  public static boolean isAdEnabled() {
    return config != null && config.adEnabled;
  }

  /**
   * Returns the abTestConfig's withdrawAppWidgetScene, or an empty string when abTestConfig is
   * null.
   */
  public static String getClientChannel() {
    return config.abTestConfig != null ? config.abTestConfig.withdrawAppWidgetScene : "";
  }

  public static DefendConfig getDefendConfig() {
    return config.defendConfig;
  }

  public static boolean isFeedbackOn() {
    return config != null && config.feedbackOn;
  }

  public static int getAdChance() {
    return config == null ? 0 : config.adChance;
  }

  public static AdConfig3 getWifiCleanConfig() {
    return config.wifiCleanConfig;
  }

  public static boolean isTaskOn() {
    return config.taskSwitch != null && config.taskSwitch.enabled;
  }

  public static NewsNativeAdConfig getNewsNativeAdConfig() {
    return config.newsNativeAdConfig;
  }

  public static boolean isSettingsOn() {
    return config != null && config.settingsOn;
  }

  /**
   * Defaults to true when no defend config was parsed, the opposite of isPlayMatched's default of
   * false.
   */
  public static boolean isMatchDefault() {
    DefendConfig defendConfig = config.defendConfig;
    if (defendConfig == null) {
      return true;
    }
    return defendConfig.matchDefault;
  }

  /**
   * Must run before requestConfig: it creates sharedPrefs and applies the cached config string,
   * which parseConfig skips when nothing was cached.
   */
  public static void init(JsonCallback listener) {
    configListener = listener;
    sharedPrefs = PrefsHelper.getInstance("to_sdk_sp_name_ad_config");
    String configStr = sharedPrefs.getString("sp_key_old_client_config");
    parseConfig(configStr);
  }

  public static NewsCfg getNewsCfg() {
    return config.newsCfg;
  }

  public static AdSwitchConfig getUnlockAdConfig() {
    return config.unlockAdConfig;
  }

  public static boolean isSilentAudioOn() {
    return config != null && config.silentAudioOn;
  }

  public static boolean isGuideOn() {
    return config != null && config.guideOn;
  }

  public static UserSignStatus getUserSignStatus() {
    return config.userSignStatus;
  }

  public static SwitchTabConfig getSwitchTabConfig() {
    return config.switchTabConfig;
  }

  public static CameraConfig getCameraConfig() {
    return config.cameraConfig;
  }

  public static boolean isResumeGuideOn() {
    return config != null && config.resumeGuideOn;
  }

  public static AdSwitchConfig getRedPacketConfig() {
    return config.redPacketConfig;
  }

  /**
   * True only when a retry-count object was parsed and its switchOn is set.
   */
  public static boolean isAdCloseAllowed() {
    return config != null && config.retryCountConfig != null && config.retryCountConfig.switchOn;
  }

  /**
   * Each call posts one delayed requestConfig(null) while retryCount is below MAX_RETRY_COUNT:
   * with retryCount 0 the delay is 30 s, with 1 it is 60 s, and at 2 nothing is posted.
   */
  private static void retryGetOldConfig() {
    AdLogger.error("ToSdk", "retryGetOldConfig", retryCount);
    if (retryCount < MAX_RETRY_COUNT) {
      Handler handler = new Handler();
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          // Counted when the retry fires, so a second unmatched result that arrives before then
          // computes the same delay.
          retryCount++;
          requestConfig(null);
        }
      }, RETRY_DELAY_MS * (retryCount + 1));
    }
  }

  public static InterstitialConfig getInterstitialConfig() {
    return config.interstitialConfig;
  }

  /**
   * Most key names come from KeyDecoder.decodeKey; many sections are handed to their own static
   * parsers, whose results are not stored on config.
   */
  private static void parseConfig(String response) {
    // Null or empty input leaves config untouched and also skips afterConfigParsed.
    if (TextUtils.isEmpty(response)) {
      return;
    }
    try {
      JSONObject json = new JSONObject(response);

      config.defendConfig = DefendConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.interstitialConfig = InterstitialConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.abTestConfig = WithdrawConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      // This section goes to SettingsAccess.sharedConfig rather than to config.
      SettingsAccess.sharedConfig = AppConfig.fromJson(json.optString(KeyDecoder.decodeKey("")));

      config.taskSwitch = AdSwitchConfig2.parse(json.optString(KeyDecoder.decodeKey("")));

      // Flags read with a default of 0, or with no default, become false when their key is
      // missing, while those with a default of 1 become true; for example, an absent key for
      // adEnabled gives 1, so ads stay enabled.
      config.adOpen = json.optInt(KeyDecoder.decodeKey(""), 0) == 1;

      config.userSignStatus = UserSignStatus.parse(json.optString(KeyDecoder.decodeKey("")));

      // -1 marks an absent value, the same fallback that getSwitchPlaySetting uses for a null
      // config.
      config.switchPlaySetting = json.optInt(KeyDecoder.decodeKey(""), -1);

      config.silentAudioOn = json.optInt(KeyDecoder.decodeKey("")) == 1;

      config.weatherGuideOn = json.optInt(KeyDecoder.decodeKey("")) == 1;

      config.sessionKey = json.optString(KeyDecoder.decodeKey(""));

      config.resumeGuideOn = json.optInt(KeyDecoder.decodeKey(""), 0) == 1;

      config.wifiCleanConfig = AdConfig3.parse(json.optString(KeyDecoder.decodeKey("")));

      config.boardTabOn = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.cleanOn = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.adEnabled = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.feedbackOn = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.calendarYellow = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.splashEnabled = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.settingsOn = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.retryCountConfig = AdSwitchConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.taskConfig = ReflectConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      // A missing key gives 0, the value that getAdChance also returns for a null config.
      config.adChance = json.optInt(KeyDecoder.decodeKey(""));

      config.dialogOn = json.optInt(KeyDecoder.decodeKey("")) == 1;

      config.switchTabConfig = SwitchTabConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.payConfig = AdSceneConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.rewardEnabled = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.guideOn = json.optInt(KeyDecoder.decodeKey(""), 1) == 1;

      config.cameraConfig = CameraConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.newsConfig = AdSwitchConfig.parse(json.optString("unlock_news_cfg"));

      config.newsNativeAdConfig = NewsNativeAdConfig.parse(json.optString("config_news_native_ad"));

      config.adConfigI1 = AdSwitchConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.playConfig = AdTypeConfig.parse(json.optString("func_result_back_ad_cfg"));

      config.newsCfg = NewsCfg.parse(json.optString("news_cfg"));

      config.newUserRewardOn = json.optInt("yellow_calendar_sw", 1) == 1;

      config.adInstallOn = json.optInt("new_user_use_reward_ad", 1) == 1;

      FeedbackCfg.parse(json.optString(KeyDecoder.decodeKey("")));

      HomeTabCfg.parse(json.optString(KeyDecoder.decodeKey("")));

      HomeTabCfg2.parse(json.optString("nodes_config"));

      JumpLimitCfg.parse(json.optString("app_ad_config"));

      config.processUploadIntervalMinutes = json.optInt("process_upload_interval_minutes");

      MoxiangCfg.parse(json.optString("ad_installopen_dialog_cfg"));

      VIPCfg.parse(json.optString("camera_vip_cfg"));

      WifiRspdCfg.load(json.optString("camera_cfg"));

      ExtBannerCfg.parse(json.optString("config_ex_ads"));

      MiddleBannerAdCfg.parse(json.optString("user_abnormal_cfg"));

      AdConfig2.parse(json.optString("switch_tab_splash_cfg"));

      MiddleBannerAdCfg2.parse(json.optString("func_config_list"));

      SplashInterstitialConfig.parse(json.optString("splash_ad_cfg"));

      MiddleBannerAdCfg3.parse(json.optString("topon_cfg"));

      SplashConfig.parseConfig(json.optString("main_page_interstitial_cfg"));

      RecommendCfg.parse(json.optString("plive_cfg"));

      config.unlockAdConfig = AdSwitchConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.redPacketConfig = AdSwitchConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      config.splashAdConfig = AdSwitchConfig.parse(json.optString(KeyDecoder.decodeKey("")));

      DeviceConfig2.init(json.optString("channel_cfg"));

      LockConfig.parse(json.optString("feedback_cfg"));

      SwitchConfig.init(json.optString("defend_config"));

      RedPacketCfg.parse(json.optString("red_packet_cfg"));

      MainTabCache.parseMainTabs(json.optString("red_packet_tab_cfg"));

      MainTabParser.parseMainTabs(json.optString("board_tab_cfg"));

      NoticeManager2.init(json.optString("walk_ab_test"));

      StepCfg.init(json.optString("call_show_cfg"));

      AdConfig.parseConfig(json.optString("clean_wifi_cfg"));

      config.liveConfig = AdSwitchConfig.parse(json.optString("ad_support_native_ad_cfg"));

      config.weatherOn = json.optInt("show_weather_guide_from_resume") == 1;

      GuideConfig.parseConfig(json.optString("f360_cfg"));

      SettingsCfg.parseConfig(json.optString("settings_cfg"));

      RidConfig.parseRids(json.optString("shake_view_cfg"));
      // Reached only when no step above threw, so the listener never sees a partly applied object.
      if (configListener != null) {
        configListener.onJsonResult(json);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    afterConfigParsed();
  }

  public static boolean isCalendarYellow() {
    return config != null && config.calendarYellow;
  }

  public static boolean isDialogOn() {
    return config != null && config.dialogOn;
  }

  public static AdSwitchConfig getSplashAdConfig() {
    return config.splashAdConfig;
  }

  public static WithdrawConfig getAbTestConfig() {
    return config.abTestConfig;
  }

  public static boolean isBoardTabOn() {
    return config != null && config.boardTabOn;
  }

  public static AdTypeConfig getPlayConfig() {
    return config.playConfig;
  }

  public static boolean isCleanOn() {
    return config != null && config.cleanOn;
  }

  public static boolean isWeatherGuideOn() {
    return config != null && config.weatherGuideOn;
  }

  private static void dealChannelMatch(boolean isMatch) {
    AdLogger.debug("ToSdk", "getPayOldClientConfig", "dealChannelMatch", isMatch);
    if (isMatch) {
      MatchManager.getInstance().startMatch(true);
    } else {
      retryGetOldConfig();
    }
  }

  public static boolean isPlayMatched() {
    DefendConfig defendConfig = config.defendConfig;
    if (defendConfig == null) {
      return false;
    }
    return defendConfig.playMatched;
  }

  /**
   * Carries the parsed silentAudioOn flag as a boolean extra; ActivityHolder must already supply a
   * context.
   */
  private static void sendSwitchBroadcast() {
    Intent intent = new Intent(ACTION_LOAD_CONFIG_SUCCESS);
    intent.putExtra(EXTRA_SWITCH_PLAY_SILENT_AUDIO, config.silentAudioOn);
    ActivityHolder.getContext().sendBroadcast(intent);
  }

  public static boolean isWeatherOn() {
    return config != null && config.weatherOn;
  }

  public static int getSwitchPlaySetting() {
    return config == null ? -1 : config.switchPlaySetting;
  }

  public static boolean isAdInstallOn() {
    return config != null && config.adInstallOn;
  }

  /**
   * Fires the config request and fetchOldConfig's request without waiting for either; init must
   * already have run.
   */
  public static void start(String channel, final ConfigListener callback) {
    channelId = channel;
    requestConfig(callback);
    fetchOldConfig();
  }

  // Post-parse hook; currently does nothing.
  private static void afterConfigParsed() {
  }

  /**
   * Result hook used through pendingCallback; onSuccess gets the ad_chance string, which can be
   * null after a parse failure.
   */
  public static interface ConfigCallback {

    public void onSuccess(String adChance);

    public void onFailure(int httpCode, String errMsg);
  }

  /**
   * Per-request listener for requestConfig; onLoaded receives the shared config object itself.
   */
  public static interface ConfigListener {

    void onLoaded(SdkConfig config);

    void onError();
  }

}
