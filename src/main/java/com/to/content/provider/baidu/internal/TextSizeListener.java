package com.to.content.provider.baidu.internal;

/**
 * A tab bar whose labels follow the app's font scale.
 */
public interface TextSizeListener {
    void refreshTabTextSize();
}
