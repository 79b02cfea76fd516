/*
 * Binds the views of the news channel activity layout to typed fields so callers need not look
 * them up by id. Both inflate overloads build the view tree from the layout and pass its root to
 * bind. bind looks up each of six required child views in a fixed order and either builds the
 * binding or throws, naming the first view it could not find. getRoot returns the top
 * ConstraintLayout given to the constructor.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public final class ActivityNewsChannelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View centerDivider;
    @NonNull
    public final CommonHeaderView commonHeader;
    @NonNull
    public final RecyclerView rvMore;
    @NonNull
    public final RecyclerView rvRecent;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvRecent;

    /**
     * Only bind creates instances, and only after every view was found, so none of these fields is
     * ever null.
     */
    private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView, @NonNull View centerDivider,
            @NonNull CommonHeaderView commonHeader, @NonNull RecyclerView rvMore,
            @NonNull RecyclerView rvRecent, @NonNull TextView tvMore, @NonNull TextView tvRecent) {
        this.rootView = rootView;
        this.centerDivider = centerDivider;
        this.commonHeader = commonHeader;
        this.rvMore = rvMore;
        this.rvRecent = rvRecent;
        this.tvMore = tvMore;
        this.tvRecent = tvRecent;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout parameters for
        // the root; attaching is done separately by addView below.
        View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so a layout lacking any required id fails the same way
        // as a direct bind call.
        return bind(root);
    }

    @NonNull
    public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
        // id always holds the id of the view currently being looked up, so after a break it names
        // the missing one.
        int id;
        // Any break out of this labeled block skips the return and falls through to the throw
        // below.
        missingId:
        {
            id = R.id.center_divider;
            View centerDivider = rootView.findViewById(R.id.center_divider);
            if (centerDivider == null) {
                break missingId;
            }

            id = R.id.common_header;
            CommonHeaderView commonHeader = (CommonHeaderView) rootView.findViewById(R.id.common_header);
            if (commonHeader == null) {
                break missingId;
            }

            id = R.id.rv_more;
            RecyclerView rvMore = (RecyclerView) rootView.findViewById(R.id.rv_more);
            if (rvMore == null) {
                break missingId;
            }

            id = R.id.rv_recent;
            RecyclerView rvRecent = (RecyclerView) rootView.findViewById(R.id.rv_recent);
            if (rvRecent == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = (TextView) rootView.findViewById(R.id.tv_more);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_recent;
            TextView tvRecent = (TextView) rootView.findViewById(R.id.tv_recent);
            if (tvRecent == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout; otherwise a
            // ClassCastException is thrown here instead.
            return new ActivityNewsChannelBinding((ConstraintLayout) rootView, centerDivider,
                    commonHeader, rvMore, rvRecent, tvMore, tvRecent);
        }
        // Report the first required view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        // If center_divider and common_header are found but rv_more is not, id is R.id.rv_more and
        // the message ends with its name in the package:id/rv_more form.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
