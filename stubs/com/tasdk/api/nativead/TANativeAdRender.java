// Stand-in for the TASDK ad SDK: the app's renderer of a native ad (its view and the views that take clicks).
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface TANativeAdRender {
    ViewGroup createView(Context context, TANativeAdData data);

    List<View> getClickViews();
}
