package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.CpuAdManager;
import app.ads.LaunchFrom;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseVBActivity;
import com.pribeza.board.databinding.ActivityHotNewsBinding;

/**
 * The hot news that the hot-news notification announces: its title and text; a tap on the card
 * opens the article, the settings icon opens the settings.
 */
public class TbHotNewsSplashActivity extends BaseVBActivity<ActivityHotNewsBinding> {
    private static final String EXTRA_FROM_NOTIFICATION = "extra_from_notification";

    public static Intent newIntent(Context context, int from, boolean fromNotification) {
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        LaunchFrom.attachFrom(intent, from);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
        super.onCreateAfterBinding(savedInstanceState);
        final IBasicCPUData news = CpuAdManager.cachedSlotTwoAd;
        if (news == null) {
            finish();
            return;
        }
        binding.tvTitle.setText(news.getTitle());
        binding.tvContent.setText(TextUtils.isEmpty(news.getDesc()) ? news.getTitle() : news.getDesc());
        if (!TextUtils.isEmpty(news.getIconUrl())) {
            Glide.with(binding.ivIcon).load(news.getIconUrl()).into(binding.ivIcon);
        }
        binding.clNews.setOnClickListener(v -> {
            news.handleClick(v);
            finish();
        });
        binding.ivSetting.setOnClickListener(v -> {
            TbSettingsActivity2.startSelf(this);
            finish();
        });
        binding.ivClose.setOnClickListener(v -> finish());
    }
}
