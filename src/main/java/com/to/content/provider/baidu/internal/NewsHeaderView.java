package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvalio.browser.model.NewsChannel;
import com.to.tosdk.R;

import java.util.List;

/**
 * The channel strip over the Baidu news feed: the core channels, each opening its feed, and a
 * last entry opening the channel list. Pages opened from here show outside the app when the
 * feed does.
 */
public class NewsHeaderView extends LinearLayout {
    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        List<NewsChannel> channels = NewsChannelViewModel.getCoreChannels();
        for (final NewsChannel channel : channels) {
            addEntry(channel.channelName, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    BDNewsActivity.launch((Activity) getContext(), channel, isExternal);
                }
            });
        }
        addEntry(context.getString(R.string.ui_more), new OnClickListener() {
            @Override
            public void onClick(View v) {
                BDNewsChannelActivity.launch((Activity) getContext(), isExternal);
            }
        });
    }

    private void addEntry(CharSequence text, OnClickListener listener) {
        TextView entry = new TextView(getContext());
        entry.setText(text);
        entry.setGravity(Gravity.CENTER);
        entry.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        entry.setOnClickListener(listener);
        addView(entry, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }
}
