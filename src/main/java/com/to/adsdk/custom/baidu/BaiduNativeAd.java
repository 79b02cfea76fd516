/*
 * Wraps one Baidu native response as a mediation native ad. The constructor copies the response's
 * text, images, app details and interaction type into the base class fields and picks an image
 * mode, and later mediation calls are forwarded to the response. registerViewForInteraction
 * attaches mInteractionListener, whose click and exposure events go back through callNativeAdClick
 * and callNativeAdShow. Download status and action type codes from the response are translated to
 * mediation values by the two private mapping methods.
 */
package com.to.adsdk.custom.baidu;

import adconfig.AdParamKeys;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.base.common.LogUtil;

import java.util.List;
import java.util.Map;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Takes effect only once registerViewForInteraction hands it to the response; it reads
     * mGMPlacementId each time an event fires, so the id set in the constructor appears in the
     * logs.
     */
    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {
        @Override
        public void onAdClick() {
            LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onAdClick");
            callNativeAdClick();//可以在此回调中回传点击广告事件
        }

        @Override
        public void onAdUnionClick() {

        }

        @Override
        public void onADExposed() {
            LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onADExposed");
            callNativeAdShow();//可以在此回调中回传将广告已展示事件
        }

        @Override
        public void onADExposureFailed(int i) {
        }

        @Override
        public void onADStatusChanged() {
        }
    };


    /**
     * Source of all ad data; set once in the constructor and not replaced in this class.
     */
    private NativeResponse mNativeResponse;
    private GMAdSlotNative mGMAdSlotNative;
    private String mGMPlacementId;

    /**
     * The response is read unconditionally below, so it must not be null; a null slot or slot
     * params only leaves the placement id null.
     */
    public BaiduNativeAd(NativeResponse nativeResponse, GMAdSlotNative adSlot) {
        mNativeResponse = nativeResponse;
        mGMAdSlotNative = adSlot;
        if (mGMAdSlotNative != null) {
            final Map<String, Object> map = mGMAdSlotNative.getParams();
            if (map != null) {
                mGMPlacementId = (String) map.get(AdParamKeys.GM_PLACEMENT_ID);
            }
        }
        //判断是不是下载类广告
        if (isDownloadAd(mNativeResponse)) {
            // App details are filled in only for responses that pass isDownloadAd, so other ads
            // carry no app info.
            GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
            nativeAdAppInfo.setAppName(mNativeResponse.getBrandName());//设置应用名称
            nativeAdAppInfo.setAuthorName(mNativeResponse.getPublisher());//设置应用提供者名称
            nativeAdAppInfo.setPackageSizeBytes(mNativeResponse.getAppSize());//设置应用大小
            nativeAdAppInfo.setPermissionsUrl(mNativeResponse.getAppPermissionLink());//设置权限界面
            nativeAdAppInfo.setPrivacyAgreement(mNativeResponse.getAppPrivacyLink());//设置隐私界面
            nativeAdAppInfo.setVersionName(mNativeResponse.getAppVersion());//设置版本
            setNativeAdAppInfo(nativeAdAppInfo);
        }
        setTitle(mNativeResponse.getTitle());//广告标题
        setDescription(mNativeResponse.getDesc());//广告描述
        setActionText(mNativeResponse.getActButtonString());//广告行动按钮文案
        setIconUrl(mNativeResponse.getIconUrl());//icon图标链接
        setSource(mNativeResponse.getBrandName());//广告来源
        setImageUrl(mNativeResponse.getImageUrl());//广告大图
        setImageWidth(mNativeResponse.getMainPicWidth());//广告大图宽
        setImageHeight(mNativeResponse.getMainPicHeight());//广告大图高
        setImageList(mNativeResponse.getMultiPicUrls());//组图地址
        // The response's action type is mapped by getInteractionType, and unknown types become -1.
        setInteractionType(getInteractionType(mNativeResponse.getAdActionType()));//交互类型

        // Checks run in order: more than one group image gives mode 4 even when a video exists, a
        // video URL with positive duration gives 5, a main image URL gives 3, and anything else
        // gives -1; for example, one group image, no video and a main image URL yield 3.
        if (mNativeResponse.getMultiPicUrls() != null && mNativeResponse.getMultiPicUrls().size() > 1) {
            setAdImageMode(4);
        } else if (!TextUtils.isEmpty(mNativeResponse.getVideoUrl()) && mNativeResponse.getDuration() > 0) {
            setAdImageMode(5);
        } else if (!TextUtils.isEmpty(mNativeResponse.getImageUrl())) {
            setAdImageMode(3);
        } else {
            setAdImageMode(-1);
        }
    }

    //判断是不是下载类广告
    private boolean isDownloadAd(NativeResponse response) {
        // Requires action type 2 and a non-empty version, publisher, privacy link and permission
        // link; if any of them is empty, the ad is not treated as a download ad.
        return response.getAdActionType() == 2 && !TextUtils.isEmpty(response.getAppVersion())
                && !TextUtils.isEmpty(response.getPublisher())
                && !TextUtils.isEmpty(response.getAppPrivacyLink())
                && !TextUtils.isEmpty(response.getAppPermissionLink());
    }


    //取百度的下载状态
    private int getDownloadStatus(int state) {
        // Four listed states map to fixed values; any other state maps to 2 when it is zero or
        // negative and to -1 when it is positive, so 105 gives -1 and 0 gives 2.
        switch (state) {
            case 101:
                return 5;
            case 102:
                return 3;
            case 103:
                return 0;
            case 104:
                return 4;
            default:
                if (state <= 0) {
                    return 2;
                } else {
                    return -1;
                }
        }
    }

    //转换交互类型
    private int getInteractionType(int adActionType) {
        // Action types 1, 2 and 3 map to 3, 4 and 2; every other value, including 0, maps to -1.
        switch (adActionType) {
            default:
                return -1;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
        }
    }

    @Override
    public int getDownloadStatus() {
        if (mNativeResponse != null) {
            // Reads the live state from the response on each call and translates it, falling back
            // to the base class only when there is no response.
            return getDownloadStatus(mNativeResponse.getDownloadStatus());
        }
        return super.getDownloadStatus();
    }

    /**
     * 是否有dislike按钮
     *
     * @return true有
     */
    @Override
    public boolean hasDislike() {
        // Always true, whatever the response contains.
        return true;
    }

    /**
     * 获取视频地址
     */
    @Override
    public String getVideoUrl() {
        if (mNativeResponse != null) {
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    /**
     * 返回广告是否有效
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The response is asked for availability with a null argument; with no response the ad is
        // reported not ready.
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(null)) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 销毁实例
     */
    @Override
    public void onDestroy() {
        // Only logs after the base call; the response and the listener stay referenced.
        super.onDestroy();
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onDestroy");
    }

    /**
     * 暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onPause");
    }

    /**
     * 继续
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onResume");
    }

    /**
     * 暂停下载
     */
    @Override
    public void pauseAppDownload() {
        if (mNativeResponse != null) {
            // Download control is forwarded to the response; without a response the call is
            // ignored.
            mNativeResponse.pauseAppDownload();
        }
    }

    /**
     * 注册交互事件
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, GMViewBinder gmViewBinder) {
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 registerViewForInteraction");
        if (mNativeResponse != null) {
            // The caller's container and both view lists go to the response together with
            // mInteractionListener, which enables click and exposure reporting.
            mNativeResponse.registerViewForInteraction(viewGroup, list, list1, mInteractionListener);
        }
        if (viewGroup instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) viewGroup;

        }
    }

    /**
     * 恢复下载
     */
    @Override
    public void resumeAppDownload() {
        if (mNativeResponse != null) {
            // Counterpart of pauseAppDownload, and likewise ignored when there is no response.
            mNativeResponse.resumeAppDownload();
        }
    }
}
