package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class FontScaleManager {
    private static final String TAG = "FontScale";
    public static final float DEFAULT_FONT_SCALE = 1.0f;
    public static final float NORMAL_FONT_SCALE = 1.0f;
    public static final float MEDIUM_LARGE_FONT_SCALE = 1.1f;
    public static final float BIG_FONT_SCALE = 1.3f;
    public static final float SMALL_FONT_SCALE = 0.9f;
    public static final float EXTRA_LARGE_FONT_SCALE = 1.2f;

    public static final String PREFS_NAME = "sp_name_font_scale";
    public static final String KEY_FONT_SCALE = "sp_key_font_scale";
    private static com.lib.common.utils.SpHelper prefs = com.lib.common.utils.SpHelper.getInstance(PREFS_NAME);

    private static void notifyFontScaleChanged(float fontScale) {
        LogUtils.log(TAG, "callbackFontSizeChanged");
        for (FontScaleListener listener : listeners) {
            listener.onFontScaleChanged(fontScale);
        }
    }

    public interface FontScaleListener {
        void onFontScaleChanged(float scale);
    }

    private static final List<FontScaleListener> listeners = new ArrayList<>();

    public static void addListener(FontScaleListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            LogUtils.log(TAG, "registerFontSizeChangeListener");
            listeners.add(listener);
        }
    }

    public static void removeListener(
            FontScaleListener listener) {
        LogUtils.log(TAG, "unregisterFontSizeChangeListener");
        listeners.remove(listener);
    }

    public static float getFontScale() {
        float fontScale = prefs.getFloat(KEY_FONT_SCALE, 1.0f);
        LogUtils.log(TAG, "getFontScale", fontScale);
        return fontScale;
    }

    public static void setFontScale(Context context, float scale) {
        LogUtils.log(TAG, "setFontScale", scale);

        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.fontScale = scale;
        res.updateConfiguration(config, res.getDisplayMetrics());
        prefs.putFloatCommit(KEY_FONT_SCALE, scale);
        notifyFontScaleChanged(scale);
    }

    /** Applies the stored scale to the context's resources again. */
    public static void refresh(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.fontScale = getFontScale();
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public static void setExtraLargeFontScale(Context context) {
        LogUtils.log(TAG, "setExtraLargeFontScale");
        setFontScale(context, EXTRA_LARGE_FONT_SCALE);
    }
}
