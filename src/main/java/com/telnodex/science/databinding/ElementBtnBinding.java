/*
 * Gives typed access to the two views of the element_btn layout, a FloatingActionButton and a
 * FrameLayout, under a FrameLayout root. Both inflate methods pass the inflated root to bind. bind
 * looks up the two views by id and throws a NullPointerException naming whichever id it cannot
 * find first.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ElementBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Also a FrameLayout, but distinct from rootView: rootView is the view passed to bind, while
   * this one is found by id under it.
   */
  @NonNull
  public final FrameLayout hydrogenFrame;

  private ElementBtnBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull FrameLayout hydrogenFrame) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.hydrogenFrame = hydrogenFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params to the root without being returned; it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.element_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Looked up first, so if both views are missing the error names floatingActionButton.
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.hydrogen_frame;
      FrameLayout hydrogenFrame = ViewBindings.findChildViewById(rootView, id);
      if (hydrogenFrame == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout, or it throws ClassCastException.
      return new ElementBtnBinding((FrameLayout) rootView, floatingActionButton, hydrogenFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
