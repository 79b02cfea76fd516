package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class GmNativeAdInfo extends AdDisplayModel<WidgetInfo> {

    private static final String TAG = "GMNativeAdInfo";
    private GMNativeAd nativeAd;
    private GMViewBinder.Builder viewBinder;

    public GmNativeAdInfo(AdRequestInfo adRequestInfo, GMNativeAd gmNativeAd, GMViewBinder.Builder builder) {
        super(adRequestInfo);
        this.nativeAd = gmNativeAd;
        this.viewBinder = builder;
    }

    @Nullable
    @Override
    public String getTitle() {
        return null;
    }

    @Nullable
    @Override
    public String getDescription() {
        return this.nativeAd.getDescription();
    }

    @Nullable
    @Override
    public String getButtonText() {
        String actionText = this.nativeAd.getActionText();
        if (!TextUtils.isEmpty(actionText)) {
            return actionText;
        }
        int interactionType = this.nativeAd.getInteractionType();
        return interactionType != 4 ? interactionType != 5 ? "查看详情" : "立即拨打" : "立即下载";
    }

    @Nullable
    @Override
    public View getAdLogo() {
        AdLogger.debug("test_gdt", TAG, (String) this.nativeAd.getMediaExtraInfo().get("ext2"));
        return this.nativeAd.getAdLogoView();
    }

    @Nullable
    @Override
    public String getImageUrl() {
        return null;
    }

    @Nullable
    @Override
    public Bitmap getCoverBitmap() {
        return null;
    }

    @Nullable
    @Override
    public View getMediaView() {
        return null;
    }

    @Nullable
    @Override
    public WidgetInfo getRawAd() {
        Map mediaExtraInfo = this.nativeAd.getMediaExtraInfo();
        Object obj = mediaExtraInfo.get("ext2");
        if (obj instanceof String) {
            return WidgetInfo.fromJson((String) obj);
        }

        return null;
    }

    @Nullable
    @Override
    public String getIconUrl() {
        return this.nativeAd.getTitle();
    }

    @Nullable
    @Override
    public String getSourceName() {
        return this.nativeAd.getIconUrl();
    }

    @Override
    public boolean isVideoAd() {
        List<String> rids = RidConfig.getRids();
        if (this.nativeAd.getAdNetworkPlatformId() != 1 || rids.isEmpty()) {
            return false;
        }
        return rids.contains(this.nativeAd.getAdNetworkRitId());
    }

    @Nullable
    @Override
    public String getSdkName() {
        return this.nativeAd.getImageUrl();
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup, int i) {
        View view;
        int adImageMode = this.nativeAd.getAdImageMode();
        AdLogger.debug(TAG, "mGMNativeAd ImageMode", adImageMode);
        switch (adImageMode) {
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (this.nativeAd.getImageList() != null && this.nativeAd.getImageList().size() >= 3) {
                    String str = (String) this.nativeAd.getImageList().get(0);
                    String str2 = (String) this.nativeAd.getImageList().get(1);
                    String str3 = (String) this.nativeAd.getImageList().get(2);
                    ImageView imageView = view.findViewById(R.id.img1_iv);
                    ImageView imageView2 = view.findViewById(R.id.img2_iv);
                    ImageView thirdImageView = view.findViewById(R.id.img3_iv);
                    this.viewBinder.mainImageId(R.id.img1_iv);
                    this.viewBinder.groupImage1Id(R.id.img1_iv);
                    this.viewBinder.groupImage2Id(R.id.img2_iv);
                    this.viewBinder.groupImage3Id(R.id.img3_iv);

                    if (str != null) new ImageLoader().display(imageView, str);
                    if (str2 != null) new ImageLoader().display(imageView2, str2);
                    if (str3 != null) new ImageLoader().display(thirdImageView, str3);
                }
                break;
            case 5:
            case 15:
                view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                if (view != null) {
                    this.viewBinder.mediaViewIdId(R.id.media_video);
                }
                break;
            case 2:
            case 3:
            case 16:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imageUrl = this.nativeAd.getImageUrl();

                if (imageUrl != null) {
                    final ImageView imageView3 = view.findViewById(R.id.img_iv);
                    this.viewBinder.mainImageId(R.id.img_iv);
                    imageView3.setAdjustViewBounds(true);
                    new ImageLoader().displayWithCallback(imageView3, imageUrl, new ImageLoader.BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {

                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }
                break;
            default:
                view = null;
                break;
        }
        // Every layout except the group picture is wrapped in the video container
        if (view == null || adImageMode == 4) {
            return view;
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
        ((ViewGroup) inflate.findViewById(R.id.video_lay)).addView(view);
        return inflate;
    }
}
