// Stand-in for the Baidu mobads SDK: a content (CPU) item built from its request (channel, id); it has no page to open on this machine.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

class CpuItem implements IBasicCPUData {
    private final int channelId;
    private final long id;
    private final long ctime;
    private boolean disliked;

    CpuItem(int channelId, long id, long ctime) {
        this.channelId = channelId;
        this.id = id;
        this.ctime = ctime;
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public String getTitle() {
        return "News " + id;
    }

    @Override
    public String getDesc() {
        return "About news " + id;
    }

    @Override
    public String getAuthor() {
        return "Author " + id;
    }

    @Override
    public String getChannelId() {
        return String.valueOf(channelId);
    }

    @Override
    public String getChannelName() {
        return "Channel " + channelId;
    }

    @Override
    public long getHotId() {
        return id;
    }

    @Override
    public String getHotWord() {
        return "Hot word " + id;
    }

    @Override
    public String getImage() {
        return "";
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getThumbUrl() {
        return "";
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
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getAdLogoUrl() {
        return "";
    }

    @Override
    public String getBaiduLogoUrl() {
        return "";
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public String getVUrl() {
        return "";
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    /** Seconds since 1970 at which the item was served. */
    @Override
    public long getCtime() {
        return ctime;
    }

    @Override
    public String getUpdateTime() {
        return String.valueOf(ctime);
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return new ArrayList<>();
    }

    @Override
    public String getContentClickUrl() {
        return "";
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
    public String getAppPackageName() {
        return "";
    }

    @Override
    public String getAppPublisher() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getAppPermissionUrl() {
        return "";
    }

    @Override
    public String getAppPrivacyUrl() {
        return "";
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return new JSONArray();
    }

    @Override
    public JSONObject getExtra() {
        return new JSONObject();
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public void onImpression(View view) {
    }

    @Override
    public void handleClick(View view, Object... extras) {
    }

    @Override
    public void handleCreativeView(View view) {
    }

    @Override
    public void handleDislikeClick(View view, int position) {
        disliked = true;
    }

    @Override
    public void markDislike(String[] reasons) {
        disliked = true;
    }

    @Override
    public void clickHotItem(View view) {
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           CpuNativeStatusCB callback) {
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB callback) {
    }

    @Override
    public void pauseAppDownload() {
    }
}
