// Stand-in for the GroMore mediation SDK: request options for the GDT network (kept; the stand-in serves its own ads).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
