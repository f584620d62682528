/*
 * Binds the views of the activity_ion layout to typed fields. Callers use an inflate overload,
 * which inflates the layout and hands its root to bind, or call bind on a root inflated elsewhere.
 * bind looks up each required child by id in a fixed order and wraps the ion_detail subtree in an
 * IonDetailsBinding. It passes the results to the private constructor only after every lookup
 * succeeds, so no field of a returned instance is null.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityIonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which can return ConstraintLayout because bind
   * casts the root to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnIon;

  @NonNull
  public final ImageButton closeEleSearchIon;

  @NonNull
  public final FrameLayout commonTitleBackIon;

  @NonNull
  public final EditText editIon;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView emptyIonSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxIon;

  /**
   * Holds a nested binding, not a raw view: bind wraps the view found under ion_detail with
   * IonDetailsBinding.bind, and its children are reached through that object.
   */
  @NonNull
  public final IonDetailsBinding ionDetail;

  @NonNull
  public final RecyclerView ionView;

  @NonNull
  public final FrameLayout searchBarIon;

  @NonNull
  public final ImageButton searchBtnIon;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewIon;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores them.
   */
  private ActivityIonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backBtnIon,
      @NonNull ImageButton closeEleSearchIon, @NonNull FrameLayout commonTitleBackIon,
      @NonNull EditText editIon, @NonNull TextView elementTitle,
      @NonNull ImageView emptyIonSearchImage, @NonNull LinearLayout emptySearchBoxIon,
      @NonNull IonDetailsBinding ionDetail, @NonNull RecyclerView ionView,
      @NonNull FrameLayout searchBarIon, @NonNull ImageButton searchBtnIon,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewIon) {
    this.rootView = rootView;
    this.backBtnIon = backBtnIon;
    this.closeEleSearchIon = closeEleSearchIon;
    this.commonTitleBackIon = commonTitleBackIon;
    this.editIon = editIon;
    this.elementTitle = elementTitle;
    this.emptyIonSearchImage = emptyIonSearchImage;
    this.emptySearchBoxIon = emptySearchBoxIon;
    this.ionDetail = ionDetail;
    this.ionView = ionView;
    this.searchBarIon = searchBarIon;
    this.searchBtnIon = searchBtnIon;
    this.titleBox = titleBox;
    this.viewIon = viewIon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, while
    // parent still supplies layout params; attaching is left to addView below. When attachToParent
    // is true, parent must not be null, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_ion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws: a missing id ends in the NullPointerException
   * below, and a root that is not a ConstraintLayout fails the cast at construction.
   */
  @NonNull
  public static ActivityIonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_btn_ion;
      ImageButton backBtnIon = ViewBindings.findChildViewById(rootView, id);
      if (backBtnIon == null) {
        break missingId;
      }

      id = R.id.close_ele_search_ion;
      ImageButton closeEleSearchIon = ViewBindings.findChildViewById(rootView, id);
      if (closeEleSearchIon == null) {
        break missingId;
      }

      id = R.id.common_title_back_ion;
      FrameLayout commonTitleBackIon = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackIon == null) {
        break missingId;
      }

      id = R.id.edit_ion;
      EditText editIon = ViewBindings.findChildViewById(rootView, id);
      if (editIon == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.empty_ion_search_image;
      ImageView emptyIonSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyIonSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_ion;
      LinearLayout emptySearchBoxIon = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxIon == null) {
        break missingId;
      }

      id = R.id.ion_detail;
      View ionDetail = ViewBindings.findChildViewById(rootView, id);
      if (ionDetail == null) {
        break missingId;
      }
      // Built before the remaining lookups, so an exception from IonDetailsBinding.bind propagates
      // before ion_view and the later ids are checked.
      IonDetailsBinding binding_ionDetail = IonDetailsBinding.bind(ionDetail);

      id = R.id.ion_view;
      RecyclerView ionView = ViewBindings.findChildViewById(rootView, id);
      if (ionView == null) {
        break missingId;
      }

      id = R.id.search_bar_ion;
      FrameLayout searchBarIon = ViewBindings.findChildViewById(rootView, id);
      if (searchBarIon == null) {
        break missingId;
      }

      id = R.id.search_btn_ion;
      ImageButton searchBtnIon = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnIon == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view_ion;
      FrameLayout viewIon = ViewBindings.findChildViewById(rootView, id);
      if (viewIon == null) {
        break missingId;
      }

      return new ActivityIonBinding((ConstraintLayout) rootView, backBtnIon, closeEleSearchIon,
          commonTitleBackIon, editIon, elementTitle, emptyIonSearchImage, emptySearchBoxIon,
          binding_ionDetail, ionView, searchBarIon, searchBtnIon, titleBox, viewIon);
    }
    // id still holds the id that failed. getResourceName turns it into a full name, so a missing
    // edit_ion is reported as "Missing required view with ID: com.telnodex.science:id/edit_ion"
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
