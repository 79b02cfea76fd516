package com.to.adsdk.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.to.tosdk.R;

/**
 * The splash progress used when the app supplies none: the given layout (its to_progress_bar and
 * to_progress_tv), or a plain horizontal bar when the layout id is 0.
 */
public class DefaultSplashProgressView extends SplashProgressView {
    private final int layoutResId;
    private ProgressBar progressBar;
    private TextView progressText;

    public DefaultSplashProgressView(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    @Override
    public View createView(Context context) {
        if (layoutResId != 0) {
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            progressBar = view.findViewById(R.id.to_progress_bar);
            progressText = view.findViewById(R.id.to_progress_tv);
            return view;
        }
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        return progressBar;
    }

    @Override
    public void updateProgress(float progress) {
        int percent = (int) (100 * progress);
        if (progressBar != null) {
            progressBar.setProgress(percent);
        }
        if (progressText != null) {
            progressText.setText(percent + "%");
        }
    }

    @Override
    public int getViewWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getViewHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDisplayOrder() {
        return 0;
    }

    @Override
    public int getAdPriority() {
        return 0;
    }
}
