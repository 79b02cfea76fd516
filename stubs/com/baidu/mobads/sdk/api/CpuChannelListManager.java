// Stand-in for the Baidu mobads SDK: the content (CPU) channel list; none is served here, so it is empty and the app keeps its own channels.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String message, int code);
    }

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appsid, String subChannelId) {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onChannelListLoaded(new ArrayList<CpuChannelResponse>());
                }
            }
        });
    }
}
