package com.lib.common.base;

/** Dialog of a reward window: a {@link BaseDialog2} under the name its callers use. */
public abstract class BaseDialog extends BaseDialog2 {
}
