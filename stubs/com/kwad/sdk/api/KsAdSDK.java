// Stand-in for the Kuaishou ad SDK: global settings (kept; the stand-in's ads are never personalised).
package com.kwad.sdk.api;

public class KsAdSDK {
    private static boolean personalRecommend = true;
    private static boolean programmaticRecommend = true;

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
