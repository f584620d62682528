/*
 * Binds the views of the activity_isotopes_experimental layout to typed fields. Either inflate
 * overload inflates the layout and passes its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind checks nineteen required ids in a fixed order and wraps the
 * iso_filter_box, panel_info and slid_panel subtrees in FilterViewIsoBinding, PanelInfoBinding and
 * IsotopePanelBinding. The constructor runs only after every lookup succeeds, so no field of a
 * returned instance is null.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ActivityIsotopesExperimentalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ConstraintLayout return type relies on
   * the cast bind performs before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView backgroundI2;

  @NonNull
  public final ImageButton closeIsoSearch;

  @NonNull
  public final FrameLayout commonTitleBackIso;

  @NonNull
  public final FrameLayout commonTitleIsotopeColor;

  @NonNull
  public final EditText editIso;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView emptyIsoSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxIso;

  @NonNull
  public final TextView filterBackground;

  @NonNull
  public final FloatingActionButton filterBtn2;

  /**
   * Like panelInfo and slidPanel, this holds a nested binding built in bind from the view under
   * its id, so the subtree's children are reached through it instead of through further lookups
   * here.
   */
  @NonNull
  public final FilterViewIsoBinding isoFilterBox;

  @NonNull
  public final PanelInfoBinding panelInfo;

  @NonNull
  public final RecyclerView rView;

  @NonNull
  public final FrameLayout searchBarIso;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final IsotopePanelBinding slidPanel;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout view1;

  /**
   * Private, so instances come only from bind once all nineteen lookups have returned non-null
   * views; the constructor stores them unchanged.
   */
  private ActivityIsotopesExperimentalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull TextView backgroundI2,
      @NonNull ImageButton closeIsoSearch, @NonNull FrameLayout commonTitleBackIso,
      @NonNull FrameLayout commonTitleIsotopeColor, @NonNull EditText editIso,
      @NonNull TextView elementTitle, @NonNull ImageView emptyIsoSearchImage,
      @NonNull LinearLayout emptySearchBoxIso, @NonNull TextView filterBackground,
      @NonNull FloatingActionButton filterBtn2, @NonNull FilterViewIsoBinding isoFilterBox,
      @NonNull PanelInfoBinding panelInfo, @NonNull RecyclerView rView,
      @NonNull FrameLayout searchBarIso, @NonNull ImageButton searchBtn,
      @NonNull IsotopePanelBinding slidPanel, @NonNull FrameLayout titleBox,
      @NonNull FrameLayout view1) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backgroundI2 = backgroundI2;
    this.closeIsoSearch = closeIsoSearch;
    this.commonTitleBackIso = commonTitleBackIso;
    this.commonTitleIsotopeColor = commonTitleIsotopeColor;
    this.editIso = editIso;
    this.elementTitle = elementTitle;
    this.emptyIsoSearchImage = emptyIsoSearchImage;
    this.emptySearchBoxIso = emptySearchBoxIso;
    this.filterBackground = filterBackground;
    this.filterBtn2 = filterBtn2;
    this.isoFilterBox = isoFilterBox;
    this.panelInfo = panelInfo;
    this.rView = rView;
    this.searchBarIso = searchBarIso;
    this.searchBtn = searchBtn;
    this.slidPanel = slidPanel;
    this.titleBox = titleBox;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsotopesExperimentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsotopesExperimentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root instead of parent,
    // while parent still provides layout params; attaching happens separately through addView. A
    // true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_isotopes_experimental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a fully populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityIsotopesExperimentalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for reporting: if back_btn and view1 are both absent, the exception names
      // back_btn, because the first failed check breaks out before later ids are tried.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.background_i2;
      TextView backgroundI2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundI2 == null) {
        break missingId;
      }

      id = R.id.close_iso_search;
      ImageButton closeIsoSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeIsoSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_iso;
      FrameLayout commonTitleBackIso = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackIso == null) {
        break missingId;
      }

      id = R.id.common_title_isotope_color;
      FrameLayout commonTitleIsotopeColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleIsotopeColor == null) {
        break missingId;
      }

      id = R.id.edit_iso;
      EditText editIso = ViewBindings.findChildViewById(rootView, id);
      if (editIso == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.empty_iso_search_image;
      ImageView emptyIsoSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyIsoSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_iso;
      LinearLayout emptySearchBoxIso = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxIso == null) {
        break missingId;
      }

      id = R.id.filter_background;
      TextView filterBackground = ViewBindings.findChildViewById(rootView, id);
      if (filterBackground == null) {
        break missingId;
      }

      id = R.id.filter_btn2;
      // findChildViewById is generic, so this assignment casts the found view to the Material
      // FloatingActionButton. A view of another class under filter_btn2 throws ClassCastException
      // here instead of breaking to missingId.
      FloatingActionButton filterBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn2 == null) {
        break missingId;
      }

      id = R.id.iso_filter_box;
      View isoFilterBox = ViewBindings.findChildViewById(rootView, id);
      if (isoFilterBox == null) {
        break missingId;
      }
      // Nested bindings are built as soon as their root is found, so an exception thrown inside
      // FilterViewIsoBinding.bind propagates before panel_info and the later ids are checked.
      FilterViewIsoBinding binding_isoFilterBox = FilterViewIsoBinding.bind(isoFilterBox);

      id = R.id.panel_info;
      View panelInfo = ViewBindings.findChildViewById(rootView, id);
      if (panelInfo == null) {
        break missingId;
      }
      PanelInfoBinding binding_panelInfo = PanelInfoBinding.bind(panelInfo);

      id = R.id.r_view;
      RecyclerView rView = ViewBindings.findChildViewById(rootView, id);
      if (rView == null) {
        break missingId;
      }

      id = R.id.search_bar_iso;
      FrameLayout searchBarIso = ViewBindings.findChildViewById(rootView, id);
      if (searchBarIso == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.slid_panel;
      View slidPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidPanel == null) {
        break missingId;
      }
      // Same pattern as the other two nested bindings; a failure inside IsotopePanelBinding.bind
      // surfaces before title_box and view1 are looked up.
      IsotopePanelBinding binding_slidPanel = IsotopePanelBinding.bind(slidPanel);

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view1;
      FrameLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; a root that is not a ConstraintLayout
      // then throws ClassCastException rather than the missing-view exception.
      return new ActivityIsotopesExperimentalBinding((ConstraintLayout) rootView, backBtn,
          backgroundI2, closeIsoSearch, commonTitleBackIso, commonTitleIsotopeColor, editIso,
          elementTitle, emptyIsoSearchImage, emptySearchBoxIso, filterBackground, filterBtn2,
          binding_isoFilterBox, binding_panelInfo, rView, searchBarIso, searchBtn, binding_slidPanel,
          titleBox, view1);
    }
    // id holds the id whose lookup failed. getResourceName expands it to a full name, so a missing
    // r_view is reported as "Missing required view with ID: com.telnodex.science:id/r_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
