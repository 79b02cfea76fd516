// Stand-in for the GDT user-action (attribution) SDK: nothing is reported from this machine.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public class GDTAction {
    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
    }

    public static void logAction(String actionType, JSONObject params) {
    }
}
