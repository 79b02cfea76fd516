package com.belvalio.browser.function.viewmodel.money;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ads.AdTrackingInfo;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.UserInfoManager;

import com.belvalio.browser.function.network.CheckInConfig;
import com.belvalio.browser.function.network.CheckInItem;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.RedpacketInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoBean;
import com.to.withdraw.PrizeCallback;
import com.to.withdraw.ProgressCallback;
import com.to.withdraw.WithdrawManager;

/**
 * Gold and sign-in of the drama pages: the user's gold, the 7-day sign-in as the server counts it
 * and the gold of each day, signing in, and finishing the pages' tasks.
 */
public class MoneyVM extends BaseViewModel {
    /** Gold of day 1 to day 7 of a week of signing in. */
    static final int[] SIGN_IN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Event that a task of the drama pages is done (handled by their earn page). */
    static final int EVENT_TASK_FINISHED = 278;

    private final MutableLiveData<Integer> totalGold = new MutableLiveData<>();
    private final MutableLiveData<CheckInConfig> checkInConfigLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckInItem> signInRewardLiveData = new MutableLiveData<>();

    /** The user's gold is loaded as soon as a page asks for this view model. */
    public MoneyVM() {
        requestGold();
    }

    public LiveData<Integer> getTotalGold() {
        return totalGold;
    }

    public LiveData<CheckInConfig> getCheckInConfigLiveData() {
        return checkInConfigLiveData;
    }

    /** The day just signed, with its gold. */
    public LiveData<CheckInItem> getSignInRewardLiveData() {
        return signInRewardLiveData;
    }

    public void requestGold() {
        WithdrawManager.getInstance().getGoldCount(new PrizeCallback() {
            @Override
            public void onResult(int gold) {
                totalGold.setValue(gold);
            }

            @Override
            public void onMessage(String message) {
            }
        });
    }

    /** Reloads the user's account (cash, level, sign-in days) into UserInfoManager. */
    public void requestMoney() {
        loadAccount(null);
    }

    /** The sign-in week from the user's signed days as the server has them. */
    public void loadCheckInConfig() {
        loadAccount(new Runnable() {
            @Override
            public void run() {
                UserInfoBean userInfo = UserInfoManager.getInstance().getUserInfo();
                RedpacketInfo account = userInfo != null ? userInfo.getRedpacketInfo() : null;
                if (account != null) {
                    checkInConfigLiveData.setValue(CheckInConfig.of(SIGN_IN_COINS, account.getSignDays(),
                            account.getSignedToday() == 1));
                }
            }
        });
    }

    private void loadAccount(final Runnable then) {
        SdkApi.getSysUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                UserInfoBean userInfo = UserInfoBean.fromJson(content);
                if (userInfo != null) {
                    UserInfoManager.getInstance().setUserInfo(userInfo);
                }
                if (then != null) {
                    then.run();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (then != null) {
                    ToastUtils.showToast(msg);
                }
            }
        });
    }

    /**
     * Signs today in with the day's gold. The ad watched for it and its eCPM (-1: none) are not
     * part of the sign-in.
     */
    public void signIn(final CheckInItem item, int seniorCheckIn, AdTrackingInfo adInfo, double ecpm) {
        WithdrawManager.getInstance().checkIn(item.getCoins(), new ProgressCallback() {
            @Override
            public void onProgress(int curProgress, float curCount) {
                signInRewardLiveData.setValue(item);
                totalGold.setValue((int) curCount);
            }

            @Override
            public void onError(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /** Tells the drama earn page that its task is done, which credits the task's gold. */
    public void finishTask(int taskId) {
        EventBusHelper.post(new EventMessage<>(EVENT_TASK_FINISHED, taskId));
    }
}
