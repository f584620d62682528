package com.telnodex.science.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.filter_view, included by search_layout.
 * No view inside it is looked up, so the root is all it keeps.
 */
public final class FilterViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FilterViewBinding(@NonNull FrameLayout rootView) {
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
  public static FilterViewBinding bind(@NonNull View rootView) {
    return new FilterViewBinding((FrameLayout) rootView);
  }
}
