/*
 * Describes an ad or media slot as a plain object with public mutable fields, set either directly
 * or through SdkConfigBuilder. Several of the builder's with methods store into a builder field of
 * a different name. build then copies each builder field once into a config field chosen by its
 * own fixed mapping, which often differs from the setter's name. To find where a value ends up,
 * follow it through both steps: for example, withHidden(true) sets config.autoPlay, while
 * withAutoPlay(true) sets config.hidden.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SdkConfig {

    /**
     * Serves as the builder's default ratio, so a config built without withRatio has ratio 10000.
     * It is also the upper bound in withRatio's lint annotation.
     */
    public static final float MAX_RATIO = 10000f;
    public static final int TYPE_NATIVE = 1;
    public static final int TYPE_VIDEO = 2;

    /**
     * Direct construction keeps these initializers: label is the empty string, iconRes is -1 and
     * enabled is true. Every other field starts at its Java default.
     */
    public String label = "";
    public String mediaUrl;
    @DrawableRes
    public int iconRes = -1;
    public String iconUrl;
    public boolean enabled = true;
    public int placementId;
    public String sourceId;
    public String appId;
    public String userAgent;
    public String scene;
    public String posId;
    public String screenName;
    public String subtitle;
    public String secondaryText;
    public String actionUrl;
    public String title;
    public float ratio;
    public String description;
    public String channel;
    public String actionText;
    public String tag;
    public String targetUrl;
    public String umengAppKey;
    public boolean clickable;
    public int retryCount;
    public int timeoutMs;
    public boolean autoPlay;
    public AdRequestConfig style;
    public boolean muted;
    public ResponseCallback listener;
    public JsonCallback loader;
    public boolean debug;
    public boolean hidden;
    public boolean cacheEnabled;

    /**
     * SOURCE retention means the compiler discards this annotation, so it cannot be found through
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConfigFlag {}


    /**
     * Builder for {@link SdkConfig}.
     */
    public static class SdkConfigBuilder {
        /**
         * Builder defaults differ from SdkConfig's: label starts null here, ratio starts at
         * MAX_RATIO and loop at true. Some builder fields are public and can be assigned directly,
         * bypassing the with methods.
         */
        private String label;
        private String mediaUrl;
        @DrawableRes
        private int iconRes = -1;
        private String iconUrl;
        private boolean enabled = true;
        private int layoutType;
        private String cacheName;
        private String posterUrl;
        private String appId;
        private int retryCount;
        private String placementId;
        private String userAgent;
        private String scene;
        private String appSecret;
        private String title;
        private float ratio = SdkConfig.MAX_RATIO;
        public String sourceId;
        public String description;
        public String subtitle;
        public String actionText;
        private boolean loop = true;
        public String screenName;
        public AdRequestConfig style;
        private int timeoutMs;
        public JsonCallback loader;
        public String targetUrl;
        public boolean debuggable;
        public ResponseCallback listener;
        public boolean clickable;

        private boolean autoPlay;
        private boolean hidden;
        private boolean muted;



        public SdkConfigBuilder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public SdkConfigBuilder withTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public SdkConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SdkConfigBuilder withStyle(AdRequestConfig adRequestConfig) {
            this.style = adRequestConfig;
            return this;
        }

        public SdkConfigBuilder withLoop(boolean loop) {
            this.loop = loop;
            return this;
        }

        public SdkConfigBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public SdkConfigBuilder withTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public SdkConfigBuilder withTitle(String title) {
            // Stores into iconUrl, not title; build then copies iconUrl into config.targetUrl.
            this.iconUrl = title;
            return this;
        }

        public SdkConfigBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public SdkConfigBuilder withLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public SdkConfigBuilder withClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public SdkConfigBuilder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public SdkConfigBuilder withUserAgentAndScene(String userAgent, String scene) {
            this.userAgent = userAgent;
            this.scene = scene;
            return this;
        }

        public SdkConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfigBuilder withLoader(JsonCallback loader) {
            this.loader = loader;
            return this;
        }

        public SdkConfigBuilder withCacheName(String cacheName) {
            this.cacheName = cacheName;
            return this;
        }

        public SdkConfigBuilder withActionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        public SdkConfigBuilder withScreenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        public SdkConfigBuilder withLabel(String text) {
            // Stores into title, which build copies into config.label.
            this.title = text;
            return this;
        }

        /**
         * Writes the same two fields as withPosterUrl and withPlacement, so whichever call runs
         * last wins. posterUrl then reaches config.appId and placementId reaches config.userAgent.
         */
        public SdkConfigBuilder withPosterAndPlacement(String posterUrl, String placementId) {
            this.posterUrl = posterUrl;
            this.placementId = placementId;
            return this;
        }

        public SdkConfigBuilder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * Shares appId with withAppId and appSecret with withAppSecret, so the last call wins.
         * build sends appId to config.scene and appSecret to config.posId.
         */
        public SdkConfigBuilder withAppCredentials(String appId, String appSecret) {
            this.appId = appId;
            this.appSecret = appSecret;
            return this;
        }

        public SdkConfigBuilder withIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public SdkConfigBuilder withCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public SdkConfigBuilder withListener(ResponseCallback listener) {
            this.listener = listener;
            return this;
        }

        private String cacheKey;

        public SdkConfigBuilder withInfo(String sourceId, String desc) {
            this.sourceId = sourceId;
            this.description = desc;
            return this;
        }

        public SdkConfigBuilder withMediaUrl(String url) {
            this.mediaUrl = url;
            return this;
        }

        public SdkConfigBuilder withPosterUrl(String url) {
            this.posterUrl = url;
            return this;
        }

        /**
         * FloatRange is only a lint check and nothing here clamps, so a ratio of 0.5 or 20000 is
         * stored and copied as given.
         */
        public SdkConfigBuilder withRatio(@FloatRange(from = 1, to = SdkConfig.MAX_RATIO) float ratio) {
            this.ratio = ratio;
            return this;
        }

        public SdkConfigBuilder withPlacementId(String placementId) {
            // Writes the builder's label, which build copies into config.mediaUrl. The builder's
            // placementId field is set by withPlacement instead.
            this.label = placementId;
            return this;
        }

        public SdkConfigBuilder withPlacement(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public SdkConfigBuilder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public SdkConfigBuilder withDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        /**
         * Creates an {@link SdkConfig} from the values set on this builder.
         */
        public SdkConfig build() {

            // Reads each builder field exactly once and allocates a new SdkConfig per call, so one
            // builder can be reused. An untouched builder yields iconRes -1 and enabled true, but
            // config.label becomes null rather than the empty string because title is unset.
            SdkConfig config = new SdkConfig();

            config.enabled = enabled;
            config.hidden = autoPlay;
            config.label = title;
            config.cacheEnabled = muted;
            config.iconRes = this.iconRes;
            config.iconUrl = this.cacheKey;
            config.mediaUrl = this.label;
            config.placementId = this.layoutType;
            config.sourceId = this.cacheName;
            config.appId = this.posterUrl;
            config.userAgent = this.placementId;
            config.scene = this.appId;
            config.posId = this.appSecret;
            config.screenName = this.userAgent;
            config.subtitle = this.scene;
            config.secondaryText = this.targetUrl;
            config.actionUrl = this.screenName;
            config.title = this.subtitle;
            config.ratio = this.ratio;
            config.description = this.sourceId;
            config.channel = this.description;
            config.actionText = this.actionText;
            config.tag = this.mediaUrl;
            config.targetUrl = this.iconUrl;
            // loop defaults to true, so clickable is true unless withLoop(false) is called;
            // withClickable sets config.muted instead.
            config.clickable = this.loop;
            // The two counters cross over: withTimeoutMs(3000) gives retryCount 3000, and
            // withRetryCount(2) gives timeoutMs 2.
            config.retryCount = this.timeoutMs;
            config.timeoutMs = this.retryCount;
            config.autoPlay = this.hidden;
            config.style = this.style;
            config.muted = this.clickable;
            config.listener = this.listener;
            config.loader = this.loader;
            config.debug = this.debuggable;


            return config;
        }
    }
}
