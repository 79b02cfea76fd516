/*
 * Holds the parameters of one ad request plus a queue of per-network configs to fall back through.
 * Builder.build copies the config list for the placement, then polls its head into
 * currentNetworkAd, so the queue holds only the remaining fallbacks. tryNextNetwork later promotes
 * the next entry. Getters such as getAdPlatformType and getCurrentAdSpaceId read from the current
 * network config and return an empty string when there is none.
 */
package com.to.adsdk;

import app.ads.AdConfigManager;
import app.ads.BaseAdView;
import app.ads.SdkInfo;

import android.text.TextUtils;

import com.to.base.network2.AdsConfigBean;

import java.util.LinkedList;

public class AdRequestInfo {

    private String placement;
    private String sceneId;
    private String adUnitId;
    private String adSubType;
    private int adStyle;
    private boolean preload;
    private int adTimeout;
    private int adCount;
    private int adSource;
    private String adSlotId;
    private BaseAdView adConfig;
    private String adScene;
    /**
     * Public and mutable; entries are removed as networks are tried, and after build the head
     * entry already sits in currentNetworkAd rather than here.
     */
    public LinkedList<AdsConfigBean> adPlatformQueue;
    public AdsConfigBean currentNetworkAd;


    public AdRequestInfo() {
        this.placement = AdSdkHelper.getDefaultPlacement();
    }

    public String getAdId() {
        return currentNetworkAd == null ? "" : currentNetworkAd.getSlot2();
    }

    public String getCurrentAdKey() {
        return currentNetworkAd == null ? "" : currentNetworkAd.getExtra();
    }

    public void setCurrentNetworkAd(AdsConfigBean currentNetworkAd) {
        this.currentNetworkAd = currentNetworkAd;
    }

    public int getAdTimeout() {
        return adTimeout;
    }

    public String getAdSubType() {
        return adSubType;
    }

    private void moveToNextNetwork() {
        pollNextNetwork();
    }

    // Takes the next network config from the queue and makes it the current one
    private boolean pollNextNetwork() {
        // A null or empty queue returns false and leaves currentNetworkAd unchanged, so the last
        // network tried stays current.
        if (adPlatformQueue == null || adPlatformQueue.isEmpty()) {
            return false;
        }

        AdsConfigBean networkAdConfig = adPlatformQueue.poll();
        if (networkAdConfig != null) {
            currentNetworkAd = networkAdConfig;
            return true;
        }
        // A null entry is still removed by poll but returns false, which ends the fallback in
        // getAdLoader even if more entries follow.
        return false;
    }

    public void copyFrom(AdRequestInfo request) {
        if (request != null) {
            this.placement = request.getPlacement();
            this.preload = request.isPreload();
            // The queue reference is shared, not copied, so a fallback taken by either request is
            // gone for the other as well.
            this.adPlatformQueue = request.adPlatformQueue;
            this.currentNetworkAd = request.currentNetworkAd;
        }
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    /**
     * Picks between the new-user and old-user ids. If one is empty the other is returned, and only
     * when both are set does SdkInfo.isNewUserToday() decide; for example, new "" and old "A"
     * gives "A" for any user.
     */
    public String getCurrentAdSpaceId() {
        if (currentNetworkAd != null) {
            if (TextUtils.isEmpty(currentNetworkAd.getNewUserAdsId())) {
                return currentNetworkAd.getOldUserAdsId();
            } else if (TextUtils.isEmpty(currentNetworkAd.getOldUserAdsId())) {
                return currentNetworkAd.getNewUserAdsId();
            } else {
                return SdkInfo.isNewUserToday() ? currentNetworkAd.getNewUserAdsId() : currentNetworkAd.getOldUserAdsId();
            }
        }
        return "";
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean tryNextNetwork() {
        return pollNextNetwork();
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isCachedType() {
        // True for the platform codes 1, 4 and 7, which getAdLoader maps to TtAdLoader, TaAdLoader
        // and AnyThinkAdLoader; with no current network the code is empty and this is false.
        return "1".equals(getAdPlatformType())
                || "4".equals(getAdPlatformType())
                || "7".equals(getAdPlatformType());
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getSceneId() {
        return sceneId;
    }

    public BaseAdView getAdConfig() {
        return adConfig;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public String getAdPlatformType() {
        if (currentNetworkAd != null) {
            return currentNetworkAd.getAdsPlatform();
        }
        return "";
    }

    public int getAdSource() {
        return adSource;
    }


    public String getCurrentAdRank() {
        return currentNetworkAd == null ? "" : currentNetworkAd.getSlot1();
    }

    public String getLoadModeText() {
        // Returns one of two fixed labels, the first for preloaded requests and the second for
        // real-time ones; AdManager passes it into event and tracking data.
        return preload ? "预加载" : "实时请求";
    }

    public String getPlacement() {
        return placement;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public static class Builder {
        private String placement;
        private int adCount;
        private String adSubType;
        private String adUnitId;
        private int adStyle;
        private boolean preload;
        private int adTimeout;
        private int adSource;
        private String adSlotId;
        private BaseAdView adConfig;
        private String adScene;

        /**
         * adUnitId is the only value the constructor takes; every other field defaults to null, 0
         * or false unless set.
         */
        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder setAdConfig(BaseAdView adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setAdSource(int adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setAdSubType(String adSubType) {
            this.adSubType = adSubType;
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder setAdStyle(int adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setAdTimeout(int adTimeout) {
            this.adTimeout = adTimeout;
            return this;
        }

        public AdRequestInfo build() {
            AdRequestInfo request = new AdRequestInfo();
            request.adUnitId = this.adUnitId;
            request.adCount = this.adCount;
            request.adStyle = this.adStyle;
            request.preload = this.preload;
            request.adSubType = this.adSubType;

            // The list is copied into a new LinkedList, so polling during fallback does not remove
            // entries from the list AdConfigManager returned; a null or empty list leaves the
            // queue null.
            LinkedList<AdsConfigBean> queue = AdConfigManager.getInstance().getAdsConfigList(placement);
            if (queue != null && !queue.isEmpty()) {
                request.adPlatformQueue = new LinkedList<>(queue);
            }
            // Must follow the queue fill so the first config becomes current; with no configs,
            // currentNetworkAd stays null and AdManager finds no loader.
            request.moveToNextNetwork();
            request.adSource = this.adSource;
            request.adConfig = this.adConfig;
            request.adTimeout = this.adTimeout;
            request.adSlotId = this.adSlotId;
            request.adScene = adScene;
            // The builder's placement becomes sceneId, while request.placement keeps the default
            // set by the constructor.
            request.sceneId = this.placement;
            return request;
        }
    }
}
