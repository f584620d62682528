/*
 * Gives typed access to the views of the activity_poisson layout, including a search bar, an
 * empty-search placeholder, a RecyclerView, several buttons and an included detail panel. Both
 * inflate overloads end in bind, which is also usable on a tree that is already inflated. bind
 * looks up every required child by ID in a fixed sequence, and the first absent one stops the
 * search and produces an exception naming that resource. The included panel is wrapped in its own
 * DetailPoissonBinding instead of being stored as a raw view. The root must be a ConstraintLayout
 * for the final construction to succeed.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityPoissonBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnPoi;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final ImageButton closePoiSearch;

  @NonNull
  public final FrameLayout commonTitleBackPoi;

  @NonNull
  public final FrameLayout commonTitlePoiColor;

  @NonNull
  public final EditText editPoi;

  @NonNull
  public final ImageView emptyPoiSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxPoi;

  @NonNull
  public final Button mineralsBtn;

  /**
   * A nested binding for an included layout rather than a plain view; the panel's children are
   * reached through its fields.
   */
  @NonNull
  public final DetailPoissonBinding poiDetInc;

  @NonNull
  public final TextView poiTitle;

  @NonNull
  public final RecyclerView poiView;

  @NonNull
  public final Button rocksBtn;

  @NonNull
  public final FrameLayout searchBarPoi;

  @NonNull
  public final ImageButton searchBtnPoi;

  @NonNull
  public final Button soilsBtn;

  @NonNull
  public final FrameLayout titleBoxPoi;

  /**
   * Unlike the root, this is a separate child FrameLayout found by ID, so it must exist somewhere
   * inside the tree.
   */
  @NonNull
  public final FrameLayout viewPoi;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ActivityPoissonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnPoi, @NonNull Button clearBtn,
      @NonNull ImageButton closePoiSearch, @NonNull FrameLayout commonTitleBackPoi,
      @NonNull FrameLayout commonTitlePoiColor, @NonNull EditText editPoi,
      @NonNull ImageView emptyPoiSearchImage, @NonNull LinearLayout emptySearchBoxPoi,
      @NonNull Button mineralsBtn, @NonNull DetailPoissonBinding poiDetInc,
      @NonNull TextView poiTitle, @NonNull RecyclerView poiView, @NonNull Button rocksBtn,
      @NonNull FrameLayout searchBarPoi, @NonNull ImageButton searchBtnPoi,
      @NonNull Button soilsBtn, @NonNull FrameLayout titleBoxPoi, @NonNull FrameLayout viewPoi) {
    this.rootView = rootView;
    this.backBtnPoi = backBtnPoi;
    this.clearBtn = clearBtn;
    this.closePoiSearch = closePoiSearch;
    this.commonTitleBackPoi = commonTitleBackPoi;
    this.commonTitlePoiColor = commonTitlePoiColor;
    this.editPoi = editPoi;
    this.emptyPoiSearchImage = emptyPoiSearchImage;
    this.emptySearchBoxPoi = emptySearchBoxPoi;
    this.mineralsBtn = mineralsBtn;
    this.poiDetInc = poiDetInc;
    this.poiTitle = poiTitle;
    this.poiView = poiView;
    this.rocksBtn = rocksBtn;
    this.searchBarPoi = searchBarPoi;
    this.searchBtnPoi = searchBtnPoi;
    this.soilsBtn = soilsBtn;
    this.titleBoxPoi = titleBoxPoi;
    this.viewPoi = viewPoi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoissonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with false lets the parent's layout parameters apply, while
    // attaching is left to the check below; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_poisson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoissonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the ID last searched for, so after a break it identifies the view that was
    // missing; later IDs are skipped.
    missingId: {
      id = R.id.back_btn_poi;
      ImageButton backBtnPoi = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPoi == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.close_poi_search;
      ImageButton closePoiSearch = ViewBindings.findChildViewById(rootView, id);
      if (closePoiSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_poi;
      FrameLayout commonTitleBackPoi = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackPoi == null) {
        break missingId;
      }

      id = R.id.common_title_poi_color;
      FrameLayout commonTitlePoiColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitlePoiColor == null) {
        break missingId;
      }

      id = R.id.edit_poi;
      EditText editPoi = ViewBindings.findChildViewById(rootView, id);
      if (editPoi == null) {
        break missingId;
      }

      id = R.id.empty_poi_search_image;
      ImageView emptyPoiSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyPoiSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_poi;
      LinearLayout emptySearchBoxPoi = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxPoi == null) {
        break missingId;
      }

      id = R.id.minerals_btn;
      Button mineralsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineralsBtn == null) {
        break missingId;
      }

      id = R.id.poi_det_inc;
      // Looked up as a plain View because only its presence is checked here; the nested binding
      // created next decides how its contents are typed.
      View poiDetInc = ViewBindings.findChildViewById(rootView, id);
      if (poiDetInc == null) {
        break missingId;
      }
      // Any exception thrown inside DetailPoissonBinding.bind propagates out of this method before
      // the views below are looked up.
      DetailPoissonBinding binding_poiDetInc = DetailPoissonBinding.bind(poiDetInc);

      id = R.id.poi_title;
      TextView poiTitle = ViewBindings.findChildViewById(rootView, id);
      if (poiTitle == null) {
        break missingId;
      }

      id = R.id.poi_view;
      RecyclerView poiView = ViewBindings.findChildViewById(rootView, id);
      if (poiView == null) {
        break missingId;
      }

      id = R.id.rocks_btn;
      Button rocksBtn = ViewBindings.findChildViewById(rootView, id);
      if (rocksBtn == null) {
        break missingId;
      }

      id = R.id.search_bar_poi;
      FrameLayout searchBarPoi = ViewBindings.findChildViewById(rootView, id);
      if (searchBarPoi == null) {
        break missingId;
      }

      id = R.id.search_btn_poi;
      ImageButton searchBtnPoi = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnPoi == null) {
        break missingId;
      }

      id = R.id.soils_btn;
      Button soilsBtn = ViewBindings.findChildViewById(rootView, id);
      if (soilsBtn == null) {
        break missingId;
      }

      id = R.id.title_box_poi;
      FrameLayout titleBoxPoi = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxPoi == null) {
        break missingId;
      }

      id = R.id.view_poi;
      FrameLayout viewPoi = ViewBindings.findChildViewById(rootView, id);
      if (viewPoi == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException only after all lookups, including the nested bind, have succeeded.
      return new ActivityPoissonBinding((ConstraintLayout) rootView, backBtnPoi, clearBtn,
          closePoiSearch, commonTitleBackPoi, commonTitlePoiColor, editPoi, emptyPoiSearchImage,
          emptySearchBoxPoi, mineralsBtn, binding_poiDetInc, poiTitle, poiView, rocksBtn,
          searchBarPoi, searchBtnPoi, soilsBtn, titleBoxPoi, viewPoi);
    }
    // Example: if every view up to minerals_btn is found but poi_det_inc is missing, the message
    // names poi_det_inc, and poi_title and the IDs after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
