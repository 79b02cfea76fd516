/*
 * Obtains the device OAID through the miitmdid identifier SDK and caches it in a static field and
 * in a preferences entry. fetchOaid sets up the SDK certificate, retrying on later calls until it
 * succeeds. It answers at once from the static field if that holds a value. Otherwise it answers
 * from preferences when possible, then asks the SDK on a background thread, stores any new value
 * and reports it only if the caller has not been answered yet.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.AdLogger;
import com.to.base.common.PrefsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = "ToOAIDHelper";
    private static boolean certInited = false;
    private static final String CERT_SUFFIX = ".cert.pem";
    private static String oaid;

    static {
        // Runs on first use of the class. If the native library is missing, class initialization
        // fails with UnsatisfiedLinkError, and later uses of the class throw NoClassDefFoundError.
        System.loadLibrary("msaoaidsec");
    }

    public static String getOaid() {
        return oaid;
    }

    public static void fetchOaid(final Application application, final OaidCallback callback) {
        // certInited stays false after a failed attempt, so each later call retries. Catching
        // Error keeps a linkage failure inside InitCert from escaping fetchOaid.
        if (!certInited) {
            try {
                certInited = MdidSdkHelper.InitCert(application, readPemFromAssets(application,
                        application.getPackageName() + CERT_SUFFIX));
            } catch (Error e) {
                e.printStackTrace();
            }
            if (!certInited) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }

        AdLogger.log(TAG, "sOaid cache", oaid);
        final boolean isCallbacked;
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }
        PrefsHelper sharedPreferences = PrefsHelper.getInstance("sp_name_sdk");
        final String spOaid = sharedPreferences.getString("sp_key_oaid");
        AdLogger.log(TAG, "spOaid sp", spOaid);
        if (!TextUtils.isEmpty(spOaid)) {
            oaid = spOaid;
            // Records whether the caller was already answered from preferences, so onSupport below
            // does not call it a second time.
            isCallbacked = callback != null;
            if (isCallbacked) {
                callback.onGetOaid(spOaid);
            }
        } else {
            isCallbacked = false;
        }
        final long startTime = System.currentTimeMillis();
        // Each call that gets this far starts a new thread, so a callback from onSupport arrives
        // off the caller's thread. If idSupplier is null, the caller gets no callback unless
        // preferences already answered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {

                        if (idSupplier != null) {
                            String oaid = idSupplier.getOAID();
                            long endTime = System.currentTimeMillis();
                            AdLogger.log(TAG, "OnSupport", "oaid=" + oaid,
                                    "spend time=" + (endTime - startTime));
                            ToOaidHelper.oaid = oaid;
                            if (!isCallbacked && callback != null) {
                                callback.onGetOaid(ToOaidHelper.oaid);
                            }
                            // Only non-empty values that differ from the stored copy are written.
                            // An empty result still replaces the static field, but not the
                            // preference.
                            if (!TextUtils.isEmpty(oaid) && !oaid.equals(spOaid)) {
                                PrefsHelper prefs = PrefsHelper.getInstance("sp_name_sdk");
                                prefs.putString("sp_key_oaid", ToOaidHelper.oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 从assets目录中读取证书文件内容
     *
     * @return 证书内容，失败返回空字符串
     */
    public static String readPemFromAssets(Context context, String filename) {
        try (InputStream is = context.getAssets().open(filename);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets a trailing newline, so the result ends with one even when the
                // asset does not.
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
            return "";
        }
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }
}
