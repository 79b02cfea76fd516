/*
 * Base class for wrappers that each hold one loaded ad of type AD. The wrapper keeps the request
 * info and report data that came with the ad. The constructor takes the request info from the
 * loader slot and records the load time. The getters read single fields of that request info and
 * return null while none is held. setAdInfo installs new request info after calling copyFrom on it
 * with the old info. releaseSlot asks the slot to remove its cache.
 */
package app.ads;

import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.network2.AdReportData;

public abstract class AdWrapper<AD> {
    /**
     * 1000 × 60 × 60 = 3,600,000 ms, that is one hour.
     */
    private static final int CACHE_DURATION_MS = 1000 * 60 * 60;
    private static final String TAG = "BaseAdWrap";
    private BaseAdLoader2 adSlot;
    protected AdRequestInfo adInfo;
    private AdReportData requestListener;
    /**
     * Public and not final, so code outside the class can overwrite it and change the age that
     * isExpired measures.
     */
    public long loadTimeMillis;

    public AdWrapper(BaseAdLoader2 slot) {
        this.adSlot = slot;
        if (null != slot) {
            adInfo = slot.getAdConfig();
        }
        // Wall-clock time, so changing the device clock also shifts the computed age.
        loadTimeMillis = System.currentTimeMillis();
    }

    protected boolean canShow() {
        // AdRejectConfig.rejectAd is a static flag that is read on every call. While it is set,
        // showing is refused and a log line records the code id.
        if (AdRejectConfig.rejectAd) {
            AdLogger.log("ToSdk", TAG, "checkShow", "isWifiRisk", getCodeId());
            return false;
        }
        return true;
    }

    protected void releaseSlot() {
        if (null != adSlot) {
            adSlot.removeCache();
        }
    }

    public AdRequestInfo getRequestInfo() {
        return adInfo;
    }

    public String getCodeId() {
        return null == adInfo ? null : adInfo.getCurrentAdSpaceId();
    }

    public String getCreativeId() {
        return null == adInfo ? null : adInfo.getSceneId();
    }

    public String getAdType() {
        return null == adInfo ? null : adInfo.getAdSubType();
    }

    public String getDescription() {
        return null == adInfo ? null : adInfo.getPlacement();
    }

    /**
     * Returns the request info's ad slot id, or null when no request info is held.
     */
    public String getImageUrl() {
        return null == adInfo ? null : adInfo.getAdSlotId();
    }

    public String getLandingUrl() {
        return null == adInfo ? null : adInfo.getAdScene();
    }

    // true while the ad was loaded less than the cache duration ago
    public boolean isExpired() {
        // Example: for an ad loaded 10 minutes ago, 600,000 < 3,600,000, so this returns true;
        // after 61 minutes, 3,660,000 is not below the limit and it returns false.
        return System.currentTimeMillis() - loadTimeMillis < CACHE_DURATION_MS;
    }

    public AdReportData getRequestListener() {
        return requestListener;
    }

    public void setRequestListener(AdReportData requestListener) {
        this.requestListener = requestListener;
    }

    public void setAdInfo(AdRequestInfo adInfo) {
        // A null argument leaves the current request info in place.
        if (null == adInfo) {
            return;
        }
        // On the first assignment there is no old info, so copyFrom is skipped.
        if (null != this.adInfo) {
            adInfo.copyFrom(this.adInfo);
        }
        this.adInfo = adInfo;
    }

    public abstract AD getAd();
}
