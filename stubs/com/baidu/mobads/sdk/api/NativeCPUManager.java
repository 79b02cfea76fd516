// Stand-in for the Baidu mobads SDK: the content (CPU) feed; each load serves a page of items built from the request (item i of page p has id p*size+i).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.StandIn;

public class NativeCPUManager {
    /** Items of a page until setPageSize says otherwise. */
    private static final int DEFAULT_PAGE_SIZE = 10;
    private final String appsid;
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;
    private int pageSize = DEFAULT_PAGE_SIZE;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    /** Takes data a content page sends back. */
    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int millis) {
        timeoutMillis = millis;
    }

    public void setPageSize(int size) {
        if (size > 0) {
            pageSize = size;
        }
    }

    public void loadAd(final int page, final int channelId, boolean showAd) {
        final int size = pageSize;
        final long ctime = System.currentTimeMillis() / 1000;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                List<IBasicCPUData> items = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    items.add(new CpuItem(channelId, (long) page * size + i, ctime));
                }
                if (listener != null) {
                    listener.onAdLoaded(items);
                }
            }
        });
    }
}
