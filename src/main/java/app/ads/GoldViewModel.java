package app.ads;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.LogUtils;

import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.StatsReporter;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.PriceListener;
import com.to.withdraw.PrizeCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The gold of the earn pages, shared by the fragments of one activity: the task config (which
 * tasks there are, their awards and counts), the user's gold, the awards of finished tasks and the
 * wait before the next reward video.
 */
public class GoldViewModel extends ViewModel {
    /** Config type of the gold box on the earn page (gold falls into it over time). */
    private static final int GOLD_BOX_TYPE = AppGoldConfig.CONFIG_TYPE_EIGHT;

    /** The task the user last started from a task list; only its finish event is rewarded. */
    public static int currentTaskId;
    /** The config last loaded, for the static look-ups. */
    private static AppGoldConfig lastConfig;

    /** Seconds left before the reward-video task can be done again (0 when it can). */
    public final MutableLiveData<Integer> rewardCountLiveData = new MutableLiveData<>();
    /** Gold of a finished task, for the "task done" toast. */
    public final MutableLiveData<Integer> goldValue = new MutableLiveData<>();
    /** The award of a finished task. */
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig> goldConfig = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig.ConfigBean> goldBoxConfig = new MutableLiveData<>();
    private final MutableLiveData<Integer> coins = new MutableLiveData<>();
    private final MutableLiveData<Integer> goldCount = new MutableLiveData<>();
    private CountdownTicker ticker;

    public static void setCurrentTaskId(int taskId) {
        currentTaskId = taskId;
    }

    /** The config of the task of this type, or null when there is none (or no config yet). */
    public static AppGoldConfig.ConfigBean getConfigBean(int type) {
        AppGoldConfig config = lastConfig;
        return config != null ? config.findBeanByType(type) : null;
    }

    public LiveData<AppGoldConfig> getGoldConfig() {
        return goldConfig;
    }

    /** The gold box config; null is delivered too when the config has none. */
    public LiveData<AppGoldConfig.ConfigBean> getConfigLiveData() {
        return goldBoxConfig;
    }

    /** The user's gold. */
    public LiveData<Integer> getCoinsLiveData() {
        return coins;
    }

    /** Gold of a task done through a reward video, for the "task done" dialog. */
    public LiveData<Integer> getGoldCount() {
        return goldCount;
    }

    public int getGoldBalance() {
        Integer value = coins.getValue();
        return value != null ? value : 0;
    }

    /** Loads the task config and the user's gold. */
    public void initModules() {
        requestConfig();
        requestGold();
    }

    /** Loads the user's gold, and the task config when none has been loaded yet. */
    public void refresh() {
        if (goldConfig.getValue() == null) {
            requestConfig();
        }
        requestGold();
    }

    /** Gold was added on the page (the gold box): the shown balance follows the server's. */
    public void showGoldAnimation(int gold) {
        requestGold();
    }

    public void requestGold() {
        WithdrawManager.getInstance().getGoldCount(new PrizeCallback() {
            @Override
            public void onResult(int gold) {
                coins.setValue(gold);
            }

            @Override
            public void onMessage(String message) {
            }
        });
    }

    private void requestConfig() {
        StatsReporter.reportStartup(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                AppGoldConfig config = AppGoldConfig.parse(content);
                if (config == null) {
                    return;
                }
                lastConfig = config;
                goldConfig.setValue(config);
                goldBoxConfig.setValue(config.findBeanByType(GOLD_BOX_TYPE));
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.log("GoldViewModel", "gold config failed: " + code + " " + msg);
                // without a config the gold box has none either: the page shows it empty
                if (goldBoxConfig.getValue() == null) {
                    goldBoxConfig.setValue(null);
                }
            }
        });
    }

    /** A task finished in the background (reading, search, other apps): a toast tells its gold. */
    public void requestGoldReward(int taskId) {
        award(taskId, goldValue);
    }

    /** A task finished through a reward video: a dialog tells its gold. */
    public void claimReward(int taskId) {
        award(taskId, goldCount);
    }

    /** A task of the drama pages finished: its award is delivered as a whole. */
    public void finishTask(int taskId) {
        award(taskId, null);
    }

    /**
     * Credits the gold of one round of the task, if it has rounds left today, then reloads the
     * config (its counts) and the gold. After a reward video the next one waits for the task's
     * interval.
     */
    private void award(final int taskId, final MutableLiveData<Integer> shown) {
        final AppGoldConfig.ConfigBean bean = getConfigBean(taskId);
        if (bean == null || bean.getTimeGranularityRestCount() <= 0) {
            return;
        }
        final int gold = bean.getGoldGranularityValue();
        Map<String, Object> entry = new HashMap<>();
        entry.put("configId", bean.getId());
        entry.put("configType", bean.getType());
        WithdrawManager.getInstance().getCoinsRewardByAmount(gold, entry, new PriceListener() {
            @Override
            public void onPriceLoaded(float balance) {
                bean.decreaseRestCount();
                goldBeanLiveData.setValue(new AppGoldBean(bean.getId(), gold));
                if (shown != null) {
                    shown.setValue(gold);
                }
                coins.setValue((int) balance);
                if (taskId == AppGoldConfig.CONFIG_TYPE_SIX && bean.getTimeGranularityValue() > 0) {
                    startCountdown(bean.getTimeGranularityValue());
                }
                requestConfig();
            }

            @Override
            public void onError(String error) {
                LogUtils.log("GoldViewModel", "award failed: " + error);
            }
        });
    }

    private void startCountdown(int seconds) {
        if (ticker != null) {
            ticker.cancel();
        }
        ticker = new CountdownTicker(this, seconds * 1000L, 1000L);
        ticker.start();
    }

    @Override
    protected void onCleared() {
        if (ticker != null) {
            ticker.cancel();
        }
    }
}
