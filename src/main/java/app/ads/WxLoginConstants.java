package app.ads;

/**
 * Shared action string plus request and result codes for Wx login.
 */
public interface WxLoginConstants {
	// 微信登陆
	String WX_LOGIN_ACTION = "action_wx_login";
	int WX_LOGIN_REQUEST_CODE = 10040;
	int WX_LOGIN_RESULT_CODE = 100004;
}
