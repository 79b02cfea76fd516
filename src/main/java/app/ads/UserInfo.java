/*
 * Holds the user's profile and red-packet progress, filled once in the constructor from a server
 * bean, or with only an id from SdkApi when the bean is null. New-user and newbie-claim status are
 * read from other classes on every call rather than stored. The short numeric id is derived from
 * the user id on first request and cached, and toString triggers that derivation too.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.base.common.AdLogger;
import com.to.base.network2.EncryptedHttpClient;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoBean;

public class UserInfo {

    private String userId;
    private String shortUserId;
    private boolean wechatBound;
    private boolean newbieWithdrawDone;
    private String nickname = "";
    private String avatarUrl = "";
    private boolean signedInToday;
    private int signDays;
    private int loginDays;

    /**
     * Fields the bean does not fill keep their defaults: empty nickname and avatar, false flags
     * and zero counters.
     */
    public UserInfo(boolean wechatBound, UserInfoBean infoBean) {
        this.wechatBound = wechatBound;
        if (infoBean != null) {
            setUserId(infoBean.getAppUserId());
            nickname = infoBean.getWechatNickname();
            avatarUrl = infoBean.getWechatHeadImgurl();
            if (infoBean.getRedpacketInfo() != null) {
                // Only the value 1 counts as true; any other number reads as false.
                signedInToday = infoBean.getRedpacketInfo().getSignedToday() == 1;
                signDays = infoBean.getRedpacketInfo().getSignDays();
                newbieWithdrawDone = infoBean.getRedpacketInfo().getNewbieWithdrawDone() == 1;
                loginDays = infoBean.getRedpacketInfo().getLoginDays();
            }
        } else {
            setUserId(SdkApi.getAppUserId());
        }
    }

    // Derives a numeric id from the last 8 hex digits of the user id, padded or cut to 7 digits,
    // with one extra digit inserted at index 3.
    private void computeShortId() {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // Needs at least 8 characters, otherwise substring throws StringIndexOutOfBoundsException.
        String subUserId = userId.substring(userId.length() - 8);
        AdLogger.log("devlog", "subUserId", subUserId);
        long hash = 0;
        try {
            // If the tail is not valid hex, the trace is printed and hash stays 0, giving
            // "8888880" and then "88818880".
            hash = Long.parseLong(subUserId, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String hashStr = String.valueOf(hash);
        int l = hashStr.length();
        // Example: tail "0000000a" gives hash 10, padded with five 8s to "8888810".
        if (l < 7) {
            for (int i = 0; i < 7 - l; i++) {
                hashStr = "8" + hashStr;
            }
        } else if (l > 7) {
            // Longer values keep their last 7 digits, e.g. 4294967295 becomes "4967295".
            hashStr = hashStr.substring(l - 7);
        }
        String[] array = {"1", "3", "4", "7", "8"};
        // Uses the full hash, not the trimmed string; it is non-negative because 8 hex digits fit
        // in a long.
        int p = (int) (hash % array.length);
        StringBuilder sb = new StringBuilder(hashStr);
        // Continuing the example, 10 % 5 = 0 picks "1", giving "88818810".
        sb.insert(3, array[p]);
        shortUserId = sb.toString();
    }

    public String getUserId() {
        return userId;
    }

    public boolean isNewUser() {
        return EncryptedHttpClient.newUser;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean isNewbieRedPacketClaimed() {
        // Reads the VIP flag from UserInfoManager, not the bean's red-packet data.
        return UserInfoManager.getInstance().isVip();
    }

    public boolean isNewbieWithdrawDone() {
        return newbieWithdrawDone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getShortUserId() {
        // Recomputed on each call while the result is empty; with an empty userId it stays null.
        if (TextUtils.isEmpty(shortUserId)) {
            computeShortId();
        }
        return shortUserId;
    }

    public int getSignDays() {
        return signDays;
    }

    public int getLoginDays() {
        return loginDays;
    }

    public boolean isSignedInToday() {
        return signedInToday;
    }


    private void setUserId(String userId) {
        this.userId = userId;
    }

    @NonNull
    @Override
    public String toString() {
        return "用户Id:" + userId +
                "\n用户数字Id:" + getShortUserId() +
                "\n是否新用户:" + isNewUser() +
                "\n是否绑定微信:" + wechatBound +
                "\n是否领取新人现金红包:" + isNewbieRedPacketClaimed() +
                "\n用户名:" + nickname +
                "\n用户头像:" + avatarUrl +
                "\n今天是否已签到:" + signedInToday +
                "\n签到天数:" + signDays +
                "\n是否完成新手提现:" + newbieWithdrawDone +
                "\n登录天数:" + loginDays;
    }
}
