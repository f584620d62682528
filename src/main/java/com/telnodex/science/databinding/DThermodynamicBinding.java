package com.telnodex.science.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.d_thermodynamic, included by activity_element_info.
 * No view inside it is looked up, so the root is all it keeps.
 */
public final class DThermodynamicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DThermodynamicBinding(@NonNull FrameLayout rootView) {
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
  public static DThermodynamicBinding bind(@NonNull View rootView) {
    return new DThermodynamicBinding((FrameLayout) rootView);
  }
}
