package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/** Row holder of {@link BaseAdapter}; the row views are found by id and kept (ItemViewHolder). */
public class CommonViewHolder extends ItemViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    public static CommonViewHolder create(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    public CommonViewHolder setText(@IdRes int id, @StringRes int textRes) {
        TextView view = findView(id);
        view.setText(textRes);
        return this;
    }
}
