package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link WeatherAdapterBinder}: finds the row's views by id once and keeps them.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public static ItemViewHolder create(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public View getView(@IdRes int id) {
        return findView(id);
    }

    public ItemViewHolder setText(@IdRes int id, CharSequence text) {
        TextView view = findView(id);
        view.setText(text);
        return this;
    }

    public ItemViewHolder setText(@IdRes int id, @StringRes int resId) {
        TextView view = findView(id);
        view.setText(resId);
        return this;
    }

    public ItemViewHolder setTextString(@IdRes int id, String text) {
        return setText(id, text);
    }

    public ItemViewHolder setImageResource(@IdRes int id, int resId) {
        ImageView view = findView(id);
        view.setImageResource(resId);
        return this;
    }
}
