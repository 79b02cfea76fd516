package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter of the app's simple lists: one item layout, a list of items bound row by row in
 * {@link #bindItem(ItemViewHolder, Object)}. A tap on a row goes to the {@link ItemClickListener}
 * (position, item) and to the {@link ViewBinder} (view, position, item); a subclass may also hand
 * a tapped child view to {@link #viewBinder} itself.
 */
public abstract class WeatherAdapterBinder<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {

    protected final Context context;

    @LayoutRes
    protected final int itemLayoutRes;

    protected List<T> items;

    protected ItemClickListener<T> itemClickListener;

    protected ViewBinder<T> viewBinder;

    public WeatherAdapterBinder(Context context, @LayoutRes int itemLayoutRes, List<T> items) {
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.items = items != null ? items : new ArrayList<>();
    }

    /**
     * Binds one item into its row.
     */
    public abstract void bindItem(ItemViewHolder holder, T item);

    /**
     * Shows the given list (kept, not copied, so later changes to it show on the next redraw);
     * null empties the list.
     */
    public void setData(List<T> data) {
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemClickListener(ViewBinder<T> binder) {
        this.viewBinder = binder;
    }

    public ItemViewHolder createViewHolderByType(ViewGroup parent, int viewType) {
        ItemViewHolder holder = ItemViewHolder.create(context, parent, itemLayoutRes);
        setupHolder(holder);
        return holder;
    }

    /**
     * Makes taps on the row reach {@link #onClick(View)}.
     */
    public void setupHolder(ItemViewHolder holder) {
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolderByType(parent, viewType);
    }

    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.itemView.setTag(position);
        bindItem(holder, items.get(position));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (!(tag instanceof Integer)) {
            return;
        }
        int position = (Integer) tag;
        if (position < 0 || position >= items.size()) {
            return;
        }
        T item = items.get(position);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, item);
        }
        if (viewBinder != null) {
            viewBinder.bindView(v, position, item);
        }
    }
}
