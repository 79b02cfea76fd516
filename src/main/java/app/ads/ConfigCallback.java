package app.ads;

/**
 * Answer of a user-info refresh: the user as the server now has it, or the reason it failed.
 */
public interface ConfigCallback {

    void onUserInfo(UserInfo userInfo);

    void onError(String message);
}
