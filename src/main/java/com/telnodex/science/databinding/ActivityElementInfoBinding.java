/*
 * Holds typed references to the views of the activity_element_info layout, so callers need no
 * lookups of their own. Both inflate overloads inflate that layout and hand its root to bind. bind
 * searches for each required child by id in a fixed order and wraps the seven included sub-layouts
 * in their own binding classes. It passes everything to the private constructor, or stops at the
 * first missing id and throws a NullPointerException naming it, so a partly filled binding is
 * never returned. The root must be a ConstraintLayout, and view and getRoot both return that same
 * object.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final, so a
 * binding keeps pointing at the same views for its whole life.
 */
public final class ActivityElementInfoBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot; it is the same object that
   * bind also stores in the public view field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the plain widget fields, this and the other fields of a *Binding type hold a binding
   * object built from an included sub-layout, not the View itself.
   */
  @NonNull
  public final DThermodynamicBinding additionPhysics;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout commonTitleBack;

  @NonNull
  public final DetailEmissionBinding detailEmission;

  @NonNull
  public final RealtimeBlurView detailEmissionBackground;

  @NonNull
  public final ImageView elementImage;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final FavoriteBarBinding favoriteBar;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatButton iBtn;

  @NonNull
  public final LoadingViewBinding ldnPlace;

  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final Space offlineDiv;

  @NonNull
  public final Space offlineSpace;

  @NonNull
  public final DOverviewBinding overviewInc;

  @NonNull
  public final FloatingActionButton previousBtn;

  @NonNull
  public final DPropertiesBinding propertiesInc;

  @NonNull
  public final ScrollView scrView;

  @NonNull
  public final ShellViewBinding shell;

  @NonNull
  public final RealtimeBlurView shellBackground;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Not looked up by id: bind fills it with the root cast to ConstraintLayout, so it is the very
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final ImageButton wikipediaBtn;

  private ActivityElementInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull DThermodynamicBinding additionPhysics, @NonNull ImageButton backBtn,
      @NonNull FrameLayout commonTitleBack, @NonNull DetailEmissionBinding detailEmission,
      @NonNull RealtimeBlurView detailEmissionBackground, @NonNull ImageView elementImage,
      @NonNull TextView elementTitle, @NonNull FavoriteBarBinding favoriteBar,
      @NonNull FrameLayout frame, @NonNull AppCompatButton iBtn,
      @NonNull LoadingViewBinding ldnPlace, @NonNull FloatingActionButton nextBtn,
      @NonNull Space offlineDiv, @NonNull Space offlineSpace, @NonNull DOverviewBinding overviewInc,
      @NonNull FloatingActionButton previousBtn, @NonNull DPropertiesBinding propertiesInc,
      @NonNull ScrollView scrView, @NonNull ShellViewBinding shell,
      @NonNull RealtimeBlurView shellBackground, @NonNull FrameLayout titleBox,
      @NonNull ConstraintLayout view, @NonNull ImageButton wikipediaBtn) {
    this.rootView = rootView;
    this.additionPhysics = additionPhysics;
    this.backBtn = backBtn;
    this.commonTitleBack = commonTitleBack;
    this.detailEmission = detailEmission;
    this.detailEmissionBackground = detailEmissionBackground;
    this.elementImage = elementImage;
    this.elementTitle = elementTitle;
    this.favoriteBar = favoriteBar;
    this.frame = frame;
    this.iBtn = iBtn;
    this.ldnPlace = ldnPlace;
    this.nextBtn = nextBtn;
    this.offlineDiv = offlineDiv;
    this.offlineSpace = offlineSpace;
    this.overviewInc = overviewInc;
    this.previousBtn = previousBtn;
    this.propertiesInc = propertiesInc;
    this.scrView = scrView;
    this.shell = shell;
    this.shellBackground = shellBackground;
    this.titleBox = titleBox;
    this.view = view;
    this.wikipediaBtn = wikipediaBtn;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers that need the layout type
   * get it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are not resolved against any container,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityElementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is then called
   * on it.
   */
  @NonNull
  public static ActivityElementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still uses the parent to build the root's layout
    // params, but returns the inflated root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_element_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout. Throws NullPointerException for the first
   * absent id in lookup order, and ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityElementInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block and lands on the throw below; success
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      // id is assigned before each search so that, after a break, it still holds the id that was
      // missing; keep this pattern when adding a view, or the error will name the wrong id.
      id = R.id.addition_physics;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view matches.
      View additionPhysics = ViewBindings.findChildViewById(rootView, id);
      if (additionPhysics == null) {
        break missingId;
      }
      // The include is found as a plain View first and then wrapped, so the wrapper's own ids are
      // resolved only inside that sub-tree.
      DThermodynamicBinding binding_additionPhysics = DThermodynamicBinding.bind(additionPhysics);

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back;
      FrameLayout commonTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBack == null) {
        break missingId;
      }

      id = R.id.detail_emission;
      View detailEmission = ViewBindings.findChildViewById(rootView, id);
      if (detailEmission == null) {
        break missingId;
      }
      DetailEmissionBinding binding_detailEmission = DetailEmissionBinding.bind(detailEmission);

      id = R.id.detail_emission_background;
      RealtimeBlurView detailEmissionBackground = ViewBindings.findChildViewById(rootView, id);
      if (detailEmissionBackground == null) {
        break missingId;
      }

      id = R.id.element_image;
      ImageView elementImage = ViewBindings.findChildViewById(rootView, id);
      if (elementImage == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.favorite_bar;
      View favoriteBar = ViewBindings.findChildViewById(rootView, id);
      if (favoriteBar == null) {
        break missingId;
      }
      FavoriteBarBinding binding_favoriteBar = FavoriteBarBinding.bind(favoriteBar);

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.i_btn;
      AppCompatButton iBtn = ViewBindings.findChildViewById(rootView, id);
      if (iBtn == null) {
        break missingId;
      }

      id = R.id.ldn_place;
      View ldnPlace = ViewBindings.findChildViewById(rootView, id);
      if (ldnPlace == null) {
        break missingId;
      }
      LoadingViewBinding binding_ldnPlace = LoadingViewBinding.bind(ldnPlace);

      id = R.id.next_btn;
      FloatingActionButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.offline_div;
      Space offlineDiv = ViewBindings.findChildViewById(rootView, id);
      if (offlineDiv == null) {
        break missingId;
      }

      id = R.id.offline_space;
      Space offlineSpace = ViewBindings.findChildViewById(rootView, id);
      if (offlineSpace == null) {
        break missingId;
      }

      id = R.id.overview_inc;
      View overviewInc = ViewBindings.findChildViewById(rootView, id);
      if (overviewInc == null) {
        break missingId;
      }
      DOverviewBinding binding_overviewInc = DOverviewBinding.bind(overviewInc);

      id = R.id.previous_btn;
      FloatingActionButton previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.properties_inc;
      View propertiesInc = ViewBindings.findChildViewById(rootView, id);
      if (propertiesInc == null) {
        break missingId;
      }
      DPropertiesBinding binding_propertiesInc = DPropertiesBinding.bind(propertiesInc);

      id = R.id.scr_view;
      ScrollView scrView = ViewBindings.findChildViewById(rootView, id);
      if (scrView == null) {
        break missingId;
      }

      id = R.id.shell;
      View shell = ViewBindings.findChildViewById(rootView, id);
      if (shell == null) {
        break missingId;
      }
      ShellViewBinding binding_shell = ShellViewBinding.bind(shell);

      id = R.id.shell_background;
      RealtimeBlurView shellBackground = ViewBindings.findChildViewById(rootView, id);
      if (shellBackground == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // No search here: the root itself becomes the view field, and a root of any other type fails
      // this cast only after every earlier lookup has succeeded.
      ConstraintLayout view = (ConstraintLayout) rootView;

      id = R.id.wikipedia_btn;
      ImageButton wikipediaBtn = ViewBindings.findChildViewById(rootView, id);
      if (wikipediaBtn == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Several neighbours share a type
      // (three FrameLayouts, two Spaces, two FloatingActionButtons, two RealtimeBlurViews, two
      // ImageButtons), so a swap would still compile and hand out the wrong widget.
      return new ActivityElementInfoBinding((ConstraintLayout) rootView, binding_additionPhysics,
          backBtn, commonTitleBack, binding_detailEmission, detailEmissionBackground, elementImage,
          elementTitle, binding_favoriteBar, frame, iBtn, binding_ldnPlace, nextBtn, offlineDiv,
          offlineSpace, binding_overviewInc, previousBtn, binding_propertiesInc, scrView,
          binding_shell, shellBackground, titleBox, view, wikipediaBtn);
    }
    // The message names the id in full, for example "Missing required view with ID:
    // com.telnodex.science:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // The local reuses the label's name legally, because Java keeps labels apart from variables;
    // getResourceName turns the int id back into its qualified name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
