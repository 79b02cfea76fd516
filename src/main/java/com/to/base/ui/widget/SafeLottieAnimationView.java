/*
 * A Lottie view that logs load and play failures instead of letting them propagate. It also
 * supplies its own loader for image assets. The loader decodes images either from an inline base64
 * data URL or from the images folder in the app assets. Each decode is scaled from the default
 * density to the device density, then resized to the width and height the asset declares. A decode
 * that cannot be read returns null, which leaves that image out.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.ImageAssetDelegate;
import com.to.base.common.LogUtil;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView {
    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupImageAssetDelegate();
        // An animation that cannot be loaded leaves the view empty instead of failing the app.
        setFailureListener(throwable -> LogUtil.warn("Unable to load the animation.", throwable));
    }

    /** Plays the animation; one that fails to start leaves the view still. */
    public void playSafely() {
        try {
            playAnimation();
        } catch (RuntimeException e) {
            LogUtil.warn("Unable to play the animation.", e);
        }
    }


    /**
     * Returns the input unchanged when it already has the target size. Otherwise it returns a
     * filtered copy and recycles the input, so callers must not use the passed bitmap afterwards.
     * A null input gives null.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        if (bitmap == null) {
            return null;
        }

        if (bitmap.getWidth() == newWidth && bitmap.getHeight() == newHeight) {
            return bitmap;
        }

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        bitmap.recycle();
        return scaledBitmap;

    }

    public void setupImageAssetDelegate() {
        setImageAssetDelegate(new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                String filename = asset.getFileName();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Declaring the source as default density with inScaled on makes BitmapFactory
                // scale by the device density. For example, it doubles the size on a 320 dpi
                // screen.
                opts.inScaled = true;
                opts.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                String imagesFolder = SafeLottieAnimationView.this.getImageAssetsFolder();
                if (!TextUtils.isEmpty(imagesFolder)) {
                    // Appends a missing slash, so "images" and the file name join as
                    // "images/name".
                    if (imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
                        imagesFolder += '/';
                    }
                }
                // The check needs "base64," after the start, and the payload is everything after
                // the first comma. In "data:image/png;base64,AAAA", that is "AAAA".
                if (filename.startsWith("data:") && filename.indexOf("base64,") > 0) {
                    byte[] data;
                    try {
                        data = Base64.decode(filename.substring(filename.indexOf(',') + 1), Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        LogUtil.warn("data URL did not have correct base64 format.", e);
                        return null;
                    }
                    // Inline images are decoded at the density-scaled size and are not resized to
                    // the asset's declared size.
                    return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                } else {
                    InputStream is;
                    try {
                        // An empty or null folder raises IllegalStateException. The IOException
                        // catch below does not take it.
                        if (TextUtils.isEmpty(imagesFolder)) {
                            throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                        }

                        is = SafeLottieAnimationView.this.getContext().getAssets().open(imagesFolder + filename);
                    } catch (IOException e) {
                        LogUtil.warn("Unable to open asset.", e);
                        return null;
                    }

                    Bitmap bitmap;
                    try {
                        // decodeStream returns null for data it cannot read. scaleBitmap passes
                        // that null on.
                        bitmap = BitmapFactory.decodeStream(is, null, opts);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        return null;
                    } finally {
                        try {
                            // Closes the stream on every path, including the OutOfMemoryError
                            // return.
                            is.close();
                        } catch (IOException e) {
                            LogUtil.warn("Unable to close asset.", e);
                        }
                    }

                    // Resizes to the asset's declared size and recycles the density-scaled decode
                    // when the two sizes differ.
                    return scaleBitmap(bitmap, asset.getWidth(), asset.getHeight());
                }
            }
        });
    }
}
