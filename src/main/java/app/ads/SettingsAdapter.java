/*
 * Binds settings rows from resource configs: an optional icon, a title, an optional subtitle and a
 * fixed read-more arrow. A full bind goes through bindItem. A payload bind runs the base handling
 * first, then treats an Integer payload on the second row as an unread count.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.tosdk.R;

import java.util.List;

public class SettingsAdapter extends BaseAdapter<ResourceConfig> {

    public SettingsAdapter(Context context, List<ResourceConfig> data) {
        super(context, R.layout.to_item_settings, data);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // Only row 1 has the badge; payloads for other rows or of other types get base handling
        // only.
        if (position == 1 &&
                !payloads.isEmpty() &&
                payloads.get(0) instanceof Integer) {
            int unReadCount = (Integer) payloads.get(0);
            TextView tvMessageIcon = holder.findView(R.id.tv_unread);
            // For example, a count of 3 shows "3", while 0 or a negative count hides the badge and
            // clears its text.
            if (unReadCount > 0) {
                tvMessageIcon.setVisibility(View.VISIBLE);
                tvMessageIcon.setText(String.valueOf(unReadCount));
            } else {
                tvMessageIcon.setVisibility(View.GONE);
                tvMessageIcon.setText(null);
            }
        }
    }

    @Override
    public void bindItem(CommonViewHolder c, ResourceConfig data, int position) {
        ImageView ivIcon = c.findView(R.id.iv_icon);
        // A negative resource id means no icon, so the view is hidden instead of loaded; the
        // subtitle below follows the same rule.
        if (data.iconRes < 0) {
            ivIcon.setVisibility(View.GONE);
        } else {
            ivIcon.setImageResource(data.iconRes);
            ivIcon.setVisibility(View.VISIBLE);
        }

        c.setText(R.id.tv_title, data.titleRes);

        TextView tvSubtitle = c.findView(R.id.tv_subtitle);
        if (data.messageRes < 0) {
            tvSubtitle.setVisibility(View.GONE);
        } else {
            tvSubtitle.setText(data.messageRes);
            tvSubtitle.setVisibility(View.VISIBLE);
        }

        c.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
    }

}
