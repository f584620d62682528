/*
 * Inflates or binds the activity_equations layout and collects fourteen child references into one
 * object with final fields; the e_inc child is wrapped in an EquationsInfoBinding. Both inflate
 * overloads lead into bind, which checks each id in order. bind throws a NullPointerException
 * naming the first id it cannot find, so a partly filled binding is never returned. getRoot
 * returns the root, which must be a ConstraintLayout. Unlike the element-info binding, no field
 * here refers to the root itself.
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

/**
 * Built only through bind, because the constructor is private, so every public field is guaranteed
 * non-null once an instance exists.
 */
public final class ActivityEquationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnEqu;

  @NonNull
  public final ImageButton closeEquSearch;

  @NonNull
  public final FrameLayout commonTitleBackEqu;

  @NonNull
  public final FrameLayout commonTitleBackEquColor;

  /**
   * Holds the binding of an included sub-layout rather than a View; its root view was found by the
   * e_inc id inside this tree.
   */
  @NonNull
  public final EquationsInfoBinding eInc;

  @NonNull
  public final EditText editEqu;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView emptyEquSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxEqu;

  @NonNull
  public final RecyclerView equRecycler;

  @NonNull
  public final FrameLayout searchBarEqu;

  @NonNull
  public final ImageButton searchBtnEqu;

  @NonNull
  public final FrameLayout titleBoxEqu;

  /**
   * Despite its name, this is a FrameLayout found by id inside the tree, not the root; use getRoot
   * for the root.
   */
  @NonNull
  public final FrameLayout viewEqu;

  /**
   * Plain assignment; all validation has already happened in bind.
   */
  private ActivityEquationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnEqu, @NonNull ImageButton closeEquSearch,
      @NonNull FrameLayout commonTitleBackEqu, @NonNull FrameLayout commonTitleBackEquColor,
      @NonNull EquationsInfoBinding eInc, @NonNull EditText editEqu,
      @NonNull TextView elementTitle, @NonNull ImageView emptyEquSearchImage,
      @NonNull LinearLayout emptySearchBoxEqu, @NonNull RecyclerView equRecycler,
      @NonNull FrameLayout searchBarEqu, @NonNull ImageButton searchBtnEqu,
      @NonNull FrameLayout titleBoxEqu, @NonNull FrameLayout viewEqu) {
    this.rootView = rootView;
    this.backBtnEqu = backBtnEqu;
    this.closeEquSearch = closeEquSearch;
    this.commonTitleBackEqu = commonTitleBackEqu;
    this.commonTitleBackEquColor = commonTitleBackEquColor;
    this.eInc = eInc;
    this.editEqu = editEqu;
    this.elementTitle = elementTitle;
    this.emptyEquSearchImage = emptyEquSearchImage;
    this.emptySearchBoxEqu = emptySearchBoxEqu;
    this.equRecycler = equRecycler;
    this.searchBarEqu = searchBarEqu;
    this.searchBtnEqu = searchBtnEqu;
    this.titleBoxEqu = titleBoxEqu;
    this.viewEqu = viewEqu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityEquationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs. Adding it by hand afterwards requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_equations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from activity_equations; lookups go in alphabetical order of field
   * name, so an error always reports the earliest missing id in that order.
   */
  @NonNull
  public static ActivityEquationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks to the code after this block; only the return inside the block
    // avoids the throw.
    missingId: {
      // Setting id before each search keeps the failing id available after a break.
      id = R.id.back_btn_equ;
      ImageButton backBtnEqu = ViewBindings.findChildViewById(rootView, id);
      if (backBtnEqu == null) {
        break missingId;
      }

      id = R.id.close_equ_search;
      ImageButton closeEquSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeEquSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_equ;
      FrameLayout commonTitleBackEqu = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackEqu == null) {
        break missingId;
      }

      id = R.id.common_title_back_equ_color;
      FrameLayout commonTitleBackEquColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackEquColor == null) {
        break missingId;
      }

      id = R.id.e_inc;
      View eInc = ViewBindings.findChildViewById(rootView, id);
      if (eInc == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the included binding never receives a null
      // root.
      EquationsInfoBinding binding_eInc = EquationsInfoBinding.bind(eInc);

      id = R.id.edit_equ;
      EditText editEqu = ViewBindings.findChildViewById(rootView, id);
      if (editEqu == null) {
        break missingId;
      }

      // The same element_title id is used by the other two bindings; ids need to be unique only
      // within one tree, because the search is scoped to rootView.
      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.empty_equ_search_image;
      ImageView emptyEquSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyEquSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_equ;
      LinearLayout emptySearchBoxEqu = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxEqu == null) {
        break missingId;
      }

      id = R.id.equ_recycler;
      RecyclerView equRecycler = ViewBindings.findChildViewById(rootView, id);
      if (equRecycler == null) {
        break missingId;
      }

      id = R.id.search_bar_equ;
      FrameLayout searchBarEqu = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEqu == null) {
        break missingId;
      }

      id = R.id.search_btn_equ;
      ImageButton searchBtnEqu = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnEqu == null) {
        break missingId;
      }

      id = R.id.title_box_equ;
      FrameLayout titleBoxEqu = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxEqu == null) {
        break missingId;
      }

      id = R.id.view_equ;
      FrameLayout viewEqu = ViewBindings.findChildViewById(rootView, id);
      if (viewEqu == null) {
        break missingId;
      }

      // Five FrameLayouts and three ImageButtons sit among these arguments, so keep their order
      // aligned with the constructor or the fields will point at the wrong widgets. The cast
      // assumes the layout root is a ConstraintLayout.
      return new ActivityEquationsBinding((ConstraintLayout) rootView, backBtnEqu, closeEquSearch,
          commonTitleBackEqu, commonTitleBackEquColor, binding_eInc, editEqu, elementTitle,
          emptyEquSearchImage, emptySearchBoxEqu, equRecycler, searchBarEqu, searchBtnEqu,
          titleBoxEqu, viewEqu);
    }
    // The message carries the full resource name, such as "com.telnodex.science:id/edit_equ".
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name here, not at each check, keeps the failure path in one place.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
