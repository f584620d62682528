package com.telnodex.science.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.isotope_panel, included by activity_isotopes_experimental.
 * No view inside it is looked up, so the root is all it keeps.
 */
public final class IsotopePanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IsotopePanelBinding(@NonNull FrameLayout rootView) {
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
  public static IsotopePanelBinding bind(@NonNull View rootView) {
    return new IsotopePanelBinding((FrameLayout) rootView);
  }
}
