// Stand-in for the GroMore mediation SDK: what every ad request carries (per-network options and extra parameters).
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    GMAdSlotGDTOption gdtOption;
    GMAdSlotBaiduOption baiduOption;
    final Map<String, Object> params = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
