// Stand-in for the Pangle DP content SDK: a widget's plain fragment (a news page with an ad, or one draw video with the app's quiz) reporting the widget events.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandIn;

public class DPWidgetFragment extends Fragment {
    /** Items of a news page; the widget shows page 1. */
    private static final int NEWS_PAGE_SIZE = 10;
    private DPWidgetNewsParams newsParams;
    private DPWidgetDrawParams drawParams;
    private FrameLayout root;
    private int currentPage = -1;

    public DPWidgetFragment() {
    }

    static DPWidgetFragment forNews(DPWidgetNewsParams params) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.newsParams = params;
        return fragment;
    }

    static DPWidgetFragment forDraw(DPWidgetDrawParams params) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.drawParams = params;
        return fragment;
    }

    private static Map<String, Object> item(long id, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", id);
        map.put("title", title);
        return map;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        root = new FrameLayout(inflater.getContext());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (drawParams != null) {
            startDraw();
        } else {
            startNews();
        }
    }

    private void startNews() {
        final IDPNewsListener listener = newsParams != null ? newsParams.listener : null;
        final IDPAdListener adListener = newsParams != null ? newsParams.adListener : null;
        final List<Map<String, Object>> items = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < NEWS_PAGE_SIZE; i++) {
            long id = NEWS_PAGE_SIZE + i;
            items.add(item(id, "News " + id));
            lines.add("News " + id);
        }
        ScrollView list = StandIn.listView(requireContext(), lines, new StandIn.LineClick() {
            @Override
            public void onClick(int index) {
                if (listener != null) {
                    listener.onDPNewsItemClick(items.get(index));
                }
            }
        });
        if (adListener != null) {
            final Map<String, Object> ad = new HashMap<>();
            ad.put("ad_position", NEWS_PAGE_SIZE);
            ((LinearLayout) list.getChildAt(0)).addView(StandIn.adView(requireContext(), new Runnable() {
                @Override
                public void run() {
                    adListener.onDPAdShow(ad);
                }
            }, new Runnable() {
                @Override
                public void run() {
                    adListener.onDPAdClicked(ad);
                }
            }));
            adListener.onDPAdRequest(ad);
            adListener.onDPAdRequestSuccess(ad);
        }
        root.addView(list);
        if (listener != null) {
            listener.onDPRequestStart(new HashMap<String, Object>());
            listener.onDPRequestSuccess(items);
            listener.onDPRefreshFinish();
        }
    }

    private void startDraw() {
        IDPNewsListener listener = drawParams.listener;
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < NEWS_PAGE_SIZE; i++) {
            items.add(item(i + 1, "Video " + (i + 1)));
        }
        if (listener != null) {
            listener.onDPRequestStart(new HashMap<String, Object>());
            listener.onDPRequestSuccess(items);
            listener.onDPRefreshFinish();
        }
        showPage(Math.max(currentPage, 0));
    }

    /** Shows video item position + 1 of a draw widget. */
    void showPage(int position) {
        if (drawParams == null || root == null || position < 0) {
            currentPage = position;
            return;
        }
        currentPage = position;
        long id = position + 1;
        Map<String, Object> map = item(id, "Video " + id);
        root.removeAllViews();
        LinearLayout page = new LinearLayout(root.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(root.getContext());
        title.setText("Video " + id);
        title.setTextSize(18);
        page.addView(title);
        root.addView(page);
        IDPNewsListener listener = drawParams.listener;
        if (listener instanceof IDPDrawListener) {
            IDPDrawListener drawListener = (IDPDrawListener) listener;
            drawListener.onDPPageChange(position, map);
            if (drawParams.quizMode != 0) {
                View quiz = drawListener.onCreateQuizView(page);
                if (quiz != null) {
                    page.addView(quiz);
                    List<String> options = Arrays.asList("Option A of " + id, "Option B of " + id);
                    drawListener.onQuizBindData(quiz, options, (int) (id % 2), 0, new IDPQuizHandler() {
                        @Override
                        public void reportResult(int optionIndex) {
                        }
                    }, map);
                }
            }
        }
        if (listener != null) {
            listener.onDPVideoPlay(map);
        }
    }
}
