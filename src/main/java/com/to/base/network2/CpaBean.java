/*
 * Parses a JSON string holding a cpa flag and reports through isCpa whether that flag equals "1".
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * cpa状态bean类。
 */
public class CpaBean {

	/**
	 * 解析json串。
	 */
    public static CpaBean fromJson(String json) {
        // Null or empty input returns null, and so does malformed JSON after its stack trace is
        // printed.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            CpaBean cpaBean = new CpaBean();
            cpaBean.cpa = object.optString("cpa");
            return cpaBean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 当前属于cpa用户。
     */
    public boolean isCpa() {
        // A missing cpa key leaves an empty string, so isCpa returns false.
        return "1".equals(cpa);
    }

    private String cpa;
}
