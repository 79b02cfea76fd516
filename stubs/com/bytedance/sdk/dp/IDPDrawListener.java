// Stand-in for the Pangle DP content SDK: events of a draw (full-screen video) widget, with its quiz hooks.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener extends IDPNewsListener {
    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    /** The app's quiz view for a video, or null for none. */
    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    public void onQuizBindData(View quizView, List<String> options, int answerIndex, int entranceForm,
                               IDPQuizHandler handler, Map<String, Object> map) {
    }
}
