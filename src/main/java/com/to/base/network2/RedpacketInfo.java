package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's red-packet account as the server keeps it: coins, cash balance, level and the
 * sign-in and login counters.
 */
public class RedpacketInfo {

    private int coins;
    private String balance;
    private String cashValue;
    private double totalMoney;
    private String level;
    private int score;
    private int progress;
    private int signDays;
    private int signedToday;
    private int loginDays;
    private int newbieWithdrawDone;
    private int vipFlag;

    /**
     * Null for empty or malformed text.
     */
    public static RedpacketInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            RedpacketInfo info = new RedpacketInfo();
            info.coins = object.optInt("coins");
            info.balance = object.optString("balance");
            info.cashValue = object.optString("cashValue");
            info.totalMoney = object.optDouble("totalMoney", 0);
            info.level = object.optString("level");
            info.score = object.optInt("score");
            info.progress = object.optInt("progress");
            info.signDays = object.optInt("signDays");
            info.signedToday = object.optInt("signedToday");
            info.loginDays = object.optInt("loginDays");
            info.newbieWithdrawDone = object.optInt("newbieWithdrawDone");
            info.vipFlag = object.optInt("vipFlag");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String toJsonString() {
        try {
            JSONObject object = new JSONObject();
            object.put("coins", coins);
            object.put("balance", balance);
            object.put("cashValue", cashValue);
            object.put("totalMoney", totalMoney);
            object.put("level", level);
            object.put("score", score);
            object.put("progress", progress);
            object.put("signDays", signDays);
            object.put("signedToday", signedToday);
            object.put("loginDays", loginDays);
            object.put("newbieWithdrawDone", newbieWithdrawDone);
            object.put("vipFlag", vipFlag);
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public String getBalanceString() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCashValueString() {
        return cashValue;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public String getLevelString() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getScore() {
        return score;
    }

    public int getProgress() {
        return progress;
    }

    public int getSignDays() {
        return signDays;
    }

    public int getSignedToday() {
        return signedToday;
    }

    public int getLoginDays() {
        return loginDays;
    }

    public int getNewbieWithdrawDone() {
        return newbieWithdrawDone;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }
}
