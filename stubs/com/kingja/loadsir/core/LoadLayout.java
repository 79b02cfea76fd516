// Stand-in for LoadSir's LoadLayout: the frame that takes a page's place and shows one of its states at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {

    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        setupCallback(callback);
        viewOf(SuccessCallback.class);
    }

    void setupCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    /** The view of the state, made and added (hidden) the first time it is asked for. */
    View viewOf(Class<? extends Callback> state) {
        View view = views.get(state);
        if (view == null) {
            Callback callback = callbacks.get(state);
            if (callback == null) {
                throw new IllegalArgumentException(state.getSimpleName() + " is not registered with LoadSir");
            }
            view = callback.createView(getContext(), this, state == SuccessCallback.class ? null : onReloadListener);
            view.setVisibility(View.GONE);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            views.put(state, view);
        }
        return view;
    }

    void showCallback(Class<? extends Callback> state) {
        View shown = viewOf(state);
        for (View view : views.values()) {
            view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
        }
    }
}
