// Stand-in for the TASDK ad SDK: native ads; show() renders through the app's renderer and reports the show and clicks.
package com.tasdk.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.TAAdBase;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Collections;
import java.util.List;

import standin.StandIn;

public class TANativeAd extends TAAdBase {
    private TANativeAdEventListener listener;

    public TANativeAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void setAdEventListener(TANativeAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TAAdInfo info = adInfo;
        if (info == null || listener == null) {
            return;
        }
        TANativeAdRender render = listener.onCreateAdRender(info);
        ViewGroup view = render != null ? render.createView(activity, new TANativeAdData(placementId)) : null;
        if (view == null) {
            listener.onRenderFail(info, new TAAdError("-1", "-1", "no view rendered"));
            return;
        }
        List<View> clickViews = render.getClickViews();
        if (clickViews == null || clickViews.isEmpty()) {
            clickViews = Collections.<View>singletonList(view);
        }
        for (View clickView : clickViews) {
            if (clickView != null) {
                clickView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClick(info);
                        }
                    }
                });
            }
        }
        StandIn.onFirstAttach(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }
        });
        listener.onRenderSuccess(view, info);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
        adInfo = null;
    }
}
