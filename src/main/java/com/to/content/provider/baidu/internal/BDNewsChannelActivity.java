/*
 * Shows a channel picker made of two four-column grids: a recent grid fed by the view model's
 * LiveData, and a more grid backed by the fixed list from getAllChannels. Tapping a channel in
 * either grid opens BDNewsActivity with this activity's isExternal flag, then records that channel
 * through the view model's addRecentChannel.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;
import app.ads.BaseAdapter;
import app.ads.CommonViewHolder;
import app.ads.ItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaeger.library.StatusBarUtil;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class BDNewsChannelActivity extends AppCompatActivity {


    /**
     * The flag is read in onCreate and forwarded unchanged to every BDNewsActivity launch.
     */
    private static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";
    private NewsChannelViewModel viewModel;
    TextView recentLabel;
    RecyclerView recentRecycler;
    RecyclerView moreRecycler;
    private BaseAdapter<NewsChannel> recentAdapter;
    private BaseAdapter<NewsChannel> moreAdapter;
    private boolean isExternal;
    /**
     * Both adapters share this listener; it opens the channel first and then records it as recent.
     */
    private ItemClickListener<NewsChannel> channelClickListener = new ItemClickListener<NewsChannel>() {
        @Override
        public void onItemClick(int position, NewsChannel data) {
            BDNewsActivity.launch(BDNewsChannelActivity.this, data, isExternal);
            viewModel.addRecentChannel(data);
        }
    };

    public static void launch(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is built by AndroidViewModelFactory from the application and scoped to this
        // activity, so the same instance survives configuration changes.
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(NewsChannelViewModel.class);
        isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
        setContentView(R.layout.to_activity_news_channel_bd);
        recentLabel = findViewById(R.id.tv_recent);
        recentRecycler = findViewById(R.id.rv_recent);
        moreRecycler = findViewById(R.id.rv_more);
        View commonHeader = findViewById(R.id.common_header);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        StatusBarUtil.setTransparentForImageView(this, commonHeader);

        // The recent adapter starts with an empty list, and the observer below supplies its data.
        recentAdapter = new BaseAdapter<NewsChannel>(this, R.layout.to_item_news_channel, new ArrayList<>()) {

            @Override
            public void bindItem(CommonViewHolder holder, NewsChannel data, int position) {
                TextView contentTv = (TextView) holder.getView(R.id.tv_content);
                contentTv.setText(data.channelName);
                contentTv.setBackgroundResource(R.drawable.to_bg_item_news_header6);
            }
        };

        recentRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        recentRecycler.setAdapter(recentAdapter);

        recentAdapter.setOnItemClickListener(channelClickListener);

        // An empty list switches the label text and shows the core channels instead; any other
        // list is shown as given. The label text is changed only in the empty case.
        viewModel.getChannelsLiveData().observe(this, new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> newsChannels) {
                if (newsChannels.size() == 0) {
                    recentLabel.setText("推荐使用");
                    recentAdapter.setData(NewsChannelViewModel.getCoreChannels());
                } else {
                    recentAdapter.setData(newsChannels);
                }
            }
        });

        // The more grid gets its full channel list once, at construction, and is not tied to the
        // LiveData.
        moreAdapter = new BaseAdapter<NewsChannel>(this, R.layout.to_item_news_channel, NewsChannelViewModel.getAllChannels()) {
            @Override
            public void bindItem(CommonViewHolder holder, NewsChannel data, int position) {
                TextView contentTv = (TextView) holder.getView(R.id.tv_content);
                contentTv.setText(data.channelName);
                contentTv.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                // The 0xFF alpha byte makes the text colour fully opaque.
                contentTv.setTextColor(0xFF588FCF);
            }
        };

        moreRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        moreRecycler.setAdapter(moreAdapter);

        moreAdapter.setOnItemClickListener(channelClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Light mode is applied again on each resume, as in BDNewsActivity.
        StatusBarUtil.setLightMode(this);
    }

}
