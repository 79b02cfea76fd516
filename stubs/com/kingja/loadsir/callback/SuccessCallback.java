// Stand-in for LoadSir's SuccessCallback: the state that shows the page's own content view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SuccessCallback extends Callback {

    private final View content;

    public SuccessCallback(View content, Context context, OnReloadListener onReloadListener) {
        this.content = content;
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    public View createView(Context context, ViewGroup parent, OnReloadListener listener) {
        return content;
    }
}
