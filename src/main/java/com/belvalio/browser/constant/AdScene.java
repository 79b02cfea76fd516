package com.belvalio.browser.constant;

/**
 * Ad scenes of the tool pages: each has the scene id the ad config is keyed by, the scene
 * description sent with reports, and the kind of ad it loads.
 */
public enum AdScene {
    SPLASH_EXIT("splash_exit", "退出开屏", AdType.SPLASH),
    NATIVE_ALL("native_all", "通用信息流", AdType.NATIVE),
    NATIVE_ALL_FEEDS("native_all_feeds", "资讯流信息流", AdType.NATIVE),
    NATIVE_FEEDS_2("native_feeds_2", "资讯流第2位信息流", AdType.NATIVE),
    NATIVE_FEEDS_5("native_feeds_5", "资讯流第5位信息流", AdType.NATIVE),
    NATIVE_FEEDS_8("native_feeds_8", "资讯流第8位信息流", AdType.NATIVE),
    NATIVE_NON_STANDARD("native_non_standard", "非标信息流", AdType.NATIVE),
    INTERACTION_PICTURE_ALL("interaction_picture_all", "通用图文插屏", AdType.INTERACTION),
    INTERACTION_PICTURE_OPEN("interaction_picture_open", "打开图文插屏", AdType.INTERACTION),
    INTERACTION_VIDEO_ALL("interaction_video_all", "通用视频插屏", AdType.INTERACTION),
    INTERACTION_NEWS_REFRESH("interaction_news_refresh", "资讯刷新插屏", AdType.INTERACTION),
    INTERACTION_NEWS_BACK("interaction_news_back", "资讯返回插屏", AdType.INTERACTION),
    REWARD_VIDEO_ALL("reward_video_all", "通用激励视频", AdType.REWARD_VIDEO);

    public enum AdType {
        SPLASH, NATIVE, INTERACTION, REWARD_VIDEO, BANNER
    }

    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }

    /**
     * The scene whose description is desc, or null when none has it.
     */
    public static AdScene createAdScene(String desc) {
        for (AdScene scene : values()) {
            if (scene.adSceneDesc.equals(desc)) {
                return scene;
            }
        }
        return null;
    }
}
