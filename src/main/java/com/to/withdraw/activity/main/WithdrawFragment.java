package com.to.withdraw.activity.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseAdapter;
import app.ads.CommonViewHolder;
import app.ads.UserInfoManager;

import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.RedpacketInfo;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoBean;
import com.to.base.network2.WithdrawApi;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.AbstractWithdrawCallback;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawHelper;
import com.to.withdraw.WithdrawManager;

import java.util.List;

/**
 * The withdraw page's lists and rules: the amounts (coins) and the check-in rewards come from the
 * server's withdraw config; an amount may be withdrawn when the user's gold, check-in days, level
 * and active days reach its conditions, then the server pays it out.
 */
public class WithdrawFragment extends CommonFragment {
    private static final int SELECTED_COLOR = 0xFFFFE0B2;
    private static final int NORMAL_COLOR = 0xFFFFFFFF;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new AmountAdapter(mList, true);
        mAdapter.setOnItemClickListener(mItemListener);
        setUp(mRvCoins, mAdapter);
        mCheckInAdapter = new AmountAdapter(mCheckInList, false);
        mCheckInAdapter.setOnItemClickListener(mCheckInItemListener);
        setUp(mRvCheckIn, mCheckInAdapter);
        loadUserInfo();
        loadWithdrawConfigs();
    }

    private void setUp(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
    }

    /** The user's gold, level and check-in days as the server has them now. */
    private void loadUserInfo() {
        WithdrawManager.getInstance().refreshCoinsBalance(null);
    }

    private void loadWithdrawConfigs() {
        UserInfoBean userInfo = UserInfoManager.getInstance().getUserInfo();
        String sysUserId = userInfo != null ? userInfo.getSysUserId() : "";
        SdkApi.getDefaultWithdrawConfigList(UserInfoManager.getInstance().getAppId(), sysUserId, null,
                new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String content) {
                        if (!isAdded()) {
                            return;
                        }
                        WithdrawConfigList configList = WithdrawConfigList.fromJson(content);
                        showConfigs(configList != null ? configList.items : null);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
    }

    /** Check-in rewards go to the second list, every other amount to the first. */
    private void showConfigs(List<WithdrawConfigBean> items) {
        mList.clear();
        mCheckInList.clear();
        mCurPos = -1;
        mCurCheckInPos = -1;
        mFirstUnMeetLevelBean = null;
        mFirstUnMeetActiveBean = null;
        if (items != null) {
            for (WithdrawConfigBean bean : items) {
                if (bean == null) {
                    continue;
                }
                if (bean.getTypeValue() == WithdrawConfigBean.TYPE_CHECK_IN) {
                    mCheckInList.add(bean);
                } else {
                    mList.add(bean);
                }
                if (mFirstUnMeetLevelBean == null && !isLevelEnough(bean)) {
                    mFirstUnMeetLevelBean = bean;
                }
                if (mFirstUnMeetActiveBean == null && !isActiveEnough(bean)) {
                    mFirstUnMeetActiveBean = bean;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        mCheckInAdapter.notifyDataSetChanged();
    }

    @Override
    protected boolean isBalanceEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        return bean != null && UserInfoManager.getInstance().getCoins() >= DeviceUtils.parseInt(bean.getGold());
    }

    @Override
    protected boolean isCheckInEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null || bean.getWithdrawDay() <= 0) {
            return true;
        }
        UserInfoBean userInfo = UserInfoManager.getInstance().getUserInfo();
        RedpacketInfo account = userInfo != null ? userInfo.getRedpacketInfo() : null;
        return account != null && account.getSignDays() >= bean.getWithdrawDay();
    }

    @Override
    protected boolean isUserLevelEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        return bean == null || isLevelEnough(bean);
    }

    @Override
    protected boolean isActiveDayEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        return bean == null || isActiveEnough(bean);
    }

    private boolean isLevelEnough(WithdrawConfigBean bean) {
        return bean.getConditionType() != WithdrawConfigBean.CONDITION_TYPE_LEVEL
                || UserInfoManager.getInstance().getLevel() >= bean.getUserLevel();
    }

    /** Until the active days have arrived, the server's own check decides. */
    private boolean isActiveEnough(WithdrawConfigBean bean) {
        return bean.getConditionType() != WithdrawConfigBean.CONDITION_TYPE_ACTIVE || mUserActiveInfo == null
                || mUserActiveInfo.getActiveDayCount() >= bean.getCtActiveDay();
    }

    @Override
    protected void doWithdrawApply() {
        final WithdrawConfigBean bean = getCurConfigBean();
        UserInfoBean userInfo = UserInfoManager.getInstance().getUserInfo();
        if (bean == null || userInfo == null) {
            return;
        }
        WithdrawApi.withdrawApply(UserInfoManager.getInstance().getUserId(), bean.getGold(), bean.getId(),
                bean.getIncome(), userInfo.getWechatOpenId(), userInfo.getWechatUnionId(),
                WithdrawHelper.getWithdrawType(), new RequestCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        AbstractWithdrawCallback callback = WithdrawManager.cashBalanceCallback;
                        if (callback != null) {
                            callback.onProgress(1f, 1);
                        }
                        if (isAdded()) {
                            ToastUtils.showToast(getString(R.string.to_wd_withdraw_success, bean.getIncome()));
                            loadUserInfo();
                            loadWithdrawConfigs();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
    }

    /** One amount: the cash and the gold it takes; the chosen one is highlighted. */
    private class AmountAdapter extends BaseAdapter<WithdrawConfigBean> {
        private final boolean coins;

        AmountAdapter(List<WithdrawConfigBean> items, boolean coins) {
            super(WithdrawFragment.this.getContext(), R.layout.to_item_withdraw_amount, items);
            this.coins = coins;
        }

        @Override
        public void bindItem(CommonViewHolder holder, WithdrawConfigBean item, int position) {
            holder.setText(R.id.tv_income, getString(R.string.to_wd_income, item.getIncome()));
            holder.setText(R.id.tv_gold, getString(R.string.to_wd_gold_need, item.getGold(), WithdrawManager.getCoinName()));
            boolean selected = position == (coins ? mCurPos : mCurCheckInPos);
            holder.itemView.setBackgroundColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }
}
