/*
 * Shows a paged list of matting entries for one category, loads each preview image with Glide and
 * marks the entry that the shared view model records as selected for that category and position.
 * The view model is taken from the activity, so every adapter built on the same activity shares
 * its selection state and mattingResult. A tap publishes the item through mattingResult, stores
 * the selection, redraws the list and sends an analytics event. Any change to mattingResult also
 * triggers a full redraw.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.AnalyticsEvent;
import app.ads.ItemViewHolder;
import app.ads.MattingViewModel2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pribeza.board.R;
import com.pribeza.board.SysIntegrateUtil;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.common.DeviceUtils;

public class MattingEditAdapter extends PagedListAdapter<MattingBean, RecyclerView.ViewHolder> {

    private FragmentActivity activity;
    private MattingViewModel2 viewModel;

    private int categoryId;

    protected MattingEditAdapter(FragmentActivity activity, int category) {
        super(new MattingDiffCallback());

        this.activity = activity;
        // The view model is scoped to the activity rather than a fragment, so its selection is
        // shared by every adapter and fragment of that activity.
        viewModel = new ViewModelProvider(activity).get(MattingViewModel2.class);
        this.categoryId = category;
        // The activity is the lifecycle owner here, so this redraw stops being delivered once the
        // activity is destroyed.
        viewModel.mattingResult.observe(activity, new Observer<MattingBean>() {
            @Override
            public void onChanged(MattingBean mattingBean) {
                notifyDataSetChanged();
            }
        });
    }

    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        MattingBean item = getItem(position);
        ImageView previewIv = (ImageView) holder.getView(R.id.img_iv);
        ImageView selectedIv = (ImageView) holder.getView(R.id.selected_iv);
        Glide.with(BaseApplication.getInstance()).load(item.previewUrl).into(previewIv);
        // Selection is keyed by category and adapter position, not by item id, so it stays on a
        // position even if the paged items at that position change.
        boolean selected = viewModel.isSelected(categoryId, position);
        if (selected) {
            selectedIv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps each item's layout size the same whether or not it
            // is selected.
            selectedIv.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore rapid repeated taps and taps on the entry that is already selected
                if (DeviceUtils.isCalledTooFrequently()) {
                    return;
                }
                if (viewModel.isSelected(categoryId, position)) {
                    return;
                }
                // postValue delivers on the main thread later, so the observer's redraw runs after
                // the direct redraw below.
                viewModel.mattingResult.postValue(item);
                viewModel.setSelection(categoryId, position);
                notifyDataSetChanged();
                AnalyticsEvent event = AnalyticsEvent.create(SysIntegrateUtil.passwordDecryptUpdate(""));

                event = event.withParam(SysIntegrateUtil.passwordDecryptUpdate(""), item.title);

                event.send();
            }
        });
    }

    @NonNull
    public ItemViewHolder createItemHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = View.inflate(activity, R.layout.item_matting_edit_list, null);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = createItemHolder(parent, viewType);
        return holder;
    }
}
