/*
 * Loads withdraw and lottery configs through SdkApi and gates red-packet withdrawals. init starts
 * both requests. The withdraw config lands in the static config field, which canWithdraw and
 * checkRedPacketInterval read. The lottery config is used only to preload its image. Fetch
 * failures are ignored, so config stays null until a request succeeds.
 */
package app.ads;

import android.content.Context;

import com.to.base.common.AdLogger;
import com.to.base.common.ImageLoader;
import com.to.base.common.PrefsHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedPacketConfigBean;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.withdraw.R;

import java.util.Random;

public class WithdrawManager {

    public static RedPacketConfigBean config;

    public static void init() {
        fetchWithdrawConfig();
        fetchLotteryConfig();
    }

    private static void fetchWithdrawConfig() {
        SdkApi.getWithdrawConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                config = RedPacketConfigBean.fromJson(result);
            }

            @Override
            public void onFailure(int code, String description) {

            }
        });
    }

    public static boolean canWithdraw() {
        // With no config yet, the fetch is retried and the withdrawal is allowed meanwhile.
        if(config == null) {
            fetchWithdrawConfig();
            return true;
        }
        // The next packet number picks the rule. Packets 1 to 5 pass only when their slot flag
        // equals 1. From the sixth packet on, a draw from 1 to 100 passes when it is at most the
        // probability, so probability 30 gives a 30 percent chance.
        switch (config.getCurrentRedPacketSeq() + 1) {
            case 1:
                return config.getOnce() == 1;
            case 2:
                return config.getTwo() == 1;
            case 3:
                return config.getThere() == 1;
            case 4:
                return config.getFour() == 1;
            case 5:
                return config.getFive() == 1;
            default:
                int random = new Random().nextInt(100) + 1;
                AdLogger.debug("ToSdk", "ToWithdrawManager", "random = " + random, "interval = " + config.getProbability());
                return random <= config.getProbability();
        }
    }

    private static void fetchLotteryConfig() {
        SdkApi.getDrawConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.fromJson(response);
                if(activityConfig != null) {
                    new ImageLoader().preload(activityConfig.getImageUrl(), 0, 0);
                }
            }

            @Override
            public void onFailure(int code, String response) {
                // do nothing...
            }
        });
    }

    public static boolean checkRedPacketInterval(Context context) {
        long currentTime = System.currentTimeMillis();
        long lastGetRedPacketTime = PrefsHelper.getInstance("sp_name_withdraw")
                .getLongOrDefault("sp_key_last_red_packet_time");
        // Elapsed seconds since the stored time. A stored -1 is treated as no earlier packet, and
        // the check passes.
        long recordTime = lastGetRedPacketTime == -1 ? 0 : (currentTime - lastGetRedPacketTime) / 1000;
        long interval = config == null ? 0 : config.getGap();
        // Example: with a gap of 300 and the last packet 120 seconds ago, delta is 180, so the
        // toast shows 180 and the method returns false.
        if (lastGetRedPacketTime != -1 && recordTime < interval) {
            long delta = interval - recordTime;
            // The text comes from the config's format string when a config exists, otherwise from
            // the string resource.
            String msg =  config == null ? context.getString(R.string.to_wd_red_packet_interval_toast, String.valueOf(delta))
                        : String.format(config.getDocuments(), String.valueOf(delta));
            ToastUtils.show(msg);
            return false;
        }
        return true;
    }
}
