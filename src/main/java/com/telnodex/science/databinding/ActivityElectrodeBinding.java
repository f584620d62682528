/*
 * Binds the electrode screen's layout, rooted in a ConstraintLayout, to a holder of thirteen
 * required child views. These include a RecyclerView, an EditText with search and close
 * ImageButtons, an empty-result box and title frames. inflate loads the layout and hands its root
 * to bind. bind looks up each child by ID in order and either constructs the holder or throws a
 * NullPointerException naming the first child it could not find. Fields are final and set once by
 * the private constructor, so the holder does not change after bind returns.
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

public final class ActivityElectrodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here the view with ID back_btn is an ImageButton, while the calculator layout declares a
   * FloatingActionButton under the same ID; each binding's field type follows its own layout.
   */
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton closeEleSearch;

  @NonNull
  public final FrameLayout commonTitleBackElo;

  @NonNull
  public final FrameLayout commonTitleBackEloColor;

  @NonNull
  public final RecyclerView eView;

  @NonNull
  public final EditText editEle;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView emptyEleSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxEle;

  @NonNull
  public final FrameLayout searchBarEle;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewEle;

  /**
   * Reached only from bind, so each argument is known to be non-null when it is stored.
   */
  private ActivityElectrodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ImageButton closeEleSearch,
      @NonNull FrameLayout commonTitleBackElo, @NonNull FrameLayout commonTitleBackEloColor,
      @NonNull RecyclerView eView, @NonNull EditText editEle, @NonNull TextView elementTitle,
      @NonNull ImageView emptyEleSearchImage, @NonNull LinearLayout emptySearchBoxEle,
      @NonNull FrameLayout searchBarEle, @NonNull ImageButton searchBtn,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewEle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeEleSearch = closeEleSearch;
    this.commonTitleBackElo = commonTitleBackElo;
    this.commonTitleBackEloColor = commonTitleBackEloColor;
    this.eView = eView;
    this.editEle = editEle;
    this.elementTitle = elementTitle;
    this.emptyEleSearchImage = emptyEleSearchImage;
    this.emptySearchBoxEle = emptySearchBoxEle;
    this.searchBarEle = searchBarEle;
    this.searchBtn = searchBtn;
    this.titleBox = titleBox;
    this.viewEle = viewEle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectrodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectrodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. bind
    // needs that, because it casts the root to ConstraintLayout. Attaching, if asked for, is done
    // next with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_electrode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectrodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If any lookup returns null, break exits this block before the return and leaves id at the ID
    // of that lookup. For example, a missing view_ele leaves id equal to R.id.view_ele after all
    // twelve earlier lookups succeeded.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close_ele_search;
      ImageButton closeEleSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeEleSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_elo;
      FrameLayout commonTitleBackElo = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackElo == null) {
        break missingId;
      }

      id = R.id.common_title_back_elo_color;
      FrameLayout commonTitleBackEloColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackEloColor == null) {
        break missingId;
      }

      id = R.id.e_view;
      RecyclerView eView = ViewBindings.findChildViewById(rootView, id);
      if (eView == null) {
        break missingId;
      }

      id = R.id.edit_ele;
      EditText editEle = ViewBindings.findChildViewById(rootView, id);
      if (editEle == null) {
        break missingId;
      }

      // element_title is also looked up by the calculator and dictionary bindings; each binding
      // resolves it only within its own root.
      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.empty_ele_search_image;
      ImageView emptyEleSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyEleSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_ele;
      LinearLayout emptySearchBoxEle = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxEle == null) {
        break missingId;
      }

      id = R.id.search_bar_ele;
      FrameLayout searchBarEle = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEle == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view_ele;
      FrameLayout viewEle = ViewBindings.findChildViewById(rootView, id);
      if (viewEle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException instead of the missing-view message.
      return new ActivityElectrodeBinding((ConstraintLayout) rootView, backBtn, closeEleSearch,
          commonTitleBackElo, commonTitleBackEloColor, eView, editEle, elementTitle,
          emptyEleSearchImage, emptySearchBoxEle, searchBarEle, searchBtn, titleBox, viewEle);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
