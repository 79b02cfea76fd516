/*
 * Turns ad errors from several ad SDKs, and from the app's own checks, into one value holding a
 * code, a description, a platform code, a platform message and a source constant. Each SDK
 * constructor copies that SDK's fields. The three-argument constructor sets the source instead and
 * leaves both platform fields null.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.tasdk.api.TAAdError;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdErrorInfo {
    /**
     * Source constants kept in desc and read back through getType.
     */
    public static final int SOURCE_LOAD = 1;
    public static final int SOURCE_CACHE = 2;
    public static final int SOURCE_SHOW = 3;
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorSource {}

    /**
     * ad错误码
     */
    private String type;
    /**
     * 错误信息
     */
    private String errorMsg;
    /**
     * 平台错误编码id
     */
    private String platformCodeValue;
    /**
     * 平台错误编码msg
     */
    private String platformMsgValue;

    /**
     * Defaults to SOURCE_CACHE, so every SDK-built error reports source 2; only the three-argument
     * constructor changes it.
     */
    private int desc = SOURCE_CACHE;

    /**
     * anythink错误码
     */
    public AdErrorInfo(AdError adError) {
        this.type = adError.getCode();
        this.errorMsg = adError.getDesc();
        this.platformCodeValue = adError.getPlatformCode();
        this.platformMsgValue = adError.getPlatformMSG();
    }

    /**
     * gromore错误码
     * @param adError
     */
    public AdErrorInfo(com.bytedance.msdk.api.AdError adError) {
        // Gromore gives numeric codes, so both codes are turned into text: a code of 5 becomes
        // "5".
        this.type = String.valueOf(adError.code);
        this.errorMsg = adError.message;
        this.platformCodeValue = String.valueOf(adError.thirdSdkErrorCode);
        this.platformMsgValue = adError.thirdSdkErrorMessage;
    }
    /**
     * tasdk错误码
     * @param adError
     */
    public AdErrorInfo(TAAdError adError) {
        // The placement code becomes the app's own code, and the ad-source message fills both the
        // description and the platform message.
        this.type = adError.getAdPlacementErrorCode();
        this.errorMsg = adError.getAdSourceErrorMsg();
        this.platformCodeValue = adError.getAdSourceErrorCode();
        this.platformMsgValue = adError.getAdSourceErrorMsg();
    }


    /**
     * sdk自定义错误码
     * @param desc
     * @param errorCode
     * @param errorMsg
     */
    public AdErrorInfo(int desc,String errorCode, String errorMsg) {
        // The platform code and message stay null here, so getPlatformCode and getPlatformMsg
        // return null for app-built errors.
        this.desc = desc;
        this.type = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * 平台错误码
     *
     * @return
     */
    public String getPlatformCode() {
        return platformCodeValue;
    }

    /**
     * 自己的错误码
     *
     * @return
     */
    public String getCode() {
        return type;
    }

    /**
     * 错误描述
     *
     * @return
     */
    public String getDesc() {
        return errorMsg;
    }

    /**
     * 平台错误信息
     *
     * @return
     */
    public String getPlatformMsg() {
        return platformMsgValue;
    }

    /**
     * Returns the source constant held in desc, not the code held in type; getCode returns that
     * code.
     */
    public int getType() {
        return desc;
    }

    @NonNull
    @Override
    public String toString() {
        // Joins the four strings in order; a null field is printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("errorCode: ").append(type);
        sb.append(" errorMsg: ").append(errorMsg);
        sb.append("platformCode: ").append(platformCodeValue);
        sb.append("platformMsg: ").append(platformMsgValue);
        return sb.toString();
    }
}
