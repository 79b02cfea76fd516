/*
 * Binds the views of the dialog_health_test_result layout to typed fields. The inflate overloads
 * build the view tree and pass it to bind, which looks up the scroll view, two text views and the
 * image view by id, then wraps them with the root. Lookups run in a fixed order, and the first one
 * that is missing stops binding with an exception naming that id.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;

public final class DialogHealthTestResultBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ScrollView analysisSv;

  @NonNull
  public final TextView analysisTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView titleIv;

  private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
      @NonNull ImageView titleIv) {
    this.rootView = rootView;
    this.analysisSv = analysisSv;
    this.analysisTv = analysisTv;
    this.okBtn = okBtn;
    this.titleIv = titleIv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand below, so passing true for attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this block with id still holding the failing resource, so the
    // return is skipped and the error path below reports that id.
    missingId: {
      id = R.id.analysis_sv;
      ScrollView analysisSv = rootView.findViewById(id);
      if (analysisSv == null) {
        break missingId;
      }

      id = R.id.analysis_tv;
      TextView analysisTv = rootView.findViewById(id);
      if (analysisTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = rootView.findViewById(id);
      if (titleIv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RoundConstraintLayout; any other root type throws
      // ClassCastException here.
      RoundConstraintLayout rootView2 = (RoundConstraintLayout) rootView;
      DialogHealthTestResultBinding result = new DialogHealthTestResultBinding(rootView2, analysisSv,
          analysisTv, okBtn, titleIv);
      return result;
    }
    Resources res = rootView.getResources();
    String missingId2 = res.getResourceName(id);
    // The message is the helper's result for an empty string followed by the full resource name,
    // such as one ending in id/ok_btn when that view is absent.
    String missingId3 = KeyedStringHelper.encryptValue("").concat(missingId2);
    NullPointerException localNullPointerException = new NullPointerException(missingId3);
    throw localNullPointerException;
  }
}
