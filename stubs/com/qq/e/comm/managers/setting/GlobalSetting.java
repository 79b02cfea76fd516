// Stand-in for the GDT ad SDK: global settings (the personalised-ads state is kept; the stand-in's ads are never personalised).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
