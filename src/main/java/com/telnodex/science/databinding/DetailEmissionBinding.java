/*
 * Gives typed access to the ten views of the detail_emission layout, whose root is a CardView.
 * Both inflate methods inflate that layout and pass its root to bind. bind looks up a
 * FloatingActionButton, one ImageView and eight TextViews by id and throws a NullPointerException
 * naming the first id it cannot find. Otherwise it passes the root and the views to the private
 * constructor, which stores them in final fields.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class DetailEmissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FloatingActionButton closeEmissionBtn;

  @NonNull
  public final TextView nm4;

  @NonNull
  public final TextView nm5;

  @NonNull
  public final TextView nm6;

  @NonNull
  public final TextView nm7;

  @NonNull
  public final ImageView spImgDetail;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Private, so instances come only from bind; the positional order must match bind's call, since
   * eight of the parameters are TextViews and a swap would still compile.
   */
  private DetailEmissionBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton closeEmissionBtn, @NonNull TextView nm4, @NonNull TextView nm5,
      @NonNull TextView nm6, @NonNull TextView nm7, @NonNull ImageView spImgDetail,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView34,
      @NonNull TextView textView35) {
    this.rootView = rootView;
    this.closeEmissionBtn = closeEmissionBtn;
    this.nm4 = nm4;
    this.nm5 = nm5;
    this.nm6 = nm6;
    this.nm7 = nm7;
    this.spImgDetail = spImgDetail;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent
    // while returning the layout's own root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.detail_emission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailEmissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out, skipping the return and reaching the throw; lookups stop at the
    // first missing id.
    missingId: {
      // id is set before each lookup so that, for example, if close_emission_btn is found but nm4
      // is not, the error reports nm4.
      id = R.id.close_emission_btn;
      FloatingActionButton closeEmissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeEmissionBtn == null) {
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

      id = R.id.sp_img_detail;
      ImageView spImgDetail = ViewBindings.findChildViewById(rootView, id);
      if (spImgDetail == null) {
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

      // Reached only when all ten views were found; the root must be a CardView or this cast
      // throws ClassCastException.
      return new DetailEmissionBinding((CardView) rootView, closeEmissionBtn, nm4, nm5, nm6, nm7,
          spImgDetail, textView30, textView31, textView34, textView35);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
