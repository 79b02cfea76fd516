/*
 * Holds the signed-in user's profile as a process-wide singleton. At construction it restores the
 * profile from an encoded preferences entry, and it writes the whole profile back after each
 * change. Balance and level are cached as fields parsed from the red-packet section. Every setter
 * that changes that section serialises the profile to JSON again, encodes it and stores it under
 * the same key. Getters fall back to 0 or an empty string when the profile or its red-packet
 * section is absent.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.DeviceUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.StringCodec;
import com.to.base.network2.RedpacketInfo;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoBean;

/**
 * 用户信息管理类
 */
public class UserInfoManager {
    private static final String TAG = "UserInfoManager";
    /**
     * Cached copies of the red-packet level and balance strings, refreshed by setUserInfo,
     * updateUserInfo and the constructor, and reset to 0 by clearUserInfo.
     */
    private int level;
    private float balance;
    /**
     * Loaded from the stored profile's app user id at construction; after that, only setNickname
     * changes it.
     */
    private String nickname;
    private UserInfoBean userInfo;


    public void clearUserInfo() {
        // The nickname is kept, and the stored entry is deleted, so the next process start finds
        // no profile.
        userInfo = null;
        level = 0;
        balance = 0;
        PrefsHelper.getInstance("sp_name_withdraw").remove("sp_key_user_info");
    }

    public String getUserId() {
        return userInfo != null ? userInfo.getSysUserId() : "";
    }
    public double getTotalMoney() {
        if (userInfo != null && userInfo.getRedpacketInfo() != null) {
            return userInfo.getRedpacketInfo().getTotalMoney();
        }
        return 0;
    }


    public double getCashValue() {
        if (userInfo != null && userInfo.getRedpacketInfo() != null) {
            // Parsed from its string form on every call rather than cached.
            return DeviceUtils.parseDouble(userInfo.getRedpacketInfo().getCashValueString());
        }
        return 0;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public float getBalance() {
        return balance;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLevel(int level) {
        this.level = level;
        // The field changes even when there is no profile, but the value is stored only when a
        // red-packet section exists; otherwise the level is lost on restart.
        if (userInfo != null && userInfo.getRedpacketInfo() != null) {
            userInfo.getRedpacketInfo().setLevel(String.valueOf(level));
            PrefsHelper.getInstance("sp_name_withdraw").putString("sp_key_user_info", StringCodec.encode(userInfo.toJsonString()));
        }
    }

    public boolean isLoggedIn() {
        // Needs both a system user id and an app id to be non-empty; a profile with only one of
        // them counts as logged out.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getSysUserId()) && !TextUtils.isEmpty(userInfo.getAppId());
    }

    public int getScore() {
        return userInfo != null && userInfo.getRedpacketInfo() != null? userInfo.getRedpacketInfo().getScore() : 0;
    }

    public int getCoins() {
        return userInfo != null && userInfo.getRedpacketInfo() != null? userInfo.getRedpacketInfo().getCoins() : 0;
    }

    /**
     * Changes only the held count (the server keeps the real one) and persists it.
     */
    public void setCoins(int coins) {
        if (userInfo != null && userInfo.getRedpacketInfo() != null) {
            userInfo.getRedpacketInfo().setCoins(coins);
            PrefsHelper.getInstance("sp_name_withdraw").putString("sp_key_user_info", StringCodec.encode(userInfo.toJsonString()));
        }
    }

    /**
     * The app key the SDK was started with, "" before that.
     */
    public String getAppId() {
        return SdkApi.appId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
        // A null argument throws at this check. Without a red-packet section, the cached balance
        // and level keep their previous values, but the profile is still stored.
        if (userInfo.getRedpacketInfo() != null) {
            this.balance = DeviceUtils.parseFloat(this.userInfo.getRedpacketInfo().getBalanceString());
            this.level = DeviceUtils.parseInt(this.userInfo.getRedpacketInfo().getLevelString());
        }
        PrefsHelper.getInstance("sp_name_withdraw").putString("sp_key_user_info", StringCodec.encode(userInfo.toJsonString()));
    }

    public void setBalance(float balance) {
        this.balance = balance;
        if (userInfo != null && userInfo.getRedpacketInfo() != null) {
            userInfo.getRedpacketInfo().setBalance(String.valueOf(this.balance));
            PrefsHelper.getInstance("sp_name_withdraw").putString("sp_key_user_info", StringCodec.encode(userInfo.toJsonString()));
        }
    }

    public boolean isVip() {
        return userInfo != null && userInfo.getRedpacketInfo() != null && userInfo.getRedpacketInfo().getVipFlag() == 1;
    }


    public void activateVip() {
        if (userInfo != null && userInfo.getRedpacketInfo() != null) {
            userInfo.getRedpacketInfo().setVipFlag(1);
            PrefsHelper.getInstance("sp_name_withdraw").putString("sp_key_user_info", StringCodec.encode(userInfo.toJsonString()));
        }
    }

    public void updateUserInfo(RedpacketInfo redpacketInfo) {
        // Does nothing when no profile is loaded, so red-packet data alone cannot create a
        // profile.
        if (userInfo != null && redpacketInfo != null) {
            userInfo.setRedpacketInfo(redpacketInfo);
            this.balance = DeviceUtils.parseFloat(redpacketInfo.getBalanceString());
            this.level = DeviceUtils.parseInt(redpacketInfo.getLevelString());
            PrefsHelper.getInstance("sp_name_withdraw").putString("sp_key_user_info", StringCodec.encode(userInfo.toJsonString()));
        }
    }

    public int getLevel() {
        return level;
    }

    public static UserInfoManager getInstance() {
        return UserInfoManager.InstanceHolder.instance;
    }

    private UserInfoManager() {
        AdLogger.info("ToSdk", "UserInfoManager init start");
        // Reads and decodes the entry the setters write; an empty result leaves every field at its
        // default.
        String userInfoStr = StringCodec.decode(PrefsHelper.getInstance("sp_name_withdraw").getString("sp_key_user_info"));
        AdLogger.info("ToSdk", TAG, "userInfoStr = " + userInfoStr);
        if (!TextUtils.isEmpty(userInfoStr)) {
            this.userInfo = UserInfoBean.fromJson(userInfoStr);
            if (userInfo != null) {
                this.nickname = userInfo.getAppUserId();
                if (userInfo.getRedpacketInfo() != null) {
                    this.balance = DeviceUtils.parseFloat(this.userInfo.getRedpacketInfo().getBalanceString());
                    this.level = DeviceUtils.parseInt(this.userInfo.getRedpacketInfo().getLevelString());
                }
            }
        }
        AdLogger.info("ToSdk", "UserInfoManager init end");
    }

    /**
     * The holder class delays construction until the first getInstance call, and JVM class
     * initialisation ensures that construction happens once.
     */
    private static class InstanceHolder {
        private static final UserInfoManager instance = new UserInfoManager();
    }

}
