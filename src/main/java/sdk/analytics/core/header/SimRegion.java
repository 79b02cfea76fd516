/*
 * Records the SIM provider's ISO country code from TelephonyManager under "sim_region" in header
 * JSON.
 */
package sdk.analytics.core.header;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SimRegion extends BaseInfo {
    public final Context context;

    public SimRegion(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean fillInfo(JSONObject json) throws JSONException {
        // "phone" is the telephony service name, so the cast to TelephonyManager holds.
        JsonUtils.put(json, "sim_region", ((TelephonyManager) this.context.getSystemService("phone")).getSimCountryIso());
        return true;
    }
}
