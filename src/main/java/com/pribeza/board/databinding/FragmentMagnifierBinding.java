/*
 * Binds the views of the fragment_magnifier layout to typed fields, so callers reach them without
 * their own id lookups. Control flows from either inflate overload into bind, which finds nine
 * child views by id in a fixed order and hands them, with the root, to the private constructor.
 * bind stops at the first id it cannot find and throws a NullPointerException whose message ends
 * with that id's resource name. No state is shared between instances; each binding holds only the
 * views of one inflated or passed-in root.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the ConstraintLayout that bind casts the passed
   * view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
      @NonNull ImageView ivSettings, @NonNull TextView magnifier, @NonNull TextView magnifyImage,
      @NonNull TextView title, @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is inflated without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and reaches
    // the error path.
    missingId:
    {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = rootView.findViewById(id);
      if (imgTorch == null) {
        break missingId;
      }

      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = rootView.findViewById(id);
      if (ingTorchStatus == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = rootView.findViewById(id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = rootView.findViewById(id);
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = rootView.findViewById(id);
      if (magnifyImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.torch;
      TextView torch = rootView.findViewById(id);
      if (torch == null) {
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = rootView.findViewById(id);
      if (tvMultiFun == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a ConstraintLayout; any other view type
      // throws ClassCastException here.
      return new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay, imgTorch,
          ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
    }
    // Turns the failing id into its full resource name, for example the torch entry when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId));
  }
}
