// Stand-in for the MSA OAID SDK: this machine has no device-id service, so the OAID is "" and no certificate is taken.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** Result code of a lookup answered at once. */
    public static final int RESULT_OK = 0;

    /** The stand-in keeps no certificate store, so no certificate is taken. */
    public static boolean InitCert(Context context, String cert) {
        return false;
    }

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(new IdSupplier() {
                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return RESULT_OK;
    }
}
