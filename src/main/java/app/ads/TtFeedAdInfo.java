/*
 * Adapts a Pangle feed ad to AdDisplayModel. Text getters read from the TTFeedAd, and several
 * others return null. createView inflates a layout chosen by the ad's image mode and fills in
 * images or the SDK's own video view. Whether the ad counts as video depends on a configured id
 * list, not on the ad itself.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

/**
 * 穿山甲Feed广告
 */
public class TtFeedAdInfo extends AdDisplayModel {

    private static final String TAG = "TTNativeAdInfo";
    /**
     * Set only in the constructor and used without a null check by the getters and createView.
     */
    private TTFeedAd feedAd;

    public TtFeedAdInfo(AdRequestInfo adInfo, TTFeedAd ad) {
        super(adInfo);
        feedAd = ad;
    }

    @Override
    public AdMaterial getRawAd() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }


    @Override
    public String getSdkName() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return feedAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getSourceName() {
        TTImage draPic = feedAd.getIcon();
        if (draPic != null) {
            return draPic.getImageUrl();
        }
        return null;
    }

    @Override
    public boolean isVideoAd() {
        // The ad counts as video only when the current ad space id is in the RidConfig list. An
        // empty list always gives false.
        List<String> rids = RidConfig.getRids();
        if (rids.isEmpty()) {
            return false;
        } else {
            return rids.contains(getAdSource().getCurrentAdSpaceId());
        }
    }

    @Override
    public View createView(Context context, ViewGroup parent, int containerViewWidth) {
        View view = null;
        int imgMode = feedAd.getImageMode();
        AdLogger.w(TAG, "mTTFeedAd ImageMode", imgMode);
        // Modes 2, 3 and 16 use the single-image layout, 5, 15 and 166 the video layout, and 4 the
        // three-image layout. Any other mode returns a null view.
        switch (imgMode) {
            case 2:
            case 3:
            case 16:
                //单图
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                // Only the first image is loaded, and only if it is valid. The callback bodies are
                // empty, so load success or failure has no effect.
                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                    TTImage info = feedAd.getImageList().get(0);
                    if (info != null && info.isValid()) {
                        ImageView viewById = view.findViewById(R.id.img_iv);
                        // adjustViewBounds lets the view's height follow the loaded bitmap's
                        // aspect ratio.
                        viewById.setAdjustViewBounds(true);
                        new ImageLoader().displayWithCallback(viewById, info.getImageUrl(), new ImageLoader.BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                            }

                            @Override
                            public void onFailed() {
                            }
                        });
                    }
                }
                break;
            case 5:
            case 15:
            case 166:
                //视频
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (view != null) {
                    ViewGroup videoLay = view.findViewById(R.id.video_lay);
                    View mediaView = feedAd.getAdView();
                    // The SDK view is attached only if it has no parent. A view already placed
                    // elsewhere is left where it is, and this slot stays empty.
                    if (mediaView != null && mediaView.getParent() == null) {
                        videoLay.removeAllViews();
                        videoLay.addView(mediaView);
                    }
                }

                break;
            case 4://3图
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // With fewer than three images, all three image views are left empty.
                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                    TTImage info1 = feedAd.getImageList().get(0);
                    TTImage info2 = feedAd.getImageList().get(1);
                    TTImage info3 = feedAd.getImageList().get(2);
                    ImageView img1 = view.findViewById(R.id.img1_iv);
                    ImageView img2 = view.findViewById(R.id.img2_iv);
                    ImageView img3 = view.findViewById(R.id.img3_iv);
                    if (info1 != null && info1.isValid()) {
                        new ImageLoader().display(img1, info1.getImageUrl());
                    }
                    if (info2 != null && info2.isValid()) {
                        new ImageLoader().display(img2, info2.getImageUrl());

                    }
                    if (info3 != null && info3.isValid()) {
                        new ImageLoader().display(img3, info3.getImageUrl());
                    }
                }
                break;
            default:
                break;
        }
        // In video mode this nests the video layout inside a second copy of the same video layout.
        if (view != null && imgMode != 4) {
            //除3图外，外层再包一层 video_lay 容器
            View container = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoLay = container.findViewById(R.id.video_lay);
            videoLay.addView(view);
            view = container;
        }
        return view;
    }

    @Override
    public Bitmap getCoverBitmap() {
        // The cover bitmap is the ad's logo bitmap, not one of its content images.
        return feedAd.getAdLogo();
    }

}
