/*
 * Binds the license_info layout, a ConstraintLayout root with a floating action button and three
 * TextViews, to final fields once all four children are found. inflate creates the view tree and
 * passes its root to bind. bind throws NullPointerException naming the first absent child,
 * checking them in the order l_back_btn, l_background3, l_text, l_title.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class LicenseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton lBackBtn;

  @NonNull
  public final TextView lBackground3;

  @NonNull
  public final TextView lText;

  @NonNull
  public final TextView lTitle;

  private LicenseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton lBackBtn, @NonNull TextView lBackground3,
      @NonNull TextView lText, @NonNull TextView lTitle) {
    this.rootView = rootView;
    this.lBackBtn = lBackBtn;
    this.lBackground3 = lBackground3;
    this.lText = lText;
    this.lTitle = lTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so bind receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.license_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a root with l_back_btn and l_background3 but no l_text stops at the third lookup, the
   * message names l_text, and l_title is never checked.
   */
  @NonNull
  public static LicenseInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.l_back_btn;
      // If the view with this ID is not a FloatingActionButton, the generic lookup throws
      // ClassCastException instead of breaking out.
      FloatingActionButton lBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (lBackBtn == null) {
        break missingId;
      }

      id = R.id.l_background3;
      TextView lBackground3 = ViewBindings.findChildViewById(rootView, id);
      if (lBackground3 == null) {
        break missingId;
      }

      id = R.id.l_text;
      TextView lText = ViewBindings.findChildViewById(rootView, id);
      if (lText == null) {
        break missingId;
      }

      id = R.id.l_title;
      TextView lTitle = ViewBindings.findChildViewById(rootView, id);
      if (lTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found.
      return new LicenseInfoBinding((ConstraintLayout) rootView, lBackBtn, lBackground3, lText,
          lTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
