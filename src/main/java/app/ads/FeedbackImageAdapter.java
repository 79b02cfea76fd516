/*
 * Adapter that shows a list of image location strings, inflating one item layout per row and
 * loading each string into that row's image view.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackImageAdapter extends BaseAdapter<String> {


    public FeedbackImageAdapter(Context context, List<String> data) {
        super(context, R.layout.to_item_feedback_reply_img, data);
    }

    @Override
    public void bindItem(CommonViewHolder holder, String item, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_img);
        // A new loader is created on every bind.
        new ImageLoader().display(imageView, item);
    }
}
