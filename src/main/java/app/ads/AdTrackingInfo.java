/*
 * Immutable snapshot of one ad's identifiers, scene, trace ids and eCPM, filled only through the
 * nested Builder, plus a report-data field that only setNetwork sets. Listeners receive it, and
 * buildTrackEvent copies its getters into an ApiConfig. toString renders the non-empty values as
 * JSON for logging.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.to.base.network2.AdReportData;
import com.to.tosdk.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AdTrackingInfo {
    private String adGroupId;
    private String adPosId;
    private String adSource;
    private String adSourceAdId;
    private String adPlatform;
    private String adScene;
    private String adPlatformAdId;
    private String adTraceId;
    private String adEntrance;
    private double ecpm;
    private String callbackAdTraceId;
    private ATAdInfo atAdInfo;

    /**
     * Filled by Builder.withAdSource, not by a setter of its own name.
     */
    private String adSourceSlotId;
    private String adTraceSource;
    private String adSceneId;
    private String adCallbackId;

    /**
     * No Builder method touches this field, so build() leaves it null until setNetwork is called.
     */
    private AdReportData network;

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getAdTraceSource() {
        return adTraceSource;
    }

    /**
     * Delegates to the attached ATAdInfo. It returns -1 when no ATAdInfo was supplied to the
     * builder.
     */
    public int getEcpmLevel() {
        if (atAdInfo != null) {
            return atAdInfo.getEcpmLevel();
        }
        return -1;
    }

    public String getAdCallbackId() {
        return adCallbackId;
    }

    /**
     * Prefers the callback trace id whenever it is non-empty. For example, callbackAdTraceId ""
     * and adTraceId "t1" yields "t1", while callbackAdTraceId "c9" yields "c9" regardless of
     * adTraceId.
     */
    public String getEffectiveTraceId() {
        return TextUtils.isEmpty(callbackAdTraceId) ? adTraceId : callbackAdTraceId;
    }

    public void setNetwork(AdReportData network) {
        this.network = network;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getAdSource() {
        return adSource;
    }

    /**
     * Maps each getter onto a differently named ApiConfig builder slot; for example, the trace id
     * goes to withDeviceId and the platform to withSessionKey. The (int) cast truncates eCPM
     * toward zero, so 12.9 becomes 12.
     */
    public ApiConfig buildTrackEvent(String ref) {
        return new ApiConfig.ApiConfigBuilder()
                .withReferrer(ref)
                .withDeviceId(getAdTraceId())
                .withSessionKey(getAdPlatform())
                .withExtraId(getAdPlatformAdId())
                .withToken(getAdSource())
                .withChannel(getAdSourceAdId())
                .withPackageName(getAdGroupId())
                .withRegion(getAdScene())
                .withRemark(getAdPosId())
                .withBrand(getAdEntrance())
                .withBalance((int) getEcpm())
                .build();
    }

    public String getAdGroupId() {
        return adGroupId;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdSourceSlotId() {
        return adSourceSlotId;
    }

    public AdReportData getNetwork() {
        return network;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    /**
     * Mutable and reusable: each build() call returns a new AdTrackingInfo with the builder's
     * current values, and unset fields stay null or 0.
     */
    public static class Builder {

        private String adGroupId;
        private String adPosId;
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adScene;
        private String adPlatformAdId;
        private String adTraceId;
        private String adEntrance;
        private double ecpm;
        private String callbackAdTraceId;
        private ATAdInfo atAdInfo;

        private String adSourceSlotId;
        private String adTraceSource;
        private String adSceneId;
        private String adCallbackId;

        /**
         * Stores its argument in adSourceSlotId; the adSource field is filled by withAdPlatform
         * instead.
         */
        public Builder withAdSource(String adSource) {
            this.adSourceSlotId = adSource;
            return this;
        }

        /**
         * Stores its argument in adSource, not adPlatform; use withAdPlatform2 to set the
         * platform.
         */
        public Builder withAdPlatform(String platform) {
            this.adSource = platform;
            return this;
        }

        public Builder withAdPlatform2(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder withGroupId(String adGroupId) {
            this.adGroupId = adGroupId;
            return this;
        }

        public Builder withAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public Builder withAdPlatformAdId(String adId) {
            this.adPlatformAdId = adId;
            return this;
        }

        public Builder withAdEntrance(String fromType) {
            this.adEntrance = fromType;
            return this;
        }

        public Builder withCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        public Builder withTraceSource(String traceSource) {
            this.adTraceSource = traceSource;
            return this;
        }

        public Builder withAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public Builder withSceneId(String adSceneId) {
            this.adSceneId = adSceneId;
            return this;
        }

        public Builder withAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        /**
         * Copies all sixteen builder fields into a fresh instance; network is not among them and
         * stays null.
         */
        public AdTrackingInfo build() {

            AdTrackingInfo info = new AdTrackingInfo();
            info.adSource = this.adSource;
            info.adSourceAdId = this.adSourceAdId;
            info.adPlatform = this.adPlatform;
            info.adPlatformAdId = this.adPlatformAdId;
            info.adScene = this.adScene;
            info.adGroupId = this.adGroupId;
            info.atAdInfo = this.atAdInfo;
            info.adTraceId = this.adTraceId;
            info.ecpm = this.ecpm;
            info.adPosId = this.adPosId;
            info.adEntrance = this.adEntrance;
            info.callbackAdTraceId = this.callbackAdTraceId;
            info.adSourceSlotId = this.adSourceSlotId;
            info.adTraceSource = this.adTraceSource;
            info.adSceneId = this.adSceneId;
            info.adCallbackId = this.adCallbackId;
            return info;
        }

        public Builder withCallbackId(String adCallbackId) {
            this.adCallbackId = adCallbackId;
            return this;
        }

        public Builder withEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder withAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder withAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Only non-empty strings are written, so null and "" values are both absent from the JSON.
        // adGroupId, adSourceSlotId, adTraceSource, adSceneId, adCallbackId and network are never
        // included.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.adTraceId)) {
                jsonObject.put("adTraceId", adTraceId);
            }
            if (!TextUtils.isEmpty(this.adSource)) {
                jsonObject.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(this.adSourceAdId)) {
                jsonObject.put("adSourceAdId", adSourceAdId);
            }
            if (!TextUtils.isEmpty(this.adPlatform)) {
                jsonObject.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(this.adPlatformAdId)) {
                jsonObject.put("adPlatformAdId", adPlatformAdId);
            }
            if (!TextUtils.isEmpty(this.adScene)) {
                jsonObject.put("adScene", adScene);
            }
            if (!TextUtils.isEmpty(this.adPosId)) {
                jsonObject.put("adPosId", adPosId);
            }
            if (!TextUtils.isEmpty(this.adEntrance)) {
                jsonObject.put("adEntrance", adEntrance);
            }
            if (!TextUtils.isEmpty(this.callbackAdTraceId)) {
                jsonObject.put("callbackAdTraceId", callbackAdTraceId);
            }
            // eCPM is written only when strictly positive, so 0.0, negative values and NaN are
            // left out.
            if (this.ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
            }

            // The ATAdInfo is embedded as its own toString text, not as a nested JSON object.
            if (atAdInfo != null) {
                jsonObject.put("atAdInfo", atAdInfo.toString());
            }
        } catch (JSONException e) {
            // A failing put is caught and logged, and the keys written before it are still
            // returned.
            e.printStackTrace();
        }

        return jsonObject.toString();
    }
}
