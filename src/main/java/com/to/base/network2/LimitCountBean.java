/*
 * Parses a JSON string with three counts (total limit, remaining count and current total) into
 * ints. Getters expose the counts, and setters let callers adjust them after parsing.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 次数限制bean类。
 */
public class LimitCountBean
{

    /**
     * 解析json串。
     */
    public static LimitCountBean fromJson(String json) {
        // Null or empty input returns null, and so does malformed JSON after its stack trace is
        // printed.
        if (TextUtils.isEmpty(json))
        {
            return null;
        }
        try
        {
            LimitCountBean otCountBean = new LimitCountBean();
            JSONObject object = new JSONObject(json);
            // optInt gives 0 for a missing or non-numeric key, so the input "{}" yields a bean
            // with all three counts at zero. Callers cannot tell an absent count from a real zero.
            otCountBean.curTotalCount = object.optInt("curTotalCount");
            otCountBean.limitCount = object.optInt("limitCount");
            otCountBean.restLimitCount = object.optInt("restLimitCount");
            return otCountBean;
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return null;
    }

	public int getLimitCount()
	{
		return limitCount;
	}

	public int getRestLimitCount()
	{
		return restLimitCount;
	}

	public int getCurTotalCount()
	{
		return curTotalCount;
	}

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public void setRestLimitCount(int restLimitCount) {
        this.restLimitCount = restLimitCount;
    }

    public void setCurTotalCount(int curTotalCount) {
        this.curTotalCount = curTotalCount;
    }

    // 总限制次数。
	private int limitCount;

	// 剩余可用次数。
	private int restLimitCount;

	// 当前累计次数。
	private int curTotalCount;

}
