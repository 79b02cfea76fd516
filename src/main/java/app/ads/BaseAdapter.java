package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items of one row layout: {@link #createHolder} makes the rows,
 * {@link #bindItem} fills them. A tap on a row goes to the item click listener, or to the child
 * click listener with the tapped view.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> implements View.OnClickListener {
    protected final Context context;
    protected final Context mContext;
    protected final int itemLayoutRes;
    protected List<T> items;
    protected ItemClickListener<T> itemClickListener;
    protected ViewBinder<T> childClickListener;

    public BaseAdapter(Context context, int itemLayoutRes, List<T> items) {
        this.context = context;
        this.mContext = context;
        this.itemLayoutRes = itemLayoutRes;
        this.items = items != null ? items : new ArrayList<>();
    }

    public abstract void bindItem(CommonViewHolder holder, T item, int position);

    public CommonViewHolder createHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = CommonViewHolder.create(context, parent, itemLayoutRes);
        bindClickListener(holder);
        return holder;
    }

    /** Sends taps on the row to {@link #onClick(View)}. */
    protected void bindClickListener(CommonViewHolder holder) {
        holder.itemView.setOnClickListener(this);
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        holder.itemView.setTag(position);
        bindItem(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<T> data) {
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnItemClickListener(ViewBinder<T> listener) {
        childClickListener = listener;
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
        if (childClickListener != null) {
            childClickListener.bindView(v, position, item);
        }
    }
}
