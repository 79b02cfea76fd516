// Stand-in for the Baidu mobads SDK: a content (CPU) page view; requestData() lists page 1 of the channel's items.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

public class CpuAdView extends FrameLayout {
    /** Items the view lists. */
    private static final int PAGE_SIZE = 10;
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
    }

    public void requestData() {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < PAGE_SIZE; i++) {
            lines.add("Content " + (PAGE_SIZE + i) + " of channel " + channelId);
        }
        removeAllViews();
        addView(StandIn.listView(getContext(), lines, null));
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
