/*
 * Adds a hash of the app's first signing certificate to header JSON as "sig_hash", looking up the
 * app's own package with signature data. Every failure path leaves the key out and still returns
 * true.
 */
package sdk.analytics.core.header;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import sdk.analytics.core.util.AppLogger;
import sdk.analytics.core.util.HashUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureHash extends BaseInfo {
    public final Context context;

    public SignatureHash(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean fillInfo(JSONObject json) throws JSONException {
        PackageInfo packageInfo;
        String sigHash = null;
        PackageManager pm = this.context.getPackageManager();
        try {
            // 64 = PackageManager.GET_SIGNATURES
            packageInfo = pm.getPackageInfo(this.context.getPackageName(), 64);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is logged and then handled like a package with no signatures,
            // instead of aborting.
            AppLogger.error(e);
            packageInfo = null;
        }
        // Only signatures[0] is hashed, and a null or empty array skips hashing.
        if (!(packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length <= 0 || packageInfo.signatures[0] == null)) {
            sigHash = HashUtils.hash(packageInfo.signatures[0].toByteArray());
        }
        if (sigHash != null) {
            json.put("sig_hash", sigHash);
        }
        return true;
    }
}
