package com.to.tosdk;

import org.json.JSONObject;

/**
 * json回调
 */
public interface JsonCallback {

    /**
     * Receives the result as an already parsed JSON object.
     */
    void onJsonResult(JSONObject jsonObject);
}
