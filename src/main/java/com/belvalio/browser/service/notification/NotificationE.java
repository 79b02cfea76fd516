package com.belvalio.browser.service.notification;

/**
 * 每日日历提醒：黄历（08:30）、历史上的今天（15:00）、老黄历（10:00）
 */
public enum NotificationE {

    NOTIFY_ALARM_YELLOW(603),
    NOTIFY_ALARM_HISTORY_TODAY(604),
    NOTIFY_ALARM_OLD(605);

    /**
     * 通知 id，也是闹钟 PendingIntent 的 requestCode
     */
    public final int id;

    NotificationE(int id) {
        this.id = id;
    }

    /**
     * @return id 对应的提醒，没有时返回 null
     */
    public static NotificationE get(int id) {
        for (NotificationE value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return null;
    }
}
