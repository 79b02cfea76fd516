/*
 * Reports app start, registration, activation and purchase actions to the GDT action SDK. init
 * checks the action set id and secret key in the inherited callback config, initialises GDTAction
 * once, and records success in the inherited rationaleShown flag. Start, register and purchase
 * events return early until that flag is set. Every method catches NoClassDefFoundError from a
 * missing SDK and logs it.
 */
package app.ads;

import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.SdkLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtActionSdk extends PhoneStatePermissionBase {
    private static final String TAG = "ACTION_SDK_GDT";

    public GdtActionSdk(Detail actionAdInfoModel) {
        super(actionAdInfoModel);
    }

    @Override
    public void init(boolean isUnion) {
        // A second init after a successful one returns without posting any result.
        if (rationaleShown) {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "已经初始化!");
            return;
        }
        // Both credentials must be non-empty. Failure is posted so the caller learns that init did
        // not happen, and the flag stays false.
        if (TextUtils.isEmpty(callback.gdtUserActionSetId) || TextUtils.isEmpty(callback.gdtAppSecretKey)) {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "广点通userActionSetId或appSecretKey为空!");
            postResult(false, "广点通userActionSetId或appSecretKey为空!");
            return;
        }
        try {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "初始化广点通回传SDK Begin");

            GDTAction.init(AppContext.getApplication(), callback.gdtUserActionSetId, callback.gdtAppSecretKey, callback.channel);
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
            postResult(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
            return;
        }
        // The flag is set only after GDTAction.init returns, and success is then posted with an
        // empty message.
        rationaleShown = true;
        postResult(true, "");
    }

    @Override
    public void onEventStartApp() {
        if (!rationaleShown) {
            SdkLog.error("ToSdk", "TO_ACTION", TAG, "not init");
            return;
        }
        try {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "onEventStartApp");
            JSONObject jsonObject = new JSONObject();
            // audience_type 1 is sent here, while onEventActive sends the same START_APP action
            // with audience_type 0.
            jsonObject.put("audience_type", 1);
            GDTAction.logAction("START_APP", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onEventPurchase() {
        if (!rationaleShown) {
            SdkLog.error("ToSdk", "TO_ACTION", TAG, "not init");
            return;
        }
        // permissionDenied acts as a once-only guard here. It is set before the try block, so only
        // the first call after init gets past this check.
        if (permissionDenied) {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "onEventPurchase已经被调用过!");
            return;
        }
        permissionDenied = true;
        try {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "onEventPurchase");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onEventRegister() {
        if (!rationaleShown) {
            SdkLog.error("ToSdk", "TO_ACTION", TAG, "not init");
            return;
        }
        try {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "onEventRegister");
            // Registration is reported with the fixed method "wechat" and success set to true.
            ActionUtils.onRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    /**
     * Unlike the start, register and purchase events, this one runs without checking that init
     * succeeded.
     */
    @Override
    public void onEventActive() {
        try {
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, "onEventActive");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("audience_type", 0);
            GDTAction.logAction("START_APP", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            SdkLog.debug("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }
}
