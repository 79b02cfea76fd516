package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PddSdkAction extends PhoneStatePermissionBase {

    private static final String ACTION_TAG = "ACTION_SDK_PDD";

    public PddSdkAction(Detail info) {
        super(info);
    }

    @Override
    public void init(boolean initActive) {
        if(rationaleShown){
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }
        if (TextUtils.isEmpty(callback.pddAppId) || TextUtils.isEmpty(callback.pddAppSecret)) {
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, "拼多多pddAppId或pddAppSecret为空!");
            postResult(false, "拼多多pddAppId或pddAppSecret为空!");
            return;
        }

        try {
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, "初始化拼多多回传SDK Begin");
            Application application = AppContext.getApplication();
            PAPAction.init(application, callback.pddAppId, callback.pddAppSecret, true);
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, "初始化拼多多回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
            postResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
            return;
        }
        rationaleShown = true;
        postResult(true, "");
    }

    @Override
    public void onEventStartApp() {

    }

    @Override
    public void onEventActive() {

    }

    @Override
    public void onEventRegister() {
        init(false);

        try {
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }

    }

    @Override
    public void onEventPurchase() {
        init(false);

        try {
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", ACTION_TAG, e.getMessage());
        }

    }
}
