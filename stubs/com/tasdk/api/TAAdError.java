// Stand-in for the TASDK ad SDK: the error of a failed load or show.
package com.tasdk.api;

public class TAAdError {
    private final String placementErrorCode;
    private final String sourceErrorCode;
    private final String sourceErrorMsg;

    public TAAdError(String placementErrorCode, String sourceErrorCode, String sourceErrorMsg) {
        this.placementErrorCode = placementErrorCode;
        this.sourceErrorCode = sourceErrorCode;
        this.sourceErrorMsg = sourceErrorMsg;
    }

    public String getAdPlacementErrorCode() {
        return placementErrorCode;
    }

    public String getAdSourceErrorCode() {
        return sourceErrorCode;
    }

    public String getAdSourceErrorMsg() {
        return sourceErrorMsg;
    }
}
