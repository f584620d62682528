/*
 * Holds typed references to the views of the activity_order_settings_page layout so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, which is also the entry point
 * for a tree that is already inflated. bind finds each required child by ID, stops at the first
 * one that is absent, and otherwise builds the binding. The root view must be a ConstraintLayout.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.telnodex.science.R;

public final class ActivityOrderSettingsPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnOrd;

  @NonNull
  public final FrameLayout commonTitleBackOrd;

  @NonNull
  public final DragDropSwipeRecyclerView ordRecycler;

  @NonNull
  public final TextView orderpageTitle;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Same object as the root: bind casts the root itself instead of searching for a child, so this
   * field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout viewOrd;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityOrderSettingsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnOrd, @NonNull FrameLayout commonTitleBackOrd,
      @NonNull DragDropSwipeRecyclerView ordRecycler, @NonNull TextView orderpageTitle,
      @NonNull FrameLayout titleBox, @NonNull ConstraintLayout viewOrd) {
    this.rootView = rootView;
    this.backBtnOrd = backBtnOrd;
    this.commonTitleBackOrd = commonTitleBackOrd;
    this.ordRecycler = ordRecycler;
    this.orderpageTitle = orderpageTitle;
    this.titleBox = titleBox;
    this.viewOrd = viewOrd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML layout parameters of the root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply, while false defers attaching to the check
    // below; when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_order_settings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSettingsPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id holds the last ID tried, so after a break it names exactly the missing view, and the
    // views after it are never looked up.
    missingId: {
      id = R.id.back_btn_ord;
      ImageButton backBtnOrd = ViewBindings.findChildViewById(rootView, id);
      if (backBtnOrd == null) {
        break missingId;
      }

      id = R.id.common_title_back_ord;
      FrameLayout commonTitleBackOrd = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackOrd == null) {
        break missingId;
      }

      id = R.id.ord_recycler;
      DragDropSwipeRecyclerView ordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ordRecycler == null) {
        break missingId;
      }

      id = R.id.orderpage_title;
      TextView orderpageTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderpageTitle == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, and only after
      // every lookup above has succeeded.
      ConstraintLayout viewOrd = (ConstraintLayout) rootView;

      return new ActivityOrderSettingsPageBinding((ConstraintLayout) rootView, backBtnOrd,
          commonTitleBackOrd, ordRecycler, orderpageTitle, titleBox, viewOrd);
    }
    // Example: if back_btn_ord is found but common_title_back_ord is not, id still holds
    // R.id.common_title_back_ord here, and the message ends with that view's full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
