/*
 * Binds the nav_menu_view layout to typed, final references, so callers reach its text buttons,
 * floating action buttons, linear layouts and the SlidingUpPanelLayout without looking them up
 * again. Both inflate overloads build the view tree and pass it to bind. bind finds each required
 * child by ID and throws a NullPointerException naming the first one that is absent. Only bind
 * calls the private constructor, so an instance exists only after every field has been found. The
 * instance holds no state beyond these references, all fixed at construction.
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
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class NavMenuViewBinding implements ViewBinding {
  /**
   * This is the same object that bind received. The cast in bind means the layout's top element
   * must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView blogBtn;

  @NonNull
  public final TextView dictionaryBtn;

  @NonNull
  public final TextView dragIcon;

  @NonNull
  public final TextView dragIcon2;

  @NonNull
  public final TextView electronegativityBtn;

  @NonNull
  public final FloatingActionButton facebookButton;

  @NonNull
  public final FloatingActionButton homepageButton;

  @NonNull
  public final FloatingActionButton instagramButton;

  @NonNull
  public final TextView isotopesBtn;

  @NonNull
  public final LinearLayout navLin;

  @NonNull
  public final TextView proBtn;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final LinearLayout socialmediaLayout;

  @NonNull
  public final TextView solubilityBtn;

  @NonNull
  public final TextView space5;

  @NonNull
  public final FloatingActionButton twitterButton;

  /**
   * Only bind calls this, after every lookup has returned a non-null view. Arguments are matched
   * by position, so their order must follow the field order in bind's call.
   */
  private NavMenuViewBinding(@NonNull FrameLayout rootView, @NonNull TextView blogBtn,
      @NonNull TextView dictionaryBtn, @NonNull TextView dragIcon, @NonNull TextView dragIcon2,
      @NonNull TextView electronegativityBtn, @NonNull FloatingActionButton facebookButton,
      @NonNull FloatingActionButton homepageButton, @NonNull FloatingActionButton instagramButton,
      @NonNull TextView isotopesBtn, @NonNull LinearLayout navLin, @NonNull TextView proBtn,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull LinearLayout socialmediaLayout,
      @NonNull TextView solubilityBtn, @NonNull TextView space5,
      @NonNull FloatingActionButton twitterButton) {
    this.rootView = rootView;
    this.blogBtn = blogBtn;
    this.dictionaryBtn = dictionaryBtn;
    this.dragIcon = dragIcon;
    this.dragIcon2 = dragIcon2;
    this.electronegativityBtn = electronegativityBtn;
    this.facebookButton = facebookButton;
    this.homepageButton = homepageButton;
    this.instagramButton = instagramButton;
    this.isotopesBtn = isotopesBtn;
    this.navLin = navLin;
    this.proBtn = proBtn;
    this.slidingLayout = slidingLayout;
    this.socialmediaLayout = socialmediaLayout;
    this.solubilityBtn = solubilityBtn;
    this.space5 = space5;
    this.twitterButton = twitterButton;
  }

  /**
   * Returns the FrameLayout that bind received, which is the top of the tree a caller adds to a
   * window or parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and nothing is attached. The
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static NavMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve the root's layout params, and attaching happens separately
   * on request. When attachToParent is true, parent must not be null, or the addView call below
   * throws.
   */
  @NonNull
  public static NavMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root to cast and search.
    View root = inflater.inflate(R.layout.nav_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout. Every field is required, so a layout
   * variant that lacks any of these IDs makes this throw instead of returning a partial binding.
   */
  @NonNull
  public static NavMenuViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out, id
    // still names that view. The checks run in the order shown: if drag_icon and pro_btn were both
    // missing, only drag_icon would be reported.
    missingId: {
      id = R.id.blog_btn;
      TextView blogBtn = ViewBindings.findChildViewById(rootView, id);
      if (blogBtn == null) {
        break missingId;
      }

      id = R.id.dictionary_btn;
      TextView dictionaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryBtn == null) {
        break missingId;
      }

      id = R.id.drag_icon;
      TextView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.drag_icon2;
      TextView dragIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon2 == null) {
        break missingId;
      }

      id = R.id.electronegativity_btn;
      TextView electronegativityBtn = ViewBindings.findChildViewById(rootView, id);
      if (electronegativityBtn == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      FloatingActionButton facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.homepage_button;
      FloatingActionButton homepageButton = ViewBindings.findChildViewById(rootView, id);
      if (homepageButton == null) {
        break missingId;
      }

      id = R.id.instagram_button;
      FloatingActionButton instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.isotopes_btn;
      TextView isotopesBtn = ViewBindings.findChildViewById(rootView, id);
      if (isotopesBtn == null) {
        break missingId;
      }

      id = R.id.navLin;
      LinearLayout navLin = ViewBindings.findChildViewById(rootView, id);
      if (navLin == null) {
        break missingId;
      }

      id = R.id.pro_btn;
      TextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.socialmedia_layout;
      LinearLayout socialmediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialmediaLayout == null) {
        break missingId;
      }

      id = R.id.solubility_btn;
      TextView solubilityBtn = ViewBindings.findChildViewById(rootView, id);
      if (solubilityBtn == null) {
        break missingId;
      }

      id = R.id.space5;
      TextView space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
        break missingId;
      }

      id = R.id.twitter_button;
      FloatingActionButton twitterButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root cast throws ClassCastException
      // if the layout's top element is not a FrameLayout.
      return new NavMenuViewBinding((FrameLayout) rootView, blogBtn, dictionaryBtn, dragIcon,
          dragIcon2, electronegativityBtn, facebookButton, homepageButton, instagramButton,
          isotopesBtn, navLin, proBtn, slidingLayout, socialmediaLayout, solubilityBtn, space5,
          twitterButton);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
