// Stand-in for the TASDK ad SDK: the facts of a served ad (the stand-in's own source 0, under the requested placement).
package com.tasdk.api;

public class TAAdInfo {
    /** Source type of the stand-in's own ads. */
    public static final int STANDIN_SOURCE = 0;
    private final String placementId;

    public TAAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getSourceType() {
        return STANDIN_SOURCE;
    }
}
