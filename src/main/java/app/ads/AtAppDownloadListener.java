/*
 * Reports AnyThink app-download events as load logs. Start, finish and install are each reported
 * at most once per listener instance, each guarded by its own flag, while fail, pause and update
 * are ignored. Each report is built through AnyThinkAdLoader with the request's ad unit id, then
 * gets downloadUrl through withAppVersion and the app name through withCity. For finish and
 * install, when downloadUrl is still empty and a file name is known, the package name is first
 * resolved asynchronously from the file and stored in downloadUrl, and the report is sent when
 * that lookup answers.
 */
package app.ads;

import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

public class AtAppDownloadListener implements ATAppDownloadListener {
    private static final String TAG = "ToATAppDownloadListener";
    private AdRequestInfo adRequest;
    private boolean finishReported;
    private boolean installReported;
    private boolean startReported;
    private String downloadUrl;

    public AtAppDownloadListener(AdRequestInfo adRequestInfo) {
        this.adRequest = adRequestInfo;
    }

    private void reportEvent(String eventId, String appName, ATAdInfo adInfo) {
        // Falls back to an empty ad unit id when there is no request, so the report is still sent.
        String adUnitId = "";
        AdRequestInfo adRequestInfo = this.adRequest;
        if (adRequestInfo != null) {
            adUnitId = adRequestInfo.getAdUnitId();
        }
        ApiConfig.ApiConfigBuilder logBuilder = AnyThinkAdLoader.getInstance().buildLoadLog(eventId, adUnitId, this.adRequest, adInfo);
        logBuilder.withAppVersion(this.downloadUrl).withCity(appName);
        AnyThinkAdLoader.getInstance().reportError(logBuilder.build());
    }

    private void reportEventWithUrl(final String eventId, String fileName, final String appName, final ATAdInfo adInfo) {
        // The lookup result is stored before reporting, so later events reuse it instead of
        // resolving the file again.
        if (TextUtils.isEmpty(this.downloadUrl) && !TextUtils.isEmpty(fileName)) {
            ApkPackageResolver.asyncGetPackageName(AppContext.getContext(), fileName, new ApkPackageResolver.PackageNameCallback() {

                @Override
                public void onResult(String result) {
                    AtAppDownloadListener.this.downloadUrl = result;
                    reportEvent(eventId, appName, adInfo);
                }
            });
        } else {
            reportEvent(eventId, appName, adInfo);
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (!this.finishReported) {
            // The flag is set before reporting, so a repeated callback cannot report twice, even
            // while the asynchronous lookup is still pending.
            this.finishReported = true;
            reportEventWithUrl("9000000045", fileName, appName, adInfo);
        }
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currentBytes, String fileName, String appName) {
        AdLogger.logValues("ToSdk", "ToATAppDownloadListener", "onDownloadStart", fileName, appName);
        if (!this.startReported) {
            this.startReported = true;
            // Start skips the package lookup, so its report carries whatever downloadUrl holds at
            // that moment, which is empty if no earlier event has filled it.
            reportEvent("9000000044", appName, adInfo);
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        AdLogger.logValues("ToSdk", "ToATAppDownloadListener", "onInstalled", fileName, appName);
        if (!this.installReported) {
            this.installReported = true;
            reportEventWithUrl("9000000046", fileName, appName, adInfo);
        }
    }
}
