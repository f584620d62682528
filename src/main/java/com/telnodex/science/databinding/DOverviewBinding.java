/*
 * Gives typed, direct access to the views of the d_overview layout, so callers need no id lookups
 * of their own. Both inflate methods inflate that layout and pass its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind finds 28 views under the root by id: 26
 * TextViews, one LinearLayout and one ImageView. It throws a NullPointerException naming the first
 * id it cannot find, and otherwise hands the root and the views to the private constructor, whose
 * final fields keep the binding tied to that one view tree.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Every field is final, so an instance cannot be moved to another tree; a fresh inflate or bind
 * yields a fresh binding.
 */
public final class DOverviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appearenceTitle;

  @NonNull
  public final TextView descriptionName;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView discoveredBy;

  @NonNull
  public final TextView dscBtn;

  @NonNull
  public final TextView electrons;

  @NonNull
  public final TextView electronsEl;

  @NonNull
  public final TextView electronsTitle;

  @NonNull
  public final TextView elementAppearance;

  @NonNull
  public final TextView elementDiscoveredBy;

  @NonNull
  public final TextView elementElectrons;

  @NonNull
  public final TextView elementGroup;

  @NonNull
  public final TextView elementName;

  @NonNull
  public final TextView elementNeutronsCommon;

  @NonNull
  public final TextView elementProtons;

  @NonNull
  public final TextView elementProtonsTitle;

  @NonNull
  public final TextView elementTitle2;

  @NonNull
  public final TextView elementYear;

  @NonNull
  public final TextView englishName;

  @NonNull
  public final TextView group;

  @NonNull
  public final LinearLayout overviewBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView wikipediaDescription;

  @NonNull
  public final TextView yearDiscovered;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null. Most
   * parameters are TextViews, so the argument order in bind must match this list exactly: swapping
   * two would still compile but would wire fields to the wrong views.
   */
  private DOverviewBinding(@NonNull FrameLayout rootView, @NonNull TextView appearenceTitle,
      @NonNull TextView descriptionName, @NonNull TextView descriptionTitle,
      @NonNull TextView discoveredBy, @NonNull TextView dscBtn, @NonNull TextView electrons,
      @NonNull TextView electronsEl, @NonNull TextView electronsTitle,
      @NonNull TextView elementAppearance, @NonNull TextView elementDiscoveredBy,
      @NonNull TextView elementElectrons, @NonNull TextView elementGroup,
      @NonNull TextView elementName, @NonNull TextView elementNeutronsCommon,
      @NonNull TextView elementProtons, @NonNull TextView elementProtonsTitle,
      @NonNull TextView elementTitle2, @NonNull TextView elementYear,
      @NonNull TextView englishName, @NonNull TextView group, @NonNull LinearLayout overviewBox,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView323,
      @NonNull TextView textView33, @NonNull TextView textView9,
      @NonNull ImageView wikipediaDescription, @NonNull TextView yearDiscovered) {
    this.rootView = rootView;
    this.appearenceTitle = appearenceTitle;
    this.descriptionName = descriptionName;
    this.descriptionTitle = descriptionTitle;
    this.discoveredBy = discoveredBy;
    this.dscBtn = dscBtn;
    this.electrons = electrons;
    this.electronsEl = electronsEl;
    this.electronsTitle = electronsTitle;
    this.elementAppearance = elementAppearance;
    this.elementDiscoveredBy = elementDiscoveredBy;
    this.elementElectrons = elementElectrons;
    this.elementGroup = elementGroup;
    this.elementName = elementName;
    this.elementNeutronsCommon = elementNeutronsCommon;
    this.elementProtons = elementProtons;
    this.elementProtonsTitle = elementProtonsTitle;
    this.elementTitle2 = elementTitle2;
    this.elementYear = elementYear;
    this.englishName = englishName;
    this.group = group;
    this.overviewBox = overviewBox;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView323 = textView323;
    this.textView33 = textView33;
    this.textView9 = textView9;
    this.wikipediaDescription = wikipediaDescription;
    this.yearDiscovered = yearDiscovered;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attachToRoot lets the inflater build layout params suited to
    // parent for the root, while still returning the layout's own root instead of parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.d_overview, parent, false);
    if (attachToParent) {
      // Attaching separately keeps root pointing at the layout's root in both cases; addView uses
      // the layout params built during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DOverviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block and skips the return, so the code after it runs
    // only when a view is missing. Lookups run in a fixed order and stop at the first gap, so only
    // that id is reported even if several are absent.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view: if
      // appearence_title is found but description_name is not, id holds R.id.description_name at
      // the break.
      id = R.id.appearence_title;
      // The generic lookup returns whatever type the variable asks for, so a view under this id
      // that is not a TextView fails with ClassCastException here rather than producing null.
      TextView appearenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (appearenceTitle == null) {
        break missingId;
      }

      id = R.id.description_name;
      TextView descriptionName = ViewBindings.findChildViewById(rootView, id);
      if (descriptionName == null) {
        break missingId;
      }

      id = R.id.description_title;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.discovered_by;
      TextView discoveredBy = ViewBindings.findChildViewById(rootView, id);
      if (discoveredBy == null) {
        break missingId;
      }

      id = R.id.dsc_btn;
      TextView dscBtn = ViewBindings.findChildViewById(rootView, id);
      if (dscBtn == null) {
        break missingId;
      }

      id = R.id.electrons;
      TextView electrons = ViewBindings.findChildViewById(rootView, id);
      if (electrons == null) {
        break missingId;
      }

      id = R.id.electrons_el;
      TextView electronsEl = ViewBindings.findChildViewById(rootView, id);
      if (electronsEl == null) {
        break missingId;
      }

      id = R.id.electrons_title;
      TextView electronsTitle = ViewBindings.findChildViewById(rootView, id);
      if (electronsTitle == null) {
        break missingId;
      }

      id = R.id.element_appearance;
      TextView elementAppearance = ViewBindings.findChildViewById(rootView, id);
      if (elementAppearance == null) {
        break missingId;
      }

      id = R.id.element_discovered_by;
      TextView elementDiscoveredBy = ViewBindings.findChildViewById(rootView, id);
      if (elementDiscoveredBy == null) {
        break missingId;
      }

      id = R.id.element_electrons;
      TextView elementElectrons = ViewBindings.findChildViewById(rootView, id);
      if (elementElectrons == null) {
        break missingId;
      }

      id = R.id.element_group;
      TextView elementGroup = ViewBindings.findChildViewById(rootView, id);
      if (elementGroup == null) {
        break missingId;
      }

      id = R.id.element_name;
      TextView elementName = ViewBindings.findChildViewById(rootView, id);
      if (elementName == null) {
        break missingId;
      }

      id = R.id.element_neutrons_common;
      TextView elementNeutronsCommon = ViewBindings.findChildViewById(rootView, id);
      if (elementNeutronsCommon == null) {
        break missingId;
      }

      id = R.id.element_protons;
      TextView elementProtons = ViewBindings.findChildViewById(rootView, id);
      if (elementProtons == null) {
        break missingId;
      }

      id = R.id.element_protons_title;
      TextView elementProtonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementProtonsTitle == null) {
        break missingId;
      }

      id = R.id.element_title2;
      TextView elementTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle2 == null) {
        break missingId;
      }

      id = R.id.element_year;
      TextView elementYear = ViewBindings.findChildViewById(rootView, id);
      if (elementYear == null) {
        break missingId;
      }

      id = R.id.english_name;
      TextView englishName = ViewBindings.findChildViewById(rootView, id);
      if (englishName == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.overview_box;
      // Same rule with a different type: the view under overview_box must be a LinearLayout or a
      // subclass of it.
      LinearLayout overviewBox = ViewBindings.findChildViewById(rootView, id);
      if (overviewBox == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = ViewBindings.findChildViewById(rootView, id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wikipedia_description;
      // Looked up as an ImageView, so wikipedia_description must resolve to an ImageView or a
      // subclass.
      ImageView wikipediaDescription = ViewBindings.findChildViewById(rootView, id);
      if (wikipediaDescription == null) {
        break missingId;
      }

      id = R.id.year_discovered;
      TextView yearDiscovered = ViewBindings.findChildViewById(rootView, id);
      if (yearDiscovered == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null views.
      return new DOverviewBinding((FrameLayout) rootView, appearenceTitle, descriptionName,
          descriptionTitle, discoveredBy, dscBtn, electrons, electronsEl, electronsTitle,
          elementAppearance, elementDiscoveredBy, elementElectrons, elementGroup, elementName,
          elementNeutronsCommon, elementProtons, elementProtonsTitle, elementTitle2, elementYear,
          englishName, group, overviewBox, textView, textView2, textView323, textView33, textView9,
          wikipediaDescription, yearDiscovered);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message points at the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor is never reached when a view is missing, so the caller gets this exception
    // instead of a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
