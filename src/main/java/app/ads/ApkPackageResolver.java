/*
 * Reads the package name out of an APK file on disk through PackageManager.getPackageArchiveInfo.
 * It runs either on the caller's thread or on a new thread that reports through
 * PackageNameCallback. Both paths give null for an empty path, a file that cannot be parsed, or
 * any thrown error.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 根据 APK 路径获取包名
 */
public class ApkPackageResolver {

    /**
     *
     * @param context 上下文
     * @param apkPath apk 的本地路径
     * @return 包名，如果 apk路径不存在或者不是有效的 apk ，返回 null
     */
    public static String getPackageNameFromApk(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        // Every Throwable from parsing is swallowed, so a missing file and an invalid APK both end
        // as null and cannot be told apart.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                return packageInfo.applicationInfo.packageName;
            }
        } catch (Throwable ignore) {}

        return null;
    }

    public static void asyncGetPackageName(final Context context, final String apkPath, final PackageNameCallback callback) {
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                // For an empty path the callback runs immediately on the caller's thread.
                // Otherwise it runs on the new worker thread, so UI code must switch threads
                // itself.
                callback.onResult(null);
            }
            return;
        }

        // 在子线程中解析 APK
        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = getPackageNameFromApk(context, apkPath);
                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }

    public interface PackageNameCallback {
        /**
         * @param packageName null 表示没有获取到包名，可能是 apkPath 为空或者不是有效的 apk
         *               否则返回包名
         */
        public void onResult(String packageName);
    }
}
