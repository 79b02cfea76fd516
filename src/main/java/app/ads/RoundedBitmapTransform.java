package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RoundedBitmapTransform extends RoundedCornersTransformation {

    public RoundedBitmapTransform(int radius, int margin, CornerType cornerType) {
        super(radius, margin, cornerType);
    }

    public RoundedBitmapTransform(int radius, int margin) {
        super(radius, margin);
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return super.transform(context, pool, bitmap, outWidth, outHeight);
    }
}
