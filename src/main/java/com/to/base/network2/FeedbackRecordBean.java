/*
 * Parses one feedback history record from JSON into public fields and turns the 0/1 integer flags
 * into booleans. getImgList splits the comma-separated image field into a list of URLs when it is
 * called.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 反馈历史记录bean类。
 */
public class FeedbackRecordBean {

    /**
     * 解析json。
     */
    public static FeedbackRecordBean fromJson(JSONObject obj) {
        // A null object still yields a bean, with every string field null and every flag false.
        FeedbackRecordBean bean = new FeedbackRecordBean();
        if (obj != null) {
            bean.appId = obj.optString("appId");
            bean.appUserId = obj.optString("appUserId");
            bean.questionStr = obj.optString("questionStr");
            // Only the value 1 maps to true; a missing key gives 0 and so false.
            bean.isAnswer = obj.optInt("isAnswer") == 1;
            bean.answerStr = obj.optString("answerStr");
            bean.phoneMsg = obj.optString("phoneMsg");
            bean.imgUrl = obj.optString("imgUrl");
            bean.isRead = obj.optInt("isRead") == 1;
            bean.date = obj.optString("date");
            bean.isRichTextAnswer = obj.optInt("isRichTextAnswer") == 1;
        }
        return bean;
    }

    /**
     * 获取图片列表。
     */
    public List<String> getImgList() {
        // An empty image field, or the literal text "null", returns null rather than an empty
        // list, so callers must check for null.
        if (TextUtils.isEmpty(imgUrl) || "null".equals(imgUrl)) {
            return null;
        }
        List<String> urlList = new ArrayList<>();
        //imgUrl多张图片中间用英文逗号","
        if (imgUrl.contains(",")) {
            // split drops trailing empty strings, so "a,b," yields [a, b], while "a,,b" keeps an
            // empty entry in the middle.
            urlList.addAll(Arrays.asList(imgUrl.split(",")));
        } else {
            urlList.add(imgUrl);
        }
        return urlList;
    }

    // 应用id
	public String appId;

	// 应用用户id
	public String appUserId;

	// 问题
	public String questionStr;

	// 是否已有回答
	public boolean isAnswer;

	// 回答
	public String answerStr;

	// 用户输入内容
	public String phoneMsg;

	// 问题中可能包含的图片
	public String imgUrl;

	// 是否已读
	public boolean isRead;

	// 问题提交日期
	public String date;

	// 回答内容是否富文本
	public boolean isRichTextAnswer;
}
