package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

/** Shows the confirmation window of a {@link CommonDialogFragment.Builder}. */
public class CommonDialogUtils {
    private static final String TAG = "CommonDialogFragment";

    public static CommonDialogFragment show(FragmentManager manager, CommonDialogFragment.Builder builder,
                                            CommonDialogFragment.DialogCallback callback) {
        CommonDialogFragment fragment = builder.build(callback);
        if (!manager.isStateSaved()) {
            fragment.show(manager, TAG);
        }
        return fragment;
    }
}
