package com.belvalio.browser.constant;

/**
 * Ad scenes of the drama, sign-in and withdraw pages.
 */
public enum AdSceneNew {
    NATIVE_ALL("new_native_all", "通用信息流"),
    NATIVE_MINE("new_native_mine", "我的页信息流"),
    INTERACTION_PIC_ALL("new_interaction_pic_all", "通用插屏"),
    INTERACTION_PIC_BACK_MAIN("new_interaction_pic_back_main", "返回首页插屏"),
    INTERACTION_PIC_NEWER_REWARD_CLOSE("new_interaction_pic_newer_reward_close", "新人奖励关闭插屏"),
    INTERACTION_PIC_NEWER_REWARD_OVER("new_interaction_pic_newer_reward_over", "新人奖励完成插屏"),
    INTERACTION_VIDEO_UNLOCK("new_interaction_video_unlock", "解锁剧集插屏"),
    REWARD_VIDEO_ALL("new_reward_video_all", "通用激励视频"),
    REWARD_VIDEO_NEW_USER("new_reward_video_new_user", "新人激励视频"),
    REWARD_VIDEO_SIGNIN("new_reward_video_signin", "签到激励视频"),
    REWARD_VIDEO_UNLOCK("new_reward_video_unlock", "解锁剧集激励视频"),
    REWARD_VIDEO_WITHDRAW("new_reward_video_withdraw", "提现激励视频");

    public final String adSceneId;
    public final String adSceneDesc;

    AdSceneNew(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }
}
