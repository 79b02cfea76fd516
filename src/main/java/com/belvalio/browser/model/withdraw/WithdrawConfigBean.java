/*
 * Holds one withdrawal option read from a JSON object. fromJson copies each value with an
 * optString or optInt lookup whose key comes from KeyedStringHelper.encryptValue, and the getters
 * and setters then expose those values. The public int flags isLuckWithdraw and
 * isUnlockLuckWithdraw, together with isNewUser, decide which text getDesc and getIncomeTitle
 * return, so those two methods depend on the flags being filled first. The class is Serializable
 * and has no transient fields, so Java serialization carries every field, including the checked
 * selection state.
 */
package com.belvalio.browser.model.withdraw;

import android.text.TextUtils;

import com.pribeza.board.KeyedStringHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {
    /**
     * getDesc and getIncomeTitle compare these flags against 1 and 0. fromJson leaves any flag at
     * 0 when its key is absent, because optInt falls back to 0.
     */
    public int isCanLuckWithdraw;
    public int isLuckWithdraw;
    public int isUnlockLuckWithdraw;
    public int isNextCycleBack;

    /**
     * Values for conditionType. fromJson stores the raw int without checking it against these
     * constants, so a value outside 0 to 2 passes through unchanged.
     */
    public static final int CONDITION_TYPE_NONE = 0;// 无条件
    public static final int CONDITION_TYPE_LEVEL = 1;// 等级条件
    public static final int CONDITION_TYPE_ACTIVE = 2;// 活跃度条件

    /**
     * Values for userApplyType. isUserApplyTypeLimit counts only APPLY_TYPE_DAY and APPLY_TYPE_ALL
     * as a limit, so APPLY_TYPE_NONE and any unknown value mean no limit.
     */
    public static final int APPLY_TYPE_NONE = 0;// 无条件
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * 提现类型 1:金币提现 2:现金提现 3:签到提现
     */
    public static final int TYPE_COINS = 1;// 金币提现
    /**
     * 现金提现
     */
    public static final int TYPE_CASH = 2;// 现金提现
    /**
     * 签到提现
     */
    public static final int TYPE_CHECK_IN = 3;// 签到提现
    /**
     * 红包提现
     */
    public static final int TYPE_RED_PACKET = 4;// 红包提现
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * fromJson copies typeValue as a raw int and never checks it against the TYPE_ constants, so
     * an unknown type survives parsing.
     */
    private int typeValue;
    private String typeName;

    private String appId;
    private String adId;
    private String adIcon;

    private String gold;

    private int leftCount;

    /**
     * fromJson never sets this field, so a parsed bean starts unchecked and only setChecked
     * changes it.
     */
    private boolean checked;
    private String ctEventName;
    private int ctFinishValue;
    private int ctActiveDay;
    private String goneMessage;
    private int conditionType;
    private String incomeTitle;
    private String income;

    private int adIsWatchFirst;

    private int applyCount;//申请当前配置的次数

    private String cornerUrl;

    private String goneResetMessage;

    /**
     * Read with optString, so a missing key gives an empty string here, not null.
     */
    private String id;

    private int userApplyCount;
    private int userApplyRestCount;

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * Although declared after its accessors, this field is filled by fromJson through setUserLevel
     * like the other setter-backed values.
     */
    private int userLevel;


    /**
     * These fields have no setters. fromJson assigns them directly, which it can do because it is
     * a static method of this class.
     */
    private int userApplyType;
    private int userApplyDay;
    private int isNewUser;
    private int loginDay;
    private int withdrawDay;

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public int getLoginDay() {
        return loginDay;
    }

    /**
     * Read-only outside this class. fromJson fills both order fields directly, with a missing name
     * becoming an empty string and a missing status becoming 0.
     */
    private String orderStatusName;
    private int orderStatus;

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    /**
     * Example: userApplyType 1 or 2 returns true, while 0, or an unexpected 3, returns false.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getConditionType() {
        return conditionType;
    }

    /**
     * isLuckWithdraw is tested before isNewUser, so a lucky withdrawal offered to a new user takes
     * the first branch. Any flag value other than exactly 1 falls through to the next test.
     */
    public String getDesc() {
        if (isLuckWithdraw == 1) {
            return KeyedStringHelper.encryptValue("");
        }
        if (isNewUser == 1) {
            return KeyedStringHelper.encryptValue("");
        }
        return KeyedStringHelper.encryptValue("");
    }

    /**
     * Priority order: a locked lucky withdrawal (isLuckWithdraw 1, isUnlockLuckWithdraw 0) wins
     * even over a configured incomeTitle. An unlocked one (isUnlockLuckWithdraw 1) skips that
     * branch. Example: incomeTitle "" and income "5" return "5" followed by the helper's text.
     */
    public String getIncomeTitle() {
        // A lucky withdrawal that is not unlocked yet gets a fixed title
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {
            return KeyedStringHelper.encryptValue("");
        }
        // Without a configured title, build one from the income
        if (TextUtils.isEmpty(incomeTitle)) {
            return income + KeyedStringHelper.encryptValue("");
        }
        return incomeTitle;
    }

    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * A null argument returns null instead of throwing. Each key is requested from
     * KeyedStringHelper.encryptValue at the point of lookup. A missing string key yields an empty
     * string and a missing or non-numeric int key yields 0, so the result is never half-built by
     * an exception from these lookups.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        WithdrawConfigBean configBean = new WithdrawConfigBean();
        configBean.setAdIcon(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setAdId(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setAdIsWatchFirst(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        configBean.setAppId(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setApplyCount(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        configBean.setGold(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setGoneMessage(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setId(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setIncome(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setIncomeTitle(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setIsNewUser(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        configBean.setTypeName(jsonObject.optString(KeyedStringHelper.encryptValue("")));
        configBean.setTypeValue(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        configBean.setLeftCount(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        configBean.setWithdrawDay(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        configBean.setUserLevel(jsonObject.optInt(KeyedStringHelper.encryptValue("")));
        // From here on, fields without setters are written directly. Their defaults follow the
        // same optInt and optString rules as the setter calls above.
        configBean.loginDay = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.orderStatus = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.orderStatusName = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        configBean.goneResetMessage = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        configBean.conditionType = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.ctActiveDay = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.ctEventName = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        configBean.ctFinishValue = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.cornerUrl = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        // userApplyType feeds isUserApplyTypeLimit. userApplyDay, userApplyCount and
        // userApplyRestCount are only stored and exposed through their getters.
        configBean.userApplyType = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.userApplyDay = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.userApplyCount = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.userApplyRestCount = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        // The lucky-withdrawal flags are read last but are used only when getDesc or
        // getIncomeTitle is called, so their order within this method has no effect on the result.
        configBean.isLuckWithdraw = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.isUnlockLuckWithdraw = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.isCanLuckWithdraw = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        configBean.isNextCycleBack = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        return configBean;
    }

}
