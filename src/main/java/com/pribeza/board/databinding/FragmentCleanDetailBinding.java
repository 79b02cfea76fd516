/*
 * Binds the views of the fragment_clean_detail layout to typed, final fields so callers reach them
 * without repeated lookups. A caller gets an instance from inflate, which inflates the layout and
 * then delegates to bind, or from bind directly on a tree that is already inflated. bind looks up
 * each child by id in a fixed order and builds the binding only when all sixteen are found. The
 * first missing view ends the search with an exception naming its id. getRoot returns the root
 * ConstraintLayout that every field was found under.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.Obfuscator;
import com.pribeza.board.R;

public final class FragmentCleanDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private and is exposed only through getRoot, and each
   * public field below is a descendant found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Typed as a plain View, so bind stores its lookup result without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. The parent, when given, still supplies
    // layout params to the root, while adding the root to it stays under the attachToParent flag.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups walk the same tree whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read the id of the lookup
    // that failed.
    int id;
    // Each lookup records its id so a missing view can be reported by name.
    missingId: {
      // The lookups run in this fixed order. If, say, both tab_head and vp2_content are absent,
      // only tab_head is reported, because the block exits at the first null.
      id = R.id.iv_check_all;
      View view = rootView.findViewById(id);
      // A view found under this id but of another type makes the cast throw ClassCastException
      // before the null check is reached. The same holds for every cast below.
      ImageView ivCheckAll = (ImageView) view;
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_clean_warning;
      view = rootView.findViewById(id);
      ImageView ivCleanWarning = (ImageView) view;
      if (ivCleanWarning == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      view = rootView.findViewById(id);
      ImageView ivEmpty = (ImageView) view;
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_bottom_operation;
      view = rootView.findViewById(id);
      ConstraintLayout layBottomOperation = (ConstraintLayout) view;
      if (layBottomOperation == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      view = rootView.findViewById(id);
      LinearLayout layCheckAll = (LinearLayout) view;
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      view = rootView.findViewById(id);
      ConstraintLayout layContent = (ConstraintLayout) view;
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      view = rootView.findViewById(id);
      LinearLayout layEmpty = (LinearLayout) view;
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lay_tips;
      view = rootView.findViewById(id);
      LinearLayout layTips = (LinearLayout) view;
      if (layTips == null) {
        break missingId;
      }

      id = R.id.tab_head;
      view = rootView.findViewById(id);
      TabLayout tabHead = (TabLayout) view;
      if (tabHead == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      view = rootView.findViewById(id);
      TextView tvCheckAll = (TextView) view;
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_clean_tips;
      view = rootView.findViewById(id);
      TextView tvCleanTips = (TextView) view;
      if (tvCleanTips == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      view = rootView.findViewById(id);
      TextView tvDelete = (TextView) view;
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      view = rootView.findViewById(id);
      TextView tvEmpty = (TextView) view;
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      view = rootView.findViewById(id);
      TextView tvSelectedCount = (TextView) view;
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.vp2_content;
      view = rootView.findViewById(id);
      ViewPager2 vp2Content = (ViewPager2) view;
      if (vp2Content == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null. The root is cast to
      // ConstraintLayout here, so a root of another type throws ClassCastException instead of the
      // NullPointerException below.
      return new FragmentCleanDetailBinding((ConstraintLayout) rootView, ivCheckAll, ivCleanWarning,
          ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead, tvCheckAll,
          tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
    }
    // Reached only through a break. getResourceName turns the recorded id into its full resource
    // name, which is appended to the end of the exception message.
    throw new NullPointerException(Obfuscator.deobfuscate("").concat(rootView.getResources().getResourceName(id)));
  }
}
