// Stand-in for the GroMore mediation SDK: told when the mediation configuration is loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
