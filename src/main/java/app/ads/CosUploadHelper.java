/*
 * Uploads one local file to a COS bucket through a lazily built TransferManager. upload2 first
 * checks the callback, path, file and network, then stores the file under a per-device, per-day
 * key. It reports the outcome through UploadCallback. CosCredentialProvider fetches temporary
 * session credentials from SdkApi.getCosSign whenever the COS client asks for them.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.common.RandomCodeGenerator;
import com.to.base.network2.CosSignInfo;
import com.to.base.network2.ResponseBean;
import com.to.base.network2.SdkApi;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 上传文件到腾讯COS的工具类
 */
public class CosUploadHelper {

    private static final String TAG = "TcCosHelper";

    /**
     * Result codes; the negative ones are passed to UploadCallback.onFailure.
     */
    public static final int SUCCESS = 0;
    /**
     * 错误：路径不合法
     */
    public static final int ERROR_PATH = -1;
    /**
     * 错误：文件不是文件 或者 文件不存在
     */
    public static final int ERROR_FILE = -2;
    /**
     * 错误：文件上传失败
     */
    public static final int ERROR_CLIENT = -3;
    /**
     * 网络异常
     */
    public static final int ERROR_NETWORK = -4;

    /**
     * onSuccess2 receives the uploaded object's access URL; onFailure receives one of the negative
     * codes and a message.
     */
    public interface UploadCallback {
        void onFailure(int code, String msg);

        void onSuccess2(String url);
    }

    private static final String region = "ap-guangzhou";
    private static final String bucket = "user-YOUR_APPID";

    /**
     * Builds image/feedback/<package>/<yyyyMMdd>/<machine id>/<millis><8 random chars>; the
     * millisecond time plus the random suffix keep repeated uploads from one device on one day
     * apart.
     */
    private static String buildFeedbackPath(Context context) {
        String format0 = new SimpleDateFormat("yyyyMMdd", Locale.US)
                .format(new Date());
        String packageName = context.getPackageName();
        String pathBig = "image";

        pathBig += File.separator + "feedback" + File.separator + packageName;

        return pathBig + File.separator +
                format0 + File.separator +
                MachineUtils.getMachineId(context) + File.separator +
                System.currentTimeMillis() + RandomCodeGenerator.generateRandomString(8);
    }

    /**
     * 上传文件到腾讯COS
     */
    public static void upload2(Context context, String path, UploadCallback callback) {
        // With no callback there is nowhere to report to, so this case only logs.
        if (context == null || callback == null) {
            AdLogger.log("ToSdk", TAG, "context || callback is null!");
            return;
        }
        if (TextUtils.isEmpty(path)) {
            callback.onFailure(ERROR_PATH, "path is null");
            return;
        }
        // Checks run in order: path, then file, then network. Each failure reports its own code
        // and stops before any upload starts.
        File file = new File(path);
        if (file.isDirectory() || !file.exists()) {
            callback.onFailure(ERROR_FILE, "file is directory or no exists");
            return;
        }
        //网络可用
        if (!MachineUtils.isNetworkAvailable(context)) {
            callback.onFailure(ERROR_NETWORK, "network error");
            return;
        }
        //具体的文件路径
        AdLogger.log("ToSdk", TAG, "file path = " + path);
        // A new remote key is built on each call; the listeners attach to the task that the
        // manager returns.
        String cosPath = buildFeedbackPath(context);
        COSXMLTask cosxmlTask = getTransferManager().upload(bucket, cosPath, path, null);
        cosxmlTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
                AdLogger.log("ToSdk", TAG, "onStateChanged : " + "state = " + state);
            }
        });
        cosxmlTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                AdLogger.log("ToSdk", TAG, "onProgress : " + "key = " + complete + " ||| target = " + target);
            }
        });
        cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                // The access URL from the COS result is passed through unchanged.
                AdLogger.log("ToSdk", TAG, "onSuccess", "accessUrl = " + cosXmlResult.accessUrl);
                callback.onSuccess2(cosXmlResult.accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Client and service failures both map to ERROR_CLIENT. Only the client
                // exception's message reaches the callback; service details are only logged.
                AdLogger.log("ToSdk", TAG, "onFail : ",
                        "CosXmlClientException = " + ((clientException != null) ? clientException.errorCode : -1) +
                                "||" + ((clientException != null) ? clientException.getMessage() : "unknown error"));
                AdLogger.log("ToSdk", TAG, "onFail : ",
                        "CosXmlServiceException = " + ((serviceException != null) ? serviceException.toString() : "unknown error")
                );
                callback.onFailure(ERROR_CLIENT, ((clientException != null) ? clientException.getMessage() : "unknown error"));
            }
        });
    }

    private static TransferManager transferManager;

    /**
     * Built on the first upload and then reused. It binds to ActivityHolder's context rather than
     * the caller's, and uses default transfer settings.
     */
    private static TransferManager getTransferManager() {
        if (null == transferManager) {
            CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                    .setRegion(region)//设置 bucket 所在地域
                    .setDebuggable(false)
                    .builder();
            CosCredentialProvider credentialProvider = new CosCredentialProvider();
            CosXmlService cosXmlService = new CosXmlService(
                    ActivityHolder.getContext(),
                    serviceConfig,
                    credentialProvider);
            // 初始化 TransferConfig
            TransferConfig transferConfig = new TransferConfig.Builder()
                    .build();
            // 初始化 TransferManager
            transferManager = new TransferManager(cosXmlService, transferConfig);
        }
        return transferManager;
    }

    /**
     * The base provider calls fetchNewCredentials when it needs credentials; this returns null
     * when the response fails or the sign info does not parse.
     */
    static class CosCredentialProvider extends BasicLifecycleCredentialProvider {
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            ResponseBean rs = SdkApi.getCosSign();
            if (rs == null || !rs.isSuccess() || !rs.isStatusSuccess()) {
                return null;
            }
            CosSignInfo csInfo = CosSignInfo.parse(rs.extraMsg);
            if (csInfo == null || csInfo.getCredential() == null) {
                return null;
            }
            String secretId = csInfo.getCredential().getSecretId();
            String secretKey = csInfo.getCredential().getSecretKey();
            String token = csInfo.getCredential().getSessionToken();
            long et = csInfo.getExpiredTime();
            long st = csInfo.getStartTime();
            // The session credentials carry the server's start and expiry times, passed start
            // first.
            return new SessionQCloudCredentials(secretId, secretKey, token, st, et);
        }
    }
}
