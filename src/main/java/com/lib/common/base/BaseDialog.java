package com.lib.common.base;

import android.view.View;

/** Dialog of a reward window: a {@link BaseDialog2} that can name a backdrop view and its source. */
public abstract class BaseDialog extends BaseDialog2 {

    /** The view drawn as the dialog's backdrop, if the layout has one. */
    public View getFakeBgView() {
        return null;
    }

    /** Where the dialog was opened from, for reports. */
    public String getSource() {
        return null;
    }
}
