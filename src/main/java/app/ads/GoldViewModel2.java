package app.ads;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.lib.common.utils.LogUtils;
import com.to.withdraw.PriceListener;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The gold box of the earn page: while today's limit allows, gold falls into the box every
 * interval of its config, up to the box's size; a tap collects it (credited on the server). The
 * gold collected, the gold in the box and "all of today's box gold is collected" (then the task
 * guide opens) are delivered as LiveData.
 */
public class GoldViewModel2 extends ViewModel {
    private final AppGoldConfig.ConfigBean config;
    private final TimerHandler handler = new TimerHandler(this);
    private final MutableLiveData<Integer> restLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> goldBalanceLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> taskGuideLiveData = new MutableLiveData<>();
    /** Gold that may still come from the box today. */
    private int restToday;
    /** Gold in the box, not collected yet. */
    private int goldInBox;
    /** Seconds counted toward the next fall of gold. */
    private int countDownTick;
    private boolean claiming;

    GoldViewModel2(AppGoldConfig.ConfigBean config) {
        this.config = config;
        restToday = config != null ? config.getGoldDayLimitValueRest() : 0;
    }

    /** Makes the box of a page; the page keeps it across its re-creation. */
    public static class Factory implements ViewModelProvider.Factory {
        private final ViewModelStoreOwner owner;
        private AppGoldConfig.ConfigBean config;

        public Factory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public GoldViewModel2 create(AppGoldConfig.ConfigBean config) {
            this.config = config;
            return new ViewModelProvider(owner, this).get(GoldViewModel2.class);
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new GoldViewModel2(config);
        }
    }

    /** Starts the box: the second count, and the minute check that restarts it when room is back. */
    public void start() {
        goldBalanceLiveData.setValue(goldInBox);
        handler.sendEmptyMessage(TimerHandler.MSG_GET_CASH_DELAY);
        handler.sendEmptyMessageDelayed(TimerHandler.MSG_GET_CASH_PERIOD, 60 * 1000);
    }

    /** Gold just collected from the box (0 or less: nothing). */
    public LiveData<Integer> getRestLiveData() {
        return restLiveData;
    }

    /** Gold in the box. */
    public LiveData<Integer> getGoldBalanceLiveData() {
        return goldBalanceLiveData;
    }

    /** True once all of today's box gold is collected: the other tasks are offered. */
    public LiveData<Boolean> getConfigLiveDataAlt() {
        return taskGuideLiveData;
    }

    public int getGoldBalance() {
        return goldInBox;
    }

    public int getGoldDayLimit() {
        return config != null ? config.getGoldDayLimitValue() : 0;
    }

    /** Whether the box may still give gold today. */
    public boolean shouldGoldExp() {
        return restToday > 0;
    }

    /** Whether there is gold in the box to collect. */
    public boolean hasGoldExp() {
        return goldInBox > 0;
    }

    /** Whether gold may still fall into the box now (it is not full, today's limit not reached). */
    public boolean hasGoldLeft() {
        return config != null && goldInBox < capacity();
    }

    private int capacity() {
        int size = config.getCumulativeGoldLimit();
        return size > 0 ? Math.min(size, restToday) : restToday;
    }

    /** One second counted. */
    public void timeStamp() {
        countDownTick++;
    }

    /** The count stops: the box is full or today's gold is out. */
    public void timeDelta() {
        countDownTick = 0;
    }

    /** When the interval has passed, gold falls into the box. */
    public void setTotalIncomeConfig() {
        int interval = Math.max(1, config.getTimeGranularityValue());
        if (countDownTick < interval) {
            return;
        }
        countDownTick = 0;
        goldInBox = Math.min(goldInBox + config.getGoldGranularityValue(), capacity());
        goldBalanceLiveData.setValue(goldInBox);
    }

    public int getGrantedState() {
        return restToday;
    }

    public int getTotalIncomeMoney() {
        return goldInBox;
    }

    public int getCountDownTick() {
        return countDownTick;
    }

    /**
     * With collect, the gold in the box is credited to the user; without, only the count is
     * restarted when gold may fall again.
     */
    public void claimGold(boolean collect) {
        if (!collect) {
            if (hasGoldLeft() && !handler.hasMessages(TimerHandler.MSG_GET_CASH_DELAY)) {
                handler.sendEmptyMessage(TimerHandler.MSG_GET_CASH_DELAY);
            }
            return;
        }
        if (goldInBox <= 0 || claiming) {
            return;
        }
        claiming = true;
        final int gold = goldInBox;
        Map<String, Object> entry = new HashMap<>();
        entry.put("configId", config.getId());
        entry.put("configType", config.getType());
        WithdrawManager.getInstance().getCoinsRewardByAmount(gold, entry, new PriceListener() {
            @Override
            public void onPriceLoaded(float balance) {
                claiming = false;
                goldInBox -= gold;
                restToday -= gold;
                restLiveData.setValue(gold);
                goldBalanceLiveData.setValue(goldInBox);
                if (restToday <= 0) {
                    taskGuideLiveData.setValue(true);
                }
                claimGold(false);
            }

            @Override
            public void onError(String error) {
                claiming = false;
                LogUtils.log("GoldViewModel2", "collect failed: " + error);
            }
        });
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacksAndMessages(null);
    }
}
