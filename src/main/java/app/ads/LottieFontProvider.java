/*
 * Turns Lottie font family and style names into Typeface objects using two caches. getTypeface
 * first checks a cache keyed by family and style. On a miss, findTypeface gets the base face for
 * the family from a by-name cache, the delegate or the assets folder. applyStyle then derives the
 * bold or italic variant. Both results are stored, so later calls with the same family, or the
 * same family and style, reuse them.
 */
package app.ads;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;

import java.util.HashMap;
import java.util.Map;

public class LottieFontProvider {

    /**
     * Reused lookup key that getTypeface overwrites on every call, so a cache hit allocates
     * nothing. It is never put into the map itself.
     */
    private final MutablePair<String> fontFamilyKey = new MutablePair<>();
    private final Map<MutablePair<String>, Typeface> fontCacheByKey;
    private final Map<String, Typeface> fontCacheByName = new HashMap<>();
    private final AssetManager assetManager;
    private String fontExtension = ".ttf";
    @Nullable
    private FontAssetDelegate delegate;

    /**
     * When the callback is not a View, assetManager stays null. The delegate's fetchFont is then
     * the only source that does not read assets.
     */
    public LottieFontProvider(Drawable.Callback callback, @Nullable FontAssetDelegate fontAssetDelegate) {
        fontCacheByKey = new HashMap<>();
        this.delegate = fontAssetDelegate;
        if (!(callback instanceof View)) {
            AppLogger.logInfo("LottieDrawable must be inside of a view for images to work.");
            assetManager = null;
            return;
        }

        assetManager = ((View) callback).getContext().getAssets();
    }

    public void setFontExtension(String extension) {
        this.fontExtension = extension;
    }

    public void setDelegate(@Nullable FontAssetDelegate assetDelegate) {
        delegate = assetDelegate;
    }

    public Typeface getTypeface(String fontFamily, String style) {
        fontFamilyKey.set(fontFamily, style);
        Typeface typeface = fontCacheByKey.get(fontFamilyKey);
        if (typeface != null) {
            return typeface;
        }

        typeface = findTypeface(fontFamily);
        typeface = applyStyle(typeface, style);
        // A new pair is stored because the shared fontFamilyKey is overwritten by the next call.
        MutablePair<String> key = new MutablePair<>();
        key.set(fontFamily, style);
        fontCacheByKey.put(key, typeface);
        return typeface;
    }

    private Typeface findTypeface(String fontFamily) {
        Typeface typeface = fontCacheByName.get(fontFamily);
        if (typeface != null) {
            return typeface;
        }

        typeface = null;
        if (delegate != null) {
            typeface = delegate.fetchFont(fontFamily);
        }

        // The lookup order is: a Typeface from the delegate, then an asset path from the delegate,
        // then fonts/<family><extension>. For example, family Roboto with the default extension
        // loads fonts/Roboto.ttf.
        if (delegate != null && typeface == null) {
            String path = delegate.getFontPath(fontFamily);
            if (path != null) {
                typeface = Typeface.createFromAsset(assetManager, path);
            }
        }
        // Try loading from assets.
        if (typeface == null) {
            String filename = "fonts/" + fontFamily + fontExtension;
            typeface = Typeface.createFromAsset(assetManager, filename);
        }

        // The base face is cached by family alone, so all styles of a family start from it.
        fontCacheByName.put(fontFamily, typeface);
        return typeface;
    }

    /**
     * Style words are matched as case-sensitive substrings. "Bold Italic" gives BOLD_ITALIC, but
     * "bold" gives NORMAL. If the face already has the wanted style, it is returned unchanged.
     */
    private Typeface applyStyle(Typeface typeface, String style) {
        final boolean italic = style.contains("Italic");
        final boolean bold = style.contains("Bold");
        final int styleValue;
        if (italic && bold) {
            styleValue = Typeface.BOLD_ITALIC;
        } else if (italic) {
            styleValue = Typeface.ITALIC;
        } else if (bold) {
            styleValue = Typeface.BOLD;
        } else {
            styleValue = Typeface.NORMAL;
        }

        if (typeface.getStyle() == styleValue) {
            return typeface;
        }

        typeface = Typeface.create(typeface, styleValue);
        return typeface;
    }
}
