/*
 * Gives typed field access to the views of the activity_tables layout: a back button, a title
 * area, a scroll view and seven TextView and FrameLayout pairs sharing a prefix. The inflate
 * overloads inflate the layout detached, optionally add it to a parent, and hand the root to bind.
 * bind checks each required ID in a fixed order and builds the binding only when all are present;
 * otherwise it throws naming the first missing one. The binding only holds references; it sets no
 * listeners, text or visibility.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityTablesBinding implements ViewBinding {
  /**
   * The root handed back by getRoot; bind fills it and viewSub from the same cast, so the two
   * fields always hold one object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout commonTitleBackTab;

  @NonNull
  public final FrameLayout commonTitleTableColor;

  /**
   * The ele, equ, ion, nuc, ph, poi and sol prefixes each name one TextView field and one
   * FrameLayout field; this class links them only by name and ties no pair together in code.
   */
  @NonNull
  public final TextView eleButton;

  @NonNull
  public final FrameLayout eleTable;

  @NonNull
  public final TextView equButton;

  @NonNull
  public final FrameLayout equTable;

  @NonNull
  public final TextView ionButton;

  @NonNull
  public final FrameLayout ionTable;

  @NonNull
  public final TextView nucButton;

  @NonNull
  public final FrameLayout nucTable;

  @NonNull
  public final TextView phButton;

  @NonNull
  public final FrameLayout phTable;

  @NonNull
  public final TextView poiButton;

  @NonNull
  public final FrameLayout poiTable;

  @NonNull
  public final TextView proPoiText;

  @NonNull
  public final TextView solButton;

  @NonNull
  public final FrameLayout solTable;

  @NonNull
  public final ScrollView tableScroll;

  @NonNull
  public final TextView tablesTitle;

  @NonNull
  public final TextView tablesTitleDownstate;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewSub;

  /**
   * Takes 24 views in field declaration order. Many neighbouring parameters share a type, such as
   * each TextView and FrameLayout pair, so swapping two arguments in the call from bind would
   * still compile but bind the wrong view.
   */
  private ActivityTablesBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull FrameLayout commonTitleBackTab, @NonNull FrameLayout commonTitleTableColor,
      @NonNull TextView eleButton, @NonNull FrameLayout eleTable, @NonNull TextView equButton,
      @NonNull FrameLayout equTable, @NonNull TextView ionButton, @NonNull FrameLayout ionTable,
      @NonNull TextView nucButton, @NonNull FrameLayout nucTable, @NonNull TextView phButton,
      @NonNull FrameLayout phTable, @NonNull TextView poiButton, @NonNull FrameLayout poiTable,
      @NonNull TextView proPoiText, @NonNull TextView solButton, @NonNull FrameLayout solTable,
      @NonNull ScrollView tableScroll, @NonNull TextView tablesTitle,
      @NonNull TextView tablesTitleDownstate, @NonNull FrameLayout titleBox,
      @NonNull FrameLayout viewSub) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.commonTitleBackTab = commonTitleBackTab;
    this.commonTitleTableColor = commonTitleTableColor;
    this.eleButton = eleButton;
    this.eleTable = eleTable;
    this.equButton = equButton;
    this.equTable = equTable;
    this.ionButton = ionButton;
    this.ionTable = ionTable;
    this.nucButton = nucButton;
    this.nucTable = nucTable;
    this.phButton = phButton;
    this.phTable = phTable;
    this.poiButton = poiButton;
    this.poiTable = poiTable;
    this.proPoiText = proPoiText;
    this.solButton = solButton;
    this.solTable = solTable;
    this.tableScroll = tableScroll;
    this.tablesTitle = tablesTitle;
    this.tablesTitleDownstate = tablesTitleDownstate;
    this.titleBox = titleBox;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so bind receives the same root
    // whether or not it is attached. When attachToParent is true, parent must not be null, because
    // addView is called on it directly. With a parent but attachToParent false, the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTablesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup sets id before searching, and the first null breaks out with id still holding
    // that ID. For example, if ele_table and sol_table are both missing, ele_table is reported
    // because it is checked first. Adding a view to the layout and to this class means adding a
    // lookup here in the same style, or the field is never filled.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_tab;
      FrameLayout commonTitleBackTab = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackTab == null) {
        break missingId;
      }

      id = R.id.common_title_table_color;
      FrameLayout commonTitleTableColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleTableColor == null) {
        break missingId;
      }

      id = R.id.ele_button;
      TextView eleButton = ViewBindings.findChildViewById(rootView, id);
      if (eleButton == null) {
        break missingId;
      }

      id = R.id.ele_table;
      FrameLayout eleTable = ViewBindings.findChildViewById(rootView, id);
      if (eleTable == null) {
        break missingId;
      }

      id = R.id.equ_button;
      TextView equButton = ViewBindings.findChildViewById(rootView, id);
      if (equButton == null) {
        break missingId;
      }

      id = R.id.equ_table;
      FrameLayout equTable = ViewBindings.findChildViewById(rootView, id);
      if (equTable == null) {
        break missingId;
      }

      id = R.id.ion_button;
      TextView ionButton = ViewBindings.findChildViewById(rootView, id);
      if (ionButton == null) {
        break missingId;
      }

      id = R.id.ion_table;
      FrameLayout ionTable = ViewBindings.findChildViewById(rootView, id);
      if (ionTable == null) {
        break missingId;
      }

      id = R.id.nuc_button;
      TextView nucButton = ViewBindings.findChildViewById(rootView, id);
      if (nucButton == null) {
        break missingId;
      }

      id = R.id.nuc_table;
      FrameLayout nucTable = ViewBindings.findChildViewById(rootView, id);
      if (nucTable == null) {
        break missingId;
      }

      id = R.id.ph_button;
      TextView phButton = ViewBindings.findChildViewById(rootView, id);
      if (phButton == null) {
        break missingId;
      }

      id = R.id.ph_table;
      FrameLayout phTable = ViewBindings.findChildViewById(rootView, id);
      if (phTable == null) {
        break missingId;
      }

      id = R.id.poi_button;
      TextView poiButton = ViewBindings.findChildViewById(rootView, id);
      if (poiButton == null) {
        break missingId;
      }

      id = R.id.poi_table;
      FrameLayout poiTable = ViewBindings.findChildViewById(rootView, id);
      if (poiTable == null) {
        break missingId;
      }

      // pro_poi_text is checked between the poi and sol pairs; its place in this order only
      // matters for which ID is reported when several are missing.
      id = R.id.pro_poi_text;
      TextView proPoiText = ViewBindings.findChildViewById(rootView, id);
      if (proPoiText == null) {
        break missingId;
      }

      id = R.id.sol_button;
      TextView solButton = ViewBindings.findChildViewById(rootView, id);
      if (solButton == null) {
        break missingId;
      }

      id = R.id.sol_table;
      FrameLayout solTable = ViewBindings.findChildViewById(rootView, id);
      if (solTable == null) {
        break missingId;
      }

      id = R.id.table_scroll;
      ScrollView tableScroll = ViewBindings.findChildViewById(rootView, id);
      if (tableScroll == null) {
        break missingId;
      }

      id = R.id.tables_title;
      TextView tablesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tablesTitle == null) {
        break missingId;
      }

      id = R.id.tables_title_downstate;
      TextView tablesTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (tablesTitleDownstate == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // The root itself fills viewSub rather than a looked-up child. The cast throws
      // ClassCastException if the inflated root is not a FrameLayout, before any binding exists.
      FrameLayout viewSub = (FrameLayout) rootView;

      // Arguments must follow the constructor's parameter order exactly; matching types will not
      // catch a swap between two TextViews or two FrameLayouts.
      return new ActivityTablesBinding((FrameLayout) rootView, backBtn, commonTitleBackTab,
          commonTitleTableColor, eleButton, eleTable, equButton, equTable, ionButton, ionTable,
          nucButton, nucTable, phButton, phTable, poiButton, poiTable, proPoiText, solButton,
          solTable, tableScroll, tablesTitle, tablesTitleDownstate, titleBox, viewSub);
    }
    // The name comes back as "package:type/entry", e.g. "com.telnodex.science:id/ele_table", so
    // the message points straight at the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates through bind and inflate without a throws
    // clause and is raised only after every earlier lookup succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
