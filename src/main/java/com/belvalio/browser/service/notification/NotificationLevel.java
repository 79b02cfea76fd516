/*
 * Three integer notification levels, ascending from default 1 through medium 2 to high 3.
 */
package com.belvalio.browser.service.notification;

public interface NotificationLevel {
    int NOTIFY_LEVEL_DEFAULT = 1;
    int NOTIFY_LEVEL_MEDIUM = 2;
    int NOTIFY_LEVEL_HIGH = 3;
}
