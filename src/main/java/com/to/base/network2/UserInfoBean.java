/*
 * Holds a user's app ids, WeChat profile fields, dates and a nested RedpacketInfo, and converts
 * between this object and a JSON string in both directions. fromJson reads the flat fields and
 * passes the payUserRedpacketInfoBo value as a string to RedpacketInfo.fromJson. toJsonString
 * writes the same keys back and stores the nested info as its own JSON string.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息的bean类。
 */
public class UserInfoBean
{

	/**
	 * 解析json串。
	 */
	public static UserInfoBean fromJson(String json) {
		// Null or empty input returns null.
		if (TextUtils.isEmpty(json))
		{
			return null;
		}
        try
        {
            // The bean is created before parsing. On a JSONException it is discarded, the stack
            // trace is printed and null is returned.
            UserInfoBean userInfoBean = new UserInfoBean();
            JSONObject object = new JSONObject(json);
            // optString turns each missing key into an empty string, so a parsed bean holds ""
            // rather than null. toJsonString then writes those empty strings back out.
            userInfoBean.setAppId(object.optString("appId"));
            userInfoBean.setAppUserId(object.optString("appUserId"));
            userInfoBean.setSysUserId(object.optString("sysUserId"));
            userInfoBean.setWechatHeadImgurl(object.optString("wechatHeadImgurl"));
            userInfoBean.setWechatNickname(object.optString("wechatNickname"));
            userInfoBean.setWechatOpenId(object.optString("wechatOpenId"));
            userInfoBean.setWechatUnionId(object.optString("wechatUnionId"));
            userInfoBean.setCreatedDate(object.optString("createdDate"));
            userInfoBean.setUpdatedDate(object.optString("updatedDate"));
            // optString turns a nested object into its JSON text, so RedpacketInfo.fromJson
            // receives a string whether the server sent an object or a string. A missing key gives
            // an empty string.
            String jsonObject = object.optString("payUserRedpacketInfoBo");
            // Whatever RedpacketInfo.fromJson returns, including null, is stored as it is.
            userInfoBean.setRedpacketInfo(RedpacketInfo.fromJson(jsonObject));
            return userInfoBean;
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return null;
	}

	public UserInfoBean()
	{
	}

	/**
	 * Fills only the id and WeChat fields; the dates and the red packet info stay null.
	 */
	public UserInfoBean(String appId, String appUserId, String sysUserId,
			String wechatHeadImgurl, String wechatNickname, String wechatOpenId,
			String wechatUnionId) {
		this.appId = appId;
		this.appUserId = appUserId;
		this.sysUserId = sysUserId;
		this.wechatHeadImgurl = wechatHeadImgurl;
		this.wechatNickname = wechatNickname;
		this.wechatOpenId = wechatOpenId;
		this.wechatUnionId = wechatUnionId;
	}

    public void setRedpacketInfo(RedpacketInfo redpacketInfo) {
        this.redpacketInfo = redpacketInfo;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public RedpacketInfo getRedpacketInfo() {
        return redpacketInfo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getAppId() {
        return appId;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getWechatUnionId() {
        return wechatUnionId;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String toJsonString() {
        try {
            JSONObject object = new JSONObject();
            // Fields that are null are left out of the output, because JSONObject.put with a null
            // value removes the key instead of writing null.
            object.put("appId", appId);
            object.put("appUserId", appUserId);
            object.put("sysUserId", sysUserId);
            object.put("wechatHeadImgurl", wechatHeadImgurl);
            object.put("wechatNickname", wechatNickname);
            object.put("wechatOpenId", wechatOpenId);
            object.put("wechatUnionId", wechatUnionId);
            object.put("createdDate", createdDate);
            object.put("updatedDate", updatedDate);
            // The nested info is written as a string value, not as a nested JSON object, and
            // fromJson reads it back with optString. When redpacketInfo is null, the key is left
            // out entirely.
            object.put("payUserRedpacketInfoBo",
                    redpacketInfo == null ? null : redpacketInfo.toJsonString());
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public String getWechatHeadImgurl() {
        return wechatHeadImgurl;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    // 应用id
	private String appId;

	// 用户id
	private String appUserId;

	// 系统用户id
	private String sysUserId;

	// 微信用户头像
	private String wechatHeadImgurl;

	// 微信用户昵称
	private String wechatNickname;

	// 微信openid
	private String wechatOpenId;

	// 微信unionid
	private String wechatUnionId;

	// 用户创建时间
	private String createdDate;

	// 用户信息变更时间
	private String updatedDate;

	// 用户红包
	private RedpacketInfo redpacketInfo;
}
