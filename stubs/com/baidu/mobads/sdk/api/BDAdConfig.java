// Stand-in for the Baidu mobads SDK: initialisation succeeds on this machine (reported on the main Looper).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.StandIn;

public class BDAdConfig {
    private final String appName;
    private final String appsid;
    private final BDAdInitListener initListener;

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    BDAdConfig(Builder builder) {
        appName = builder.appName;
        appsid = builder.appsid;
        initListener = builder.initListener;
    }

    public void init() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (initListener != null) {
                    initListener.success();
                }
            }
        });
    }

    public static class Builder {
        String appName;
        String appsid;
        BDDialogParams dialogParams;
        boolean debug;
        BDAdInitListener initListener;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            dialogParams = params;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            initListener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
