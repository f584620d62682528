package com.telnodex.science.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.d_properties, included by activity_element_info.
 * No view inside it is looked up, so the root is all it keeps.
 */
public final class DPropertiesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DPropertiesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * rootView is the view that carries the include's id. A root that is not a FrameLayout throws
   * ClassCastException.
   */
  @NonNull
  public static DPropertiesBinding bind(@NonNull View rootView) {
    return new DPropertiesBinding((FrameLayout) rootView);
  }
}
