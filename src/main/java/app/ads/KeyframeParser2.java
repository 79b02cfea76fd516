/*
 * Parses one animation keyframe from JSON, either as a bare value or as an object holding a start
 * frame, start and end values, easing control points and path tangents. For the object form, the
 * easing curve is built with PathInterpolatorCompat. Curves are kept in a static cache keyed by a
 * hash of their control points, and the cache holds weak references so unused curves can be
 * collected and rebuilt later. All cache access is synchronized on the class.
 */
package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.llLi1LL;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

class KeyframeParser2
{
    private static final float MAX_PERCENT = 100F;
    private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache = null;
    private static final Interpolator linearInterpolator = new LinearInterpolator();
    /**
     * The switch below uses positions in this list, so "t" is case 0 and "ti" is case 7;
     * reordering the list changes which field each case reads.
     */
    static JsonReader.I11li1 NAMES = JsonReader.I11li1.I11li1("t", "s", "e", "o", "i", "h", "to", "ti");

    @Nullable
    private static WeakReference<Interpolator> getCachedInterpolator(int i)
    {
        synchronized (KeyframeParser2.class)
        {
            return (WeakReference<Interpolator>)getInterpolatorCache().get(i);
        }
    }

    /**
     * Reads every known field first, then picks the easing. Hold keyframes, and keyframes missing
     * o or i, get the shared linear interpolator; the rest get a cached or newly built path curve.
     * The tangents to and ti are attached to the result unchanged.
     */
    private static <T> Keyframe<T> parseKeyframeWithInterpolator(llLi1LL lottiecomposition, JsonReader jsonreader, float f, ValueParser<T> valueparser)
        throws IOException
    {
        float startFrame = 0.0F;
        boolean flag;
        Interpolator interpolator;
        Object startValue;
        Object endValue;
        PointF o;
        PointF i;
        PointF to;
        PointF ti;
        jsonreader.IIillI();
        interpolator = null;
        startValue = null;
        endValue = null;
        o = null;
        i = null;
        to = null;
        ti = null;
        flag = false;
        while(jsonreader.iIlLiL())
            switch (jsonreader.llI(NAMES))
            {
                case 0:
                    startFrame = (float)jsonreader.LL1IL();
                    break;

                case 1:
                    startValue = valueparser.parse(jsonreader, f);
                    break;

                case 2:
                    endValue = valueparser.parse(jsonreader, f);
                    break;

                case 3:
                    o = PointParser.parsePoint(jsonreader, f);
                    break;

                case 4:
                    i = PointParser.parsePoint(jsonreader, f);
                    break;

                case 5:
                    // The keyframe is a hold keyframe only when this number is exactly 1.
                    flag = jsonreader.ILil() == 1;
                    break;

                case 6:
                    to = PointParser.parsePoint(jsonreader, f);
                    break;

                case 7:
                    ti = PointParser.parsePoint(jsonreader, f);
                    break;

                default:
                    jsonreader.lll();
                    break;
            }
        jsonreader.lllL1ii();
        if (flag)
        {
            // A hold keyframe keeps its start value for its whole span, so the end value is
            // replaced by the start value.
            endValue = startValue;
            interpolator = linearInterpolator;
        } else {
            if (o == null || i == null)
            {
                interpolator = linearInterpolator;
            } else {
                int hash;
                Interpolator originalInterpolator;
                WeakReference<Interpolator> weakReference;
                // The x values are clamped to -f..f and the y values to -100..100. The hash is
                // taken from these clamped but unscaled values, so points that clamp to the same
                // numbers share one cache entry.
                o.x = MathUtils.clamp(o.x, -f, f);
                o.y = MathUtils.clamp(o.y, -MAX_PERCENT, MAX_PERCENT);
                i.x = MathUtils.clamp(i.x, -f, f);
                i.y = MathUtils.clamp(i.y, -MAX_PERCENT, MAX_PERCENT);
                hash = Utils2.hashFor(o.x, o.y, i.x, i.y);
                weakReference = getCachedInterpolator(hash);
                originalInterpolator = weakReference != null ? weakReference.get() : null;
                if (weakReference == null || originalInterpolator == null) {
                    // On a cache miss, all four values are divided by f. For example, with f = 2,
                    // o = (3, 150) becomes (2, 100) after clamping and (1, 50) after division.
                    o.x /= f;
                    o.y /= f;
                    i.x /= f;
                    i.y /= f;
                    try {
                        interpolator = PathInterpolatorCompat.create(o.x, o.y, i.x, i.y);
                    } catch (IllegalArgumentException ex) {
                        // A curve that loops back is retried with the first x capped at 1 and the
                        // second x floored at 0. Any other rejection falls back to a new linear
                        // curve.
                        if (ex.getMessage().equals("The Path cannot loop back on itself."))
                        {
                            interpolator = PathInterpolatorCompat.create(Math.min(o.x, 1.0F), o.y, Math.max(i.x, 0.0F), i.y);
                        } else {
                            interpolator = new LinearInterpolator();
                        }
                    }

                    // Caching is best effort: an ArrayIndexOutOfBoundsException from the cache is
                    // ignored, and the curve is still used.
                    try {
                        cacheInterpolator(hash, new WeakReference<>(interpolator));
                    } catch (ArrayIndexOutOfBoundsException ignored) {
                        ;
                    }
                } else {
                    interpolator = originalInterpolator;
                }
            }
        }
        Keyframe keyframe = new Keyframe(lottiecomposition, startValue, endValue, interpolator, startFrame, null);
        keyframe.tangentOut = to;
        keyframe.tangentIn = ti;
        return keyframe;
    }

    private static <T> Keyframe<T> parseSimpleKeyframe(JsonReader jsonreader, float f, ValueParser<T> valueparser)
        throws IOException
    {
        T value = valueparser.parse(jsonreader, f);
        return new Keyframe<T>(value);
    }

    /**
     * The flag selects the full keyframe object form. Otherwise the JSON holds only a value, and
     * the keyframe is built from that value alone.
     */
    static <T> Keyframe<T> parseKeyframe(JsonReader jsonreader, llLi1LL lottiecomposition, float f, ValueParser<T> valueparser, boolean flag)
        throws IOException
    {
        if (flag)
            return parseKeyframeWithInterpolator(lottiecomposition, jsonreader, f, valueparser);
        else
            return parseSimpleKeyframe(jsonreader, f, valueparser);
    }

    /**
     * Relies on the cache already existing; in this class it runs only after
     * getCachedInterpolator, which creates it.
     */
    private static void cacheInterpolator(int i, WeakReference<Interpolator> weakreference)
    {
        synchronized (KeyframeParser2.class)
        {
            interpolatorCache.put(i, weakreference);
        }
    }

    /**
     * The cache is created on first use. Its only caller holds the class lock, so it is created
     * once.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache()
    {
        if (interpolatorCache == null)
            interpolatorCache = new SparseArrayCompat();
        return interpolatorCache;
    }

}
