/*
 * Gives typed, non-null references to the child views of the info screen layout: a floating action
 * button, frames, image views and text views, including one for a version number. inflate builds
 * the layout, optionally attaches it to a parent, and hands the root to bind. bind resolves each
 * of sixteen children by id in a fixed order and stops at the first one missing, throwing
 * NullPointerException with that id's resource name. The root is cast to ConstraintLayout, so the
 * layout's top element must be one.
 */
package com.telnodex.science.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton backBtn;

  @NonNull
  public final FrameLayout commonTitleBackInfo;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FrameLayout pro;

  @NonNull
  public final FrameLayout sta;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final FrameLayout titleBoxInfo;

  @NonNull
  public final TextView versionNumber;

  /**
   * Unlike the favorite settings binding, this frame is looked up as a child by id; it is not an
   * alias of the root.
   */
  @NonNull
  public final FrameLayout viewInfo;

  /**
   * Private and called only from bind after all sixteen lookups succeed. Argument order matters,
   * since many parameters share the TextView, ImageView or FrameLayout type.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton backBtn, @NonNull FrameLayout commonTitleBackInfo,
      @NonNull TextView elementTitle, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull FrameLayout pro, @NonNull FrameLayout sta,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull FrameLayout titleBoxInfo,
      @NonNull TextView versionNumber, @NonNull FrameLayout viewInfo) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.commonTitleBackInfo = commonTitleBackInfo;
    this.elementTitle = elementTitle;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.pro = pro;
    this.sta = sta;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.titleBoxInfo = titleBoxInfo;
    this.versionNumber = versionNumber;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_* attributes on the XML root are ignored and the caller sets
    // layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root. A true attachToParent
    // then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves the unmatched id in it. For example, if
    // textView13 is missing, the lookups for textView14 onward never run, and the message names
    // textView13.
    missingId: {
      id = R.id.back_btn;
      // The FloatingActionButton type comes from the Material Components library. A view with this
      // id but another class would fail with ClassCastException at this assignment.
      FloatingActionButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_info;
      FrameLayout commonTitleBackInfo = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackInfo == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pro;
      FrameLayout pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.sta;
      FrameLayout sta = ViewBindings.findChildViewById(rootView, id);
      if (sta == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.title_box_info;
      FrameLayout titleBoxInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxInfo == null) {
        break missingId;
      }

      id = R.id.version_number;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      id = R.id.view_info;
      FrameLayout viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise. The arguments follow the constructor's parameter order.
      return new ActivityInfoBinding((ConstraintLayout) rootView, backBtn, commonTitleBackInfo,
          elementTitle, imageView, imageView2, imageView3, pro, sta, textView10, textView11,
          textView13, textView14, textView15, titleBoxInfo, versionNumber, viewInfo);
    }
    // Reached only after a break. The integer id is turned into its full resource name so the
    // exception message points to the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
