package com.to.tosdk;

import android.content.Context;

/**
 * A part of the SDK that is set up once the user agreed: whether it is on, its setup from the
 * SDK config, and its release.
 */
public interface AdSdkPlugin {
    boolean isEnabled();

    void init(Context context, SdkConfig config);

    void release();
}
