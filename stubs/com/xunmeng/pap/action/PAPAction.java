// Stand-in for the PDD attribution SDK: nothing is reported from this machine.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {
    public static void init(Context context, String appId, String appSecret, boolean debug) {
    }
}
