/*
 * Wraps Glide image requests in static helpers that load URLs, files, URIs, bitmaps, resource ids
 * and GIFs. Each result goes into an ImageView, into a Target supplied by the caller, or through a
 * background submit that reports to a RequestListener. Every method builds a fresh request from
 * Glide.with, sets caching, cropping, placeholders and transitions, then ends with into, submit or
 * preload. The only shared state is the cross-fade factory. loadBitmap and loadBitmapSized both
 * end in loadBitmapSizedWithDefault, and clearImage cancels a view's pending request before
 * blanking the view.
 */
package com.belvalio.browser.utils;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.cgfay.uitls.utils.StringUtils;

import java.io.File;

/**
 * 加载图片
 */
public class ImageLoader {
    /**
     * A 300 ms cross-fade built once and reused by loadCrossFade; with cross-fading enabled the
     * previous drawable fades out while the new one fades in.
     */
    private static final TransitionFactory<Drawable> fadeTransition = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();

    /**
     * drawable
     */
    public static void loadDrawableWithSize(Context context, String url, int width,
                                            int height, RequestListener<Drawable> callback) {
        // The disk cache is skipped and the image is center-cropped to exactly width by height.
        // submit discards its FutureTarget, so the drawable reaches the caller only through the
        // listener.
        Glide.with(context)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .override(width, height)
                .dontAnimate()
                .load(url)
                .listener(callback)
                .submit();
    }

    public static void clear(@NonNull View view) {
        // Cancels any in-flight request bound to the view and releases the resource it holds.
        Glide.with(view).clear(view);
    }

    public static void loadDrawableIntoTarget(Context context, String url, int width, int height,
                                              Target<Drawable> target) {
        // DiskCacheStrategy.ALL keeps both the downloaded source and the resized result, so later
        // loads of the same URL at other sizes can reuse the download.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(width, height)
                .into(target);
    }

    public static void loadFile(Context context, File file, ImageView imageView) {
        Glide.with(context)
                .load(file)
                .centerCrop()
                .into(imageView);
    }

    /**
     * The returned future's get blocks until decoding finishes, so it must not be read on the main
     * thread. Without isCircle the avatar is delivered uncropped at its original size.
     */
    public static FutureTarget<Drawable> submitAvatar(Context context, String avatar, boolean isCircle) {
        RequestBuilder<Drawable> request = Glide.with(context).load(avatar);
        if (isCircle) {
            return request.circleCrop().submit();
        }
        return request.submit();
    }

    /**
     * The same resource serves as placeholder and error, so the view shows it while loading and
     * also if the bitmap cannot be shown, including a null bitmap.
     */
    public static void showBitmapWithDefault(Context context, Bitmap bitmap, ImageView imageView, int defaultRes) {
        Glide.with(context)
                .load(bitmap)
                .centerCrop()
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    /**
     * Passes isUseCircle false, so the bitmap is only center-cropped.
     */
    public static void loadBitmap(Context context, String url, RequestListener<Bitmap> listener) {
        // Integer.MIN_VALUE requests the original size
        loadBitmapSized(context, url, false, Integer.MIN_VALUE, listener);
    }

    /**
     * One placeholder drawable is used for both the loading and failed states, and the shared 300
     * ms factory fades the result in over it.
     */
    public static void loadCrossFade(Context context, String url, ImageView imageView, Drawable placeholder) {
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.with(fadeTransition))
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    /**
     * Loads the resource id and also uses it as placeholder and error, so the view ends on the
     * same image whether the load succeeds or fails.
     */
    public static void loadResourceWithDefault(Context context, ImageView imageView, int defaultRes) {
        Glide.with(context)
                .load(defaultRes)
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    public static void clearImage(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // Clearing comes first so a late-arriving result cannot repaint the view after it has been
        // emptied.
        clear(imageView);
        imageView.setImageDrawable(null);
    }

    public static void loadBitmapIntoTarget(Context context, String url, Target<Bitmap> target) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(target);
    }

    /**
     * The caller's options are applied after load and merged onto this request, followed by a 700
     * ms cross-fade.
     */
    public static void loadWithOptions(ImageView imageView, String url, RequestOptions requestOptions) {
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade(700))
                .into(imageView);
    }

    public static void loadUriWithOptions(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        Glide.with(imageView)
                .load(uri)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * No error drawable is set, so after a failed load Glide keeps showing the placeholder.
     */
    public static void loadFileWithDefault(Context context, File file, ImageView imageView, int defaultRes) {
        Glide.with(context)
                .load(file)
                .centerCrop()
                .placeholder(defaultRes)
                .into(imageView);
    }

    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, Drawable placeholder) {
        Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    /**
     * downloadOnly fetches the source into the disk cache without decoding, and preload has no
     * view, so nothing is displayed.
     */
    public static void cacheFile(View view, String url) {
        Glide.with(view)
                .downloadOnly()
                .load(url)
                .preload();
    }

    public static void preloadUrl(Context context, String url) {
        // A null or empty url returns before any request is built.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload();
    }

    /**
     * The caller's options are applied after DiskCacheStrategy.NONE, so a disk strategy set in
     * requestOptions replaces it.
     */
    public static void loadGifUriWithOptions(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        Glide.with(imageView)
                .asGif()
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void load(ImageView imageView, String url) {
        // The request follows the lifecycle of the view's context; a null imageView throws here.
        Context context = imageView.getContext();
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    public static void loadAsBitmapWithDefault(Context context, String url, ImageView imageView, int defaultRes) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    public static void loadBitmapSized(Context context, String url, boolean isUseCircle, int size,
                                       RequestListener<Bitmap> listener) {
        // A default resource of 0 means no placeholder or error drawable is set.
        loadBitmapSizedWithDefault(context, url, isUseCircle, size, 0, listener);
    }

    public static void loadCrossFadeInto(ImageView imageView, String url, Drawable placeholder) {
        Context context = imageView.getContext();
        loadCrossFade(context, url, imageView, placeholder);
    }

    public static void loadBitmapSizedWithDefault(Context context, String url, boolean isUseCircle, int size,
                                                  int defaultDrawableRes, RequestListener<Bitmap> listener) {
        RequestBuilder<Bitmap> builder = Glide.with(context)
                .asBitmap()
                .load(url)
                .centerCrop()
                .dontAnimate();
        // Zero is the "no default" marker, so placeholder and error are only set for a real
        // resource id.
        if (defaultDrawableRes != 0) {
            builder.error(defaultDrawableRes).placeholder(defaultDrawableRes);
        }
        if (isUseCircle) {
            builder = builder.circleCrop();
        }
        // The bitmap is requested as a size by size square, for example 120 gives a 120x120
        // result, and it reaches the caller only through the listener. When loadBitmap passes
        // Integer.MIN_VALUE, both sides are the original size.
        builder.listener(listener).submit(size, size);
    }

    public static void showBitmap(ImageView imageView, Bitmap bitmap) {
        Glide.with(imageView)
                .load(bitmap)
                .into(imageView);
    }

    /**
     * Same as loadDrawableWithSize without override, so the plain submit() decodes at the original
     * image size.
     */
    public static void loadDrawable(Context context, String url, RequestListener<Drawable> listener) {
        Glide.with(context)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .dontAnimate()
                .load(url)
                .listener(listener)
                .submit();
    }

    public static void loadIfNotEmpty(ImageView imageView, String url) {
        // A null or empty url returns without clearing, so the view keeps whatever image it
        // already shows.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(imageView)
                .load(url)
                .into(imageView);
    }

    /**
     * Loads a drawable resource id with a 700 ms cross-fade and no placeholder.
     */
    public static void loadResourceWithCrossFade(Context context, int drawableId, ImageView imageView) {
        Glide.with(context)
                .load(drawableId)
                .transition(DrawableTransitionOptions.withCrossFade(700))
                .into(imageView);
    }

    /**
     * BitmapTransitionOptions is required because asBitmap makes this a Bitmap request, where
     * DrawableTransitionOptions would not fit.
     */
    public static void loadAsBitmapWithCrossFade(Context context, String url, ImageView imageView, int defaultRes) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .transition(BitmapTransitionOptions.withCrossFade(700))
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    /**
     * asGif makes the request fail, and the listener report failure, when the URL does not decode
     * as an animated GIF.
     */
    public static void loadGif(Context context, String url, ImageView imageView,
                               RequestListener<GifDrawable> requestListener) {
        Glide.with(context)
                .asGif()
                .addListener(requestListener)
                .load(url)
                .into(imageView);
    }

    public static void loadVideoCover(ImageView imageView, String videoCover) {
        // An empty cover returns early and leaves the view's current image untouched.
        if (StringUtils.isEmpty(videoCover)) {
            return;
        }
        Context context = imageView.getContext();
        RequestBuilder<Drawable> builder = Glide.with(context)
                .load(videoCover)
                .transition(DrawableTransitionOptions.withCrossFade(700))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Center crop is added as an explicit transform before the 700 ms cross-faded, fully
        // disk-cached load is sent into the view.
        builder.transform(new CenterCrop());
        builder.into(imageView);
    }
}
