package com.to.base.network2;

import org.json.JSONObject;

/**
 * One prize of the lucky-draw wheel or of a check-in day: its id, name, icon and the pieces or
 * gold it gives.
 */
public class LotteryPrizeConfigBean {

    private int prizeConfigId;
    private String name;
    private String iconUrl;
    private int pieceCount;
    private int gold;

    /**
     * Null for a null object.
     */
    public static LotteryPrizeConfigBean parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.prizeConfigId = object.optInt("prizeConfigId");
        bean.name = object.optString("name");
        bean.iconUrl = object.optString("iconUrl");
        bean.pieceCount = object.optInt("pieceCount");
        bean.gold = object.optInt("gold");
        return bean;
    }

    public int getPrizeConfigId() {
        return prizeConfigId;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPieceCount() {
        return pieceCount;
    }

    public int getGold() {
        return gold;
    }
}
