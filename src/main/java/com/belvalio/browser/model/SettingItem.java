package com.belvalio.browser.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * One row of the settings lists: an icon, a title and a subtitle, each a resource id; -1 when the
 * row has none.
 */
public class SettingItem {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int subtitle;

    public SettingItem(@StringRes int titleRes) {
        this(-1, titleRes, -1);
    }

    public SettingItem(@DrawableRes int iconRes, @StringRes int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public SettingItem(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int subtitle) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
    }
}
