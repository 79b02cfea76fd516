package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in switch of the remote config: whether daily sign-in is offered and its days.
 */
public class UserSignStatus {

    public boolean enabled;
    public int days;

    /**
     * Null for empty or malformed text.
     */
    public static UserSignStatus parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            UserSignStatus status = new UserSignStatus();
            status.enabled = object.optInt("enabled") == 1;
            status.days = object.optInt("days");
            return status;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
