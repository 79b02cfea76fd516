package ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;

import java.util.List;

/**
 * Rows of the lottery's prize marquee: one text per row, shown in the given row layout's
 * tv_content.
 */
public class CarouselAdapter {
    private final List<String> items;
    private final int layoutRes;

    public CarouselAdapter(List<String> items, int layoutRes) {
        this.items = items;
        this.layoutRes = layoutRes;
    }

    public int getCount() {
        return items.size();
    }

    public View getView(ViewGroup parent, int position) {
        View row = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        TextView content = row.findViewById(R.id.tv_content);
        content.setText(items.get(position));
        return row;
    }
}
