package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.common.RomUtils;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions and shows a guide screen next to each system dialog.
 */
public class PermissionHelper {

    /**
     * Request 9001 answers a batch request and finishes at once. Request 9002 answers a single
     * request and moves on to the next pending permission.
     */
    private static final int MULTI_REQUEST_CODE = 9001;
    private static final int SINGLE_REQUEST_CODE = 9002;

    private PermissionCallback callback;
    private List<String> pendingPermissions = new ArrayList<>();

    public interface PermissionCallback {
        void onComplete();
    }

    private void appendLine(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append("\n");
        }
        sb.append(text);
    }

    /**
     * Returns false only on API 29 Vivo or Oppo devices. There, more than one pending permission
     * is requested in one batch.
     */
    private boolean shouldRequestSequentially() {
        return Build.VERSION.SDK_INT != 29 || !RomUtils.isVivo() && !RomUtils.isOppo();
    }

    /**
     * Takes the head of the queue. Permissions already granted are skipped. The callback fires
     * once the queue is empty.
     */
    private void requestNext(Activity context) {
        if (pendingPermissions.size() > 0) {
            String p = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, new String[]{p}, SINGLE_REQUEST_CODE);

                String guideText = null;
                if (Manifest.permission.READ_PHONE_STATE.equals(p)) {
                    guideText = context.getString(R.string.to_permission_imei);
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(p)) {
                    guideText = context.getString(R.string.to_permission_storage);
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(p)) {
                    guideText = context.getString(R.string.to_permission_location);
                }

                // Only phone state, storage and location have guide text; other permissions get no
                // guide screen.
                if (!TextUtils.isEmpty(guideText)) {
                    PermissionGuideActivity.show(context, guideText, p);
                }
            } else {
                requestNext(context);
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    private void requestAllPending(Activity context) {
        if (pendingPermissions.size() > 0) {
            int size = pendingPermissions.size();

            String[] permissions = new String[size];
            pendingPermissions.toArray(permissions);
            ActivityCompat.requestPermissions(context, permissions, MULTI_REQUEST_CODE);

            // Sorting happens after the request, so the system receives insertion order. The
            // sorted names are joined without a separator into the guide key.
            Arrays.sort(permissions);
            StringBuilder psb = new StringBuilder();
            StringBuilder guideSb = new StringBuilder();
            for (int i = 0; i < size; i++) {
                String p = permissions[i];
                psb.append(p);

                if (Manifest.permission.READ_PHONE_STATE.equals(p)) {
                    String gt = context.getString(R.string.to_permission_imei);
                    appendLine(guideSb, gt);
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(p)) {
                    String gt = context.getString(R.string.to_permission_storage);
                    appendLine(guideSb, gt);
                } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(p)) {
                    String gt = context.getString(R.string.to_permission_location);
                    appendLine(guideSb, gt);
                }
            }

            PermissionGuideActivity.show(context, guideSb.toString(), psb.toString());
        }
    }

    public void onRequestPermissionsResult(Activity context, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (MULTI_REQUEST_CODE == requestCode || SINGLE_REQUEST_CODE == requestCode) {
            // The result is sorted the same way so the key matches the one given to show().
            // This sorts the caller's array in place.
            Arrays.sort(permissions);
            StringBuilder sb = new StringBuilder();
            for (String p : permissions) {
                sb.append(p);
            }
            PermissionGuideActivity.markSuppressed(sb.toString());

            if (MULTI_REQUEST_CODE == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (SINGLE_REQUEST_CODE == requestCode) {
                requestNext(context);
            }
        }
    }

    public void checkAndRequest(FragmentActivity fa, boolean byPopup, PermissionCallback cb) {
        // Runtime permissions do not exist below M, so the call completes at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (cb != null) {
                cb.onComplete();
            }
            return;
        }

        if (NetworkConfig.appConfig == null || !NetworkConfig.appConfig.isImeiDisable()) {
            // Phone state is asked for below Q, or on Q and later only when isImei10Sw is on.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (NetworkConfig.appConfig != null && NetworkConfig.appConfig.isImei10Sw())) {
                int phoneState = ContextCompat.checkSelfPermission(fa, Manifest.permission.READ_PHONE_STATE);
                if (phoneState != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
                }
            }
        }

        if (NetworkConfig.appConfig == null || !NetworkConfig.appConfig.isStorageDisable()) {
            int storageState = ContextCompat.checkSelfPermission(fa, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (storageState != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        // Location is opt-in: with no NetworkConfig it is never asked for, unlike phone state and
        // storage.
        if (NetworkConfig.appConfig != null && NetworkConfig.appConfig.isLocationSw()) {
            int locationState = ContextCompat.checkSelfPermission(fa, Manifest.permission.ACCESS_FINE_LOCATION);
            if (locationState != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }

        if (pendingPermissions.size() == 0) {
            if (cb != null) {
                cb.onComplete();
            }
            return;
        }

        // Outside a popup, permissions are requested only when isMultiRequest is enabled;
        // otherwise the call completes without asking.
        if (!byPopup) {
            if (NetworkConfig.appConfig == null || !NetworkConfig.appConfig.isMultiRequest()) {
                if (cb != null) {
                    cb.onComplete();
                }
                return;
            }
        }

        this.callback = cb;
        if (shouldRequestSequentially() || pendingPermissions.size() == 1) {
            requestNext(fa);
        } else {
            requestAllPending(fa);
        }
    }
}
