/*
 * Represents a native ad slot as an IBasicCPUData so it can sit in a list of Baidu content items
 * and be rendered by a separate path. It carries the ad placement id, a self-render flag and, once
 * an ad has rendered, the ad view itself. Every content getter returns null, zero or false, and
 * every callback does nothing, so code that treats the slot as an ordinary content item gets empty
 * values and no action.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeAdData implements IBasicCPUData {
    /**
     * Fixed type string returned by getType, which lets code tell these slots apart from content
     * items by type as well as by class.
     */
    public static final String TYPE_NATIVE_AD = "native_ad";
    /**
     * Ad unit id passed to the ad loader when the slot is bound.
     */
    public String placeId;
    public boolean selfRendered;
    /**
     * Null until an ad renders. After that it is reused on rebinds, so one slot keeps showing the
     * same ad view.
     */
    public View adView;

    public NativeAdData(String placeId, boolean selfRendered) {
        this.placeId = placeId;
        this.selfRendered = selfRendered;
    }

    @Override
    public String getType() {
        return TYPE_NATIVE_AD;
    }

    /**
     * Content fields have no meaning for an ad slot, so this and the getters below return null, 0
     * or false.
     */
    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {

    }

    /**
     * Does nothing. A row click on an ad slot still goes through the feed list's click reporting,
     * but no navigation happens here.
     */
    @Override
    public void handleClick(View view, Object... objects) {

    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public void pauseAppDownload() {

    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public void markDislike(String[] strings) {

    }

    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public void handleCreativeView(View view) {

    }

    /**
     * Empty. The feed list binds ad slots through the ad path, which does not call it.
     */
    @Override
    public void onImpression(View view) {

    }

    @Override
    public List<Integer> getContentAttributesList() {
        return null;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }
}
