/*
 * Holds one image's record (access URL, key, ETag and pixel width and height), mapped to JSON keys
 * through Gson's serialized names and marked Serializable so the whole object can be passed or
 * stored.
 */
package com.belvalio.browser.function.cos;

import common.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import common.SpUtil;

import com.belvalio.browser.utils.SystemProbe;

import java.io.Serializable;

public class S3ImageInfo implements Serializable {

    @SerializedName("accessUrl")
    public String mAccessUrl;
    @SerializedName("key")
    public String mKey;
    @SerializedName("etag")
    public String mETag;
    /**
     * Width and height are plain ints, so a JSON record lacking these keys leaves them at 0.
     */
    @SerializedName("image_width")
    public int mWidth;
    @SerializedName("image_height")
    public int mHeight;

    /**
     * Stores its five arguments unchecked, so null strings and zero or negative sizes are kept
     * exactly as given.
     */
    public S3ImageInfo(String accessUrl, String key, String eTag, int width, int height) {
        // The three blocks run only while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourcesAndFormatting();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeState();
            com.donkingliang.groupedadapter.IIillI.i();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndParseUuid();
            com.belvalio.browser.ApiNoise.clearPropertyProbe();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectIdentityInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClearHash();
        }
        if (FeatureFlags.enabled) {
            SpUtil.checkCurrentThreadMaxes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
            SystemProbes.inspectLocaleAndPackages();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkAtanAndClassLoader();
        }
        // Fields are written only after all flag-gated calls return, so an exception thrown by one
        // of them means no object is built.
        this.mAccessUrl = accessUrl;
        this.mKey = key;
        this.mETag = eTag;
        this.mWidth = width;
        this.mHeight = height;
    }
}
