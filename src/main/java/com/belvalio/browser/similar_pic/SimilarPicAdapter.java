/*
 * Drives a grouped RecyclerView of similar-picture groups. Each group has a header with a group
 * check box and the selected size, and each child shows a thumbnail, its file size and a check
 * box. The adapter reads and mutates the ItemGroup list it is given in place. Taps on check boxes
 * update item and group flags, refresh the group and post to the shared view model's completed
 * value. Each new value of the view model's scanning sets every group's selected flag.
 */
package com.belvalio.browser.similar_pic;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.ads.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Groups that are not expanded show at most this many children; groups with fewer items always
     * show them all.
     */
    public static final int COLLAPSED_CHILD_COUNT = 4;

    private SimilarPicViewModel viewModel;

    private Activity hostActivity;

    /**
     * Stored as the caller's list reference, so removals and flag changes made here act on that
     * same list.
     */
    private List<ItemGroup> groupList;

    public SimilarPicAdapter(FragmentActivity hostActivity, List<ItemGroup> groups) {
        super(hostActivity);
        this.hostActivity = hostActivity;
        groupList = groups;
        // Scoped to the host activity, so anything else using that activity's provider gets the
        // same scanning and completed values.
        viewModel = new ViewModelProvider(hostActivity).get(SimilarPicViewModel.class);

        // Bound to the activity's lifecycle; each scanning value is passed to setAllChecked.
        viewModel.scanning.observe(hostActivity, this::onAllCheckChanged);
    }

    @Override
    public int getGroupCount() {
        // A null list gives zero groups, but the other methods index groupList directly and need
        // it non-null.
        return groupList != null ? groupList.size() : 0;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // No footer is ever requested because hasFooter returns false.
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ItemGroup group = groupList.get(groupPosition);
        List<SimilarPicItem> items = group.getItems();
        // For example, seven items give 4 while collapsed and 7 once expanded, and three items
        // give 3 either way.
        int size = items.size();

        // Collapsed groups show at most COLLAPSED_CHILD_COUNT children
        if (size >= COLLAPSED_CHILD_COUNT && !group.isExpanded()) {
            return COLLAPSED_CHILD_COUNT;
        }
        return size;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_similar_pic_header;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_group_similar_pic_content;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        ItemGroup group = groupList.get(groupPosition);
        ImageView ivGroupCheck = (ImageView) holder.getView(R.id.iv_group_check);
        // The listener is re-attached on every bind and captures this bind's group and position. A
        // click inverts the stored selection, redraws the icon at once, then applies the change to
        // the group's items.
        ivGroupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = !group.isSelected();
                ivGroupCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                onGroupCheckChanged(checked, groupPosition);
            }
        });
        boolean isGroupChecked = group.isSelected();
        ivGroupCheck.setImageResource(isGroupChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long size = group.getSelectedSize();
        View groupSize = holder.getView(R.id.tv_group_size);
        long visibleSize = group.getSelectedSize();
        // INVISIBLE keeps the label's space in the layout. Text is written only when the size is
        // positive, so a hidden label can keep text from an earlier bind.
        groupSize.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (size > 0) {
            holder.setText(R.id.tv_group_size, SizeFormatter.format(size));
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        ItemGroup group = groupList.get(groupPosition);
        List<SimilarPicItem> items = group.getItems();
        SimilarPicItem picItem = items.get(childPosition);
        long fileSize = picItem.getFileSize();
        holder.setText(R.id.tv_size, SizeFormatter.format(fileSize));
        ImageView ivImg = (ImageView) holder.getView(R.id.iv_img);
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), picItem.getFilePath());
        // The thumbnail is loaded from the file path on every bind of the row.
        ImageLoader.getInstance().loadImage(hostActivity, picItem.getFilePath(), null, ivImg);
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state comes from the item's stored flag, not from the icon currently
                // shown.
                boolean b = picItem.isChecked();
                b = !b;
                ivCheck.setImageResource(b ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                onChildCheckChanged(b, groupPosition, childPosition);
            }
        });
        boolean isChecked = picItem.isChecked();
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // Tapping the row outside the check box opens the picture's file through AppUtils with the
        // host activity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity context = hostActivity;
                String filePath = picItem.getFilePath();
                String sign = KeyedStringHelper.encryptValue("");
                AppUtils.openFile(context, filePath, sign);
            }
        });
    }

    private void onAllCheckChanged(boolean checked) {
        boolean isChecked = checked;
        // This changes only the group selected flags; item checked flags are left as they were.
        setAllChecked(isChecked);
    }

    private void onGroupCheckChanged(boolean checked, int groupPosition) {
        ItemGroup group = groupList.get(groupPosition);
        group.setSelected(checked);

        // The first picture of a group is left untouched
        int i = 1;
        // For example, selecting a group of four checks items 1 to 3 and leaves item 0 as it was.
        while (i < group.getItems().size()) {
            List<SimilarPicItem> items = group.getItems();
            SimilarPicItem item = items.get(i);
            item.setChecked(checked);
            i++;
        }
        // Rebinds the header and children so icons and the size label reflect the new flags.
        notifyGroupChanged(groupPosition);
        postAllChecked(checked);
    }

    private void onChildCheckChanged(boolean checked, int groupPosition, int childPosition) {
        ItemGroup group = groupList.get(groupPosition);
        List<SimilarPicItem> items = group.getItems();
        SimilarPicItem item = items.get(childPosition);
        item.setChecked(checked);

        // The group is selected when every picture after the first one is checked
        boolean allChecked = true;
        int i = 1;
        while (i < group.getItems().size()) {
            if (!group.getItems().get(i).isChecked()) {
                allChecked = false;
                break;
            }
            i++;
        }
        // A group of three with items 1 and 2 checked becomes selected even if item 0 is not. A
        // one-item group always becomes selected because the loop never runs.
        group.setSelected(allChecked);
        notifyGroupChanged(groupPosition);
        // Posts the tapped child's new state, not allChecked.
        postAllChecked(checked);
    }

    private void setAllChecked(boolean checked) {
        for (ItemGroup group : groupList) {
            group.setSelected(checked);
        }
        // A full refresh is needed because every header's icon may change.
        notifyDataSetChanged();
    }

    private void removeDeletedItems() {
        // Explicit iterators allow removal during traversal. Items marked deleted go first, then
        // any group left with no items.
        Iterator<ItemGroup> groupIterator = groupList.iterator();
        while (groupIterator.hasNext()) {
            List<SimilarPicItem> items = groupIterator.next().getItems();
            Iterator<SimilarPicItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                if (itemIterator.next().isDeleted()) {
                    itemIterator.remove();
                }
            }
            if (items.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    private void postAllChecked(boolean isChecked) {
        // postValue allows calls from any thread; observers receive the latest value later on the
        // main thread.
        viewModel.completed.postValue(isChecked);
    }

    private void deselectGroup(int postion) {
        ItemGroup group = groupList.get(postion);
        // Collapsing changes the child count, so the whole list is refreshed rather than a single
        // item.
        group.setExpanded(false);
        notifyDataSetChanged();
    }

    private void selectGroup(int postion) {
        ItemGroup group = groupList.get(postion);
        // Expanding lets getChildrenCount return every item in the group.
        group.setExpanded(true);

        notifyDataSetChanged();
    }

    private boolean isGroupChecked(int postion) {
        ItemGroup group = groupList.get(postion);
        // Returns the group's expanded flag, not its selected flag.
        boolean alReturn = group.isExpanded();
        return alReturn;
    }
}
