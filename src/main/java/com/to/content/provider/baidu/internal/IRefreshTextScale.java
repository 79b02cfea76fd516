package com.to.content.provider.baidu.internal;

/**
 * A page whose text follows the app's font scale: told to lay its text out again after the
 * scale changed.
 */
public interface IRefreshTextScale {
    void refreshTextScale();
}
