package com.to.base.common;

import android.text.Html;
import android.text.TextUtils;

/** Text checks and HTML text of the SDK pages. */
public class TextFormatUtils {
    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    /** Styled text from simple HTML (bold, colour, line breaks); null gives "". */
    public static CharSequence fromHtml(String html) {
        if (html == null) {
            return "";
        }
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
