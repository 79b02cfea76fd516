/*
 * Shows a permission explanation as a dialog fragment with OK and Cancel. The factories store
 * message, request code and a force-close flag in the arguments bundle, and onCreateDialog copies
 * the code and flag into fields before any button can be pressed. OK asks the parent fragment for
 * the permission picked by the code, and Cancel dismisses and, when the flag is set, finishes the
 * host activity.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class PermissionErrorDialog extends DialogFragment {
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_REQUEST_CODE = "requestCode";
    private static final String KEY_FORCE_CLOSE = "forceClose";
    private int requestCode;
    private boolean forceClose = false;

    private void dismissAndFinish(Fragment fragment, DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (forceClose) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public static PermissionErrorDialog newInstance(String str, int i) {
        return createWithForceClose(str, i, false);
    }

    /**
     * Values go into the arguments so they survive the fragment being recreated.
     */
    public static PermissionErrorDialog createWithForceClose(String str, int i, boolean z) {
        PermissionErrorDialog permissionErrorDialog = new PermissionErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MESSAGE, str);
        bundle.putInt(KEY_REQUEST_CODE, i);
        bundle.putBoolean(KEY_FORCE_CLOSE, z);
        permissionErrorDialog.setArguments(bundle);
        return permissionErrorDialog;
    }

    private void requestRequiredPermission(Fragment fragment, DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // Codes 1 to 3 pick camera, external storage read or audio recording; any other code only
        // dismisses. The result goes to the parent fragment's permission callback under the same
        // code.
        if (requestCode == 1) {
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else if (requestCode == 2) {
            fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
        } else if (requestCode == 3) {
            fragment.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 3);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Captured once, because both button handlers act through the parent fragment.
        final Fragment parentFragment = getParentFragment();
        requestCode = getArguments().getInt(KEY_REQUEST_CODE);
        forceClose = getArguments().getBoolean(KEY_FORCE_CLOSE);
        return new AlertDialog.Builder(getActivity())
                .setMessage(getArguments().getString(KEY_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> requestRequiredPermission(parentFragment, dialog, which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismissAndFinish(parentFragment, dialog, which))
                .create();
    }
}
