// Stand-in for the Baidu mobads SDK: the options of a content (CPU) page or novel request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final String customUserId;
    final String subChannelId;
    final CpuLpFontSize lpFontSize;
    final boolean lpDarkMode;

    CPUWebAdRequestParam(Builder builder) {
        customUserId = builder.customUserId;
        subChannelId = builder.subChannelId;
        lpFontSize = builder.lpFontSize;
        lpDarkMode = builder.lpDarkMode;
    }

    public static class Builder {
        String customUserId;
        String subChannelId;
        CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        boolean lpDarkMode;

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setSubChannelId(String id) {
            subChannelId = id;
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

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
