/*
 * Gates the install/open guide dialog. It reports RESULT_NONE and stops when the config switch is
 * off, when the stored show count has reached the configured maximum, or when too little time has
 * passed since the last show. Otherwise it hands the callback to ToAdInstallOpenGuideActivity,
 * which shows the dialog and reports the result.
 */
package com.to.ad.installopen;

import app.ads.AppContext;
import app.ads.MoxiangCfg;

import com.to.base.common.AdLogger;
import com.to.base.common.TimedSpUtils;

public class InstallOpenController {

    public static final String TAG = "ToAdInstallOpenController";

    /**
     * Set by the guide activity only when a dialog was actually shown. It lives in memory, so the
     * interval check is skipped until the first show in this process.
     */
    public static long lastShowTimeMillis;

    public static void showOpenOrInstallDialog(InstallOpenCallback callback) {
        AdLogger.log(TAG, "showOpenOrInstallAppDialog");
        if (!MoxiangCfg.isEnabled()) {
            AdLogger.log(TAG, "开关关闭");
            if (callback != null) {
                callback.onDialogResult(InstallOpenCallback.RESULT_NONE);
            }
            return;
        }
        int showTimes = TimedSpUtils.getInt("sp_key_ad_installopen_dialog_show_times", 0);
        // A configured maximum of 0 turns the count limit off.
        if (MoxiangCfg.getMaxShowTimes() != 0 && showTimes >= MoxiangCfg.getMaxShowTimes()) {
            AdLogger.log(TAG, "次数限制", showTimes, MoxiangCfg.getMaxShowTimes());
            if (callback != null) {
                callback.onDialogResult(InstallOpenCallback.RESULT_NONE);
            }
            return;
        }

        if (MoxiangCfg.getIntervalMinutes() != 0 && lastShowTimeMillis != 0) {
            long current = System.currentTimeMillis();
            // Example: 30 minutes gives 30 * 60 * 1000 = 1,800,000 ms, so a request 10 minutes
            // after a show is refused.
            long interval = MoxiangCfg.getIntervalMinutes() * 60 * 1000;
            if (current - lastShowTimeMillis < interval) {
                AdLogger.log(TAG, "时间间隔限制");
                if (callback != null) {
                    callback.onDialogResult(InstallOpenCallback.RESULT_NONE);
                }
                return;
            }
        }
        ToAdInstallOpenGuideActivity.scheduleLaunch(AppContext.getContext(), callback);
    }
}
