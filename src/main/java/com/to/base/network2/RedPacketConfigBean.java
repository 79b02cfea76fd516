/*
 * Parses a red packet configuration JSON string into fields for the current sequence, the gap,
 * five per-step values, a probability and a text field. Each value is set through its setter and
 * read back through its getter. getGap is the only getter that adjusts its value.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包配置bean类。
 */
public class RedPacketConfigBean
{

    /**
     * 解析json串。
     */
    public static RedPacketConfigBean fromJson(String json) {
        // Null or empty input returns null. Malformed JSON prints its stack trace and also returns
        // null.
        if (TextUtils.isEmpty(json))
        {
            return null;
        }
        try
        {
            JSONObject object = new JSONObject(json);
            RedPacketConfigBean bean = new RedPacketConfigBean();
            // Each int is read with optInt, so a missing key gives 0 rather than an error.
            bean.setCurrentRedPacketSeq(object.optInt("currentRedPacketSeq"));
            // optString gives an empty string for a missing documents key, so the text is never
            // null after parsing.
            bean.setDocuments(object.optString("documents"));
            bean.setFive(object.optInt("five"));
            bean.setFour(object.optInt("four"));
            bean.setGap(object.optInt("gap"));
            bean.setOnce(object.optInt("once"));
            bean.setProbability(object.optInt("probability"));
            // The JSON key "there" fills the third-step value; the other steps come from "once",
            // "two", "four" and "five".
            bean.setThere(object.optInt("there"));
            bean.setTwo(object.optInt("two"));
            return bean;
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    // 当前红包次序
	private int currentRedPacketSeq;
	// 间隔
	private int gap;
	// 第一次
	private int once;
	// 第二次
	private int two;
	// 第三次
	private int there;
	// 第四次
	private int four;
	// 第五次
	private int five;
	// 文案
	private String documents;
	// 概率
	private int probability;

    public int getThere() {
        return there;
    }

    public String getDocuments() {
        return documents;
    }

    public int getProbability() {
        return probability;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public int getFive() {
        return five;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    public void setFive(int five) {
        this.five = five;
    }

    public int getTwo() {
        return two;
    }

    // 小于0时默认60
    public int getGap() {
        // Only negative values are replaced. For example, -5 gives 60, while 0, including the 0
        // from a missing key, stays 0.
        return gap < 0 ? 60 : gap;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getOnce() {
        return once;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getFour() {
        return four;
    }
}
