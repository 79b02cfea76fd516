package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Callback given a loaded resource and an ImageTarget exposing a drawable setter, view and
 * optional placeholder; returns a boolean.
 */
public interface ResourceReadyListener<R> {
  interface ImageTarget {
    void setDrawable(Drawable drawable);

    View getView();

    @Nullable
    Drawable getPlaceholder();
  }

  boolean onResourceReady(R value, ImageTarget target);
}
