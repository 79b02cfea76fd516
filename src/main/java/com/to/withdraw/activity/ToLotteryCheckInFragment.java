/*
 * Seven-day check-in panel inside the lottery screen. onViewCreated collects seven day icons and
 * their labels plus the button, takes the config from a ToLotteryFragment parent, and requests the
 * check-in list; setActivityConfig triggers the same request. The response sets each day's icon
 * and piece-count label and picks the button's image and enabled state. A click claims the first
 * unchecked day, shows the prize dialog, reloads the list and asks the parent to refresh lottery
 * progress.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.common.ImageLoader;
import com.to.base.network2.CheckInConfig;
import com.to.base.network2.CheckInList;
import com.to.base.network2.EventReport;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.SdkApi;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import java.util.ArrayList;
import java.util.List;

public class ToLotteryCheckInFragment extends Fragment implements View.OnClickListener {

    /**
     * Comes from setActivityConfig or from the parent in onViewCreated; while it is null, no
     * request is sent.
     */
    private LotteryActivityConfig mActivityConfig;
    /**
     * Last parsed response; onClick does nothing until this is set.
     */
    private CheckInList mLotteryCheckInList;

    /**
     * Index 0 is day 1, and mTextViewList holds the matching labels at the same positions.
     */
    private List<ImageView> mImageViewList = new ArrayList<>();
    private List<TextView> mTextViewList = new ArrayList<>();
    private ImageView mBtnCheckIn;

    /**
     * Each call stores the config and sends a fresh request at once.
     */
    public void setActivityConfig(LotteryActivityConfig config) {
        this.mActivityConfig = config;
        getLotteryCheckInList();
    }

    /**
     * A failed request, or a response that parses to null, leaves the current display unchanged.
     */
    private void getLotteryCheckInList() {
        if (mActivityConfig != null) {
            SdkApi.getCheckInConfig(mActivityConfig.getActivityId(), new RequestCallback<String>() {
                @Override
                public void onSuccess(int code, String response) {
                    mLotteryCheckInList = CheckInList.parse(response);
                    if (mLotteryCheckInList == null) {
                        return;
                    }

                    // Starts true and any unchecked day clears it, which decides between the
                    // all-done button and the daily one.
                    boolean isAllChecked = true;
                    // Walks the seven views and reads configs at the same index, so configs.get(i)
                    // is day i+1.
                    for (int i = 0; i < mImageViewList.size(); i++) {
                        ImageView imageView = mImageViewList.get(i);
                        TextView textView = mTextViewList.get(i);

                        CheckInConfig config = mLotteryCheckInList.configs.get(i);
                        boolean isChecked = config.isChecked();
                        LotteryPrizeConfigBean prizeConfig = config.getPrizeConfig();
                        if (isChecked) {
                            // 已签到
                            imageView.setImageResource(R.drawable.to_lt_img_checkin_done);
                        } else {
                            // 未签到
                            if (prizeConfig != null && !TextUtils.isEmpty(prizeConfig.getIconUrl())) {
                                ImageLoader loader = new ImageLoader();
                                loader.display(imageView, prizeConfig.getIconUrl());
                            } else {
                                imageView.setImageResource(R.drawable.to_lt_img_checkin_none);
                            }
                            isAllChecked = false;
                        }
                        // For example, a prize with 3 pieces gives the label 碎片*3; without a prize
                        // config the label keeps its earlier text.
                        if (prizeConfig != null) {
                            textView.setText("碎片*" + prizeConfig.getPieceCount());
                        }
                    }

                    // When all days are checked, the button shows the finished image and is
                    // disabled.
                    if (isAllChecked) {
                        // 全部签到完了
                        mBtnCheckIn.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                        mBtnCheckIn.setEnabled(false);
                    } else {
                        // Otherwise todayChecked chooses between the come-back-tomorrow image with
                        // the button disabled and the check-in image with it enabled.
                        mBtnCheckIn.setImageResource(mLotteryCheckInList.todayChecked
                                ? R.drawable.to_lt_btn_check_in_tomorrow : R.drawable.to_lt_btn_cheatin);
                        mBtnCheckIn.setEnabled(!mLotteryCheckInList.todayChecked);
                    }

                }

                @Override
                public void onFailure(int code, String error) {

                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Taps before the list loads, or when it has no configs, do nothing, not even the event
        // report.
        if (mLotteryCheckInList != null
                && mLotteryCheckInList.configs != null) {
            // 找出没签到的一项
            CheckInConfig config = null;
            // Days are claimed in order, so the first unchecked one is next. For example, with
            // days 1–3 checked this picks day 4.
            for (CheckInConfig c : mLotteryCheckInList.configs) {
                if (!c.isChecked()) {
                    config = c;
                    break;
                }
            }

            if (config != null) {
                // Captured before the request so the dialog shows the prize of the day being
                // claimed.
                final LotteryPrizeConfigBean prizeConfig = config.getPrizeConfig();
                SdkApi.doDrawCheckIn(mActivityConfig.getActivityId(), config.getConfigId(), new RequestCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        LotteryPrizeDialog.show(getFragmentManager(), prizeConfig);
                        // The reload marks the claimed day as done and sets the button from the
                        // new todayChecked.
                        getLotteryCheckInList();

                        // 刷新父页面的抽奖进度
                        Fragment parent = getParentFragment();
                        if (parent instanceof ToLotteryFragment) {
                            ((ToLotteryFragment) parent).updateLotteryProgress();
                        }
                    }

                    @Override
                    public void onFailure(int code, String error) {

                    }
                });
            }

            // Sent on every tap once the list is loaded, even if no day was left to claim or the
            // request later fails.
            SdkApi.doDotAction("", new EventReport.Builder().withEventId("9000000069").build(), null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Clearing first keeps a recreated view from adding a second set of seven, which would
        // break the index match with configs.
        mImageViewList.clear();
        mTextViewList.clear();
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_1));
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_2));
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_3));
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_4));
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_5));
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_6));
        mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_7));

        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_1));
        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_2));
        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_3));
        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_4));
        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_5));
        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_6));
        mTextViewList.add((TextView) view.findViewById(R.id.tv_day_7));

        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn.setOnClickListener(this);

        // A parent config, when present, replaces any config set earlier; the list then loads now
        // that the views exist.
        if (getParentFragment() instanceof ToLotteryFragment) {
            mActivityConfig = ((ToLotteryFragment) getParentFragment()).getActivityConfig();
        }
        getLotteryCheckInList();
    }
}
