/*
 * Puts an ad display model onto an inflated native ad layout and runs an optional short countdown.
 * bindView looks up the views by id and fills the text fields. It fills the image area with the
 * ad's media view or a loaded image. The content area gets, in order of preference, a view the
 * model creates, an image loaded from the SDK-name string, or a three-image grid, and can also get
 * a Glide image from the raw material. getClickViews and getDislikeView return views that bindView
 * stores, so they are null or empty until a bind has run. startCountdown hides the dislike button
 * while its timer runs, and destroy cancels that timer.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.to.base.common.AdLogger;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeRenderNormal extends BaseAdView {
    /**
     * Assigned in bindView. It stays null until then, or when the layout has no view with that id.
     */
    protected TextView installButton;
    protected ViewGroup contentImageArea;
    protected View btnDislike;
    /**
     * A new timer is created on each startCountdown call, and destroy cancels only the one stored
     * last.
     */
    private CountDownTimer countDownTimer;
    private static final String TAG = "ToNativeRenderNormal";

    public NativeRenderNormal(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public List<View> getClickViews() {
        // The install button comes first and the content area second. Views missing from the
        // layout are left out, so the list is empty before bindView.
        List<View> clickViews = new ArrayList<>();
        View viewInstall = getInstallButton();
        if (viewInstall != null) {
            clickViews.add(viewInstall);
        }
        if (contentImageArea != null) {
            clickViews.add(contentImageArea);
        }
        return clickViews;
    }

    @Override
    public void bindView(Context context, final View rootView, AdDisplayModel ad) {
        // These fields are reassigned on every bind, so the click, dislike and install getters
        // always reflect the root view bound most recently.
        installButton = rootView.findViewById(R.id.native_ad_install_btn);
        contentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
        btnDislike = rootView.findViewById(R.id.btn_dislike);

        TextView textTitle = rootView.findViewById(R.id.native_ad_title);
        TextView textDesc = rootView.findViewById(R.id.native_ad_desc);
        TextView textFrom = rootView.findViewById(R.id.native_ad_from);
        ViewGroup imageLayout = rootView.findViewById(R.id.native_ad_image);
        ImageView ivAdIcon = rootView.findViewById(R.id.native_ad_logo);
        // This view is used without a null check when the ad is a video ad, so every layout used
        // for video ads must contain it.
        RelativeLayout shakeLayout = rootView.findViewById(R.id.shakeLayout);
        if(ad.isVideoAd()){
            shakeLayout.setVisibility(View.VISIBLE);
        }
        if (textTitle != null) {
            textTitle.setText(ad.getIconUrl());
        }

        if (textDesc != null) {
            textDesc.setText(ad.getDescription());
        }

        if (installButton != null) {
            String buttonText = ad.getButtonText();
            // Null or empty button text falls back to a fixed default label.
            if (TextUtils.isEmpty(buttonText)) {
                buttonText = "查看详情";
            }
            installButton.setText(buttonText);
        }

        if (textFrom != null) {
            // An empty title hides the source label instead of showing a blank line.
            if (!TextUtils.isEmpty(ad.getTitle())) {
                textFrom.setText(ad.getTitle() != null ? ad.getTitle() : "");
            } else {
                textFrom.setVisibility(View.GONE);

            }
        }

        if (ivAdIcon != null) {
            AdLogger.log("dev", "getAdLogView", ad.getAdLogo());
            // A ready cover bitmap wins over loading the image URL. If neither exists, the logo
            // view keeps whatever its layout set.
            if (ad.getCoverBitmap() != null) {
                ivAdIcon.setImageBitmap(ad.getCoverBitmap());
            } else if (!TextUtils.isEmpty(ad.getImageUrl())) {
                new ImageLoader().display(ivAdIcon, ad.getImageUrl());
            }
        }


        if (imageLayout != null) {
            View mediaView = ad.getMediaView();
            // The media view fills the image area. Otherwise a plain ImageView fills it and is
            // loaded using the model's source-name string as the address.
            if (mediaView != null) {
                imageLayout.addView(mediaView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            } else {
                ImageView imageView = new ImageView(context);
                imageLayout.addView(imageView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
                AdLogger.log(TAG, "getIconImageUrl", ad.getSourceName());
                new ImageLoader().display(imageView, ad.getSourceName());
            }
        }

        if (contentImageArea != null) {
            // The width passed is the area's current width, which is 0 if the area has not been
            // laid out yet.
            View adView = ad.createView(context, contentImageArea, contentImageArea.getWidth());
            if (adView != null) {
                contentImageArea.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                ));
                // The subclass hook fires right away here. In the SDK-name path it fires only
                // after the bitmap loads, and it does not fire for the grid path or when loading
                // fails.
                onAdViewAdded(rootView);
            } else {

                String sdkName = ad.getSdkName();
                if (!TextUtils.isEmpty(sdkName)) {
                    ImageView imageView = new ImageView(context);
                    new ImageLoader().displayWithCallback(imageView, sdkName, new ImageLoader.BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            onAdViewAdded(rootView);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    // MATCH_PARENT width with WRAP_CONTENT height and adjustViewBounds scales the
                    // height so the image keeps its aspect ratio at the full width.
                    imageView.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    imageView.setLayoutParams(layoutParams);
                    contentImageArea.addView(imageView, layoutParams);
                } else {
                    List<String> images2 = ad.getImageList();
                    // Needs at least three URLs. Entries after the third are ignored, and a
                    // shorter list adds nothing to the area.
                    if (images2 != null && images2.size() >= 3) {
                        LayoutInflater vi = LayoutInflater.from(context);
                        // Inflated with no parent, so the only layout params it gets are the ones
                        // set explicitly below.
                        View bigImageView = vi.inflate(R.layout.to_tt_native_ad_group_pic, null);

                        String img1 = images2.get(0);
                        String img2 = images2.get(1);
                        String img3 = images2.get(2);

                        ImageView imageIv1 = bigImageView.findViewById(R.id.img1_iv);
                        ImageView imageIv2 = bigImageView.findViewById(R.id.img2_iv);
                        ImageView imageIv3 = bigImageView.findViewById(R.id.img3_iv);

                        new ImageLoader().display(imageIv1, img1);
                        new ImageLoader().display(imageIv2, img2);
                        new ImageLoader().display(imageIv3, img3);

                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        bigImageView.setLayoutParams(layoutParams);
                        contentImageArea.addView(bigImageView, layoutParams);
                    }
                }
            }

            // This runs regardless of the branch above, so the raw material image is appended
            // after whatever content was already added. Its width and height come straight from
            // the material.
            if (ad.getRawAd() != null) {
                AdMaterial adMaterial = ad.getRawAd();
                // 创建用于加载远程图片的ImageView
                ImageView imageView = new ImageView(contentImageArea.getContext());
                // 设置图片的布局参数
                imageView.setLayoutParams(new ViewGroup.LayoutParams(adMaterial.getWidth(), adMaterial.getHeight()));
                // 使用Glide加载远程图片
                Glide.with(contentImageArea.getContext())
                        .load(adMaterial.getUrl())
                        .into(imageView);
                // 将ImageView添加到adView中
                contentImageArea.addView(imageView);
            }
        }
    }

    /**
     * Empty hook for subclasses. It receives the same root view that was passed to bindView.
     */
    protected void onAdViewAdded(View rootView) {

    }

    @Override
    public View getDislikeView() {
        return btnDislike;
    }

    @Override
    public void destroy() {
        super.destroy();
        // The countdown may never have started, so the timer can still be null here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    @Override
    public void startCountdown(final TextView countdownText) {
        // The countdown runs only when the config exists and is enabled. Otherwise the countdown
        // text and dislike button are left untouched.
        if (SdkConfigManager.getWifiCleanConfig() == null
                || !SdkConfigManager.getWifiCleanConfig().enabled) {
            return;
        }
        countdownText.setVisibility(View.VISIBLE);
        if (btnDislike != null) {
            btnDislike.setVisibility(View.INVISIBLE);
        }
        // 3500 ms total with 1000 ms ticks. The extra 500 ms makes the integer division land on
        // whole seconds: ticks at about 3500, 2500 and 1500 ms left show 3, 2 and 1, and onFinish
        // then shows 0.
        countDownTimer = new CountDownTimer(3500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                countdownText.setText(String.valueOf(seconds));
                onCountdownTick(seconds);
            }

            @Override
            public void onFinish() {
                countdownText.setText("0");
                // Hides the countdown and restores the dislike button that was hidden when the
                // countdown started.
                countdownText.setVisibility(View.INVISIBLE);
                if (btnDislike != null) {
                    btnDislike.setVisibility(View.VISIBLE);
                }
                onCountdownFinish();
            }
        };
        countDownTimer.start();
    }

    /**
     * Called on every tick with the whole seconds remaining, after the text has been updated.
     */
    protected void onCountdownTick(int seconds) {
        // 子类重写实现自定义逻辑
    }

    protected void onCountdownFinish() {
        // 子类重写实现自定义逻辑
    }
}
