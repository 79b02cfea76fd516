// Stand-in for the AnyThink (TopOn) adapter of the Pangle network: keeps the app's device-data controller for Pangle,
// and tells the init callbacks in its list when the network's init succeeds on this machine.
package com.anythink.network.toutiao;

import android.content.Context;

import com.anythink.core.api.MediationInitCallback;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private TTCustomController customController;
    /** Callbacks told when the init succeeds; null until the app creates the list. */
    private List<MediationInitCallback> h;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        customController = controller;
    }

    /** Called by ATSDK.init: the network's init succeeds, reported on the main Looper. */
    public void initSDK(Context context) {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (h != null) {
                    for (MediationInitCallback callback : new ArrayList<>(h)) {
                        callback.onSuccess();
                    }
                }
            }
        });
    }
}
