package com.to.withdraw;

/**
 * 开屏广告配置
 */
public interface SplashConfig {
    /**
     * 无广告时的布局资源id
     */
    int getNoAdLayoutResId();

    /**
     * 获取倒计时时长
     */
    int getCountdownDuration();

    /**
     * 获取跳过按钮资源ID
     */
    int getSkipButtonResId();

    /**
     * 获取进度条资源ID
     */
    int getProgressResId();

    /**
     * 是否不展示开屏广告
     */
    boolean isNoSplashAd();

    /**
     * 刷新
     */
    void refresh();

    /**
     * 无广告时的超时时长
     */
    int getNoAdTimeOutInterval();
}
