/*
 * Refreshes the current user's info from the server and reports the result to a ConfigCallback.
 * fetchConfig requests user info through SdkApi and stores the parsed bean in UserInfoManager when
 * parsing succeeds. It then reports a UserInfo built from whatever UserInfoManager holds; a
 * request failure passes the response text to onError instead.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoBean;

public class RemoteConfigManager {
    private RemoteConfigManager() {
    }

    private static class InstanceHolder {
        private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    }

    public static RemoteConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private UserInfo buildState() {
        UserInfoBean userInfo = UserInfoManager.getInstance().getUserInfo();
        // The first UserInfo argument is true exactly when the stored bean has a non-empty WeChat
        // union id.
        return new UserInfo(!TextUtils.isEmpty(userInfo.getWechatUnionId()), userInfo);
    }

    public void fetchConfig(final ConfigCallback callback) {
        SdkApi.requestUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // When parsing fails, the stored info is left as it was and the callback still
                // gets a state built from it.
                UserInfoBean result = UserInfoBean.fromJson(data);
                if (result != null) {
                    UserInfoManager.getInstance().setUserInfo(result);
                }
                if (callback != null) {
                    callback.onUserInfo(buildState());
                }
            }

            @Override
            public void onFailure(int code, String data) {
                if (callback != null) {
                    callback.onError(data);
                }
            }
        });
    }
}
