/*
 * Runs a withdrawal screen where the user picks an amount from a coin list or a check-in list and
 * then asks to withdraw it. Tapping the withdraw button runs a fixed chain of gates: network,
 * selection, balance, check-in, level, active days and login. Each failed gate shows its own
 * dialog and stops the flow. After the gates, the user either watches a reward video, whose close
 * callback continues the flow, or goes straight to the CPA check, which ends in doWithdrawApply.
 * The two item listeners clear each other's selected position, and every selection refreshes the
 * condition panel.
 */
package com.to.withdraw.activity.main;

import app.ads.AdErrorInfo;
import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.AdTrackingInfo;
import app.ads.AppContext;
import app.ads.BaseAdapter;
import app.ads.ItemClickListener;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdCallback;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;
import app.ads.WithdrawConfig;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.TextFormatUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.EventReport;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserActivity;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.to.withdraw.AbstractWithdrawCallback;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ActiveNotEnoughDialog;
import com.to.withdraw.dialog.BalanceNotEnoughDialog;
import com.to.withdraw.dialog.CheckInNotEnoughDialog;
import com.to.withdraw.dialog.CpaNotEnoughDialog;
import com.to.withdraw.dialog.LevelNotEnoughDialog;
import com.to.withdraw.dialog.RewardTipsDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class CommonFragment extends BaseWithdrawFragment implements View.OnClickListener {
    protected RelativeLayout mContentLay;
    protected TextView mTvCoins;

    protected RecyclerView mRvCoins;
    protected RecyclerView mRvCheckIn;
    protected TextView mTvCheckInDays;
    protected ImageView mBtnCheckIn;
    protected TextView mTvCheckInStatus;
    protected TextView mTvCheckInGoal;
    protected LinearLayout mCheckInDescLay;
    protected TextView mTvDescTitle;
    protected TextView mTvDescDetail;
    protected ImageView mIvArrow;
    protected RelativeLayout mConditionDescLay;

    protected TextView mTvTargetCondition;
    protected TextView mTvCurrentCondition;
    protected TextView mBtnGoPlayGame;
    protected ProgressView mProgressView;
    protected ImageView mBtnWdNow;

    protected BaseAdapter<WithdrawConfigBean> mAdapter;
    protected List<WithdrawConfigBean> mList = new ArrayList<>();
    /**
     * Index of the selected coin item, with -1 meaning none; getCurConfigBean checks it before the
     * check-in index, so it wins when both are set.
     */
    protected int mCurPos = -1;
    protected ItemClickListener<WithdrawConfigBean> mItemListener = new CoinItemListener();

    protected BaseAdapter<WithdrawConfigBean> mCheckInAdapter;
    protected List<WithdrawConfigBean> mCheckInList = new ArrayList<>();
    /**
     * Index of the selected check-in item, with -1 meaning none; CoinItemListener resets it to -1
     * whenever a coin item is chosen.
     */
    protected int mCurCheckInPos = -1;
    protected ItemClickListener<WithdrawConfigBean> mCheckInItemListener = new CheckInItemListener();

    /**
     * When set, the active-day condition panel is shown only for this bean; any other selected
     * bean hides the panel.
     */
    protected WithdrawConfigBean mFirstUnMeetActiveBean;
    /**
     * When set, the level condition panel is shown only for this bean; any other selected bean
     * hides the panel.
     */
    protected WithdrawConfigBean mFirstUnMeetLevelBean;

    /**
     * Stays null until getUserActiveValue succeeds, and while it is null showOrHideConditionDesc
     * hides the active-day panel.
     */
    protected UserActivity mUserActiveInfo; // 活跃度
    /**
     * Set when the user confirms the reward tips dialog, so an ad that finishes loading afterwards
     * is shown at once from onRewardedVideoAdLoaded.
     */
    private boolean mIsClicked;

    /**
     * Filled by the load callback in loadRewardAd; it stays null when no config or config id is
     * present, so the tips dialog can only show the waiting toast.
     */
    private RewardVideoAdWrapper mToRewardVideoAd2;

    @Override
    public void onClick(View v) {
        // Drops taps that arrive too soon after the previous one, so a double tap cannot run two
        // withdraw flows.
        if (DeviceUtils.isCalledTooFrequently()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.tv_rules) {
            showWithdrawRules();

        } else if (id == R.id.btn_wd_now) {
            // Starts the gate chain that may end in a reward video, a CPA check or a withdraw
            // request.
            onWithdrawClick();

        } else if (id == R.id.btn_check_in) {
            // 去签到：退出提现页面
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
            AbstractWithdrawCallback callback = WithdrawManager.cashBalanceCallback;
            // The callback is optional, so a null value only skips onStart; the event is still
            // reported.
            if (callback != null) {
                callback.onStart();
            }
            // 上报
            EventReport eventReport = new EventReport.Builder().withEventId("1000000036").build();
            SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);

        } else if (id == R.id.btn_go_play_game) {
            // 去玩游戏：退出提现页面
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
            // 上报
            EventReport eventReport = new EventReport.Builder().withEventId("1000000039").build();
            SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContentLay = view.findViewById(R.id.rl_content);
        // rl_content must have a LayoutTransition, for example through animateLayoutChanges in the
        // layout, because getLayoutTransition returns null otherwise and this call would throw.
        mContentLay.getLayoutTransition().setDuration(250);
        mTvCoins = view.findViewById(R.id.tv_wd_coins);
        mTvCoins.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinName()));
        mRvCoins = view.findViewById(R.id.rv_coins);

        mRvCheckIn = view.findViewById(R.id.rv_check_in);
        mTvCheckInDays = view.findViewById(R.id.tv_check_in_days);
        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn.setOnClickListener(this);
        mTvCheckInStatus = view.findViewById(R.id.tv_check_in_status);
        mTvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        mCheckInDescLay = view.findViewById(R.id.ll_check_in_desc);
        mTvDescTitle = view.findViewById(R.id.tv_desc_title);
        mTvDescDetail = view.findViewById(R.id.tv_desc_detail);
        mIvArrow = view.findViewById(R.id.iv_arrow);

        mConditionDescLay = view.findViewById(R.id.rl_condition_desc);
        mTvTargetCondition = view.findViewById(R.id.tv_target_condition);
        mTvCurrentCondition = view.findViewById(R.id.tv_current_condition);
        mBtnGoPlayGame = view.findViewById(R.id.btn_go_play_game);
        mBtnGoPlayGame.setOnClickListener(this);
        mProgressView = view.findViewById(R.id.progress_view);

        mBtnWdNow = view.findViewById(R.id.btn_wd_now);
        mBtnWdNow.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);

        // Both requests start as soon as the view exists, so the active info and the ad are
        // usually ready before the user taps withdraw.
        getUserActiveUserInfo();
        loadRewardAd();
    }

    private void loadRewardAd() {
        // The ad is preloaded only when withdraw config exists and has a non-empty config id;
        // otherwise no reward ad is ever available on this screen.
        if (WithdrawManager.hasConfig() && !TextUtils.isEmpty(WithdrawManager.getConfigId())) {
            AdParam adParam2 = new AdParam.AdRequestBuilder()
                    .setAdUnitId(WithdrawManager.getConfigId())
                    .setImageUrl("激励视频-每日提现")
                    .build();
            AdManager.getInstance().loadRewardVideoAd(getActivity(), adParam2, new RewardAdCallback() {
                @Override
                public void onRewardedVideoAdFailed(AdErrorInfo errorInfo, AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardAd, AdTrackingInfo trackingInfo, boolean isFirstAd) {
                    // Keeps the loaded ad. If the user already confirmed the tips dialog while it
                    // was loading, it plays right away instead of waiting for another tap.
                    mToRewardVideoAd2 = rewardAd;
                    if (mIsClicked) {
                        showRewardVideoAd();
                    }
                }

                @Override
                public void onRewardedVideoAdRequest(AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayClicked(AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onReward(AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayEnd(AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onAdShown(AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdTrackingInfo trackingInfo, AdErrorInfo errorInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayStart(AdTrackingInfo trackingInfo) {
                }

                @Override
                public void onRewardedVideoAdClosed(AdTrackingInfo trackingInfo) {
                    // Closing the ad is what moves the flow on; nothing here checks whether the
                    // reward was earned.
                    checkCpaConfigAndWithdrawApply();  // 广告关闭后，获取cpa配置并提交提现申请
                }
            });
        }
    }

    /**
     * Reports the click first, so the event is sent even when a later gate stops the flow.
     */
    public void onWithdrawClick() {
        // 上报
        EventReport eventReport = new EventReport.Builder().withEventId("1000000005").build();
        SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);
        if (!MachineUtils.isNetworkAvailable(AppContext.getContext())) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            return;
        }
        WithdrawConfigBean configBean = getCurConfigBean();
        // A null bean means neither list has a selection, because both positions are -1.
        if (configBean == null) {
            ToastUtils.showToast("请选择要提现的金额");
            return;
        }

        // The gates run in a fixed order and each one returns early, so the user sees only the
        // first unmet condition.
        if (!isBalanceEnough()) { // 条件1：余额是否足够
            BalanceNotEnoughDialog.showBalanceNotEnough(getFragmentManager(), 0);
            return;
        }

        if (!isCheckInEnough()) { // 条件2：签到次数是否达标
            CheckInNotEnoughDialog.showCheckInNotEnough(getFragmentManager(), configBean.getWithdrawDay(), configBean.getIncome());
            return;
        }

        if (!isUserLevelEnough()) { // 条件3：用户等级是否达标
            LevelNotEnoughDialog.showLevelNotEnough(getFragmentManager());
            return;
        }

        if (!isActiveDayEnough()) { // 条件4：活跃天数是否达标
            ActiveNotEnoughDialog.showActiveNotEnough(getFragmentManager());
            return;
        }

        // Login is checked after all eligibility gates, so a logged-out user still sees condition
        // dialogs before being sent to the login screen.
        if (!UserInfoManager.getInstance().isLoggedIn()) { // 未登录时跳登录页
            ToastUtils.showToast(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.startSelf(getActivity());
            return;
        }

        // Either path reaches checkCpaConfigAndWithdrawApply; the video path gets there through
        // onRewardedVideoAdClosed.
        if (isNeedWatchRewardVideoAd(configBean)) { // 需要观看激励视频
            showRewardTipsDialog();
        } else {
            checkCpaConfigAndWithdrawApply(); // 提现申请
        }

    }

    // 查看Cpa配置后提交提现申请
    private void checkCpaConfigAndWithdrawApply() {
        // Reads the selection again at call time, so a selection changed while the ad was playing
        // decides what gets applied.
        WithdrawConfigBean curConfigBean = getCurConfigBean();
        // Type value 3 goes straight to the apply step; any other type first asks the server for a
        // CPA check using the income, user id and config id.
        if (3 == curConfigBean.getTypeValue()) { // 类型3无需验证cpa
            doWithdrawApply();
        } else {
            SdkApi.getCpaConfig(String.valueOf(curConfigBean.getIncome()), UserInfoManager.getInstance().getUserId(), curConfigBean.getId(), new ResultCallback<String>() {
                @Override
                public void onSuccess(int resultCode, String resultMsg) {
                    doWithdrawApply();
                }

                @Override
                public void onFailure(int resultCode, String resultMsg) {
                    // The failure code and message are passed to the dialog along with the bean,
                    // so it can explain why the CPA condition is not met.
                    CpaNotEnoughDialog.showCpaNotEnough(getFragmentManager(), resultCode, resultMsg, curConfigBean);
                }
            });
        }
    }

    private void getUserActiveUserInfo() {
        SdkApi.getUserActiveValue(UserInfoManager.getInstance().getUserId(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int resultCode, String resultMsg) {
                // Skips storing the result once the fragment is detached, because the response can
                // arrive after the user has left the screen.
                if (isDetached()) {
                    return;
                }
                mUserActiveInfo = UserActivity.parse(resultMsg);
            }

            @Override
            public void onFailure(int resultCode, String resultMsg) {
            }
        });
    }

    /**
     * Base hooks for the gates. Balance reports false here, so without an override onWithdrawClick
     * always stops at the balance dialog and the condition panel always stays hidden.
     */
    protected boolean isBalanceEnough() {
        return false;
    }

    protected boolean isCheckInEnough() {
        return true;
    }

    protected boolean isUserLevelEnough() {
        return true;
    }

    protected boolean isActiveDayEnough() {
        return true;
    }

    private boolean isNeedWatchRewardVideoAd(WithdrawConfigBean configBean) {
        // A video is required only when withdraw config exists and the bean carries the apply-type
        // limit flag.
        return WithdrawManager.hasConfig() && configBean.isUserApplyTypeLimit();
    }

    private void showRewardTipsDialog() {
        RewardTipsDialog.showTips(getFragmentManager(), new ToAlertDialogFragment.Callback() {
            @Override
            public void onConfirm() {
                // The flag is set before the null check, so an ad still loading will be shown by
                // the load callback when it arrives.
                mIsClicked = true;
                if (mToRewardVideoAd2 != null) {
                    showRewardVideoAd();
                } else {
                    ToastUtils.showToast("准备中，请稍候...");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void showRewardVideoAd() {
        // Shows nothing if the ad has not loaded; callers that need feedback, like onConfirm, give
        // it themselves.
        if (mToRewardVideoAd2 != null) {
            mToRewardVideoAd2.show(getActivity());
        }
    }

    /**
     * Overridable hook for sending the withdraw request; it is reached only after the CPA check
     * passes or is skipped for type 3.
     */
    protected void doWithdrawApply() {

    }

    protected void checkAndLoadCpa() {

    }

    protected WithdrawConfigBean getCurConfigBean() {
        // The coin selection is checked first. With both positions -1, the result is null, which
        // onWithdrawClick turns into the select-amount toast.
        if (mList != null && mCurPos != -1) {
            return mList.get(mCurPos);
        } else if (mCheckInList != null && mCurCheckInPos != -1) {
            return mCheckInList.get(mCurCheckInPos);
        } else {
            return null;
        }
    }

    private void showWithdrawRules() {
        WithdrawConfig withdrawConfig = SdkConfigManager.getAbTestConfig();
        // Opens the rules page only when the A/B config gives a non-empty URL; otherwise the tap
        // does nothing.
        if (withdrawConfig != null && !TextUtils.isEmpty(withdrawConfig.withdrawRulesUrl)) {
            TbWebViewActivity.start(getActivity(), withdrawConfig.withdrawRulesUrl, getString(R.string.to_wd_rules));
        }
    }

    class CoinItemListener implements ItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int pos, WithdrawConfigBean bean) {
            // Tapping the already selected coin item redraws nothing but still clears any check-in
            // selection and refreshes the panel below.
            if (mCurPos != pos && mAdapter != null) {
                // 之前的选中状态清除
                if (mCurPos != -1) {
                    // The previous row is redrawn as well as the new one, so only the new row
                    // shows as selected.
                    mAdapter.notifyItemChanged(mCurPos);
                }
                // 刷新当前位置
                mCurPos = pos;
                mAdapter.notifyItemChanged(pos);
            }

            if (mCheckInAdapter != null && mCurCheckInPos != -1) {
                // 之前的选中状态清除
                int tempPos = mCurCheckInPos;
                // The field is cleared before notifying, so getCurConfigBean falls through to the
                // coin list and the check-in description is hidden with it.
                mCurCheckInPos = -1;
                mCheckInAdapter.notifyItemChanged(tempPos);
                hideCheckInDesc();
            }

            // 显示或隐藏条件描述
            showOrHideConditionDesc();
        }
    }

    class CheckInItemListener implements ItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int pos, WithdrawConfigBean bean) {
            // The description and the report happen only when the selection really changes, so
            // tapping the same item again neither reports nor redraws it.
            if (mCurCheckInPos != pos && mCheckInAdapter != null) {
                // 之前的选中状态清除
                if (mCurCheckInPos != -1) {
                    mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                }
                // 刷新当前位置
                mCurCheckInPos = pos;
                mCheckInAdapter.notifyItemChanged(pos);

                // 显示需签到天数及金额等
                showCheckInDesc(mCurCheckInPos);
                //  上报需签到
                if (bean != null) {
                    // The report carries the chosen bean's income in slot 1.
                    EventReport eventReport = new EventReport.Builder()
                            .withEventId("1000000034")
                            .withSlot1(bean.getIncome())
                            .build();
                    SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);
                }
            }

            // Clears the coin selection, because getCurConfigBean would otherwise keep returning
            // the coin bean ahead of this check-in choice.
            if (mAdapter != null && mCurPos != -1) {
                int tempPos = mCurPos;
                // 之前的选中状态清除
                mCurPos = -1;
                mAdapter.notifyItemChanged(tempPos);
            }

            // 显示或隐藏条件描述
            showOrHideConditionDesc();
        }
    }

    private void showCheckInDesc(int checkPos) {
        // Returns early if the list, the item or the recycler view is missing.
        if(mCheckInList == null || mCheckInList.get(checkPos) == null || mRvCheckIn == null){
            return;
        }
        WithdrawConfigBean bean = mCheckInList.get(checkPos);
        // Assumes three items per row. The arrow moves by one third of the list width, based on
        // mCurCheckInPos, which the caller has just set to checkPos.
        int itemWidth = mRvCheckIn.getWidth() / 3;
        // Positions 0, 1 and 2 give arrowPos 1, 2 and 0, so the arrow is shifted by -itemWidth, 0
        // and +itemWidth; position 3 repeats the pattern of position 0.
        int arrowPos = (mCurCheckInPos + 1) % 3;
        int translationX = 0;
        if (arrowPos == 0) {
            translationX = itemWidth;
        } else if (arrowPos == 1) {
            translationX = -itemWidth;
        } else {
            translationX = 0;
        }
        mIvArrow.setTranslationX(translationX);
        mIvArrow.setVisibility(View.VISIBLE);
        mTvDescTitle.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
        // The detail string is built with the bean's withdraw day count and income and rendered as
        // HTML.
        mTvDescDetail.setText(TextFormatUtils.fromHtml(getString(R.string.to_wd_check_in_detail, bean.getWithdrawDay(), bean.getIncome())));
        mCheckInDescLay.setVisibility(View.VISIBLE);
    }

    protected void showOrHideConditionDesc() {
        WithdrawConfigBean curConfigBean = getCurConfigBean();
        // Without a selection, or when the balance gate fails, the panel is hidden whatever the
        // condition type.
        if (curConfigBean != null && isBalanceEnough()) {
            int condition = curConfigBean.getConditionType();
            // Condition 1 compares WithdrawManager.getConfigGold, which is used here as the
            // current level, with the bean's user level.
            if (1 == condition) { // 等级
                int configGold = WithdrawManager.getConfigGold();
                // A negative configGold is taken as having no value, so the panel is hidden rather
                // than showing a bad ratio.
                if (configGold < 0 || isUserLevelEnough()) {
                    mConditionDescLay.setVisibility(View.GONE);
                    return;
                }

                if (mFirstUnMeetLevelBean != null && curConfigBean != mFirstUnMeetLevelBean) {
                    mConditionDescLay.setVisibility(View.GONE);
                    return;
                }

                int needLevel = curConfigBean.getUserLevel();
                // 当前等级<目标等级
                String currentDesc;
                // Each text prefers a non-empty A/B-test template filled with String.format and
                // otherwise uses the string resource with the same arguments.
                if (SdkConfigManager.getAbTestConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().currentLevelText)) {
                    currentDesc = String.format(SdkConfigManager.getAbTestConfig().currentLevelText, configGold, needLevel);
                } else {
                    currentDesc = getString(R.string.to_wd_current_level, configGold, needLevel);
                }
                // 去玩游戏
                String goPlayGame;
                if (SdkConfigManager.getAbTestConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().goPlayGameText)) {
                    goPlayGame = SdkConfigManager.getAbTestConfig().goPlayGameText;
                } else {
                    goPlayGame = getString(R.string.to_wd_go_play_game);
                }
                // 目标条件
                String targetCondition;
                if (SdkConfigManager.getAbTestConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().targetLevelText)) {
                    targetCondition = String.format(SdkConfigManager.getAbTestConfig().targetLevelText, needLevel);
                } else {
                    targetCondition = getString(R.string.to_wd_level_target, needLevel);
                }

                mTvTargetCondition.setText(targetCondition);
                mTvCurrentCondition.setText(currentDesc);
                mBtnGoPlayGame.setText(goPlayGame);
                // Progress is current over target, for example 3 / 5 = 0.6.
                mProgressView.setCurrentPercent((float) configGold / needLevel);
                mConditionDescLay.setVisibility(View.VISIBLE);
                // 上报条件未达标
                EventReport eventReport = new EventReport.Builder().withEventId("1000000040").build();
                SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);

            } else if (2 == condition) { // 活跃天数
                // The active-day check needs the fetched active info, so the panel stays hidden
                // until getUserActiveValue has succeeded.
                if (mUserActiveInfo == null || isActiveDayEnough()) {
                    mConditionDescLay.setVisibility(View.GONE);
                    return;
                }

                if (mFirstUnMeetActiveBean != null && curConfigBean != mFirstUnMeetActiveBean) {
                    mConditionDescLay.setVisibility(View.GONE);
                    return;
                }

                int activeDay = mUserActiveInfo.getActiveDayCount();
                int ctActiveDay = curConfigBean.getCtActiveDay();
                // 当前活跃天数<目标活跃天数
                String currentDesc;
                if (SdkConfigManager.getAbTestConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().currentActiveText)) {
                    // The A/B template receives the active value as its second argument, while the
                    // resource string receives the target day count.
                    currentDesc = String.format(SdkConfigManager.getAbTestConfig().currentActiveText, activeDay, mUserActiveInfo.getValue());
                } else {
                    currentDesc = getString(R.string.to_wd_current_active, activeDay, ctActiveDay);
                }
                // 去玩游戏
                String goPlayGame;
                if (SdkConfigManager.getAbTestConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().goPlayGameText)) {
                    goPlayGame = SdkConfigManager.getAbTestConfig().goPlayGameText;
                } else {
                    goPlayGame = getString(R.string.to_wd_go_play_game);
                }
                // 目标条件
                String targetCondition;
                if (SdkConfigManager.getAbTestConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().targetActiveText)) {
                    targetCondition = String.format(SdkConfigManager.getAbTestConfig().targetActiveText, ctActiveDay);
                } else {
                    targetCondition = getString(R.string.to_wd_active_target, ctActiveDay);
                }

                mTvTargetCondition.setText(targetCondition);
                mTvCurrentCondition.setText(currentDesc);
                mBtnGoPlayGame.setText(goPlayGame);
                // Progress is active days over the required days, for example 2 / 7 ≈ 0.29.
                mProgressView.setCurrentPercent((float) activeDay / ctActiveDay);
                mConditionDescLay.setVisibility(View.VISIBLE);
                // 上报条件未达标
                EventReport eventReport = new EventReport.Builder().withEventId("1000000040").build();
                SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);

            } else {
                // Condition types other than 1 and 2 have no panel.
                mConditionDescLay.setVisibility(View.GONE);
            }

        } else {
            mConditionDescLay.setVisibility(View.GONE);
        }
    }

    /**
     * Hides both the arrow and the description, the counterpart of showCheckInDesc; it is called
     * when a coin item replaces a check-in selection.
     */
    private void hideCheckInDesc() {
        mIvArrow.setVisibility(View.GONE);
        mCheckInDescLay.setVisibility(View.GONE);
    }
}
