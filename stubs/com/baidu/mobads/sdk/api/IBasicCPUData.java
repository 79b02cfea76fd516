// Stand-in for the Baidu mobads SDK: one item of a content (CPU) feed.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {
    /** Told of the download state of an item that downloads an app. */
    interface CpuNativeStatusCB {
    }

    String getType();

    String getTitle();

    String getDesc();

    String getAuthor();

    String getChannelId();

    String getChannelName();

    long getHotId();

    String getHotWord();

    String getImage();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    int getThumbWidth();

    int getThumbHeight();

    String getIconUrl();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    String getBrandName();

    String getLabel();

    String getVUrl();

    int getDuration();

    int getPlayCounts();

    int getReadCounts();

    int getCommentCounts();

    long getCtime();

    String getUpdateTime();

    int getPresentationType();

    int getStyleTypeCpu();

    int getActionType();

    int getAttribute();

    List<Integer> getContentAttributesList();

    String getContentClickUrl();

    int getAdWidth();

    int getAdHeight();

    String getAppPackageName();

    String getAppPublisher();

    String getAppVersion();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    int getDownloadStatus();

    double getScore();

    JSONArray getDislikeReasons();

    JSONObject getExtra();

    boolean isAutoplay();

    boolean isCanGoLp();

    boolean isNeedDownloadApp();

    boolean isTop();

    void onImpression(View view);

    void handleClick(View view, Object... extras);

    void handleCreativeView(View view);

    void handleDislikeClick(View view, int position);

    void markDislike(String[] reasons);

    void clickHotItem(View view);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    CpuNativeStatusCB callback);

    void setStatusListener(CpuNativeStatusCB callback);

    void pauseAppDownload();
}
