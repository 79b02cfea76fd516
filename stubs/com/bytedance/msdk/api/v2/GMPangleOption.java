// Stand-in for the GroMore mediation SDK: options for the Pangle network (kept; the stand-in serves its own ads).
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    final int titleBarTheme;
    final boolean allowShowNotify;
    final boolean allowShowPageWhenScreenLock;
    final int[] directDownloadNetworkType;
    final boolean useTextureView;

    GMPangleOption(Builder builder) {
        titleBarTheme = builder.titleBarTheme;
        allowShowNotify = builder.allowShowNotify;
        allowShowPageWhenScreenLock = builder.allowShowPageWhenScreenLock;
        directDownloadNetworkType = builder.directDownloadNetworkType;
        useTextureView = builder.useTextureView;
    }

    public static class Builder {
        int titleBarTheme;
        boolean allowShowNotify;
        boolean allowShowPageWhenScreenLock;
        int[] directDownloadNetworkType;
        boolean useTextureView;

        public Builder setTitleBarTheme(int theme) {
            titleBarTheme = theme;
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            allowShowNotify = allow;
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            allowShowPageWhenScreenLock = allow;
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            directDownloadNetworkType = types;
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            useTextureView = use;
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption(this);
        }
    }
}
