// Stand-in for the GDT ad SDK: initialisation, and the manager of install/open prompts (none are pending on this machine).
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTAdSdk {
    private static final GDTAdManger MANAGER = new GDTAdManger();
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }

    public static class GDTAdManger {
        /**
         * Shows the prompt to open or install an app that an ad downloaded. This machine has no such app,
         * so no prompt is shown: 0 (1 would be an install prompt, 2 an open prompt).
         */
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            return 0;
        }
    }
}
