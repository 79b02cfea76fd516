/*
 * Wraps a coin and withdraw backend behind one process-wide object. init stores the coin name,
 * icon and ratio in static fields and sets initSuccess, and many public methods check that flag
 * first. Network methods pass their arguments to SdkApi and parse the reply as JSON, RedpacketInfo
 * or UserInfoBean. They write coin state into UserInfoManager, then report to the caller, often as
 * a display value worked out from the coin count and coinRatio. The show* methods store the
 * caller's listener in cashRewardCallback or cashBalanceCallback, and the chosen WithdrawConfig in
 * currentWithdrawConfig, before they open an activity or dialog. Static getters such as
 * getConfigGold, getConfigId and hasConfig read that shared config.
 */
package com.to.withdraw;

import app.ads.AppContext;
import app.ads.LocationHelper;
import app.ads.ConfigCallback;
import app.ads.RemoteConfigManager;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.AdLogger;
import com.to.base.common.DeviceUtils;
import com.to.base.common.PrefsHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiRequest;
import com.to.base.network2.ListCallback;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedpacketInfo;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserActivity;
import com.to.base.network2.UserInfoBean;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.RewardReceiveDialog;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawManager {

    /**
     * Fixed base for coin conversion. Amounts are turned into server coin counts by multiplying by
     * COIN_RATE / coinRatio, so a coinRatio equal to this constant gives a factor of 1.
     */
    public static final float COIN_RATE = 10000.0F;
    /**
     * Public and static, so any code can change the conversion factor that every later reward,
     * consume, check-in and balance call uses. init overwrites it.
     */
    public static float coinRatio = COIN_RATE;
    private static String coinName;
    /**
     * A value of -1 makes getCoinIcon fall back to R.drawable.to_ic_wd_coin. initWithDefaults
     * passes -1 for this reason.
     */
    @DrawableRes
    private static int coinIconRes;
    /**
     * Holds the listener from the last successful showCashRewardDialogFull call, so that the
     * reward dialogs can report back. Each new call replaces the previous listener.
     */
    public static AbstractAdListener cashRewardCallback;
    /**
     * Set by showWithdrawPageInternal and showCashBalance before they open their screen. A later
     * call replaces the earlier callback.
     */
    public static AbstractWithdrawCallback cashBalanceCallback;
    public static final String TAG = "ToWithdrawManager";
    /**
     * Set to true by init and never set back to false in this class. Methods that check it return
     * without calling their callback while it is false.
     */
    public static boolean initSuccess = false;

    /**
     * 获取当前提现配置的领取金币数量
     *
     * @return 领取金币数量，无配置时为-1
     */
    public static int getConfigGold() {
        // Returns -1 when no config is stored. showWithdrawPageDefault also stores a config whose
        // max count is -1, so -1 does not always mean that no config exists.
        return currentWithdrawConfig != null ? currentWithdrawConfig.getMaxCount() : -1;
    }

    public static String getCoinName() {
        // A null or empty name, as initWithDefaults passes, falls back to the string resource.
        return TextUtils.isEmpty(coinName) ? AppContext.getContext().getString(R.string.to_wd_default_coin_text) : coinName;
    }

    /**
     * Null until showWithdrawPageInternal or showCashBalance runs. Each of them replaces the
     * config the other one set.
     */
    private static WithdrawConfig currentWithdrawConfig;

    /**
     * The holder class is loaded only on the first getInstance call. JVM class initialization then
     * builds INSTANCE exactly once, even when several threads call getInstance.
     */
    private static class SingletonHolder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }

    public static WithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private WithdrawManager() {
    }

    /**
     * Requires both a stored config and that config's enabled flag.
     */
    public static boolean hasConfig() {
        return currentWithdrawConfig != null && currentWithdrawConfig.isEnabled();
    }

    /**
     * 默认初始化方式
     */
    public void initWithDefaults() {
        // Null name, -1 icon and COIN_RATE as the ratio select the default name, the default icon
        // and a conversion factor of 1.
        init(null, -1, COIN_RATE);
    }

    /**
     * No argument is validated. newCoinRatio becomes the divisor in COIN_RATE / coinRatio for each
     * later conversion, for example 100 gives a factor of 100.
     */
    public void init(String newCoinName, @DrawableRes int newCoinIconResId, float newCoinRatio) {
        coinName = newCoinName;
        coinIconRes = newCoinIconResId;
        coinRatio = newCoinRatio;
        // initSuccess is set only after requestLocation returns, so methods called from inside
        // that request would still see false.
        LocationHelper.getInstance().requestLocation();
        initSuccess = true;
        AdLogger.logInfo("ToSdk", "requestLocation end");
    }

    public void fetchConfigByKey(String key, String config, DataCallback<String> callback) {
        // Returns without calling the callback, so a caller that waits for a reply before init
        // gets none.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // An empty or null key is reported to the callback before any network call is made.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.setCommonUserConfig(key, config, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                // A response body that is not JSON is reported through onFailure. In the other
                // JSON-parsing handlers in this class it is only printed, and neither onSuccess
                // nor onFailure reaches the caller.
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    // optString yields an empty string when the response has no "config" field,
                    // and that empty string is passed to onSuccess.
                    String config = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /**
     * Reads the value that fetchConfigByKey stores under the same key, and returns the response's
     * "config" field.
     */
    public void getConfigByKey(String key, DataCallback<String> callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.getCommonUserConfig(key, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    // When the field is missing, onSuccess receives an empty string instead of a
                    // failure.
                    String config = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /**
     * Reports the "num" field of the getCoinNum response for the given key.
     */
    public void queryCoinsByKey(String key, DataCallback<Double> callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.getCoinNum(key, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    // optDouble returns NaN when "num" is missing or not numeric, and that NaN is
                    // passed on as a success.
                    double num = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /**
     * Sends num for the key to handleCommonUserNum and reports the "num" value the server returns.
     * It does not convert num with coinRatio.
     */
    public void exchangeCoinsNum(String key, double num, DataCallback<Double> callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            AdLogger.log("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkApi.handleCommonUserNum(key, num, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    double numForValue = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(numForValue);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    public static Drawable getCoinIcon() {
        // -1 selects the bundled coin icon, and any other value is looked up as given.
        int res = coinIconRes == -1 ? R.drawable.to_ic_wd_coin : coinIconRes;
        try {
            return ContextCompat.getDrawable(AppContext.getContext(), res);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the resource lookup threw NotFoundException, so callers must handle a
        // null drawable.
        return null;
    }

    public static String getConfigId() {
        // Returns the stored config's title, or null when no config has been stored.
        return currentWithdrawConfig != null ? currentWithdrawConfig.getTitle() : null;
    }

    /**
     * 获取提现配置
     */
    public void loadWithdrawConfigs(WithdrawInfoCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Falls back to an empty sysUserId when no user info is cached. The request is still sent.
        String sysUserId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
        // requestAll runs both config requests and hands their raw bodies to the ListCallback as
        // one list.
        SdkApi.requestAll(new ApiRequest() {
            @Override
            public void request(com.to.base.network2.ResultCallback resultCallback) {
                SdkApi.getDefaultWithdrawConfigList(UserInfoManager.getInstance().getAppId(), sysUserId, null, resultCallback);
            }
        }, new ApiRequest() {
            @Override
            public void request(com.to.base.network2.ResultCallback resultCallback) {
                SdkApi.listPayWithdrawConfigList(UserInfoManager.getInstance().getAppId(), sysUserId, resultCallback);
            }
        }).execute(new ListCallback<String>() {
            @Override
            public void onSuccess(List<String> results) {
                // When callback is null, no parsing happens at all, and the method ends after the
                // two requests finish.
                if (callback != null) {
                    List<WithdrawConfigBean> list = new ArrayList<>();
                    for (String result : results) {
                        // A body that WithdrawConfigList cannot parse returns null and is skipped,
                        // so one failing source still lets the other's items through.
                        WithdrawConfigList configList = WithdrawConfigList.fromJson(result);
                        if (configList != null) {
                            list.addAll(configList.items);
                        }
                    }
                    // sort by gold
                    Collections.sort(list, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            // Sorts ascending by the parsed gold threshold, so the search loop
                            // below can stop at the first threshold the user has not reached.
                            return DeviceUtils.parseInt(o1.getGold()) - DeviceUtils.parseInt(o2.getGold());
                        }
                    });
                    // An empty merged list falls through to onFailure("parse error"), as does a
                    // failed parse of both sources.
                    if (list.size() > 0) {
                        int coins = UserInfoManager.getInstance().getCoins();
                        int targetIndex = 0;
                        int targetGold = 0;
                        String currentWithdrawCash = null;
                        String nextWithdrawCash = null;
                        // find the first withdraw option the current coins can't reach yet
                        for (int i = 0; i < list.size(); i++) {
                            WithdrawConfigBean configBean = list.get(i);
                            final int gold = DeviceUtils.parseInt(configBean.getGold());
                            if (coins < gold) {
                                nextWithdrawCash = configBean.getIncome();
                                targetGold = gold - coins;
                                targetIndex = i;
                                break;
                            }
                            currentWithdrawCash = configBean.getIncome();
                        }
                        // When coins are below the first threshold, currentWithdrawCash stays null
                        // and this reports 0.
                        float pendingWithdraw = 0;
                        if (currentWithdrawCash != null) {
                            pendingWithdraw = DeviceUtils.parseFloat(currentWithdrawCash);
                        }
                        // When coins reach every threshold, the loop never breaks, so the next
                        // cash, the needed coins and the index all stay 0.
                        float nextWithdraw = 0;
                        if (nextWithdrawCash != null) {
                            nextWithdraw = DeviceUtils.parseFloat(nextWithdrawCash);
                        }
                        WithdrawInfo info = new WithdrawInfo();
                        info.curWithdrawCash = pendingWithdraw;
                        info.nextWithdrawCash = nextWithdraw;
                        info.nextWithdrawNeedCoins = targetGold;
                        info.indexInWdList = targetIndex;
                        callback.onSuccess(info);
                        return;
                    }
                }
                if (callback != null) {
                    callback.onFailure("parse error");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /**
     * Does not check initSuccess. It reports the active day count and value for the current user
     * id.
     */
    public void queryWithdrawRecords(final PairCallback callback) {
        String userId = UserInfoManager.getInstance().getUserId();
        SdkApi.getUserActiveValue(userId, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                UserActivity activity = UserActivity.parse(content);
                // A body that UserActivity cannot parse produces neither onSuccess nor onFailure.
                if (activity != null && callback != null) {
                    WithdrawPair pair = new WithdrawPair(activity.getActiveDayCount(), activity.getValue());
                    callback.onSuccess(pair);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * Passes both the current user's id and the int userId argument to reportUserActiveValue, and
     * maps the reply the same way queryWithdrawRecords does.
     */
    public void getWithdrawRecord(int userId, final PairCallback callback) {
        SdkApi.reportUserActiveValue(UserInfoManager.getInstance().getUserId(), userId, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                UserActivity activity = UserActivity.parse(content);
                // As in queryWithdrawRecords, a reply that cannot be parsed gets no callback.
                if (activity != null && callback != null) {
                    WithdrawPair pair = new WithdrawPair(activity.getActiveDayCount(), activity.getValue());
                    callback.onSuccess(pair);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * 消耗若干金币(非提现)
     *
     * @param amount   金币数
     * @param callback 回调，通知是否成功
     */
    public void consumeCoins(float amount, @NonNull ValueCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Zero and negative amounts are rejected before any network call. checkIn, by contrast,
        // accepts zero.
        if (amount <= 0) {
            if (callback != null) {
                callback.onError("消耗金币必须大于0");
            }
            return;
        }
        AdLogger.log("ToSdk", TAG, "consumeCoins");
        String sysUserId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
        // Converts the display amount into a whole coin count, and the int cast truncates toward
        // zero. With coinRatio 100 the factor is 100, so 1.5 becomes 150. With the default ratio,
        // 0.5 becomes 0.
        int count = (int) (amount * (COIN_RATE / coinRatio));
        SdkApi.consumeCoins(UserInfoManager.getInstance().getAppId(), sysUserId, String.valueOf(count), new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                // The cached balance is updated only when the reply parses. Otherwise the value
                // reported below is the previous cached coin count.
                RedpacketInfo info = RedpacketInfo.fromJson(content);
                if (info != null) {
                    UserInfoManager.getInstance().updateUserInfo(info);
                }
                if (callback != null) {
                    float balance = UserInfoManager.getInstance().getCoins();
                    String format = "%.2f";
                    // An exact float comparison. The whole-number format is used only when
                    // coinRatio equals COIN_RATE exactly.
                    if (COIN_RATE - coinRatio == 0) {
                        format = "%.0f";
                    }
                    // Divides coins by the conversion factor and truncates to two decimals. For
                    // example, with 1250 coins and coinRatio 100 the result is 12.5, formatted as
                    // "12.50" and parsed back to 12.5. With the default ratio, 1250 stays 1250,
                    // formatted as "1250".
                    String formatValue = String.format(Locale.US, format, BigDecimal.valueOf(balance / (COIN_RATE / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onValue(DeviceUtils.parseFloat(formatValue));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });
    }

    public void getCoinsReward(Map<String, Object> entry, @NonNull PriceListener callback) {
        // Sends the entry map unchanged, which may be null, with the simple flag false.
        requestCoinsReward(false, entry, callback);
    }

    public void getCoinsRewardConfig(Map<String, Object> entry, @NonNull PriceListener callback) {
        // When a map is given, this writes configType into the caller's own map, so the caller
        // sees that key afterwards.
        if (entry == null) {
            entry = new HashMap<>();
        }
        entry.put("configType", 1);
        requestCoinsReward(true, entry, callback);
    }

    /**
     * Shared body of getCoinsReward and getCoinsRewardConfig. The simple flag and the entry map go
     * to doGoldAwardV2 unchanged.
     */
    private void requestCoinsReward(boolean simple, Map<String, Object> entry, @NonNull PriceListener callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "getCoinsReward");
        // An empty appId shows a toast and returns without calling the callback, so the caller
        // gets no onError.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        String sysUserId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";

        SdkApi.doGoldAwardV2(UserInfoManager.getInstance().getAppId(), sysUserId, simple, entry, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                RedpacketInfo info = RedpacketInfo.fromJson(content);
                if (info != null) {
                    UserInfoManager.getInstance().updateUserInfo(info);
                }
                if (callback != null) {
                    // Reports the coin balance after the award, converted into the display unit
                    // with the same rule as consumeCoins.
                    float balance = UserInfoManager.getInstance().getCoins();
                    String format = "%.2f";
                    if (COIN_RATE - coinRatio == 0) {
                        format = "%.0f";
                    }
                    String formatValue = String.format(Locale.US, format, BigDecimal.valueOf(balance / (COIN_RATE / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onPriceLoaded(DeviceUtils.parseFloat(formatValue));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });
    }

    /**
     * 签到获取金币(非提现)
     *
     * @param amount   签到获取的金币数量
     * @param callback 签到结果回调
     */
    public void checkIn(float amount, ProgressCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "doCheckIn");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // Zero is allowed, so a check-in that grants no coins still reaches the server.
        if (amount < 0) {
            if (callback != null) {
                callback.onError("签到金币必须大于等于0");
            }
            return;
        }
        String sysUserId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
        // Converted and truncated the same way as in consumeCoins.
        int count = (int) (amount * (COIN_RATE / coinRatio));
        SdkApi.doCheckInSimple(UserInfoManager.getInstance().getAppId(), sysUserId, String.valueOf(count), new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                // Unlike the other reward handlers, the callback is inside the parse check. A
                // reply that cannot be parsed gives neither onProgress nor onError.
                RedpacketInfo info = RedpacketInfo.fromJson(content);
                if (info != null) {
                    UserInfoManager.getInstance().updateUserInfo(info);
                    if (callback != null) {
                        float balance = UserInfoManager.getInstance().getCoins();
                        String format = "%.2f";
                        if (COIN_RATE - coinRatio == 0) {
                            format = "%.0f";
                        }
                        String formatValue = String.format(Locale.US, format, BigDecimal.valueOf(balance / (COIN_RATE / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                        // The progress comes from the parsed reply, while the balance comes from
                        // UserInfoManager just after it was updated from that same reply.
                        callback.onProgress(info.getProgress(), DeviceUtils.parseFloat(formatValue));
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });
    }

    /**
     * 领取若干金币
     *
     * @param amount   金币数
     * @param callback 回调，通知是否成功
     */
    public void withdrawCoins(float amount, @NonNull PriceListener callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // Zero and negative amounts are rejected here, after the appId check.
        if (amount <= 0) {
            if (callback != null) {
                callback.onError("领取金币必须大于0");
            }
            return;
        }
        String sysUserId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
        // The display amount becomes a whole coin count, and the string form of that count is what
        // doWithdrawCoins receives.
        int count = (int) (amount * (COIN_RATE / coinRatio));
        SdkApi.doWithdrawCoins(UserInfoManager.getInstance().getAppId(), sysUserId, false, String.valueOf(count), new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                RedpacketInfo info = RedpacketInfo.fromJson(content);
                if (info != null) {
                    UserInfoManager.getInstance().updateUserInfo(info);
                }
                if (callback != null) {
                    float balance = UserInfoManager.getInstance().getCoins();
                    String format = "%.2f";
                    if (COIN_RATE - coinRatio == 0) {
                        format = "%.0f";
                    }
                    String formatValue = String.format(Locale.US, format, BigDecimal.valueOf(balance / (COIN_RATE / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onPriceLoaded(DeviceUtils.parseFloat(formatValue));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });
    }

    /**
     * 获取若干金币
     *
     * @param amount   金币数
     * @param callback 回调，通知是否成功
     */
    public void getCoinsRewardByAmount(float amount, Map<String, Object> entry, @NonNull PriceListener callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        // This method does not range-check amount, so zero or negative values reach doGoldAwardV3
        // after conversion.
        String sysUserId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
        // Conversion and truncation follow the same rule as in consumeCoins.
        int count = (int) (amount * (COIN_RATE / coinRatio));
        SdkApi.doGoldAwardV3(sysUserId, false, entry, String.valueOf(count), new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                RedpacketInfo info = RedpacketInfo.fromJson(content);
                if (info != null) {
                    UserInfoManager.getInstance().updateUserInfo(info);
                }
                if (callback != null) {
                    float balance = UserInfoManager.getInstance().getCoins();
                    String format = "%.2f";
                    if (COIN_RATE - coinRatio == 0) {
                        format = "%.0f";
                    }
                    String formatValue = String.format(Locale.US, format, BigDecimal.valueOf(balance / (COIN_RATE / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onPriceLoaded(DeviceUtils.parseFloat(formatValue));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        });
    }

    /**
     * 展示提现页面
     *
     * @param activity 当前Activity上下文
     */
    public void showWithdrawPageInternal(Activity activity, WithdrawConfig config,
                                         AbstractWithdrawCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "showWithdrawPage");
        // The appId check is combined with the callback check. With an empty appId and a null
        // callback, execution continues and the page opens.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId()) && callback != null) {
            callback.onError("appId为空, 未初始化");
            return;
        }
        // Both statics are written before the activity starts, so the withdraw screen can read the
        // config and report through the stored callback.
        cashBalanceCallback = callback;
        currentWithdrawConfig = config;
        ToWithdrawMainActivity.startSelf(activity, 0);
    }

    public void showWithdrawPage(Activity activity, int amount, AbstractWithdrawCallback callback) {
        // Builds a config that sets only the max count. The default entry point passes -1, which
        // getConfigGold then returns.
        WithdrawConfig config = WithdrawConfig.Builder.newBuilder()
                .setMaxCount(amount)
                .build();

        showWithdrawPageInternal(activity, config, callback);
    }

    public void showWithdrawPageDefault(Activity activity,
                                        @NonNull AbstractWithdrawCallback callback) {
        showWithdrawPage(activity, -1, callback);
    }

    /**
     * Like showWithdrawPageInternal, but the appId failure shows a toast and does not reach the
     * callback.
     */
    public void showCashBalance(Activity activity, int amount, int cashCode, AbstractWithdrawCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "showCashBalance");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        cashBalanceCallback = callback;
        // Replaces any config stored by an earlier withdraw page with one that carries only this
        // amount.
        currentWithdrawConfig = WithdrawConfig.Builder.newBuilder()
                .setMaxCount(amount)
                .build();

        // Logged-in users see the balance dialog. Other users see the new-user reward dialog,
        // which receives cashCode, while the amount goes only into the stored config.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            ToWithdrawCashBalanceDialog.show(activity);
        } else {
            ToWithdrawNewUserRewardDialog.show(activity, 2, -1, cashCode);
        }
    }

    public void showCashBalanceWithType(Activity activity, int amount, AbstractWithdrawCallback callback) {
        showCashBalance(activity, amount, -1, callback);
    }

    public void showCashBalanceSimple(@NonNull Activity activity, @NonNull AbstractWithdrawCallback callback) {
        // showCashBalance checks initSuccess again, so this early check only avoids building the
        // delegated call.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        showCashBalanceWithType(activity, -1, callback);
    }


    public boolean isCashRewardAvailable() {
        // Cash reward is available only if balance is less than 95.
        float balance = UserInfoManager.getInstance().getBalance();
        // Uses getBalance, not the coin count that the conversion methods read.
        return balance < 95;
    }

    /**
     * 展示红包弹窗
     *
     * @param activity 当前Activity上下文
     * @param listener 回调，通知广告展示结果
     */

    public void showCashRewardAmount(@NonNull Activity activity, float amount,
                                     @NonNull AbstractAdListener listener) {
        // Delegates with a cash type of 10 and cashCode -1.
        showCashRewardDialogFull(activity, amount, 10, -1, listener);
    }

    public void showCashRewardDialogFull(@NonNull Activity activity,
                                         float amount,
                                         int cashtype,
                                         int cashCode,
                                         @NonNull AbstractAdListener listener) {
        // The checks run in order: init, then appId, then the balance limit. Each failure after
        // the init check is reported through onAdError, except when the listener is null.
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        AdLogger.log("ToSdk", TAG, "showCashReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getAppId())) {
            AdLogger.logInfo("ToSdk", "appId为空, 未初始化");
            if (listener != null) {
                listener.onAdError("初始化异常，appId为空");
            }
            return;
        }
        if (!isCashRewardAvailable()) {
            AdLogger.logInfo("ToSdk", "cash reward is not available");
            if (listener != null) {
                listener.onAdError("cash reward is not available");
            }
            return;
        }
        // The listener is stored only after all checks pass, so a rejected call leaves the earlier
        // cashRewardCallback in place.
        cashRewardCallback = listener;
        // Only logged-in VIP users get RewardReceiveDialog, which takes the cash type. Everyone
        // else gets the new-user dialog, which does not receive cashtype.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            if (UserInfoManager.getInstance().isVip()) {
                RewardReceiveDialog.showDialog(activity, amount, cashtype, cashCode);
            } else {
                ToWithdrawNewUserRewardDialog.show(activity, 1, amount, cashCode);
            }
        } else {
            ToWithdrawNewUserRewardDialog.show(activity, 1, amount, cashCode);
        }
    }

    public void showCashRewardOfType(@NonNull Activity activity, int cashType,
                                     @NonNull AbstractAdListener listener) {
        // Amount -1 and cashCode -1, with the caller's cash type.
        showCashRewardDialogFull(activity, -1, cashType, -1, listener);
    }

    public void showCashRewardWithType(@NonNull Activity activity, float amount, int type,
                                       @NonNull AbstractAdListener listener) {
        showCashRewardDialogFull(activity, amount, type, -1, listener);
    }

    public void showCashReward(@NonNull Activity activity, int cashCode,
                               @NonNull AbstractAdListener listener) {
        // Amount -1 and cash type 10, with the caller's cashCode.
        showCashRewardDialogFull(activity, -1, 10, cashCode, listener);
    }

    public void showCashRewardDialog(@NonNull Activity activity,
                                     @NonNull AbstractAdListener listener) {
        showCashReward(activity, -1, listener);
    }

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_CASH_REWARD = 1;

    public void showLotteryActivity(final Activity activity) {
        // Does not check initSuccess. The activity is started only when the config parses and the
        // host activity is not finishing, because the reply arrives later and the host may be
        // closing by then.
        SdkApi.getDrawConfig(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.fromJson(content);
                if (activityConfig != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, activityConfig);
                } else {
                    AdLogger.log("ToSdk", TAG, "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                AdLogger.log("ToSdk", TAG, "failMsg = " + failMsg);
                // The server failure message is shown to the user as a toast.
                ToastUtils.show(failMsg);
            }
        });
    }

    public void clearCoins(final ActionCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.clearCommonUserGoldCoin(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                // On success, the cached coin count is set to 0 without reading the response body.
                UserInfoManager.getInstance().setCoins(0);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * Refreshes the cached user info from the server, then reports getBalance without converting
     * it through coinRatio.
     */
    public void refreshCoinsBalance(AmountCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.getSysUserInfo(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                UserInfoBean currentUserInfoBean = UserInfoBean.fromJson(content);
                // A reply that cannot be parsed keeps the old cached user info, but the callback
                // still receives the cached balance.
                if (currentUserInfoBean != null) {
                    UserInfoManager.getInstance().setUserInfo(currentUserInfoBean);
                }
                if (callback != null) {
                    callback.onAmount(UserInfoManager.getInstance().getBalance());
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * Same refresh as refreshCoinsBalance, but reports the coin count converted into the display
     * unit.
     */
    public void getCoinsBalance(CoinsBalanceCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkApi.getSysUserInfo(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                UserInfoBean currentUserInfoBean = UserInfoBean.fromJson(content);
                if (currentUserInfoBean != null) {
                    UserInfoManager.getInstance().setUserInfo(currentUserInfoBean);
                }
                if (callback != null) {
                    // The conversion matches consumeCoins. For example, 1250 coins with coinRatio
                    // 100 are reported as 12.5.
                    float balance = UserInfoManager.getInstance().getCoins();
                    String format = "%.2f";
                    if (COIN_RATE - coinRatio == 0) {
                        format = "%.0f";
                    }
                    String formatValue = String.format(Locale.US, format, BigDecimal.valueOf(balance / (COIN_RATE / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onGetCoinsBalanceSuccess(DeviceUtils.parseFloat(formatValue));
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(failMsg);
                }
            }
        });
    }

    public void queryGoldByType(int gold, @NonNull PrizeCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Passes the gold argument to handleCommonUserGold and reports the "gold" field of the
        // reply.
        SdkApi.handleCommonUserGold(gold, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject object = new JSONObject(content);
                    // optInt returns 0 when "gold" is missing, so a missing field looks like a
                    // result of zero.
                    int g = object.optInt("gold");
                    if (callback != null) {
                        callback.onResult(g);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onMessage(failMsg);
                }
            }
        });
    }

    public void getGoldCount(@NonNull PrizeCallback callback) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Reads the current gold value from the server, and the reply is parsed the same way as in
        // queryGoldByType.
        SdkApi.getCommonUserGold(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject object = new JSONObject(content);
                    int g = object.optInt("gold");
                    if (callback != null) {
                        callback.onResult(g);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onMessage(failMsg);
                }
            }
        });
    }

    /**
     * Changes only the local cached coin count. No server call is made.
     */
    public void setCoins(int coins) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        UserInfoManager.getInstance().setCoins(coins);
    }

    public void registerListener(ConfigCallback listener) {
        if (!initSuccess) {
            AdLogger.log("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // The listener goes straight to RemoteConfigManager, and this class keeps no reference to
        // it.
        RemoteConfigManager.getInstance().fetchConfig(listener);
    }

    public void getAdChance(final AdChanceCallback callback) {
        // Without a callback there is nothing to report, so even the cache is not read.
        if (callback == null) {
            return;
        }
        PrefsHelper helper = PrefsHelper.getInstance("to_sdk_sp_name_ad_config");
        String result = helper.getString("sp_key_ad_chance");
        // A cached non-empty value is returned at once, without checking whether a newer config is
        // still loading.
        if (!TextUtils.isEmpty(result)) {
            callback.onResult(result);
            return;
        }
        // 配置加载中时等待加载结果
        if (SdkConfigManager.loadingConfig) {
            // pendingCallback holds a single callback, so a second call while loading replaces the
            // first caller's callback.
            SdkConfigManager.pendingCallback = new SdkConfigManager.ConfigCallback() {
                @Override
                public void onFailure(int code, String msg) {
                    callback.onError(code, msg);
                }

                @Override
                public void onSuccess(String value) {
                    callback.onResult(value);
                }
            };
            return;
        }
        // Neither a cached value nor a load in progress, so the error is reported with code 0.
        callback.onError(0, "no config");
    }
}
