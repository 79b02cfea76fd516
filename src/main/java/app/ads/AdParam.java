package app.ads;

import com.belvalio.browser.constant.AdSceneNew;

/**
 * What a page asks of an ad loader: the scene id and description, the entrance tag and page
 * title, an optional renderer, and how the loader behaves (timeout, loading dialog, showing the ad
 * once it is loaded, preloading the next one).
 */
public class AdParam {
    private String adUnitId;
    private String imageUrl;
    private String descText;
    private String titleText;
    private BaseAdView render;
    private long timeout;
    private boolean autoShow = true;
    private boolean showLoading;
    private boolean disablePreloadNext;

    public AdParam(AdSceneNew scene) {
        this(scene, 0L);
    }

    public AdParam(AdSceneNew scene, long timeout) {
        this.adUnitId = scene.adSceneId;
        this.imageUrl = scene.adSceneDesc;
        this.timeout = timeout;
    }

    private AdParam() {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescText() {
        return descText;
    }

    public String getTitleText() {
        return titleText;
    }

    public BaseAdView getRender() {
        return render;
    }

    /**
     * Milliseconds after which the loader gives up; 0 waits for the network.
     */
    public long getTimeout() {
        return timeout;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isSkipPreload() {
        return disablePreloadNext;
    }

    public boolean getDisablePreloadNext() {
        return disablePreloadNext;
    }

    public void setDisablePreloadNext(boolean disablePreloadNext) {
        this.disablePreloadNext = disablePreloadNext;
    }

    /**
     * The request for the ad SDK layer.
     */
    public AdConfig4 toAdConfig() {
        return new AdConfig4.Builder()
                .setAdUnitId(adUnitId)
                .setImageUrl(imageUrl)
                .setDescText(descText)
                .setTitleText(titleText)
                .setRender(render)
                .build();
    }

    public static class AdRequestBuilder {
        private final AdParam param = new AdParam();

        public AdRequestBuilder setAdUnitId(String adUnitId) {
            param.adUnitId = adUnitId;
            return this;
        }

        public AdRequestBuilder setAdSceneId(String sceneId) {
            return setAdUnitId(sceneId);
        }

        public AdRequestBuilder setSceneId(String sceneId) {
            return setAdUnitId(sceneId);
        }

        public AdRequestBuilder setImageUrl(String imageUrl) {
            param.imageUrl = imageUrl;
            return this;
        }

        public AdRequestBuilder setAdSceneDesc(String sceneDesc) {
            return setImageUrl(sceneDesc);
        }

        public AdRequestBuilder setSceneDesc(String sceneDesc) {
            return setImageUrl(sceneDesc);
        }

        public AdRequestBuilder setDescText(String descText) {
            param.descText = descText;
            return this;
        }

        public AdRequestBuilder setTag(String tag) {
            return setDescText(tag);
        }

        public AdRequestBuilder setSource(String source) {
            return setDescText(source);
        }

        public AdRequestBuilder setTitleText(String titleText) {
            param.titleText = titleText;
            return this;
        }

        public AdRequestBuilder setPageTitle(String pageTitle) {
            return setTitleText(pageTitle);
        }

        public AdRequestBuilder setRender(BaseAdView render) {
            param.render = render;
            return this;
        }

        public AdParam build() {
            AdParam built = new AdParam();
            built.adUnitId = param.adUnitId;
            built.imageUrl = param.imageUrl;
            built.descText = param.descText;
            built.titleText = param.titleText;
            built.render = param.render;
            return built;
        }
    }
}
