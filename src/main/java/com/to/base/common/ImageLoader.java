package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * Image loading of the SDK pages: shows an image from a URL in a view, optionally telling a
 * callback, and keeps the loaded bitmaps in a small memory cache by URL.
 */
public class ImageLoader {
    private static final LruCache<Object, Bitmap> CACHE = new LruCache<Object, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(Object key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onFailed();
    }

    public void display(ImageView imageView, String url) {
        displayWithCallback(imageView, url, null);
    }

    public void displayWithCallback(ImageView imageView, Object source, @Nullable BitmapCallback callback) {
        Glide.with(imageView).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                if (source != null) {
                    CACHE.put(source, bitmap);
                }
                imageView.setImageBitmap(bitmap);
                if (callback != null) {
                    callback.onBitmapLoaded(bitmap);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                if (source != null) {
                    CACHE.remove(source);
                }
                imageView.setImageDrawable(placeholder);
            }
        });
    }

    /** Loads the image into the memory cache; a width or height of 0 keeps the original size. */
    public void preload(Object source, int width, int height) {
        int w = width > 0 ? width : Target.SIZE_ORIGINAL;
        int h = height > 0 ? height : Target.SIZE_ORIGINAL;
        Glide.with(app.ads.AppContext.getContext()).asBitmap().load(source).into(new CustomTarget<Bitmap>(w, h) {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                if (source != null) {
                    CACHE.put(source, bitmap);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** The bitmap this loader last loaded from the source, if it is still in memory. */
    public static Bitmap getBitmapFromCache(Object source) {
        return source == null ? null : CACHE.get(source);
    }

    /** A copy of the bitmap with rounded corners of the given radius in pixels. */
    public static Bitmap roundCorners(Bitmap bitmap, int radius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return output;
    }
}
