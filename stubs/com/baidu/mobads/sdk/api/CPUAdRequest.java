// Stand-in for the Baidu mobads SDK: the options of a content (CPU) feed request.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final int downloadAppConfirmPolicy;
    final String subChannelId;
    final String customUserId;
    final int listScene;
    final CpuLpFontSize lpFontSize;
    final boolean lpDarkMode;

    CPUAdRequest(Builder builder) {
        downloadAppConfirmPolicy = builder.downloadAppConfirmPolicy;
        subChannelId = builder.subChannelId;
        customUserId = builder.customUserId;
        listScene = builder.listScene;
        lpFontSize = builder.lpFontSize;
        lpDarkMode = builder.lpDarkMode;
    }

    public static class Builder {
        int downloadAppConfirmPolicy;
        String subChannelId;
        String customUserId;
        int listScene;
        CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        boolean lpDarkMode;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setSubChannelId(String id) {
            subChannelId = id;
            return this;
        }

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setListScene(int scene) {
            listScene = scene;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            lpDarkMode = dark;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
