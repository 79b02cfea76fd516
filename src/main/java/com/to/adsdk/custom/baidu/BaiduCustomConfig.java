/*
 * Initializes the Baidu ad SDK when the mediation framework asks for it, and reports the network
 * and adapter versions. initializeADN builds a BDAdConfig from the app name and the configured app
 * id, starts the SDK, turns on four permission flags, then reports success to the mediation layer.
 * The other Baidu adapter classes reuse TAG as their log tag.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.to.base.common.AppInfoUtil;
import com.to.base.common.LogUtil;

import java.util.Map;

/**
 * @Desc 百度
 */
public class BaiduCustomConfig extends GMCustomAdapterConfiguration {

    public static final String TAG = "Custom_Baidu_GM";

    @Override
    public String getNetworkSdkVersion() {
        try {
            // If the SDK throws while reading its version, the mediation layer gets "0.0" instead
            // of an exception.
            return AdSettings.getSDKVersion();
        } catch (Exception ignored) {
            return "0.0";
        }
    }

    /**
     * 此处用来初始化百度广告SDK
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        LogUtil.log(TAG,"initializeADN");
        // The listener only logs. Its success or fail outcome is never passed back to the
        // mediation layer.
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppName(AppInfoUtil.getAppName(context))
                .setAppsid(gmCustomInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        LogUtil.log(TAG,"SDK初始化成功");
                    }

                    @Override
                    public void fail() {
                        LogUtil.log(TAG,"SDK初始化失败");
                    }
                })
                .build(context);
        bdAdConfig.init();
        // These permission flags are set after init() has been called on the config.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        // Success is reported right after init() returns, without waiting for the asynchronous
        // init listener, so the mediation layer treats the network as ready even if init later
        // fails.
        callInitSuccess();
    }


    @Override
    public String getAdapterSdkVersion() {
        return "1.0.0";
    }
}
