/*
 * Parses a withdraw-screen configuration JSON into public fields: one internal splash ad switch
 * with its interval, a rules link, and text strings for tips, carousel and the not-enough dialogs
 * for level, balance, sign-in and activity. parse returns null for empty input and otherwise
 * returns an object even when the JSON is invalid.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfig {
    public boolean internalSplashAdSwitch;
    /**
     * The 60 default survives only when the JSON itself fails to parse, because parse assigns
     * optInt, which yields 0 when internal_splash_ad_interval is absent.
     */
    public int internalSplashAdInterval = 60;
    public String withdrawRulesUrl;
    public String withdrawTransferTips;
    public String withdrawGoneMsg;
    public String withdrawSignInMsg;

    public String currentLevelText;
    public String targetLevelText;
    public String goPlayGameText;
    public String levelNotEnoughTitle;
    public String levelNotEnoughSubTitle;
    public String levelNotEnoughText;
    public String levelNotEnoughBtn;
    public String balanceNotEnoughTitle;
    public String balanceNotEnoughSubTitle;
    public String balanceNotEnoughText;
    public String balanceNotEnoughBtn;
    public String signInNotEnoughTitle;
    public String signInNotEnoughSubTitle;
    public String signInNotEnoughText;
    public String signInNotEnoughBtn;
    public String cashRewardCarouselText;
    public String cashRewardTips;

    public String currentActiveText;
    public String targetActiveText;
    public String activeNotEnoughTitle;
    public String activeNotEnoughSubTitle;
    public String activeNotEnoughText;
    public String activeNotEnoughBtn;

    public String withdrawAppWidgetScene;

    public static WithdrawConfig parse(String data) {
        if (TextUtils.isEmpty(data))
            return null;

        WithdrawConfig config = new WithdrawConfig();
        try {
            // Only this constructor can throw here; on invalid JSON the object is returned with
            // every string null and the interval still 60.
            JSONObject json = new JSONObject(data);
            // optString returns an empty string for a missing key, so after a successful parse no
            // string field is null.
            config.withdrawRulesUrl = json.optString("withdraw_rules_url");
            // The ad switch is on only for the integer 1; a missing key reads as 0 and so as off.
            config.internalSplashAdSwitch = json.optInt("internal_splash_ad_switch") == 1;
            config.internalSplashAdInterval = json.optInt("internal_splash_ad_interval");
            config.withdrawTransferTips = json.optString("withdraw_transfer_tips");
            config.withdrawGoneMsg = json.optString("withdraw_gone_msg");
            config.withdrawSignInMsg = json.optString("withdraw_sign_in_msg");
            config.currentLevelText = json.optString("current_level_text");
            config.targetLevelText = json.optString("target_level_text");
            config.goPlayGameText = json.optString("go_play_game_text");
            config.levelNotEnoughTitle = json.optString("level_not_enough_title");
            config.levelNotEnoughSubTitle = json.optString("level_not_enough_sub_title");
            config.levelNotEnoughText = json.optString("level_not_enough_text");
            config.levelNotEnoughBtn = json.optString("level_not_enough_btn");

            config.balanceNotEnoughTitle = json.optString("balance_not_enough_title");
            config.balanceNotEnoughSubTitle = json.optString("balance_not_enough_sub_title");
            config.balanceNotEnoughText = json.optString("balance_not_enough_text");
            config.balanceNotEnoughBtn = json.optString("balance_not_enough_btn");

            config.signInNotEnoughTitle = json.optString("sign_in_not_enough_title");
            config.signInNotEnoughSubTitle = json.optString("sign_in_not_enough_sub_title");
            config.signInNotEnoughText = json.optString("sign_in_not_enough_text");
            config.signInNotEnoughBtn = json.optString("sign_in_not_enough_btn");

            config.cashRewardCarouselText = json.optString("cash_reward_carousel_text");
            config.cashRewardTips = json.optString("cash_reward_tips");

            config.currentActiveText = json.optString("current_active_text");
            config.targetActiveText = json.optString("target_active_text");
            config.activeNotEnoughTitle = json.optString("active_not_enough_title");
            config.activeNotEnoughSubTitle = json.optString("active_not_enough_sub_title");
            config.activeNotEnoughText = json.optString("active_not_enough_text");
            config.activeNotEnoughBtn = json.optString("active_not_enough_btn");

            config.withdrawAppWidgetScene = json.optString("withdraw_app_widget_scene");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
