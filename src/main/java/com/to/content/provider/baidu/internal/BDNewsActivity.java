/*
 * Shows the news feed of a single channel. launch puts the channel and the isExternal flag into
 * the intent, and onCreate reads them back, sets the header title to the channel name and adds the
 * channel's feed fragment into fl_news. The back arrow finishes the activity, and the status bar
 * is made transparent over the header.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;
import com.to.tosdk.R;

public class BDNewsActivity extends AppCompatActivity {
    /**
     * Public key for a Parcelable NewsChannel extra; the other key stays private and is only
     * written by launch.
     */
    public static final String EXTRA_CHANNEL_NAME = "INTENT_KEY_CHANNEL_NAME";

    private static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    private NewsChannel channel;

    private boolean isExternal;

    public static void launch(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL_NAME, channel);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel extra is required, because channelName is read from it below without a null
        // check.
        channel = getIntent().getParcelableExtra(EXTRA_CHANNEL_NAME);
        isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
        setContentView(R.layout.to_activity_news_bd);
        View commonHeader = findViewById(R.id.common_header);
        TextView titleView = findViewById(R.id.title_ftv);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        StatusBarUtil.setTransparentForImageView(this, commonHeader);

        titleView.setText(channel.channelName);
        // The feed fragment receives the same channel and flag this activity was started with.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_news, BaiduNewsFeedFragment.newInstance(channel, isExternal))
                .commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume so light mode is applied again each time the activity returns to the
        // foreground.
        StatusBarUtil.setLightMode(this);
    }

}
