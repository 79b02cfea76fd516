package com.belvalio.browser.utils;

public interface ProgressTracker {

    void addListener(ProgressListener listener);

    void clear();

    void removeListener(ProgressListener listener);

    void setListener(ProgressListener listener);

    interface ProgressListener {
        void onProgress(long value);
        void onResult(String msg);
    }

}
