/*
 * Parses a JSON object holding current and target progress numbers into two doubles, exposed
 * through getters and setters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressInfo {

    private double curProgress;
    private double targetProgress;

    /**
     * Returns null on empty or malformed input. A missing key yields NaN from optDouble, e.g.
     * {"curProgressValue":3} leaves the target as NaN, and any comparison with NaN is false.
     */
    public static ProgressInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            ProgressInfo progressInfo = new ProgressInfo();
            progressInfo.curProgress = obj.optDouble("curProgressValue");
            progressInfo.targetProgress = obj.optDouble("targetProgressValue");
            return progressInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

    }

    public double getTargetProgress() {
        return targetProgress;
    }

    public void setCurProgress(double curProgress) {
        this.curProgress = curProgress;
    }

    public double getCurProgress() {
        return curProgress;
    }

    public void setTargetProgress(double targetProgress) {
        this.targetProgress = targetProgress;
    }
}
