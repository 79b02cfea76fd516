// Stand-in for LoadSir's Callback: one page state (loading, empty, error...) given by the layout its subclass returns.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    public Callback() {
    }

    /** The layout of this state. */
    protected abstract int onCreateView();

    /** Inflates a fresh view of this state for one page; a tap on it asks the page to load again. */
    public View createView(Context context, ViewGroup parent, final OnReloadListener listener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        if (listener != null) {
            view.setOnClickListener(v -> listener.onReload(v));
        }
        return view;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
