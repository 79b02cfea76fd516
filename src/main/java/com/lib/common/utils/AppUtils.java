package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

/** Facts about the installed app, and opening files with other apps. */
public class AppUtils {

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public static long getFirstInstallTime(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null ? info.firstInstallTime : 0L;
    }

    /** A content Uri for the file, served by the app's FileProvider of the given authority. */
    public static Uri getUriForFile(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }

    /** Opens the file in an app that shows its type; no such app leaves a toast. */
    public static void openFile(Activity activity, String path, String authority) {
        File file = new File(path);
        Uri uri = getUriForFile(activity, file, authority);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot >= 0 ? name.substring(dot + 1) : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type != null ? type : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(e.getMessage());
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
