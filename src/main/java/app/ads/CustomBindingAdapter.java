package app.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.lib.common.utils.ClickChecker;

/** Binding adapters of the data-binding layouts: guarded clicks, images from URLs and resources. */
public class CustomBindingAdapter {

    /** A click that is ignored when it comes too soon after the last one (ClickChecker). */
    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            if (ClickChecker.getInstance().isClickAllowed()) {
                listener.onClick(v);
            }
        });
    }

    @BindingAdapter("imageUrl")
    public static void loadImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadImage(ImageView view, String url) {
        loadImageUrl(view, url);
    }

    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int resId) {
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }

    public static void setImageSrc(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    @BindingAdapter("backgroundColor")
    public static void setBackground(View view, int color) {
        view.setBackgroundColor(color);
    }
}
