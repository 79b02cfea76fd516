package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.pribeza.board.R;

public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView numTv;

    @NonNull
    public final TextView questionTv;

    @NonNull
    public final TextView rightBtn;

    @NonNull
    public final TextView wrongBtn;

    private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn, @NonNull TextView wrongBtn) {
        this.rootView = rootView;
        this.numTv = numTv;
        this.questionTv = questionTv;
        this.rightBtn = rightBtn;
        this.wrongBtn = wrongBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.num_tv;
            TextView numTv = rootView.findViewById(id);
            if (numTv == null) {
                break missingId;
            }

            id = R.id.question_tv;
            TextView questionTv = rootView.findViewById(id);
            if (questionTv == null) {
                break missingId;
            }

            id = R.id.right_btn;
            TextView rightBtn = rootView.findViewById(id);
            if (rightBtn == null) {
                break missingId;
            }

            id = R.id.wrong_btn;
            TextView wrongBtn = rootView.findViewById(id);
            if (wrongBtn == null) {
                break missingId;
            }

            return new FragmentHealthKnowledgeTestBinding((ConstraintLayout) rootView, numTv, questionTv, rightBtn, wrongBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
