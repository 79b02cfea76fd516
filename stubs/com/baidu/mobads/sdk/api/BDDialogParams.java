// Stand-in for the Baidu mobads SDK: style of the download prompt (kept; the stand-in's ads download nothing).
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    final int dlDialogType;
    final int dlDialogAnimStyle;

    BDDialogParams(Builder builder) {
        dlDialogType = builder.dlDialogType;
        dlDialogAnimStyle = builder.dlDialogAnimStyle;
    }

    public static class Builder {
        int dlDialogType;
        int dlDialogAnimStyle;

        public Builder setDlDialogType(int type) {
            dlDialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            dlDialogAnimStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(this);
        }
    }
}
