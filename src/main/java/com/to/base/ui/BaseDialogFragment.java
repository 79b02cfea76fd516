package com.to.base.ui;

import com.lib.common.base.BaseDialog2;

/** Dialog base of the SDK layer's windows (withdraw, quiz); the same hooks as {@link BaseDialog2}. */
public abstract class BaseDialogFragment extends BaseDialog2 {
}
