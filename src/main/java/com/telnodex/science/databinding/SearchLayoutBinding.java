/*
 * Binds the search_layout layout to final public fields: a FrameLayout root holding an EditText, a
 * RecyclerView, an ImageView, floating action buttons, several containers and a nested filter
 * view. Inflating passes the new tree to bind, which looks up each ID in a fixed order and throws
 * a NullPointerException naming the first one not found. The filter_box child is handled
 * differently from the rest: bind wraps it in its own FilterViewBinding, and the filterBox field
 * holds that binding instead of a plain View. Construction happens only through bind, after every
 * lookup has passed.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView background;

  @NonNull
  public final FloatingActionButton closeElementSearch;

  @NonNull
  public final FrameLayout commonTitleBackSearch;

  @NonNull
  public final EditText editElement;

  @NonNull
  public final RecyclerView elementRecyclerview;

  @NonNull
  public final ImageView emptyEleSearchImage;

  @NonNull
  public final LinearLayout emptySearchBox;

  /**
   * Holds a binding object built over the filter_box view, not the view itself.
   */
  @NonNull
  public final FilterViewBinding filterBox;

  @NonNull
  public final FloatingActionButton filterBtn;

  @NonNull
  public final FrameLayout searchBarElement;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Stores the references that bind collected. filterBox arrives already wrapped, so the
   * constructor never sees the raw filter_box view.
   */
  private SearchLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView background,
      @NonNull FloatingActionButton closeElementSearch,
      @NonNull FrameLayout commonTitleBackSearch, @NonNull EditText editElement,
      @NonNull RecyclerView elementRecyclerview, @NonNull ImageView emptyEleSearchImage,
      @NonNull LinearLayout emptySearchBox, @NonNull FilterViewBinding filterBox,
      @NonNull FloatingActionButton filterBtn, @NonNull FrameLayout searchBarElement,
      @NonNull FrameLayout titleBox) {
    this.rootView = rootView;
    this.background = background;
    this.closeElementSearch = closeElementSearch;
    this.commonTitleBackSearch = commonTitleBackSearch;
    this.editElement = editElement;
    this.elementRecyclerview = elementRecyclerview;
    this.emptyEleSearchImage = emptyEleSearchImage;
    this.emptySearchBox = emptySearchBox;
    this.filterBox = filterBox;
    this.filterBtn = filterBtn;
    this.searchBarElement = searchBarElement;
    this.titleBox = titleBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are not applied and nothing is attached, so
   * add getRoot() to a container yourself.
   */
  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    // parent is declared nullable but is used here. A caller passing attachToParent as true must
    // also pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so the exception message below names the view whose lookup
    // broke out of this block.
    missingId: {
      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.close_element_search;
      FloatingActionButton closeElementSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeElementSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_search;
      FrameLayout commonTitleBackSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSearch == null) {
        break missingId;
      }

      id = R.id.edit_element;
      EditText editElement = ViewBindings.findChildViewById(rootView, id);
      if (editElement == null) {
        break missingId;
      }

      id = R.id.element_recyclerview;
      RecyclerView elementRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (elementRecyclerview == null) {
        break missingId;
      }

      id = R.id.empty_ele_search_image;
      ImageView emptyEleSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyEleSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box;
      LinearLayout emptySearchBox = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBox == null) {
        break missingId;
      }

      id = R.id.filter_box;
      // Looked up as a plain View; typed access comes from the FilterViewBinding built from it on
      // the next line.
      View filterBox = ViewBindings.findChildViewById(rootView, id);
      if (filterBox == null) {
        break missingId;
      }
      // This runs before filter_btn is checked, so the nested binding is built even if a later
      // lookup fails, in which case it is discarded.
      FilterViewBinding binding_filterBox = FilterViewBinding.bind(filterBox);

      id = R.id.filter_btn;
      FloatingActionButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.search_bar_element;
      FrameLayout searchBarElement = ViewBindings.findChildViewById(rootView, id);
      if (searchBarElement == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // Passes binding_filterBox, not the raw view, into the filterBox slot. The root cast needs a
      // FrameLayout at the top of the tree.
      return new SearchLayoutBinding((FrameLayout) rootView, background, closeElementSearch,
          commonTitleBackSearch, editElement, elementRecyclerview, emptyEleSearchImage,
          emptySearchBox, binding_filterBox, filterBtn, searchBarElement, titleBox);
    }
    // Reached only by a break, never after the return above; id then holds the lookup that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
