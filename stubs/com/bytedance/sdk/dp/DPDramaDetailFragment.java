// Stand-in for the Pangle DP content SDK: the drama player's plain fragment; it plays the episodes of the drama built from its id, asks the host before each one whether it is locked and waits for the host to unlock it.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class DPDramaDetailFragment extends Fragment {
    private DPWidgetDramaDetailParams params;
    private DPDrama drama;
    private int episode;
    private boolean locked;
    private TextView title;

    public DPDramaDetailFragment() {
    }

    static DPDramaDetailFragment of(DPWidgetDramaDetailParams params) {
        DPDramaDetailFragment fragment = new DPDramaDetailFragment();
        fragment.params = params;
        fragment.drama = DPDrama.of(params.id, "Drama " + params.id);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(inflater.getContext());
        title.setTextSize(18);
        page.addView(title);
        page.addView(button(page, "Previous episode", -1));
        page.addView(button(page, "Next episode", 1));
        return page;
    }

    private Button button(LinearLayout page, String text, final int step) {
        Button button = new Button(page.getContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEpisode(episode + step);
            }
        });
        return button;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (drama == null) {
            return;
        }
        showEpisode(params.index);
    }

    private Map<String, Object> map(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", index);
        map.put("total", drama.total);
        return map;
    }

    /** Goes to episode index (from 1): plays it unless the host says it is locked. */
    void showEpisode(final int index) {
        if (drama == null || index < 1 || index > drama.total) {
            return;
        }
        episode = index;
        final IDPDramaListener listener = params.listener;
        Map<String, Object> map = map(index);
        if (listener != null) {
            listener.onDPPageChange(index - 1, map);
        }
        if (listener != null && listener.isNeedBlock(drama, index, map)) {
            locked = true;
            show(drama.title + " - episode " + index + " / " + drama.total + " (locked)");
            listener.showAdIfNeeded(drama, new IDPDramaListener.Callback() {
                @Override
                public void onDramaRewardArrived() {
                    if (locked && episode == index) {
                        play(index);
                    }
                }
            }, map);
            return;
        }
        play(index);
    }

    private void play(int index) {
        locked = false;
        show(drama.title + " - episode " + index + " / " + drama.total);
        if (params.listener != null) {
            params.listener.onDPVideoPlay(map(index));
        }
    }

    private void show(String text) {
        if (title != null) {
            title.setText(text);
        }
    }
}
