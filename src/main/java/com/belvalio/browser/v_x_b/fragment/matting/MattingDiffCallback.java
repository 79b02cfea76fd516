/*
 * Tells the paged list adapter how to diff MattingBean lists. Both the identity check and the
 * content check compare only the id field, so an item whose other fields change while its id stays
 * the same is not redrawn by the diff.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;

class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {

    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        // Delegates to sameItem so the same check can also be called directly.
        return sameItem(oldItem, newItem);
    }

    public boolean sameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        return oldItem.id == newItem.id;
    }

    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        return sameContent(oldItem, newItem);
    }

    // Contents are treated as equal whenever the ids match
    public boolean sameContent(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        return oldItem.id == newItem.id;
    }
}
