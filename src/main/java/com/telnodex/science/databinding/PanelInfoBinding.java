/*
 * Binds the panel_info layout, whose root is a ConstraintLayout, to one floating action button and
 * three text views held as final public fields. The inflate overloads build the tree and pass it
 * to bind. bind resolves each ID in turn and throws a NullPointerException naming the first
 * missing one; only when all are found is the private constructor called.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class PanelInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton infoBackBtn;

  @NonNull
  public final TextView infoBackground;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTitle;

  /**
   * Receives only views that bind has already found, so every field stays non-null for the life of
   * the instance.
   */
  private PanelInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton infoBackBtn, @NonNull TextView infoBackground,
      @NonNull TextView infoText, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.infoBackBtn = infoBackBtn;
    this.infoBackground = infoBackground;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching is left to the addView call below,
    // which runs only when attachToParent is true, so a null parent is valid as long as that flag
    // is false.
    View root = inflater.inflate(R.layout.panel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If info_back_btn and info_title were both absent, the break would happen at the first check,
    // so the message would name info_back_btn only.
    missingId: {
      id = R.id.info_back_btn;
      FloatingActionButton infoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBackBtn == null) {
        break missingId;
      }

      id = R.id.info_background;
      TextView infoBackground = ViewBindings.findChildViewById(rootView, id);
      if (infoBackground == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the tree passed in does not have a
      // ConstraintLayout at its top.
      return new PanelInfoBinding((ConstraintLayout) rootView, infoBackBtn, infoBackground,
          infoText, infoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
