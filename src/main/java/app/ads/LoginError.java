package app.ads;

/**
 * Codes of a failed WeChat login, handed to {@link ErrorCallback#onError(int, String)}.
 */
public final class LoginError {
    /** The server marked this user as risky. */
    public static final int RISK_USER = 1;
    /** No WeChat app on the device. */
    public static final int WX_NOT_INSTALLED = 2;
    /** No WeChat app id configured. */
    public static final int CONFIG_ERROR = 3;
    /** The binding state did not arrive in time. */
    public static final int TIMEOUT = 4;

    private LoginError() {
    }
}
