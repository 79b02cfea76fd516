/*
 * Holds one day's check-in entry read from a JSON object: its day number, whether it is checked, a
 * name, and the prize config it links to, both as an id and as a nested parsed prize config. parse
 * fills every field from the object's keys, and the setters let callers change them afterwards,
 * for example to mark a day as checked.
 */
package com.to.base.network2;

import org.json.JSONObject;

public class CheckInConfig {

    private int configId;
    private int activityId;
    private int day;
    /**
     * 是否签到
     */
    private boolean checked;
    private String name;
    private int prizeConfigId;
    /**
     * 抽奖配置
     */
    private LotteryPrizeConfigBean prizeConfig;



    /**
     * Returns null only for a null object. Missing keys fall back to 0 from optInt, false from
     * optBoolean and an empty string from optString, so a sparse object still yields a bean.
     */
    public static CheckInConfig parse(JSONObject object){
        if(object == null){
            return null;
        }
        CheckInConfig bean = new CheckInConfig();
        bean.activityId = object.optInt("activityId");
        bean.day = object.optInt("day");
        // The JSON key "id" maps to configId.
        bean.configId = object.optInt("id");
        bean.checked = object.optBoolean("isChecked");
        bean.name = object.optString("name");
        bean.prizeConfigId = object.optInt("prizeConfigId");
        // optJSONObject yields null when "drawPrizeConfig" is missing or is not an object, and
        // that null is what gets passed to LotteryPrizeConfigBean.parse.
        bean.prizeConfig = LotteryPrizeConfigBean.parse(object.optJSONObject("drawPrizeConfig"));
        return bean;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getDay() {
        return day;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setPrizeConfig(LotteryPrizeConfigBean prizeConfig) {
        this.prizeConfig = prizeConfig;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return prizeConfig;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrizeConfigId(int prizeConfigId) {
        this.prizeConfigId = prizeConfigId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public int getPrizeConfigId() {
        return prizeConfigId;
    }

    public int getConfigId() {
        return configId;
    }
}
