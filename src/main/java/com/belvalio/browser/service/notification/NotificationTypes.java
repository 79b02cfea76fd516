package com.belvalio.browser.service.notification;

/**
 * 通知类型定义
 */
public interface NotificationTypes {
    int TYPE_ONE = 1;

    int TYPE_TWO = 2;

    int TYPE_THREE = 3;
}
