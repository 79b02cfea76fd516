/*
 * Abstract AdEventListener2 base that holds a Detail callback, reports outcomes for it as
 * ActionResult events through EventDispatcher, and checks the READ_PHONE_STATE permission.
 */
package app.ads;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PhoneStatePermissionBase implements AdEventListener2 {
    Detail callback;
    /**
     * Both flags start false and are neither read nor set elsewhere in this class.
     */
    boolean permissionDenied = false;
    boolean rationaleShown = false;

    public PhoneStatePermissionBase(Detail callback) {
        this.callback = callback;
    }

    /**
     * Each call posts a new ActionResult tied to the stored callback.
     */
    public void postResult(boolean success, String errorMessage) {
        ActionResult result = new ActionResult(callback);
        result.success = success;
        result.errorMessage = errorMessage;
        EventDispatcher.post(result);
    }

    public boolean hasPhoneStatePermission() {
        // Before API 23 there are no runtime permissions, so the permission counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            return ContextCompat.checkSelfPermission(AppContext.get(), "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
        }
    }
}
