/*
 * String constants naming SharedPreferences stores (the *_SP_NAME values) and the keys kept in
 * them, grouped by the section comments. Members of an interface are implicitly public static
 * final, so they act as plain shared constants. The stored data is found by the string values, so
 * changing a value leaves data saved under the old string unreachable. Constants ending in _PREFIX
 * are stems: callers append an identifier to them to form one key per item. Most values carry an
 * sp_key_ prefix, but several do not, and a few are upper case. Keys are case-sensitive, so each
 * value must stay exactly as written.
 */
package com.to.base.common;

/**
 * SharedPreferences（SP）键值的集中管理
 */
public interface SpKeys {
    // SP 存储的名字--------------------------------

    /**
     * 通用的
     */
    String COMMON_SP_NAME = "sp_name_common";
    /**
     * SDK相关
     */
    String SDK_SP_NAME = "sp_name_sdk";
    /**
     * Action
     */
    String ACTION_SP_NAME = "sp_name_action";
    /**
     * tosdk相关
     */
    String TOSDK_SP_NAME = "sp_name_tosdk";
    /**
     * 广告配置相关
     */
    String TO_SDK_AD_CONFIG_SP_NAME = "to_sdk_sp_name_ad_config";

    /**
     * 提现相关
     */
    String WITHDRAW_SP_NAME = "sp_name_withdraw";

    /**
     * 广告配置与广告相关
     */
    String AD_CONFIG_SP_NAME = "sp_name_tosdk_ad_config";
    /**
     * 外部广告相关
     */
    String EXTERNAL_AD_SP_NAME = "sp_name_external_ad";
    /**
     * Debug的相关
     */
    String DEBUG_SP_NAME = "sp_name_debug";


    // Key 相关--------------------------------

    /**
     * 第一次初始化app的时间
     */
    String FIRST_INIT_TIME = "sp_key_first_init_time";
    /**
     * 是否是第一次进入App
     */
    String IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";
    /**
     * 上一次的版本号
     */
    String APP_VERSION_CODE = "sp_key_app_version_code";

    /**
     * 是否已启动App
     */
    String HAS_START_APP = "sp_key_has_start_app";

    /**
     * 是否已检查显示App声明
     */
    String HAS_CHECK_SHOW_APP_STATEMENT = "sp_key_has_check_show_app_statement";

    /**
     * 老版本的配置信息
     */
    String OLD_CLIENT_CONFIG = "sp_key_old_client_config";

    /**
     * App配置信息
     */
    String APP_CONFIG_INFO = "sp_key_app_config_info";

    /**
     * 渠道信息
     */
    String TO_CHANNEL = "sp_key_to_channel";

    /**
     * AB测试id
     */
    String AB_TEST_ID = "sp_key_ab_test_id";

    /**
     * AB测试值
     */
    String AB_TEST_VALUE = "sp_key_ab_test_value";

    /**
     * AB测试类型
     */
    String AB_TEST_TYPE = "sp_key_ab_test_type";

    /**
     * 是否已匹配
     */
    String TO_IS_MATCHED = "sp_key_to_is_matched";

    /**
     * App用户信息相关
     */
    String USER_INFO = "sp_key_user_info";

    /**
     * 最近的渠道
     */
    String RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL";

    /**
     * 广告渠道
     */
    String TO_AD_CHANNEL = "sp_key_to_ad_channel";

    /**
     * 广告媒体
     */
    String TO_AD_MEDIAL = "sp_key_to_ad_medial";

    /**
     * 联盟站点
     */
    String TO_UNION_SITE = "sp_key_to_union_site";

    /**
     * 是否打开过Q & A界面
     */
    String OPEN_Q_AND_A = "sp_key_open_q_and_a";


    /**
     * 是否已同意App声明
     */
    String IS_APP_STATEMENT_AGREED = "sp_key_is_app_statement_agreed";

    /**
     * App声明配置
     */
    String APP_STATEMENT_CONFIG = "sp_key_app_statement_config";

    /**
     * 当前小组件场景
     */
    String CURRENT_WIDGET_SCENE = "sp_key_current_widget_scene";

    /**
     * 是否已添加小组件
     */
    String HAS_WIDGET_ADDED = "sp_key_has_widget_added";

    /**
     * 小组件是否已展示过开屏
     */
    String WIDGET_HAS_SPLASH_SHOWED = "sp_key_widget_has_splash_showed";

    /**
     * JSON参数
     */
    String JSON_PARAM = "sp_key_json_param";


    // Debug SP SpKeys--------------------------------
    /**
     * 服务器类型
     */
    String DEBUG_SERVER_TYPE = "sp_key_debug_server_type";

    /**
     * 渠道
     */
    String DEBUG_CHANNEL = "sp_key_debug_channel";

    /**
     * 日志类型
     */
    String DEBUG_LOG_TYPE = "sp_key_debug_log_type";

    /**
     * 本地锁屏开关
     */
    String LOCAL_SCREEN_LOCK_SWITCH = "sp_key_local_screen_lock_switch";

    // Common SpKeys--------------------------------
    /**
     * 用户ID
     */
    String APP_USER_ID = "sp_key_app_user_id";
    /**
     * tt激励视频展示次数
     */
    String TT_REWARD_SHOWN_COUNT = "sp_key_tt_reward_shown_count";
    /**
     * tt激励视频点击次数
     */
    String TT_REWARD_CLICK_COUNT = "sp_key_tt_reward_click_count";
    /**
     * 某个sdk激励视频展示次数的前缀
     */
    String TT_REWARD_SHOWN_COUNT_FOR_PREFIX = "sp_key_tt_reward_shown_count_for_";
    /**
     * 某个sdk激励视频点击次数的前缀
     */
    String TT_REWARD_CLICK_COUNT_FOR_PREFIX = "sp_key_tt_reward_click_count_for_";
    /**
     * 上一次抽佣后的展示次数
     */
    String TT_REWARD_SHOWN_COUNT_FROM_LAST_HK = "sp_key_tt_reward_shown_count_from_last_hk";
    /**
     * 是否有过抽佣
     */
    String TT_REWARD_HAD_HK = "sp_key_tt_reward_had_hk";

    /**
     * 广告异常的累计值
     */
    String ABNORMAL_COUNT_FOR_PREFIX = "sp_key_abnormal_count_";
    /**
     * 广告order的前缀
     */
    String AD_ORDER_FOR_PREFIX = "sp_key_ad_order_for_";


    /**
     * 广告异常标记
     */
    String AD_AB_NORMAL = "sp_key_ad_ab_normal";


    /**
     * oaid 设备匿名标识符
     */
    String OAID = "sp_key_oaid";

    /**
     * 穿山甲图文插屏抽佣次数
     */
    String TT_INTERSTITIAL_PIC_HK_TIMES = "sp_key_tt_interstitial_pic_hk_times";
    /**
     * 穿山甲图文插屏展示次数
     */
    String TT_INTERSTITIAL_PIC_SHOWN_TIMES = "sp_key_tt_interstitial_pic_shown_times";
    /**
     * 穿山甲全屏插屏抽佣次数
     */
    String TT_INTERSTITIAL_FULL_SCREEN_HK_TIMES = "sp_key_tt_interstitial_full_screen_hk_times";
    /**
     * 穿山甲全屏插屏展示次数
     */
    String TT_INTERSTITIAL_FULL_SCREEN_SHOWN_TIMES = "sp_key_tt_interstitial_full_screen_shown_times";

    /**
     * 双开屏展示次数
     */
    String DOUBLE_SPLASH_SHOW_TIMES = "sp_key_double_splash_show_times";
    /**
     * 上一个红包的时间
     */
    String LAST_RED_PACKET_TIME = "sp_key_last_red_packet_time";

    /**
     * 广告机会
     */
    String AD_CHANCE = "sp_key_ad_chance";

    /**
     * 提现配置
     */
    String WITHDRAW_CONFIG = "sp_key_withdraw_config";

    /**
     * 广告eCPM值
     */
    String AD_ECPM_VALUE = "sp_key_ad_ecpm_value";

    /**
     * 广告安装打开弹窗展示次数
     */
    String AD_INSTALL_OPEN_DIALOG_SHOW_TIMES = "sp_key_ad_installopen_dialog_show_times";

    /**
     * 是否已经采集过应用列表
     */
    String APP_LIST_HAS_COLLECTED = "sp_key_app_list_has_collected";

    /**
     * 是否已经采集过wifi
     */
    String WIFI_INFO_HAS_COLLECTED = "sp_key_wifi_info_has_collected";

    /**
     * 次日留存
     */
    String NEXT_DAY_STAY = "sp_key_next_day_stay";

    /**
     * 静音音频播放开关
     */
    String SWITCH_PLAY_SILENT_AUDIO = "sp_key_switch_play_silent_audio";

    /**
     * 设置中的通知开关
     */
    String SETTINGS_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    /**
     * 锁屏展示次数
     */
    String LOCK_SHOW_TIMES = "lock_show_times";

    /**
     * 外部广告配置
     */
    String CONFIG_EXTERNAL_AD = "config_external_ad";

    /**
     * 新的外部广告配置
     */
    String NEW_EXTERNAL_AD_CONFIG = "sp_key_new_external_ad_config";

    /**
     * 外部弹窗配置
     */
    String EXTERNAL_POPUP_CFG = "sp_key_external_popup_cfg";

    /**
     * 外部弹窗次数的前缀
     */
    String EXTERNAL_POPUP_COUNT_FOR_PREFIX = "sp_key_external_popup_count_for_";

    /**
     * eCPM数据
     */
    String E_CPM_DATA = "sp_key_e_cpm_data";

    /**
     * plive次数
     */
    String PLIVE_COUNT = "sp_key_plive_count";


    /**
     * 激励视频抽佣相关
     */
    String REWARD_VIDEO_HOOK = "sp_key_reward_video_hook";
    /**
     * Counter key paired with REWARD_VIDEO_HOOK; its value is that key's string with a _count
     * suffix.
     */
    String REWARD_VIDEO_HOOK_COUNT = "sp_key_reward_video_hook_count";


    /**
     * 是否已经采集过无障碍服务
     */
    String ACCESSIBILITY_SERVICE_HAS_COLLECTED = "sp_key_accessibility_service_has_collected";

    /**
     * 外部广告控制信息
     */
    String EXTERNAL_AD_CTRL_INFO = "sp_key_external_ad_ctrl_info";


    /**
     * TopOn配置
     */
    String TOPON_CFG = "sp_key_topon_cfg";


    /**
     * 日志日期
     */
    String LOGCAT_DATES = "sp_key_logcat_dates";


    /**
     * 事件记录
     */
    String EVENT_PURCHASE = "sp_key_event_purchase";
    /**
     * Second key of the event-record group begun by EVENT_PURCHASE.
     */
    String EVENT_ACTIVE_APP = "sp_key_event_active_app";

    /**
     * The stored string ends in _sw rather than the constant's full wording; lookups go by the
     * string, so it must stay.
     */
    String PERSONAL_ADS_DISABLE_SWITCH = "sp_key_personal_ads_disable_sw";


    /**
     * Paired with QUIZ_CLICK below; the two are separate keys.
     */
    String QUIZ_GUIDE = "sp_key_quiz_guide";

    String QUIZ_CLICK = "sp_key_quiz_click";


    /**
     * 百度信息流的uuid
     */
    String BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";

    /**
     * Holds the news loop platforms under its own key, separate from BAI_DU_FEEDS_UUID above.
     */
    String NEWS_LOOP_PLATFORMS = "sp_key_news_loop_platforms";

    /**
     * Holds the locker feeds show time under its own key.
     */
    String LOCKER_FEEDS_SHOW_TIME = "sp_key_locker_feeds_show_time";

    /**
     * Like LOCK_SHOW_TIMES, this value has no sp_key_ prefix and must be read back with exactly
     * this string.
     */
    String LOCK_MIS_CLICK_TIMES_RECORD = "lock_mis_click_times_record";
}
