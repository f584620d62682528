/*
 * Binds the activity_experimental_settings_page layout by resolving six required children by id,
 * plus the root itself as viewe, into final fields. inflate builds the tree and then calls bind,
 * which stops at the first absent id with a NullPointerException that names it.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ActivityExperimentalSettingsPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton backBtnExp;

  @NonNull
  public final FrameLayout commonTitleBackExp;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final TextView generalHeaderExp;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Not looked up: bind assigns the root cast to ConstraintLayout, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewe;

  @NonNull
  public final CheckBox zoomCheck;

  /**
   * Stores references only; bind has already verified each one is non-null.
   */
  private ActivityExperimentalSettingsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton backBtnExp, @NonNull FrameLayout commonTitleBackExp,
      @NonNull TextView elementTitle, @NonNull TextView generalHeaderExp,
      @NonNull FrameLayout titleBox, @NonNull ConstraintLayout viewe, @NonNull CheckBox zoomCheck) {
    this.rootView = rootView;
    this.backBtnExp = backBtnExp;
    this.commonTitleBackExp = commonTitleBackExp;
    this.elementTitle = elementTitle;
    this.generalHeaderExp = generalHeaderExp;
    this.titleBox = titleBox;
    this.viewe = viewe;
    this.zoomCheck = zoomCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so nothing is attached and the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityExperimentalSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperimentalSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout's root; a true attachToParent
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_experimental_settings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExperimentalSettingsPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out here to the throw; reaching the end of the block is impossible
    // because it ends in a return.
    missingId: {
      id = R.id.back_btn_exp;
      FloatingActionButton backBtnExp = ViewBindings.findChildViewById(rootView, id);
      if (backBtnExp == null) {
        break missingId;
      }

      id = R.id.common_title_back_exp;
      FrameLayout commonTitleBackExp = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackExp == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.general_header_exp;
      TextView generalHeaderExp = ViewBindings.findChildViewById(rootView, id);
      if (generalHeaderExp == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // Any root that is not a ConstraintLayout fails this cast, after all earlier lookups have
      // passed.
      ConstraintLayout viewe = (ConstraintLayout) rootView;

      // The id is set before the search, as for every lookup, so the error can name zoom_check if
      // it is missing.
      id = R.id.zoom_check;
      CheckBox zoomCheck = ViewBindings.findChildViewById(rootView, id);
      if (zoomCheck == null) {
        break missingId;
      }

      // Both the first argument and viewe are the same root object, passed once as rootView and
      // once as its own field.
      return new ActivityExperimentalSettingsPageBinding((ConstraintLayout) rootView, backBtnExp,
          commonTitleBackExp, elementTitle, generalHeaderExp, titleBox, viewe, zoomCheck);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.telnodex.science:id/zoom_check".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
