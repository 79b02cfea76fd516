/*
 * Follows the download and install of an app promoted by a ByteDance ad. It reports start, finish
 * and install as numbered events through TtAdLoader, each at most once per listener instance. The
 * finish and install reports first try to resolve a package name from the value passed in,
 * asynchronously through ApkPackageResolver, and cache it in resolvedUrl. Every report sends the
 * cached value as the app version and the app name as the city. Pause, failure and idle are only
 * logged.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

public class TtDownloadListener implements TTAppDownloadListener {


    private static final String TAG = "ToTTAppDownloadListener";
    private AdRequestInfo adRequest;
    /**
     * These once-only flags for the finish, install and start reports are never reset, so a second
     * download through the same listener is not reported.
     */
    private boolean downloadFinished;

    private boolean installed;
    /**
     * Package name from ApkPackageResolver, cached for all later reports; it stays null until the
     * first resolution completes.
     */
    private String resolvedUrl;
    private boolean downloadStarted;

    public TtDownloadListener(AdRequestInfo requestInfo) {
        adRequest = requestInfo;
    }

    private void reportDownloadEvent(String eventId, String city) {

        // An empty ad position is used when no request info was given.
        String adPosition = adRequest != null ? adRequest.getAdUnitId() : "";
        ApiConfig.ApiConfigBuilder builder = TtAdLoader.getInstance().buildEventRequest(
                eventId,
                adPosition,
                adRequest);

        builder.withAppVersion(resolvedUrl).withCity(city);
        TtAdLoader.getInstance().reportError(builder.build());
    }

    private void resolveAndReport(final String eventId, String url, final String city) {

        // Resolves only when nothing is cached yet and the passed value is non-empty; otherwise it
        // reports at once with whatever is cached, possibly null. In the resolve branch the report
        // is sent only when the result callback runs.
        if (TextUtils.isEmpty(resolvedUrl) && !TextUtils.isEmpty(url)) {

            ApkPackageResolver.asyncGetPackageName(AppContext.getContext(), url,
                    new ApkPackageResolver.PackageNameCallback() {
                        @Override
                        public void onResult(String pkg) {
                            resolvedUrl = pkg;
                            reportDownloadEvent(eventId, city);
                        }
                    });
        }else{
            reportDownloadEvent(eventId, city);
        }

    }

    /**
     * 下载进行中的回调，只在第一次时上报
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.logEvent("ToSdk", TAG,
                "onDownloadActive", fileName, appName);
        if (!downloadStarted) {
            downloadStarted = true;
            // The start report does not resolve a package, so it carries the cached value, which
            // is null unless an earlier resolution has finished.
            reportDownloadEvent("9000000044", appName);
        }
    }

    /**
     * 下载失败会回调
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.logEvent("ToSdk", TAG,
                "onDownloadFailed");
    }

    /**
     * 下载完成会回调
     */
    @Override
    public void onDownloadFinished(long totalBytes, String pkgName, String appName) {
        AdLogger.logEvent("ToSdk", TAG,
                "onDownloadFinished");

        if (!downloadFinished) {
            downloadFinished = true;
            resolveAndReport("9000000045", pkgName, appName);
        }
    }

    /**
     * 下载暂停会回调
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        AdLogger.logEvent("ToSdk", TAG,
                "onDownloadPaused");
    }

    /**
     * 下载的文件安装后会回调
     */
    @Override
    public void onInstalled(String pkgName, String appName) {
        AdLogger.logEvent("ToSdk", TAG,
                "onInstalled", pkgName, appName);
        if (!installed) {
            installed = true;
            resolveAndReport("9000000046", pkgName, appName);
        }

    }

    @Override
    public void onIdle() {
        AdLogger.logEvent("ToSdk", TAG,
                "onIdle");
    }
}
