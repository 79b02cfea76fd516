package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * 激励视频广告基类
 */
public abstract class RewardAd<AD> extends AdWrapper<AD> {

    public RewardAd(BaseAdLoader2 loader) {
        super(loader);
    }

    /**
     * Trace id of one reward load, sent to the networks for server-side verification so the
     * reward callback can be matched to the placement and the load.
     */
    public static String buildUniqueCode(String placement) {
        return (TextUtils.isEmpty(placement) ? "" : placement) + "_" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Custom data of a reward load: a JSON object whose "adTraceId" the network hands back with
     * the loaded ad's info (see AnyThinkAdLoader.buildRewardRequest).
     */
    public static String buildCustomData(String placement) {
        JSONObject data = new JSONObject();
        try {
            data.put("adTraceId", buildUniqueCode(placement));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data.toString();
    }

    /**
     * 显示激励视频广告
     */
    public void show(Activity activity, DataCallback callback) {
        if (canShow()) {
            releaseSlot();
            showAd(activity, callback);
        }
    }

    public abstract boolean isReady();

    /**
     * 子类具体实现显示广告
     */
    public abstract void showAd(Activity activity, DataCallback callback);
}
