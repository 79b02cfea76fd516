package app.ads;

/**
 * The answer of a WeChat login: the user as the server now has him (bound or not).
 */
public interface LoginCallback {

    void onLoginResult(UserInfo userInfo);
}
