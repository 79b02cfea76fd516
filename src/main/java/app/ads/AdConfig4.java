package app.ads;

import android.content.res.Resources;

/**
 * One ad request as the pages build it: the scene id the ad config is keyed by (adUnitId), the
 * scene description (imageUrl), the entrance tag (descText), the page title or position id
 * (titleText), the wanted size in px, the native style number, renderer and background color.
 */
public class AdConfig4 {
    private String adUnitId;
    private String imageUrl;
    private String descText;
    private String titleText;
    private int width;
    private int height;
    private int position;
    private int backgroundColor;
    private BaseAdView render;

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

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Background color of the native ad's top area; 0 keeps the layout's own.
     */
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public BaseAdView getRender() {
        return render;
    }

    public static class Builder {
        private final AdConfig4 config = new AdConfig4();

        public Builder setAdUnitId(String adUnitId) {
            config.adUnitId = adUnitId;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            return setAdUnitId(sceneId);
        }

        public Builder setAdSceneId(String sceneId) {
            return setAdUnitId(sceneId);
        }

        public Builder withId(String sceneId) {
            return setAdUnitId(sceneId);
        }

        public Builder setImageUrl(String imageUrl) {
            config.imageUrl = imageUrl;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            return setImageUrl(sceneDesc);
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return setImageUrl(sceneDesc);
        }

        public Builder setDescText(String descText) {
            config.descText = descText;
            return this;
        }

        public Builder setTag(String tag) {
            return setDescText(tag);
        }

        public Builder setAdTag(String tag) {
            return setDescText(tag);
        }

        public Builder setReportScene(String scene) {
            return setDescText(scene);
        }

        public Builder setLaunchFrom(String launchFrom) {
            return setDescText(launchFrom);
        }

        public Builder setTitleText(String titleText) {
            config.titleText = titleText;
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            return setTitleText(pageTitle);
        }

        public Builder setAdPosId(String posId) {
            return setTitleText(posId);
        }

        /**
         * Size in px; 0 leaves a side to the ad network.
         */
        public Builder setSize(int width, int height) {
            config.width = width;
            config.height = height;
            return this;
        }

        public Builder setAdSize(int width, int height) {
            return setSize(width, height);
        }

        /**
         * Size in dp, kept in px like setSize.
         */
        public Builder setExpressSize(int widthDp, int heightDp) {
            float density = Resources.getSystem().getDisplayMetrics().density;
            return setSize((int) (widthDp * density + 0.5f), (int) (heightDp * density + 0.5f));
        }

        /**
         * Native style number, picked by NativeRenderFactory when no renderer is set.
         */
        public Builder setPosition(int position) {
            config.position = position;
            return this;
        }

        public Builder setRender(BaseAdView render) {
            config.render = render;
            return this;
        }

        public Builder setFeedAdView(BaseAdView render) {
            return setRender(render);
        }

        public Builder setTemplate(BaseAdView render) {
            return setRender(render);
        }

        public AdConfig4 build() {
            AdConfig4 built = new AdConfig4();
            built.adUnitId = config.adUnitId;
            built.imageUrl = config.imageUrl;
            built.descText = config.descText;
            built.titleText = config.titleText;
            built.width = config.width;
            built.height = config.height;
            built.position = config.position;
            built.backgroundColor = config.backgroundColor;
            built.render = config.render;
            return built;
        }
    }
}
