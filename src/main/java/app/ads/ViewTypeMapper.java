/*
 * Maps list items to view types through the subclass's itemType, and view types to layout
 * resources. Layouts are registered either one pair at a time or positionally in a single call,
 * and mixing the two modes throws.
 */
package app.ads;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

public abstract class ViewTypeMapper<T> {
    /**
     * Returned for null items, without calling itemType.
     */
    private static final int NO_VIEW_TYPE = -255;
    private boolean singleRegistered;
    private boolean varargsRegistered;
    /**
     * May come from the constructor; otherwise it is created on first registration.
     */
    private SparseIntArray layoutByType;

    protected abstract int itemType(T item);

    public ViewTypeMapper(SparseIntArray array) {
        layoutByType = array;
    }

    public ViewTypeMapper() {}

    private void putLayoutRes(int viewType, @LayoutRes int layoutRes) {
        if (layoutByType == null) {
            layoutByType = new SparseIntArray();
        }
        layoutByType.put(viewType, layoutRes);
    }

    private void checkNotMixed(boolean isOtherModeRegistered) {
        if (isOtherModeRegistered) {
            throw new RuntimeException("Don't mess two register mode");
        }
    }

    public final int getItemViewType(List<T> list, int position) {
        T item = list.get(position);
        return item != null ? itemType(item) : NO_VIEW_TYPE;
    }

    public ViewTypeMapper registerType(int viewType, @LayoutRes int layoutRes) {
        // The flag is set before the check, so calling registerTypes after this throws, and the
        // reverse as well.
        singleRegistered = true;
        checkNotMixed(varargsRegistered);
        putLayoutRes(viewType, layoutRes);
        return this;
    }

    public ViewTypeMapper registerTypes(@LayoutRes int... layoutResIds) {
        varargsRegistered = true;
        checkNotMixed(singleRegistered);
        // The array index becomes the view type: registerTypes(a, b) maps 0 to a and 1 to b.
        for (int i = 0; i < layoutResIds.length; i++) {
            putLayoutRes(i, layoutResIds[i]);
        }
        return this;
    }

    public final int getLayoutId(int viewType) {
        // View types with no registered layout yield -404.
        return layoutByType.get(viewType, -404);
    }
}
