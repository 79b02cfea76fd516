// Stand-in for the GroMore mediation SDK: a full-screen video request, as a custom adapter receives it.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
}
