package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpHelper;

/**
 * 日历
 */

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl, CalendarView.ilil11  {

    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;
    @BindView(com.to.tosdk.R.id.iv_banner)
    View mIvBanner;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    private CalendarViewModel calendarManager;
    private final int subscribedTextColor;
    private final int primaryColor;
    private final int accentColor;

    {
        primaryColor = Color.parseColor(KeyedStringHelper.encryptValue(""));
        subscribedTextColor = Color.parseColor(KeyedStringHelper.encryptValue(""));
        accentColor = Color.parseColor(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 更新订阅状态3
     *
     * @param isSubscribe 是订阅吗
     */
    private void updateSubscribeState3(boolean isSubscribe) {
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        spHelper.putBoolean(KeyedStringHelper.encryptValue(""), isSubscribe);
        if (isSubscribe) {
            mTvYellowCancel.setVisibility(View.VISIBLE);

            mTvYellowSubscribe.setTextColor(subscribedTextColor);
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            mTvYellowSubscribe.setText(KeyedStringHelper.encryptValue(""));
            mTvYellowSubscribe.setClickable(false);
        } else {
            mTvYellowCancel.setVisibility(View.GONE);

            mTvYellowSubscribe.setTextColor(-1);
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
            mTvYellowSubscribe.setClickable(true);
            mTvYellowSubscribe.setText(KeyedStringHelper.encryptValue(""));
        }
    }

    /**
     * 初始化订阅状态
     */
    private void initSubscribeState() {
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        boolean isSubscribed = spHelper.getBoolean(KeyedStringHelper.encryptValue(""), false);
        applySubscribeState(isSubscribed);
    }
}
