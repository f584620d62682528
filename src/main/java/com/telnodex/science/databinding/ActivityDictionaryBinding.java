/*
 * Binds the dictionary screen's layout, rooted in a ConstraintLayout, to a holder of eighteen
 * required child views. These include five Buttons, an EditText with its search and close
 * ImageButtons, a RecyclerView, an empty-result box and several title frames. The inflate
 * overloads load the layout and forward its root to bind. bind looks up each view by ID in a fixed
 * order and either builds the holder through the private constructor or throws a
 * NullPointerException naming the first absent view. That check covers every field, so callers can
 * use any public field without a null check.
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

public final class ActivityDictionaryBinding implements ViewBinding {
  /**
   * Unlike the calculator screen, the root here is a ConstraintLayout, and getRoot returns it with
   * that type so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnD;

  @NonNull
  public final Button chemistryBtn;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final ImageButton closeIsoSearch;

  @NonNull
  public final FrameLayout commonTitleBackDic;

  @NonNull
  public final FrameLayout commonTitleDictionaryColor;

  @NonNull
  public final EditText editIso;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView emptyDicSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxDic;

  @NonNull
  public final Button mathBtn;

  @NonNull
  public final Button physicsBtn;

  /**
   * The only list view in this layout. bind checks it like every other child, so an absent
   * RecyclerView fails binding outright instead of leaving a null field.
   */
  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final Button reactionsBtn;

  @NonNull
  public final FrameLayout searchBarIso;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewDic;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. The
   * parameters are in the same order in which bind looks the views up.
   */
  private ActivityDictionaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnD, @NonNull Button chemistryBtn, @NonNull Button clearBtn,
      @NonNull ImageButton closeIsoSearch, @NonNull FrameLayout commonTitleBackDic,
      @NonNull FrameLayout commonTitleDictionaryColor, @NonNull EditText editIso,
      @NonNull TextView elementTitle, @NonNull ImageView emptyDicSearchImage,
      @NonNull LinearLayout emptySearchBoxDic, @NonNull Button mathBtn, @NonNull Button physicsBtn,
      @NonNull RecyclerView rcView, @NonNull Button reactionsBtn, @NonNull FrameLayout searchBarIso,
      @NonNull ImageButton searchBtn, @NonNull FrameLayout titleBox, @NonNull FrameLayout viewDic) {
    this.rootView = rootView;
    this.backBtnD = backBtnD;
    this.chemistryBtn = chemistryBtn;
    this.clearBtn = clearBtn;
    this.closeIsoSearch = closeIsoSearch;
    this.commonTitleBackDic = commonTitleBackDic;
    this.commonTitleDictionaryColor = commonTitleDictionaryColor;
    this.editIso = editIso;
    this.elementTitle = elementTitle;
    this.emptyDicSearchImage = emptyDicSearchImage;
    this.emptySearchBoxDic = emptySearchBoxDic;
    this.mathBtn = mathBtn;
    this.physicsBtn = physicsBtn;
    this.rcView = rcView;
    this.reactionsBtn = reactionsBtn;
    this.searchBarIso = searchBarIso;
    this.searchBtn = searchBtn;
    this.titleBox = titleBox;
    this.viewDic = viewDic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the inflater uses parent only for layout parameters and
    // returns the layout's own root. Attaching happens below; a true flag with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate routes converge on bind, so the missing-view check applies however the layout
    // was obtained.
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block replaces nested ifs. Any null lookup breaks out, skipping the constructor
    // call, and control falls to the code after the block with id set to the failing ID. For
    // example, if close_iso_search is missing, the first three lookups succeed, id becomes
    // close_iso_search, and the break reaches the throw.
    missingId: {
      id = R.id.back_btn_d;
      ImageButton backBtnD = ViewBindings.findChildViewById(rootView, id);
      if (backBtnD == null) {
        break missingId;
      }

      id = R.id.chemistry_btn;
      Button chemistryBtn = ViewBindings.findChildViewById(rootView, id);
      if (chemistryBtn == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.close_iso_search;
      ImageButton closeIsoSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeIsoSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_dic;
      FrameLayout commonTitleBackDic = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackDic == null) {
        break missingId;
      }

      id = R.id.common_title_dictionary_color;
      FrameLayout commonTitleDictionaryColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleDictionaryColor == null) {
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

      id = R.id.empty_dic_search_image;
      ImageView emptyDicSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyDicSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_dic;
      LinearLayout emptySearchBoxDic = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxDic == null) {
        break missingId;
      }

      id = R.id.math_btn;
      Button mathBtn = ViewBindings.findChildViewById(rootView, id);
      if (mathBtn == null) {
        break missingId;
      }

      id = R.id.physics_btn;
      Button physicsBtn = ViewBindings.findChildViewById(rootView, id);
      if (physicsBtn == null) {
        break missingId;
      }

      id = R.id.rc_view;
      RecyclerView rcView = ViewBindings.findChildViewById(rootView, id);
      if (rcView == null) {
        break missingId;
      }

      id = R.id.reactions_btn;
      Button reactionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (reactionsBtn == null) {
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

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view_dic;
      FrameLayout viewDic = ViewBindings.findChildViewById(rootView, id);
      if (viewDic == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Binding a view of another type
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityDictionaryBinding((ConstraintLayout) rootView, backBtnD, chemistryBtn,
          clearBtn, closeIsoSearch, commonTitleBackDic, commonTitleDictionaryColor, editIso,
          elementTitle, emptyDicSearchImage, emptySearchBoxDic, mathBtn, physicsBtn, rcView,
          reactionsBtn, searchBarIso, searchBtn, titleBox, viewDic);
    }
    // The resource name makes the message readable, for example
    // "com.telnodex.science:id/rc_view" when the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception at bind time rather than as a null field discovered
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
