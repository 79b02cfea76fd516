/*
 * Stores an ad's eCPM for each ad slot as JSON in shared preferences and hands it back at most
 * once. saveEcpmToSp acts only for platform "3". It turns the tracking data into a winner code and
 * an integer eCPM through create, then writes it under "sp_key_saved_gm_ecpm_" plus the slot id.
 * getEcpmFromSp reads that key and blanks it, so a later read returns null until something is
 * saved again. getFloatingEcpm adds AdSwitch.floatingPercent on top of the eCPM, except when the
 * winner is 2.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdTrackingInfo;
import adconfig.AdSwitch;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.to.base.common.LogUtil;
import com.to.base.common.SharedPrefs;

public class EcpmInfo {

    @SerializedName("winner")
    public int winner;

    @SerializedName("ecpm")
    public int ecpm;

    public EcpmInfo(int winner, int ecpm) {
        this.winner = winner;
        this.ecpm = ecpm;
    }

    /**
     * @param data : 广告ecpm信息
     */
    private static EcpmInfo create(@NonNull AdTrackingInfo data) {
        int winner;
        // Four listed ad-source codes map to winner 1 to 4, and any other source, including a new
        // one, falls into 5.
        switch (data.getAdSource()) {
            case "15":
                winner = 1;
                break;
            case "22":
                winner = 2;
                break;
            case "8":
                winner = 3;
                break;
            case "28":
                winner = 4;
                break;
            default:
                winner = 5;
                break;
        }
        // The eCPM is scaled by 100 and the cast truncates, so 2.5 becomes 250 and anything below
        // a hundredth is dropped.
        int ecpm = (int) (data.getEcpm() * 100);
        return new EcpmInfo(winner, ecpm);
    }

    /**
     * @param adCodeId : 广告id
     * @return : 读取本地缓存的ecpm
     */
    public static EcpmInfo getEcpmFromSp(String adCodeId) {
        // An empty id returns null without opening the preferences file.
        if (TextUtils.isEmpty(adCodeId)) {
            return null;
        }
        SharedPrefs sp = SharedPrefs.getInstance("sp_name_tosdk");
        String spKey = "sp_key_saved_gm_ecpm_" + adCodeId;
        String ecpmInfoJson = sp.getString(spKey);
        if (TextUtils.isEmpty(ecpmInfoJson)) {
            return null;
        } else {
            // The entry is overwritten with an empty string, which TextUtils.isEmpty treats as
            // absent, so the next read returns null.
            sp.setString(spKey, ""); // 用后即焚
            return new Gson().fromJson(ecpmInfoJson, EcpmInfo.class);
        }
    }

    /**
     * 缓存ecpm
     */
    public static void saveEcpmToSp(@NonNull AdTrackingInfo data) {
        // Other platforms leave any previously saved entry for that slot untouched.
        if ("3".equals(data.getAdPlatform())) {
            EcpmInfo ecpmInfo = EcpmInfo.create(data);
            SharedPrefs.getInstance("sp_name_tosdk")
                    .setString("sp_key_saved_gm_ecpm_" + data.getAdSourceSlotId(),
                            new Gson().toJson(ecpmInfo));
            LogUtil.log("Custom_Baidu_GM", "adCodeId = " + data.getAdSourceSlotId(), "ecpmInfo = " + ecpmInfo.toString());
        }
    }

    /**
     * @return : 有偏移的ecpm值
     */
    public int getFloatingEcpm() {
        if (winner == 2) {
            return ecpm;// winner为2时不偏移
        }
        // The percentage is divided as a float, so floatingPercent 10 and ecpm 1000 give 1.1 ×
        // 1000 = 1100, and a negative percent lowers the value.
        float floatingEcpm = ((AdSwitch.floatingPercent / 100f) + 1) * ecpm;
        return (int) floatingEcpm;
    }

    @Override
    public String toString() {
        // Includes getFloatingEcpm(), so this also reads AdSwitch.floatingPercent.
        return "EcpmInfo{" +
                "winner=" + winner +
                ", ecpm=" + ecpm +
                ", floatingEcpm=" + getFloatingEcpm() +
                '}';
    }
}
