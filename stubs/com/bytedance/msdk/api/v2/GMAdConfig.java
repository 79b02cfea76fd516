// Stand-in for the GroMore mediation SDK: the SDK configuration (kept; the stand-in serves the same ads whatever it says).
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    final String appId;
    final String appName;
    final boolean debug;
    final GMPangleOption pangleOption;
    final GMPrivacyConfig privacyConfig;
    final JSONObject customLocalConfig;

    GMAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        debug = builder.debug;
        pangleOption = builder.pangleOption;
        privacyConfig = builder.privacyConfig;
        customLocalConfig = builder.customLocalConfig;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean debug;
        GMPangleOption pangleOption;
        GMPrivacyConfig privacyConfig;
        JSONObject customLocalConfig;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            pangleOption = option;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig config) {
            privacyConfig = config;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject config) {
            customLocalConfig = config;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
