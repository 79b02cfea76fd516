package app.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Supplies a fixed preload size, taken either from onSizeReady or from a view.
 */
public class ViewPreloadSizeProvider<T> implements com.bumptech.glide.ListPreloader.PreloadSizeProvider<T>, com.bumptech.glide.request.target.SizeReadyCallback {
	private int[] size;
	private ViewSizeTarget viewTarget;

	public ViewPreloadSizeProvider() {
	}

	@Nullable
	@Override
	public int[] getPreloadSize(@NonNull T item, int adapterPosition, int itemPosition) {
		// null until a size is known.
		if (size == null) {
			return null;
		}

		// Returns a copy, so callers cannot change the stored size.
		return Arrays.copyOf(size, size.length);
	}

	@Override
	public void onSizeReady(int width, int height) {
		// A known size replaces any view target; setView is ignored afterwards.
		size = new int[] {width, height};

		viewTarget = null;
	}

	/**
	 * Sets the {@link View} whose size is used, unless a size or a target is already known.
	 *
	 * @param view The view to determine the size of.
	 */
	public void setView(@NonNull View view) {
		if (size != null || viewTarget != null) {
			return;
		}

		viewTarget = new ViewSizeTarget(view);
		viewTarget.getSize(this);
	}

	/**
	 * Unlike setView, this always creates a target.
	 */
	public ViewPreloadSizeProvider(@NonNull View view) {
		viewTarget = new ViewSizeTarget(view);
		viewTarget.getSize(this);
	}

	/**
	 * Only used for the view it wraps; every callback below ignores its input.
	 */
	static final class ViewSizeTarget extends com.bumptech.glide.request.target.CustomViewTarget<View, Object> {

		ViewSizeTarget(@NonNull View view) {
			super(view);
		}

		@Override
		public void onLoadFailed(@Nullable Drawable errorDrawable) {
			// Do nothing.
		}

		@Override
		public void onResourceReady(@NonNull Object resource,
									@Nullable com.bumptech.glide.request.transition.Transition<? super Object> glideAnimation) {
			// Do nothing.
		}

		@Override
		protected void onResourceCleared(@Nullable Drawable placeholder) {
			// Do nothing.
		}
	}
}
