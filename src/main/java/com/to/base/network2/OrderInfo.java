/*
 * Reads one order record from JSON into a plain holder with getters and setters. parse takes a raw
 * string and hands the parsed object to fromJson, which fills every field from the key of the same
 * name. Missing keys give empty strings for text fields and 0 for numeric ones. isOrderSucceeded
 * reports success only for status 2.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderInfo {
    private String appId;
    private long applyTime;
    private String sysUserId;
    private long createdDate;
    private String failErrorMsg;
    private String orderId;
    private String orderStatusName;
    private String income;
    private String gold;
    private long finishedTime;
    private int orderStatus;


    /**
     * Returns null for null or empty text and for text that is not a valid JSON object; the
     * exception is printed, not thrown.
     */
    public static OrderInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return OrderInfo.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each key is read with optString, optLong or optInt, so a field whose key is absent holds an
     * empty string or 0 rather than null; e.g. {"orderId":"a"} gives orderStatus 0 and an empty
     * gold.
     */
    public static OrderInfo fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setAppId(jsonObject.optString("appId"));
        orderInfo.setApplyTime(jsonObject.optLong("applyTime"));
        orderInfo.setCreatedDate(jsonObject.optLong("createdDate"));
        orderInfo.setFailErrorMsg(jsonObject.optString("failErrorMsg"));
        orderInfo.setFinishedTime(jsonObject.optLong("finishedTime"));
        orderInfo.setGold(jsonObject.optString("gold"));
        orderInfo.setIncome(jsonObject.optString("income"));
        orderInfo.setOrderId(jsonObject.optString("orderId"));
        orderInfo.setOrderStatus(jsonObject.optInt("orderStatus"));
        orderInfo.setOrderStatusName(jsonObject.optString("orderStatusName"));
        orderInfo.setSysUserId(jsonObject.optString("sysUserId"));
        return orderInfo;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getIncome() {
        return income;
    }

    public String getAppId() {
        return appId;
    }

    public String getGold() {
        return gold;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getFailErrorMsg() {
        return failErrorMsg;
    }

    /**
     * True only when orderStatus equals 2; a record without orderStatus reads as 0 and so returns
     * false.
     */
    public boolean isOrderSucceeded() {
        return orderStatus == 2;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }

    public long getCreatedDate() {
        return createdDate;
    }
}
