/*
 * Wraps the calculator screen's layout, whose root is a FrameLayout, in a holder of typed
 * references to its views. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing root to bind. Both routes end in bind, which finds each required
 * child by ID. It throws a NullPointerException naming the first absent view, and otherwise builds
 * the holder through the private constructor. Every public field is final and set once, so a
 * holder never points at a missing view.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot so callers can attach or display the whole
   * screen.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton backBtn;

  @NonNull
  public final LinearLayout commomTitleBack;

  @NonNull
  public final EditText editElement1;

  @NonNull
  public final EditText editNumber1;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final LinearLayout statusPlace;

  /**
   * Nested binding rather than a plain view: bind passes the view with ID theme_panel to
   * ThemePanelBinding.bind and stores the result here.
   */
  @NonNull
  public final ThemePanelBinding themePanel;

  private ActivityCalculatorBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton backBtn, @NonNull LinearLayout commomTitleBack,
      @NonNull EditText editElement1, @NonNull EditText editNumber1, @NonNull TextView elementTitle,
      @NonNull LinearLayout statusPlace, @NonNull ThemePanelBinding themePanel) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.commomTitleBack = commomTitleBack;
    this.editElement1 = editElement1;
    this.editNumber1 = editNumber1;
    this.elementTitle = elementTitle;
    this.statusPlace = statusPlace;
    this.themePanel = themePanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it.
    // Attaching is done in the next step, which adds the view itself when attachToParent is true,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and lands on the error path, with id still
    // holding the ID whose lookup failed.
    missingId: {
      id = R.id.back_btn;
      FloatingActionButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.commom_title_back;
      LinearLayout commomTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (commomTitleBack == null) {
        break missingId;
      }

      id = R.id.edit_element_1;
      EditText editElement1 = ViewBindings.findChildViewById(rootView, id);
      if (editElement1 == null) {
        break missingId;
      }

      id = R.id.edit_number_1;
      EditText editNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (editNumber1 == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.status_place;
      LinearLayout statusPlace = ViewBindings.findChildViewById(rootView, id);
      if (statusPlace == null) {
        break missingId;
      }

      id = R.id.theme_panel;
      View themePanel = ViewBindings.findChildViewById(rootView, id);
      if (themePanel == null) {
        break missingId;
      }
      // Reached only once the panel view has been found, so the nested binding is always built
      // from a non-null view.
      ThemePanelBinding binding_themePanel = ThemePanelBinding.bind(themePanel);

      // The cast assumes the layout's root is a FrameLayout; a root of another type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityCalculatorBinding((FrameLayout) rootView, backBtn, commomTitleBack,
          editElement1, editNumber1, elementTitle, statusPlace, binding_themePanel);
    }
    // Turns the numeric ID into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
