/*
 * Gives typed access to the twelve views of the detail_poisson layout under a CardView root: a
 * FloatingActionButton, a ProgressBar and ten TextViews. Either inflate method inflates the layout
 * and hands its root to bind. bind finds each view by id, throws a NullPointerException naming the
 * first id it cannot find, and otherwise builds the binding through the private constructor.
 * Several ids it looks up, nm4 to nm7 and textView30, textView31, textView34 and textView35, are
 * the same R.id constants DetailEmissionBinding uses, and each binding searches only under the
 * root it is given.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class DetailPoissonBinding implements ViewBinding {
  /**
   * Private behind getRoot; typed CardView to match the cast bind applies.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FloatingActionButton closeDetailPoissonBtn;

  @NonNull
  public final TextView nm4;

  @NonNull
  public final TextView nm5;

  @NonNull
  public final TextView nm6;

  @NonNull
  public final TextView nm7;

  @NonNull
  public final TextView nm8;

  /**
   * The one ProgressBar here; bind requires the view under pb_poisson_detail to be a ProgressBar
   * or a subclass.
   */
  @NonNull
  public final ProgressBar pbPoissonDetail;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * Private, so only bind creates instances, with every argument already checked for null; the
   * order must match bind's call because ten parameters are TextViews.
   */
  private DetailPoissonBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton closeDetailPoissonBtn, @NonNull TextView nm4,
      @NonNull TextView nm5, @NonNull TextView nm6, @NonNull TextView nm7, @NonNull TextView nm8,
      @NonNull ProgressBar pbPoissonDetail, @NonNull TextView textView30,
      @NonNull TextView textView31, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36) {
    this.rootView = rootView;
    this.closeDetailPoissonBtn = closeDetailPoissonBtn;
    this.nm4 = nm4;
    this.nm5 = nm5;
    this.nm6 = nm6;
    this.nm7 = nm7;
    this.nm8 = nm8;
    this.pbPoissonDetail = pbPoissonDetail;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPoissonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPoissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root without being returned; it must be non-null when
    // attachToParent is true, as addView below dereferences it.
    View root = inflater.inflate(R.layout.detail_poisson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPoissonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks here to the throw below, skipping the return; checking stops at the
    // first missing id.
    missingId: {
      // Example: if close_detail_poisson_btn and nm4 are found but nm5 is not, id holds R.id.nm5
      // at the break and that name is reported.
      id = R.id.close_detail_poisson_btn;
      FloatingActionButton closeDetailPoissonBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDetailPoissonBtn == null) {
        break missingId;
      }

      id = R.id.nm4;
      TextView nm4 = ViewBindings.findChildViewById(rootView, id);
      if (nm4 == null) {
        break missingId;
      }

      id = R.id.nm5;
      TextView nm5 = ViewBindings.findChildViewById(rootView, id);
      if (nm5 == null) {
        break missingId;
      }

      id = R.id.nm6;
      TextView nm6 = ViewBindings.findChildViewById(rootView, id);
      if (nm6 == null) {
        break missingId;
      }

      id = R.id.nm7;
      TextView nm7 = ViewBindings.findChildViewById(rootView, id);
      if (nm7 == null) {
        break missingId;
      }

      id = R.id.nm8;
      TextView nm8 = ViewBindings.findChildViewById(rootView, id);
      if (nm8 == null) {
        break missingId;
      }

      id = R.id.pb_poisson_detail;
      ProgressBar pbPoissonDetail = ViewBindings.findChildViewById(rootView, id);
      if (pbPoissonDetail == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a CardView makes this
      // cast throw ClassCastException.
      return new DetailPoissonBinding((CardView) rootView, closeDetailPoissonBtn, nm4, nm5, nm6,
          nm7, nm8, pbPoissonDetail, textView30, textView31, textView34, textView35, textView36);
    }
    // Converts the numeric id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
