/*
 * List adapter that wraps a data list with at most one header row and one footer row. getItemCount
 * and getItemViewType define the adapter positions, createHolder inflates the layout for each view
 * type, and onBindViewHolder and onClick turn an adapter position back into a data index by
 * subtracting headerCount. The header and footer exist only once setHeaderLayout or
 * setFooterLayout has been called, and the external flag is pushed into the header view on every
 * header bind.
 */
package com.to.content.provider.baidu.internal;

import app.ads.BaseAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.tosdk.R;

import java.util.List;

public abstract class NewsListAdapter<T> extends BaseAdapter<T> {
    /**
     * Zero or one; setHeaderLayout sets it to one, and it is the offset between adapter positions
     * and data indices.
     */
    private int headerCount;
    private int footerCount;
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_HEADER = 3;
    @LayoutRes
    private int headerLayoutRes;
    @LayoutRes
    private int footerLayoutRes;
    private boolean external;

    public NewsListAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    /**
     * Inserts at the front and refreshes every row, because every existing item's position shifts.
     */
    public void prependItems(List<T> data) {
        items.addAll(0, data);
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder createHolder(ViewGroup parent, int viewType) {
        CommonViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_HEADER:
                viewHolder = CommonViewHolder.create(context, parent, headerLayoutRes);
                break;
            case TYPE_ITEM:
                viewHolder = CommonViewHolder.create(context, parent, itemLayoutRes);
                bindClickListener(viewHolder);
                break;
            case TYPE_FOOTER:
                viewHolder = CommonViewHolder.create(context, parent, footerLayoutRes);
                break;
        }
        return viewHolder;
    }

    public void appendItems(List<T> items){
        this.items.addAll(items);
        if(items != null && !items.isEmpty()){
            notifyItemRangeChanged(this.items.size() - items.size(), this.items.size() - 1);
        }
    }

    public void setHeaderLayout(int layoutId){
        headerLayoutRes = layoutId;
        headerCount = 1;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // Every row, header and footer included, is tagged with its adapter position and gets this
        // adapter as click listener; onClick then filters out the non-item rows.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        if (holder.getItemViewType() == TYPE_ITEM) {
            bindItem(holder, items.get(position - headerCount), position);
        } else if(holder.getItemViewType() == TYPE_HEADER){
            // The header layout is expected to hold a NewsHeaderView with id news_header_view,
            // otherwise this cast fails.
            NewsHeaderView newsHeaderView = (NewsHeaderView) holder.getView(R.id.news_header_view);
            newsHeaderView.setIsExternal(external);
        }
    }

    public void setFooterLayout(int layoutId){
        footerLayoutRes = layoutId;
        footerCount = 1;
    }

    @Override
    public int getItemCount() {
        // A null or empty data list yields zero rows, so header and footer stay hidden until data
        // arrives; with both set and 3 items the count is 5.
        int count = 0;
        if(items != null && items.size() != 0){
            count = count + headerCount + footerCount + items.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with header, footer and 3 items: position 0 is the header, 4 is the footer, and
        // 1 to 3 are items mapping to data indices 0 to 2.
        if(position == 0 && headerCount > 0){
            return TYPE_HEADER;
        } else if(position != 0 && footerCount > 0 && (getItemCount() - 1) == position){
            return TYPE_FOOTER;
        }

        return TYPE_ITEM;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    @Override
    public void onClick(View v) {
        // With a header, a tap on it gives index -1 and a tap on the footer gives index
        // items.size(); both fail the bounds check, so only item rows reach the listeners.
        int position = (Integer) v.getTag();
        // Adapter positions include the header, so the data index is position - headerCount
        if (position - headerCount < items.size() && position >= 0
                && (position - headerCount) >= 0) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position, items.get(position - headerCount));
            }
            if (childClickListener != null) {
                childClickListener.bindView(v, position,
                        items.get(position - headerCount));
            }
        }
    }
}
