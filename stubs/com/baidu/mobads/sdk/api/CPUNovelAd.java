// Stand-in for the Baidu mobads SDK: the novel channel; its view lists page 1 of novels and an ad (shown and clicked are reported).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

public class CPUNovelAd {
    /** Novels the view lists. */
    private static final int PAGE_SIZE = 10;
    private final Context context;
    private final CPUWebAdRequestParam param;
    private final CpuNovelListener listener;
    private View novelView;

    public interface CpuNovelListener {
        void onAdClick();

        void onAdImpression();

        void onReadTime(long millis);
    }

    public CPUNovelAd(Context context, String appsid, CPUWebAdRequestParam param, CpuNovelListener listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
    }

    public View getNovelView() {
        if (novelView == null) {
            List<String> lines = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                lines.add("Novel " + (PAGE_SIZE + i));
            }
            ScrollView list = StandIn.listView(context, lines, null);
            ((LinearLayout) list.getChildAt(0)).addView(StandIn.adView(context, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdImpression();
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            }));
            novelView = list;
        }
        return novelView;
    }
}
