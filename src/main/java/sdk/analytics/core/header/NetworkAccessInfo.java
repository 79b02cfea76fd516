/*
 * Writes the device's network access type into a header JSON object under the "access" key,
 * querying it through the context given at construction.
 */
package sdk.analytics.core.header;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.common.utility.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkAccessInfo extends BaseInfo {
    public final Context context;

    public NetworkAccessInfo(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public boolean fillInfo(JSONObject json) throws JSONException {
        // The lookup result goes through JsonUtils instead of a direct put, and the method returns
        // true regardless of the value.
        JsonUtils.put(json, "access", NetworkUtils.getNetworkAccessType(this.context));
        return true;
    }
}
