/*
 * Initialises the user-state store with the stored context each time header info is filled, but
 * adds no field to the JSON object.
 */
package sdk.analytics.core.header;

import android.annotation.SuppressLint;
import android.content.Context;

import sdk.analytics.core.util.AppLogger;

import org.json.JSONObject;

public class NewUserMode extends BaseInfo {
    public Context context;

    public NewUserMode(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public boolean fillInfo(JSONObject json) {
        // Runs on every fillInfo call, so initialisation repeats for each header built.
        UserStateStore.init(this.context);
        if (AppLogger.debugEnabled) {
            AppLogger.debug("new user mode = " + false, null);
        }
        return true;
    }
}
