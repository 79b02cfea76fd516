/*
 * Shared base for ad loaders. It supplies the message strings and negative error codes that
 * loaders report, plus a reportError helper that passes a config to AdSdkHelper.reportEvent.
 */
package app.ads;

import com.to.adsdk.AdSdkHelper;
import com.to.tosdk.ApiConfig;

/**
 * Abstract and holds no instance state; subclasses inherit the constants and implement the
 * AdLoader methods themselves.
 */
public abstract class AdLoaderBase implements AdLoader{

    public static final String TAG = "BaseAdLoader";

    //统一错误
    public static final String ERR_INIT_FAIL = "init fail";//初始化失败
    /**
     * The messages are plain strings, so code that compares errors must match the exact text,
     * including case and spacing.
     */
    public static final String ERR_NOT_READY = "ad not ready";//无广告
    public static final String ERR_CONFIG = "no or wrong ad config";//配置错误
    public static final String ERR_EMPTY = "ad is empty";//广告为空
    public static final String ERR_VIEW_NULL = "ad view is null";//广告view为空
    public static final String ERR_ABNORMAL = "ad abnormal";//广告加载异常
    public static final String ERR_RENDER = "ad render error";//广告渲染错误
    public static final String ERR_WIFI_RISK = "ad wifi risk";//wifi风险
    public static final String ERR_USER_ABNORMAL = "user abnormal";//用户异常行为
    public static final String ERR_TIMEOUT = "time out";//广告超时
    public static final String ERR_CONTEXT_NOT_ACTIVITY = "context must be Activity";//context必须是activity类型
    public static final String ERR_NOT_IMPLEMENTED = "method no implementation";//方法未实现

    //ERROR CODE 自定义的错误码一率负数
    public static final int ERROR_CODE_9999 = -9999;
    /**
     * Codes step down by one, except that -9997 is not declared, so code must not assume the range
     * from -9999 to -9987 is contiguous.
     */
    public static final int ERROR_CODE_9998 = -9998;
    public static final int ERROR_CODE_9996 = -9996;
    public static final int ERROR_CODE_9995 = -9995;
    public static final int ERROR_CODE_9994 = -9994;
    public static final int ERROR_CODE_9993 = -9993;
    public static final int ERROR_CODE_9992 = -9992;
    public static final int ERROR_CODE_9991 = -9991;
    public static final int ERROR_CODE_9990 = -9990;
    public static final int ERROR_CODE_9989 = -9989;
    public static final int ERROR_CODE_9988 = -9988;
    public static final int ERROR_CODE_9987 = -9987;



    /**
     * Adds no filtering, threading or error handling of its own; the config is passed through as
     * given.
     */
    public void reportError(ApiConfig config) {
        AdSdkHelper.reportEvent(config);
    }
}
