package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answer to a red-packet award: the amount paid, the new cash balance and the packet's ordinal.
 */
public class RedPacketAwardResult {

    private String rewardAmount;
    private String balance;
    private int redPacketSeq;

    public static RedPacketAwardResult fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            RedPacketAwardResult result = new RedPacketAwardResult();
            result.rewardAmount = object.optString("rewardAmount");
            result.balance = object.optString("balance");
            result.redPacketSeq = object.optInt("redPacketSeq");
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public String getBalance() {
        return balance;
    }

    public int getRedPacketSeq() {
        return redPacketSeq;
    }
}
