/*
 * Binds a chat title item layout, whose root is a ConstraintLayout, to a holder exposing its title
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * title view by id and builds the holder; if the view is absent, bind throws rather than returning
 * a partial binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;
    private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }




    public static @NonNull ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a failed lookup break out to the error path, with id still
        // holding the resource that was not found.
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);

            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException.
            ItemChatNormalCleanTitleBinding binding = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, tvTitle);

            return binding;

        }
        // The exception message is the helper's result followed by the missing view's full
        // resource name.
        String missingId2 = rootView.getResources().getResourceName(id);
        String reason = KeyedStringHelper.encryptValue("").concat(missingId2);

        NullPointerException e = new NullPointerException(reason);

        throw e;
    }


    public static @NonNull ItemChatNormalCleanTitleBinding inflate(
            @NonNull LayoutInflater inflater) {

        // With no parent and no attaching, the returned root stays detached.
        ItemChatNormalCleanTitleBinding binding = inflate(inflater,  null, false);

        return binding;

    }

    public static @NonNull ItemChatNormalCleanTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The layout is always inflated unattached so that bind receives the layout's own root;
        // when attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        ItemChatNormalCleanTitleBinding binding = bind(root);

        return binding;

    }

    @Override
    public @NonNull View getRoot() {

        ConstraintLayout rootLayout = getRootLayout();

        return rootLayout;

    }

    public @NonNull ConstraintLayout getRootLayout() {
        return rootView;
    }
}
