/*
 * Binds the hover_menu layout, whose root is a ConstraintLayout, to 19 typed child fields: 17
 * TextViews, a FrameLayout named menu and a Button named randomBtn. inflate builds the view tree
 * and passes its root to bind. bind looks up each child by ID in a fixed order and either returns
 * a fully populated binding or throws an exception naming the first absent child. Every field is
 * final and is set once in the private constructor.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Only the static factories create instances; the fields are public so callers can read children
 * directly instead of searching the tree again.
 */
public final class HoverMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are typed as TextView even where the name ends in Btn, so callers get only
   * TextView methods. The matching layout views must be TextViews, or their subclasses, or the
   * lookup's implicit cast throws ClassCastException.
   */
  @NonNull
  public final TextView atomicWeightBtn;

  @NonNull
  public final TextView boilingBtn;

  @NonNull
  public final TextView hBulkModulusBtn;

  @NonNull
  public final TextView hElectricalTypeBtn;

  @NonNull
  public final TextView hElectronegativityBtn;

  @NonNull
  public final TextView hFusionBtn;

  @NonNull
  public final TextView hGroupBtn;

  @NonNull
  public final TextView hNameBtn;

  @NonNull
  public final TextView hPhaseBtn;

  @NonNull
  public final TextView hPoissonRatioBtn;

  @NonNull
  public final TextView hShearModulusBtn;

  @NonNull
  public final TextView hSpecificBtn;

  @NonNull
  public final TextView hVaporizatonBtn;

  @NonNull
  public final TextView hYearBtn;

  @NonNull
  public final TextView hYoungModulusBtn;

  @NonNull
  public final TextView meltingPoint;

  /**
   * menu is a descendant of the ConstraintLayout root, because findChildViewById searches only
   * below the root, so it is a different view from the one getRoot returns.
   */
  @NonNull
  public final FrameLayout menu;

  @NonNull
  public final Button randomBtn;

  @NonNull
  public final TextView textView4;

  /**
   * The parameter order follows the lookup order in bind. 17 of the 19 child parameters are
   * TextView, so swapping two of them would still compile and would bind the wrong views.
   */
  private HoverMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atomicWeightBtn,
      @NonNull TextView boilingBtn, @NonNull TextView hBulkModulusBtn,
      @NonNull TextView hElectricalTypeBtn, @NonNull TextView hElectronegativityBtn,
      @NonNull TextView hFusionBtn, @NonNull TextView hGroupBtn, @NonNull TextView hNameBtn,
      @NonNull TextView hPhaseBtn, @NonNull TextView hPoissonRatioBtn,
      @NonNull TextView hShearModulusBtn, @NonNull TextView hSpecificBtn,
      @NonNull TextView hVaporizatonBtn, @NonNull TextView hYearBtn,
      @NonNull TextView hYoungModulusBtn, @NonNull TextView meltingPoint,
      @NonNull FrameLayout menu, @NonNull Button randomBtn, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.atomicWeightBtn = atomicWeightBtn;
    this.boilingBtn = boilingBtn;
    this.hBulkModulusBtn = hBulkModulusBtn;
    this.hElectricalTypeBtn = hElectricalTypeBtn;
    this.hElectronegativityBtn = hElectronegativityBtn;
    this.hFusionBtn = hFusionBtn;
    this.hGroupBtn = hGroupBtn;
    this.hNameBtn = hNameBtn;
    this.hPhaseBtn = hPhaseBtn;
    this.hPoissonRatioBtn = hPoissonRatioBtn;
    this.hShearModulusBtn = hShearModulusBtn;
    this.hSpecificBtn = hSpecificBtn;
    this.hVaporizatonBtn = hVaporizatonBtn;
    this.hYearBtn = hYearBtn;
    this.hYoungModulusBtn = hYoungModulusBtn;
    this.meltingPoint = meltingPoint;
    this.menu = menu;
    this.randomBtn = randomBtn;
    this.textView4 = textView4;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoverMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static HoverMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the root, so inflate returns the layout root itself,
    // not the parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.hover_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only textView4 is absent, the 18 earlier lookups succeed, id is left as
   * R.id.textView4, and the message names textView4. If several children are absent, only the
   * first in lookup order is reported.
   */
  @NonNull
  public static HoverMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that the error path can name the view that
      // failed.
      id = R.id.atomic_weight_btn;
      TextView atomicWeightBtn = ViewBindings.findChildViewById(rootView, id);
      if (atomicWeightBtn == null) {
        break missingId;
      }

      id = R.id.boiling_btn;
      TextView boilingBtn = ViewBindings.findChildViewById(rootView, id);
      if (boilingBtn == null) {
        break missingId;
      }

      id = R.id.h_bulk_modulus_btn;
      TextView hBulkModulusBtn = ViewBindings.findChildViewById(rootView, id);
      if (hBulkModulusBtn == null) {
        break missingId;
      }

      id = R.id.h_electrical_type_btn;
      TextView hElectricalTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (hElectricalTypeBtn == null) {
        break missingId;
      }

      id = R.id.h_electronegativity_btn;
      TextView hElectronegativityBtn = ViewBindings.findChildViewById(rootView, id);
      if (hElectronegativityBtn == null) {
        break missingId;
      }

      id = R.id.h_fusion_btn;
      TextView hFusionBtn = ViewBindings.findChildViewById(rootView, id);
      if (hFusionBtn == null) {
        break missingId;
      }

      id = R.id.h_group_btn;
      TextView hGroupBtn = ViewBindings.findChildViewById(rootView, id);
      if (hGroupBtn == null) {
        break missingId;
      }

      id = R.id.h_name_btn;
      TextView hNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (hNameBtn == null) {
        break missingId;
      }

      id = R.id.h_phase_btn;
      TextView hPhaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (hPhaseBtn == null) {
        break missingId;
      }

      id = R.id.h_poisson_ratio_btn;
      TextView hPoissonRatioBtn = ViewBindings.findChildViewById(rootView, id);
      if (hPoissonRatioBtn == null) {
        break missingId;
      }

      id = R.id.h_shear_modulus_btn;
      TextView hShearModulusBtn = ViewBindings.findChildViewById(rootView, id);
      if (hShearModulusBtn == null) {
        break missingId;
      }

      id = R.id.h_specific_btn;
      TextView hSpecificBtn = ViewBindings.findChildViewById(rootView, id);
      if (hSpecificBtn == null) {
        break missingId;
      }

      id = R.id.h_vaporizaton_btn;
      TextView hVaporizatonBtn = ViewBindings.findChildViewById(rootView, id);
      if (hVaporizatonBtn == null) {
        break missingId;
      }

      id = R.id.h_year_btn;
      TextView hYearBtn = ViewBindings.findChildViewById(rootView, id);
      if (hYearBtn == null) {
        break missingId;
      }

      id = R.id.h_young_modulus_btn;
      TextView hYoungModulusBtn = ViewBindings.findChildViewById(rootView, id);
      if (hYoungModulusBtn == null) {
        break missingId;
      }

      id = R.id.melting_point;
      TextView meltingPoint = ViewBindings.findChildViewById(rootView, id);
      if (meltingPoint == null) {
        break missingId;
      }

      id = R.id.menu;
      FrameLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.random_btn;
      Button randomBtn = ViewBindings.findChildViewById(rootView, id);
      if (randomBtn == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all 19 children are found, so a root of
      // the wrong type throws ClassCastException here.
      return new HoverMenuBinding((ConstraintLayout) rootView, atomicWeightBtn, boilingBtn,
          hBulkModulusBtn, hElectricalTypeBtn, hElectronegativityBtn, hFusionBtn, hGroupBtn,
          hNameBtn, hPhaseBtn, hPoissonRatioBtn, hShearModulusBtn, hSpecificBtn, hVaporizatonBtn,
          hYearBtn, hYoungModulusBtn, meltingPoint, menu, randomBtn, textView4);
    }
    // The name is resolved only on failure, so a successful bind never reads resource names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
