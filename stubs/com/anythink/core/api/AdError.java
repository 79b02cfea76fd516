// Stand-in for the AnyThink (TopOn) mediation SDK: the error of a failed load or show.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public AdError(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMsg;
    }

    /** The whole error as one line of text. */
    public String printStackTrace() {
        return "code:[" + code + "]desc:[" + desc + "]platformCode:[" + platformCode + "]platformMSG:[" + platformMsg + "]";
    }
}
