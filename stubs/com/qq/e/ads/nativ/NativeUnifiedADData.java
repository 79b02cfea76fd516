// Stand-in for the GDT ad SDK: one self-rendered native ad (not an app ad); binding reports its exposure and the clicks on the given views.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

import standin.StandIn;

public class NativeUnifiedADData {
    private final String posId;
    private NativeADEventListener listener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "Ad of slot " + posId;
    }

    public String getButtonText() {
        return "View";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onADClicked();
                }
            }
        };
        bindClicks(clickViews, click);
        bindClicks(creativeViews, click);
        if (container != null) {
            StandIn.onFirstAttach(container, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onADExposed();
                    }
                }
            });
        }
    }

    private static void bindClicks(List<View> views, View.OnClickListener click) {
        if (views != null) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(click);
                }
            }
        }
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public boolean isAppAd() {
        return false;
    }

    /** Download state of an app ad: 0, not downloaded. */
    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
