package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

/**
 * Loads images (URLs or file paths) with Glide into an image view or a target, with an optional
 * placeholder.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String source, Drawable placeholder, ImageView imageView) {
        request(context, source, placeholder).into(imageView);
    }

    public void load(Context context, String source, Drawable placeholder, Target<Bitmap> target) {
        Glide.with(context).asBitmap().load(source).placeholder(placeholder).into(target);
    }

    public void loadImage(Context context, String source, Drawable placeholder, ImageView imageView) {
        load(context, source, placeholder, imageView);
    }

    public void loadImage(Context context, String source, Drawable placeholder, Target<Bitmap> target) {
        load(context, source, placeholder, target);
    }

    public void loadBitmap(Context context, String source, Drawable placeholder, Target<Bitmap> target) {
        load(context, source, placeholder, target);
    }

    private RequestBuilder<Drawable> request(Context context, String source, Drawable placeholder) {
        return Glide.with(context).load(source).placeholder(placeholder);
    }
}
