// Stand-in for the Pangle (CSJ) ad SDK: a feed ad; its media view is a plain placeholder, and binding reports its show and clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final String codeId;
    private View adView;
    private TTAppDownloadListener downloadListener;

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad of slot " + codeId;
    }

    public String getButtonText() {
        return "View";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO;
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.adView(context, null, null);
        }
        return adView;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onAdClicked(v, TTFeedAd.this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onAdCreativeClick(v, TTFeedAd.this);
                        }
                    });
                }
            }
        }
        Runnable shown = new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(TTFeedAd.this);
            }
        };
        if (container.isAttachedToWindow()) {
            StandIn.post(shown);
        } else {
            StandIn.onFirstAttach(container, shown);
        }
    }
}
