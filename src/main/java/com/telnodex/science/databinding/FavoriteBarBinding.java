/*
 * Wraps the favorite_bar layout by inflating it or taking a root that is already inflated, finding
 * each required child by ID, and exposing the children as public final fields. Control runs from
 * inflate, through an optional addView on the parent, to bind, which either builds the binding or
 * throws on the first absent child. Most children come as a TextView ending in F paired with a
 * LinearLayout ending in Lay that shares its prefix, plus one floating action button. bind looks
 * up all 31 children in a fixed order that the constructor's parameters follow.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

/**
 * Implements ViewBinding so generic code can ask it for its root view; instances come only from
 * bind, because the constructor is private.
 */
public final class FavoriteBarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to FrameLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each F TextView below has a Lay LinearLayout with the same prefix; both views of every pair
   * must exist under the root, or bind throws before any binding is made.
   */
  @NonNull
  public final TextView aCalculatedF;

  @NonNull
  public final LinearLayout aCalculatedLay;

  @NonNull
  public final TextView aEmpiricalF;

  @NonNull
  public final LinearLayout aEmpiricalLay;

  @NonNull
  public final TextView boilingF;

  @NonNull
  public final LinearLayout boilingLay;

  @NonNull
  public final TextView covalentF;

  @NonNull
  public final LinearLayout covalentLay;

  @NonNull
  public final TextView densityF;

  @NonNull
  public final LinearLayout densityLay;

  @NonNull
  public final FloatingActionButton editFavBtn;

  @NonNull
  public final TextView electronegativityF;

  @NonNull
  public final LinearLayout electronegativityLay;

  @NonNull
  public final TextView fusionHeatF;

  @NonNull
  public final LinearLayout fusionHeatLay;

  @NonNull
  public final TextView meltingF;

  @NonNull
  public final LinearLayout meltingLay;

  @NonNull
  public final TextView molarMassF;

  @NonNull
  public final LinearLayout molarMassLay;

  @NonNull
  public final TextView phaseF;

  @NonNull
  public final LinearLayout phaseLay;

  @NonNull
  public final TextView radioactiveF;

  @NonNull
  public final LinearLayout radioactiveLay;

  @NonNull
  public final TextView resistivityF;

  @NonNull
  public final LinearLayout resistivityLay;

  @NonNull
  public final TextView specificHeatF;

  @NonNull
  public final LinearLayout specificHeatLay;

  @NonNull
  public final TextView vanF;

  @NonNull
  public final LinearLayout vanLay;

  @NonNull
  public final TextView vaporizationHeatF;

  @NonNull
  public final LinearLayout vaporizationHeatLay;

  /**
   * Private so that only bind can create an instance, and only after it has checked that every
   * child is non-null. The argument order must match the call in bind; many parameters share a
   * type, so swapping two of them would still compile.
   */
  private FavoriteBarBinding(@NonNull FrameLayout rootView, @NonNull TextView aCalculatedF,
      @NonNull LinearLayout aCalculatedLay, @NonNull TextView aEmpiricalF,
      @NonNull LinearLayout aEmpiricalLay, @NonNull TextView boilingF,
      @NonNull LinearLayout boilingLay, @NonNull TextView covalentF,
      @NonNull LinearLayout covalentLay, @NonNull TextView densityF,
      @NonNull LinearLayout densityLay, @NonNull FloatingActionButton editFavBtn,
      @NonNull TextView electronegativityF, @NonNull LinearLayout electronegativityLay,
      @NonNull TextView fusionHeatF, @NonNull LinearLayout fusionHeatLay,
      @NonNull TextView meltingF, @NonNull LinearLayout meltingLay, @NonNull TextView molarMassF,
      @NonNull LinearLayout molarMassLay, @NonNull TextView phaseF,
      @NonNull LinearLayout phaseLay, @NonNull TextView radioactiveF,
      @NonNull LinearLayout radioactiveLay, @NonNull TextView resistivityF,
      @NonNull LinearLayout resistivityLay, @NonNull TextView specificHeatF,
      @NonNull LinearLayout specificHeatLay, @NonNull TextView vanF, @NonNull LinearLayout vanLay,
      @NonNull TextView vaporizationHeatF, @NonNull LinearLayout vaporizationHeatLay) {
    // Only references are stored; the views themselves stay in the tree under rootView and keep
    // whatever state callers give them.
    this.rootView = rootView;
    this.aCalculatedF = aCalculatedF;
    this.aCalculatedLay = aCalculatedLay;
    this.aEmpiricalF = aEmpiricalF;
    this.aEmpiricalLay = aEmpiricalLay;
    this.boilingF = boilingF;
    this.boilingLay = boilingLay;
    this.covalentF = covalentF;
    this.covalentLay = covalentLay;
    this.densityF = densityF;
    this.densityLay = densityLay;
    this.editFavBtn = editFavBtn;
    this.electronegativityF = electronegativityF;
    this.electronegativityLay = electronegativityLay;
    this.fusionHeatF = fusionHeatF;
    this.fusionHeatLay = fusionHeatLay;
    this.meltingF = meltingF;
    this.meltingLay = meltingLay;
    this.molarMassF = molarMassF;
    this.molarMassLay = molarMassLay;
    this.phaseF = phaseF;
    this.phaseLay = phaseLay;
    this.radioactiveF = radioactiveF;
    this.radioactiveLay = radioactiveLay;
    this.resistivityF = resistivityF;
    this.resistivityLay = resistivityLay;
    this.specificHeatF = specificHeatF;
    this.specificHeatLay = specificHeatLay;
    this.vanF = vanF;
    this.vanLay = vanLay;
    this.vaporizationHeatF = vaporizationHeatF;
    this.vaporizationHeatLay = vaporizationHeatLay;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the root
   * with its real type and need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the root is attached nowhere and its
   * layout parameters are not resolved against any parent.
   */
  @NonNull
  public static FavoriteBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, since the addView
   * call on it would otherwise throw NullPointerException.
   */
  @NonNull
  public static FavoriteBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so the root's layout parameters are built for that parent's
    // type, but never lets the inflater attach it. Attaching here would make inflate return the
    // parent rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.favorite_bar, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, the root is left attached to
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that already holds the favorite_bar children, whether it came from inflate
   * here or from elsewhere. Example: if every lookup up to covalent_f's predecessor boiling_lay
   * succeeds but covalent_f is absent, id holds R.id.covalent_f when the block is left, the
   * exception names that resource, and the children after it are never checked.
   */
  @NonNull
  public static FavoriteBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // The labeled block lets any failed check jump straight past the return to the shared error
    // path, while id keeps its last assigned value.
    missingId: {
      // id is set before each lookup, not after it, so that after a break it still names the view
      // that was not found.
      id = R.id.a_calculated_f;
      // findChildViewById searches the views below rootView, so the root itself is never matched,
      // and the result is null when no descendant carries the ID.
      TextView aCalculatedF = ViewBindings.findChildViewById(rootView, id);
      if (aCalculatedF == null) {
        break missingId;
      }

      id = R.id.a_calculated_lay;
      LinearLayout aCalculatedLay = ViewBindings.findChildViewById(rootView, id);
      if (aCalculatedLay == null) {
        break missingId;
      }

      id = R.id.a_empirical_f;
      TextView aEmpiricalF = ViewBindings.findChildViewById(rootView, id);
      if (aEmpiricalF == null) {
        break missingId;
      }

      id = R.id.a_empirical_lay;
      LinearLayout aEmpiricalLay = ViewBindings.findChildViewById(rootView, id);
      if (aEmpiricalLay == null) {
        break missingId;
      }

      id = R.id.boiling_f;
      TextView boilingF = ViewBindings.findChildViewById(rootView, id);
      if (boilingF == null) {
        break missingId;
      }

      id = R.id.boiling_lay;
      LinearLayout boilingLay = ViewBindings.findChildViewById(rootView, id);
      if (boilingLay == null) {
        break missingId;
      }

      id = R.id.covalent_f;
      TextView covalentF = ViewBindings.findChildViewById(rootView, id);
      if (covalentF == null) {
        break missingId;
      }

      id = R.id.covalent_lay;
      LinearLayout covalentLay = ViewBindings.findChildViewById(rootView, id);
      if (covalentLay == null) {
        break missingId;
      }

      id = R.id.density_f;
      TextView densityF = ViewBindings.findChildViewById(rootView, id);
      if (densityF == null) {
        break missingId;
      }

      id = R.id.density_lay;
      LinearLayout densityLay = ViewBindings.findChildViewById(rootView, id);
      if (densityLay == null) {
        break missingId;
      }

      id = R.id.edit_fav_btn;
      // The lookup is generic, so if the view with this ID is not a FloatingActionButton, the
      // assignment throws ClassCastException rather than taking the missing-view path.
      FloatingActionButton editFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (editFavBtn == null) {
        break missingId;
      }

      id = R.id.electronegativity_f;
      TextView electronegativityF = ViewBindings.findChildViewById(rootView, id);
      if (electronegativityF == null) {
        break missingId;
      }

      id = R.id.electronegativity_lay;
      LinearLayout electronegativityLay = ViewBindings.findChildViewById(rootView, id);
      if (electronegativityLay == null) {
        break missingId;
      }

      id = R.id.fusion_heat_f;
      TextView fusionHeatF = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatF == null) {
        break missingId;
      }

      id = R.id.fusion_heat_lay;
      LinearLayout fusionHeatLay = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatLay == null) {
        break missingId;
      }

      id = R.id.melting_f;
      TextView meltingF = ViewBindings.findChildViewById(rootView, id);
      if (meltingF == null) {
        break missingId;
      }

      id = R.id.melting_lay;
      LinearLayout meltingLay = ViewBindings.findChildViewById(rootView, id);
      if (meltingLay == null) {
        break missingId;
      }

      id = R.id.molar_mass_f;
      TextView molarMassF = ViewBindings.findChildViewById(rootView, id);
      if (molarMassF == null) {
        break missingId;
      }

      id = R.id.molar_mass_lay;
      LinearLayout molarMassLay = ViewBindings.findChildViewById(rootView, id);
      if (molarMassLay == null) {
        break missingId;
      }

      id = R.id.phase_f;
      TextView phaseF = ViewBindings.findChildViewById(rootView, id);
      if (phaseF == null) {
        break missingId;
      }

      id = R.id.phase_lay;
      LinearLayout phaseLay = ViewBindings.findChildViewById(rootView, id);
      if (phaseLay == null) {
        break missingId;
      }

      id = R.id.radioactive_f;
      TextView radioactiveF = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveF == null) {
        break missingId;
      }

      id = R.id.radioactive_lay;
      LinearLayout radioactiveLay = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveLay == null) {
        break missingId;
      }

      id = R.id.resistivity_f;
      TextView resistivityF = ViewBindings.findChildViewById(rootView, id);
      if (resistivityF == null) {
        break missingId;
      }

      id = R.id.resistivity_lay;
      LinearLayout resistivityLay = ViewBindings.findChildViewById(rootView, id);
      if (resistivityLay == null) {
        break missingId;
      }

      id = R.id.specific_heat_f;
      TextView specificHeatF = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatF == null) {
        break missingId;
      }

      id = R.id.specific_heat_lay;
      LinearLayout specificHeatLay = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatLay == null) {
        break missingId;
      }

      id = R.id.van_f;
      TextView vanF = ViewBindings.findChildViewById(rootView, id);
      if (vanF == null) {
        break missingId;
      }

      id = R.id.van_lay;
      LinearLayout vanLay = ViewBindings.findChildViewById(rootView, id);
      if (vanLay == null) {
        break missingId;
      }

      id = R.id.vaporization_heat_f;
      TextView vaporizationHeatF = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatF == null) {
        break missingId;
      }

      id = R.id.vaporization_heat_lay;
      LinearLayout vaporizationHeatLay = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatLay == null) {
        break missingId;
      }

      // This line is reached only when all 31 lookups returned non-null. The cast to FrameLayout
      // happens only here, so a wrong root type shows up only once every child is present.
      return new FavoriteBarBinding((FrameLayout) rootView, aCalculatedF, aCalculatedLay,
          aEmpiricalF, aEmpiricalLay, boilingF, boilingLay, covalentF, covalentLay, densityF,
          densityLay, editFavBtn, electronegativityF, electronegativityLay, fusionHeatF,
          fusionHeatLay, meltingF, meltingLay, molarMassF, molarMassLay, phaseF, phaseLay,
          radioactiveF, radioactiveLay, resistivityF, resistivityLay, specificHeatF,
          specificHeatLay, vanF, vanLay, vaporizationHeatF, vaporizationHeatLay);
    }
    // getResourceName gives the full package:type/entry form, so in the example above the name
    // ends in id/covalent_f.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so only the message, not the type, tells a
    // missing child apart from other null errors.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
