package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CalendarViewModel;
import app.ads.HistoryViewModel;

import com.lib.common.base.BaseVBActivity;
import com.pribeza.board.databinding.ActivityCalendarPushBinding;
import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.model.vm.CalendarPushViewModel;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.ui.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;

import java.util.List;

/**
 * The card that a daily calendar reminder opens: today's almanac (yellow or old almanac) or
 * today in history; "check" opens the full page.
 */
public class TbCalendarPushActivity extends BaseVBActivity<ActivityCalendarPushBinding> {

    public static final int MODE_YELLOW = 0;
    public static final int MODE_HISTORY_TODAY = 1;
    public static final int MODE_OLD = 2;

    private static final String EXTRA_MODE = "mode";

    private CalendarPushViewModel viewModel;

    public static void start(Context context, NotificationE notify) {
        int mode;
        if (notify == NotificationE.NOTIFY_ALARM_HISTORY_TODAY) {
            mode = MODE_HISTORY_TODAY;
        } else if (notify == NotificationE.NOTIFY_ALARM_OLD) {
            mode = MODE_OLD;
        } else {
            mode = MODE_YELLOW;
        }
        Intent intent = new Intent(context, TbCalendarPushActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
        super.onCreateAfterBinding(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CalendarPushViewModel.class);
        int mode = getIntent().getIntExtra(EXTRA_MODE, MODE_YELLOW);
        viewModel.getMode().setValue(mode);
        ProxyClick click = new ProxyClick();
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClick(click);
        binding.layoutYellow.setVisibility(mode == MODE_YELLOW ? View.VISIBLE : View.GONE);
        binding.layoutOld.setVisibility(mode == MODE_OLD ? View.VISIBLE : View.GONE);
        binding.layoutHistory.setVisibility(mode == MODE_HISTORY_TODAY ? View.VISIBLE : View.GONE);
        binding.tvCheck.setOnClickListener(v -> click.check());
        binding.ivBg.setOnClickListener(v -> click.close());
        if (mode == MODE_HISTORY_TODAY) {
            HistoryViewModel historyViewModel = new ViewModelProvider(this).get(HistoryViewModel.class);
            historyViewModel.getTodayHistoryLiveData().observe(this, this::showHistory);
            historyViewModel.getTodayInHistory();
        } else {
            CalendarViewModel calendarViewModel = new ViewModelProvider(this).get(CalendarViewModel.class);
            calendarViewModel.luckyInfo.observe(this, info -> {
                if (info != null && info.lucky != null) {
                    binding.tvShouldUnfold.setText(info.lucky.yi);
                    binding.tvAvoidUnfold.setText(info.lucky.ji);
                }
            });
            calendarViewModel.loadToday();
        }
    }

    private void showHistory(HistoryBean history) {
        if (history == null) {
            return;
        }
        HistoryDetail detail = history.getRecommend();
        List<HistoryDetail> list = history.getHistoryList();
        if (detail == null && list != null && !list.isEmpty()) {
            detail = list.get(0);
        }
        if (detail != null) {
            binding.tvTitleHistory.setText(detail.getTitle());
            binding.tvContentHistory.setText(TextUtils.isEmpty(detail.getDetails()) ? detail.getTitle() : detail.getDetails());
        }
    }

    /**
     * Clicks of the push card.
     */
    public class ProxyClick {

        public void close() {
            finish();
        }

        /** Opens the full page of the card and closes the card. */
        public void check() {
            Integer mode = viewModel.getMode().getValue();
            String page = mode != null && mode == MODE_HISTORY_TODAY
                    ? HistoryFragment.class.getName() : CalendarYellowFragment.class.getName();
            TbContainerActivity.start(TbCalendarPushActivity.this, page);
            finish();
        }
    }
}
