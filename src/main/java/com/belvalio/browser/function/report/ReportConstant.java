package com.belvalio.browser.function.report;

/** The pages and windows the analytics reports name; each carries the title that is reported. */
public enum ReportConstant {
    APP_NOTIFICATION("app notification"),
    CALENDAR_CHAPTER("calendar chapter"),
    COOLING_VIEW("cooling view"),
    DIALOG_CANCEL_HISTORY("dialog cancel history"),
    DIALOG_CANCEL_OLD("dialog cancel old"),
    DIALOG_CANCEL_YELLOW("dialog cancel yellow"),
    DIALOG_HISTORY("dialog history"),
    DIALOG_YELLOW("dialog yellow"),
    DRAMA_CHOOSE("drama choose"),
    DRAMA_HISTORY("drama history"),
    DRAMA_HOME("drama home"),
    DRAMA_MINE("drama mine"),
    DRAMA_MONEY("drama money"),
    FAST_RESULT("fast result"),
    FEEDS_CHAPTER("feeds chapter"),
    FEEDS_LOOK_UI("feeds look ui"),
    FONT_BIGGER_GUIDE("font bigger guide"),
    FONT_BIGGER_GUIDE_WINDOW("font bigger guide window"),
    FONT_SET_POP("font set pop"),
    GREEN_HAND_REWARD_WINDOW("green hand reward window"),
    IMAGE_RESULT_CHAPTER("image result chapter"),
    J_PUSH_WAKE_APP("j push wake app"),
    KEEP_WALLPAPER("keep wallpaper"),
    MAGNIFIER_CHAPTER("magnifier chapter"),
    MAIN_BIG_READER("main big reader"),
    MAIN_READER_YELLOW("main reader yellow"),
    MINE_CHAPTER("mine chapter"),
    MONEY_CHAPTER("money chapter"),
    MORE_FUNC_ACTIVITY("more func activity"),
    NETWORK_OPT_VIEW("network opt view"),
    NEW_CHAPTER("new chapter"),
    NOTIFY_CLEAN_VIEW("notify clean view"),
    PICTURE_CHAPTER("picture chapter"),
    PICTURE_MATTING_EDIT("picture matting edit"),
    PICTURE_PREVIEW_ACTIVITY("picture preview activity"),
    POWER_CONNECT_UI("power connect ui"),
    QUIZ_CHAPTER("quiz chapter"),
    SHOT_VIEW("shot view"),
    SIGN_IN_DIALOG("sign in dialog"),
    SIMILAR_PIC_VIEW("similar pic view"),
    TENCENT_CLEAN_VIEW("tencent clean view"),
    UI_BATTERY_DISCONNECT("ui battery disconnect"),
    UI_HOME_KEY("ui home key"),
    UI_INSTALL("ui install"),
    UI_LOW_POWER("ui low power"),
    UI_NETWORK_CHANGE("ui network change"),
    UI_UNINSTALL("ui uninstall"),
    UI_USER_PRESENT("ui user present"),
    VIDEO_CHAPTER("video chapter"),
    VIDEO_CLEAN_ACTIVITY("video clean activity"),
    WEATHER_CHAPTER("weather chapter"),
    WECHAT_CLEAN_CHAPTER("wechat clean chapter"),
    WITHDRAW_COMPLETE_DIALOG("withdraw complete dialog"),
    WITHDRAW_DIALOG("withdraw dialog"),
    WITHDRAW_VIDEO_DIALOG("withdraw video dialog"),
    YELLOW("yellow");

    private final String pageTitle;

    ReportConstant(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
