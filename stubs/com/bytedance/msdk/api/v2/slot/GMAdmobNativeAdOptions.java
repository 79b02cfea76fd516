// Stand-in for the GroMore mediation SDK: native request options for the AdMob network (kept; the stand-in serves its own ads).
package com.bytedance.msdk.api.v2.slot;

public class GMAdmobNativeAdOptions {
}
