/*
 * Gives typed, non-null references to the child views of the favorite settings page layout: check
 * boxes, three unit buttons, title frames, a scroll view and text views. Callers get an instance
 * from inflate, which builds the layout and can attach it to a parent, or from bind, which takes a
 * root that is already inflated; inflate ends by calling bind. bind looks up each required child
 * by id in a fixed order and passes them all to the private constructor. If any one is absent it
 * throws NullPointerException naming the first missing id, so any instance it returns has every
 * field set. The root must be a ConstraintLayout, because bind casts it.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Implements ViewBinding so that getRoot exposes the inflated layout. Every field is final and
 * assigned once in the constructor, so the references never change for the life of the binding.
 */
public final class ActivityFavoriteSettingsPageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the public field viewf refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is filled by bind from a lookup by id that has already been
   * checked for null, so callers can use it without null checks.
   */
  @NonNull
  public final CheckBox atomicRadiusCalculatedCheck;

  @NonNull
  public final CheckBox atomicRadiusEmpiricalCheck;

  @NonNull
  public final ImageButton backBtnFav;

  @NonNull
  public final CheckBox boilingCheck;

  @NonNull
  public final Button celsiusBtn;

  @NonNull
  public final FrameLayout commonTitleBackFav;

  @NonNull
  public final FrameLayout commonTitleBackFavColor;

  @NonNull
  public final CheckBox covalentRadiusCheck;

  @NonNull
  public final CheckBox densityCheck;

  @NonNull
  public final CheckBox electronegativityCheck;

  @NonNull
  public final Button fahrenheitBtn;

  @NonNull
  public final ScrollView favSetScroll;

  @NonNull
  public final TextView favoriteSetTitle;

  @NonNull
  public final TextView favoriteSetTitleDownstate;

  @NonNull
  public final CheckBox fusionHeatCheck;

  @NonNull
  public final TextView generalHeader;

  @NonNull
  public final TextView generalHeader2;

  @NonNull
  public final TextView generalHeader3;

  @NonNull
  public final TextView generalHeader4;

  @NonNull
  public final TextView generalHeaderElectro;

  @NonNull
  public final Button kelvinBtn;

  @NonNull
  public final CheckBox meltingCheck;

  @NonNull
  public final CheckBox molarMassCheck;

  @NonNull
  public final CheckBox phaseCheck;

  @NonNull
  public final CheckBox radioactiveCheck;

  @NonNull
  public final CheckBox resitivityCheck;

  @NonNull
  public final CheckBox specificHeatCheck;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final CheckBox vanDerWaalsRadiusCheck;

  @NonNull
  public final CheckBox vaporizationHeatCheck;

  /**
   * Not a child lookup: bind casts the root view itself and passes it here, so viewf and rootView
   * are two references to one object, and changes made through either affect the same view.
   */
  @NonNull
  public final ConstraintLayout viewf;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded. Several
   * parameters share a type (many CheckBox and TextView arguments), so the order of arguments at
   * the call site decides which view lands in which field.
   */
  private ActivityFavoriteSettingsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox atomicRadiusCalculatedCheck, @NonNull CheckBox atomicRadiusEmpiricalCheck,
      @NonNull ImageButton backBtnFav, @NonNull CheckBox boilingCheck, @NonNull Button celsiusBtn,
      @NonNull FrameLayout commonTitleBackFav, @NonNull FrameLayout commonTitleBackFavColor,
      @NonNull CheckBox covalentRadiusCheck, @NonNull CheckBox densityCheck,
      @NonNull CheckBox electronegativityCheck, @NonNull Button fahrenheitBtn,
      @NonNull ScrollView favSetScroll, @NonNull TextView favoriteSetTitle,
      @NonNull TextView favoriteSetTitleDownstate, @NonNull CheckBox fusionHeatCheck,
      @NonNull TextView generalHeader, @NonNull TextView generalHeader2,
      @NonNull TextView generalHeader3, @NonNull TextView generalHeader4,
      @NonNull TextView generalHeaderElectro, @NonNull Button kelvinBtn,
      @NonNull CheckBox meltingCheck, @NonNull CheckBox molarMassCheck,
      @NonNull CheckBox phaseCheck, @NonNull CheckBox radioactiveCheck,
      @NonNull CheckBox resitivityCheck, @NonNull CheckBox specificHeatCheck,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull FrameLayout titleBox,
      @NonNull CheckBox vanDerWaalsRadiusCheck, @NonNull CheckBox vaporizationHeatCheck,
      @NonNull ConstraintLayout viewf) {
    this.rootView = rootView;
    this.atomicRadiusCalculatedCheck = atomicRadiusCalculatedCheck;
    this.atomicRadiusEmpiricalCheck = atomicRadiusEmpiricalCheck;
    this.backBtnFav = backBtnFav;
    this.boilingCheck = boilingCheck;
    this.celsiusBtn = celsiusBtn;
    this.commonTitleBackFav = commonTitleBackFav;
    this.commonTitleBackFavColor = commonTitleBackFavColor;
    this.covalentRadiusCheck = covalentRadiusCheck;
    this.densityCheck = densityCheck;
    this.electronegativityCheck = electronegativityCheck;
    this.fahrenheitBtn = fahrenheitBtn;
    this.favSetScroll = favSetScroll;
    this.favoriteSetTitle = favoriteSetTitle;
    this.favoriteSetTitleDownstate = favoriteSetTitleDownstate;
    this.fusionHeatCheck = fusionHeatCheck;
    this.generalHeader = generalHeader;
    this.generalHeader2 = generalHeader2;
    this.generalHeader3 = generalHeader3;
    this.generalHeader4 = generalHeader4;
    this.generalHeaderElectro = generalHeaderElectro;
    this.kelvinBtn = kelvinBtn;
    this.meltingCheck = meltingCheck;
    this.molarMassCheck = molarMassCheck;
    this.phaseCheck = phaseCheck;
    this.radioactiveCheck = radioactiveCheck;
    this.resitivityCheck = resitivityCheck;
    this.specificHeatCheck = specificHeatCheck;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.titleBox = titleBox;
    this.vanDerWaalsRadiusCheck = vanDerWaalsRadiusCheck;
    this.vaporizationHeatCheck = vaporizationHeatCheck;
    this.viewf = viewf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top ConstraintLayout of the inflated layout, the view that callers place into a
    // window or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. With no parent, LayoutInflater
    // ignores the layout_* attributes on the XML root, so the caller must supply layout params
    // when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself rather
    // than the parent. The parent, when given, is used only to build matching layout params;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_favorite_settings_page, parent, false);
    // A true attachToParent requires a non-null parent, because parent.addView is then called
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs. If bind then throws for a missing view,
    // the inflated root stays attached to the parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, for example by an adapter or a fragment; the view must be
   * the root of this layout so that every id below can be found among its descendants.
   */
  @NonNull
  public static ActivityFavoriteSettingsPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a break carries the id that was not found. A full
    // pass returns from inside the block, so the code after it runs only on a miss. Example: if
    // both boiling_check (the fourth lookup) and density_check (the ninth) are absent, the
    // exception names boiling_check, and the later lookups never run.
    missingId: {
      id = R.id.atomic_radius_calculated_check;
      // findChildViewById searches the children of rootView by id and returns null when nothing
      // matches. The result's type comes from the local variable, so a view with this id but a
      // different class fails with ClassCastException here rather than yielding null.
      CheckBox atomicRadiusCalculatedCheck = ViewBindings.findChildViewById(rootView, id);
      if (atomicRadiusCalculatedCheck == null) {
        break missingId;
      }

      id = R.id.atomic_radius_empirical_check;
      CheckBox atomicRadiusEmpiricalCheck = ViewBindings.findChildViewById(rootView, id);
      if (atomicRadiusEmpiricalCheck == null) {
        break missingId;
      }

      id = R.id.back_btn_fav;
      ImageButton backBtnFav = ViewBindings.findChildViewById(rootView, id);
      if (backBtnFav == null) {
        break missingId;
      }

      id = R.id.boiling_check;
      CheckBox boilingCheck = ViewBindings.findChildViewById(rootView, id);
      if (boilingCheck == null) {
        break missingId;
      }

      id = R.id.celsius_btn;
      Button celsiusBtn = ViewBindings.findChildViewById(rootView, id);
      if (celsiusBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_fav;
      FrameLayout commonTitleBackFav = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackFav == null) {
        break missingId;
      }

      id = R.id.common_title_back_fav_color;
      FrameLayout commonTitleBackFavColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackFavColor == null) {
        break missingId;
      }

      id = R.id.covalent_radius_check;
      CheckBox covalentRadiusCheck = ViewBindings.findChildViewById(rootView, id);
      if (covalentRadiusCheck == null) {
        break missingId;
      }

      id = R.id.density_check;
      CheckBox densityCheck = ViewBindings.findChildViewById(rootView, id);
      if (densityCheck == null) {
        break missingId;
      }

      id = R.id.electronegativity_check;
      CheckBox electronegativityCheck = ViewBindings.findChildViewById(rootView, id);
      if (electronegativityCheck == null) {
        break missingId;
      }

      id = R.id.fahrenheit_btn;
      Button fahrenheitBtn = ViewBindings.findChildViewById(rootView, id);
      if (fahrenheitBtn == null) {
        break missingId;
      }

      id = R.id.fav_set_scroll;
      ScrollView favSetScroll = ViewBindings.findChildViewById(rootView, id);
      if (favSetScroll == null) {
        break missingId;
      }

      id = R.id.favorite_set_title;
      TextView favoriteSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSetTitle == null) {
        break missingId;
      }

      id = R.id.favorite_set_title_downstate;
      TextView favoriteSetTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSetTitleDownstate == null) {
        break missingId;
      }

      id = R.id.fusion_heat_check;
      CheckBox fusionHeatCheck = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatCheck == null) {
        break missingId;
      }

      id = R.id.general_header;
      TextView generalHeader = ViewBindings.findChildViewById(rootView, id);
      if (generalHeader == null) {
        break missingId;
      }

      id = R.id.general_header2;
      TextView generalHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (generalHeader2 == null) {
        break missingId;
      }

      id = R.id.general_header3;
      TextView generalHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (generalHeader3 == null) {
        break missingId;
      }

      id = R.id.general_header4;
      TextView generalHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (generalHeader4 == null) {
        break missingId;
      }

      id = R.id.general_header_electro;
      TextView generalHeaderElectro = ViewBindings.findChildViewById(rootView, id);
      if (generalHeaderElectro == null) {
        break missingId;
      }

      id = R.id.kelvin_btn;
      Button kelvinBtn = ViewBindings.findChildViewById(rootView, id);
      if (kelvinBtn == null) {
        break missingId;
      }

      id = R.id.melting_check;
      CheckBox meltingCheck = ViewBindings.findChildViewById(rootView, id);
      if (meltingCheck == null) {
        break missingId;
      }

      id = R.id.molar_mass_check;
      CheckBox molarMassCheck = ViewBindings.findChildViewById(rootView, id);
      if (molarMassCheck == null) {
        break missingId;
      }

      id = R.id.phase_check;
      CheckBox phaseCheck = ViewBindings.findChildViewById(rootView, id);
      if (phaseCheck == null) {
        break missingId;
      }

      id = R.id.radioactive_check;
      CheckBox radioactiveCheck = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveCheck == null) {
        break missingId;
      }

      id = R.id.resitivity_check;
      CheckBox resitivityCheck = ViewBindings.findChildViewById(rootView, id);
      if (resitivityCheck == null) {
        break missingId;
      }

      id = R.id.specific_heat_check;
      CheckBox specificHeatCheck = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatCheck == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.van_der_waals_radius_check;
      CheckBox vanDerWaalsRadiusCheck = ViewBindings.findChildViewById(rootView, id);
      if (vanDerWaalsRadiusCheck == null) {
        break missingId;
      }

      id = R.id.vaporization_heat_check;
      CheckBox vaporizationHeatCheck = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatCheck == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself. The cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      ConstraintLayout viewf = (ConstraintLayout) rootView;

      // Arguments must follow the constructor's parameter order exactly. A swap between two views
      // of the same type would compile and silently put a view in the wrong field.
      return new ActivityFavoriteSettingsPageBinding((ConstraintLayout) rootView,
          atomicRadiusCalculatedCheck, atomicRadiusEmpiricalCheck, backBtnFav, boilingCheck,
          celsiusBtn, commonTitleBackFav, commonTitleBackFavColor, covalentRadiusCheck, densityCheck,
          electronegativityCheck, fahrenheitBtn, favSetScroll, favoriteSetTitle,
          favoriteSetTitleDownstate, fusionHeatCheck, generalHeader, generalHeader2,
          generalHeader3, generalHeader4, generalHeaderElectro, kelvinBtn, meltingCheck,
          molarMassCheck, phaseCheck, radioactiveCheck, resitivityCheck, specificHeatCheck,
          textView20, textView21, textView22, textView23, textView24, textView25, textView26,
          textView27, textView28, textView29, titleBox, vanDerWaalsRadiusCheck, vaporizationHeatCheck,
          viewf);
    }
    // Converts the integer id into its full resource name (package, type and entry) so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, the exception callers must catch when
    // binding a layout that may lack these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
