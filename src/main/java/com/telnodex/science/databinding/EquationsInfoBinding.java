/*
 * Gives typed access to the views of the equations_info layout under a ConstraintLayout root: a
 * FloatingActionButton, an ImageView and two TextViews. Both inflate methods pass the inflated
 * root to bind. bind looks each view up by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. Otherwise it stores the root and the four views in final
 * fields through the private constructor.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class EquationsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton eBackBtn;

  @NonNull
  public final TextView eText;

  /**
   * Held as an ImageView, so bind requires the view under e_title to be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView eTitle;

  @NonNull
  public final TextView lBackgroundE;

  /**
   * Private, so only bind creates instances; eText and lBackgroundE share the TextView type, so
   * their order must match bind's call.
   */
  private EquationsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton eBackBtn, @NonNull TextView eText, @NonNull ImageView eTitle,
      @NonNull TextView lBackgroundE) {
    this.rootView = rootView;
    this.eBackBtn = eBackBtn;
    this.eText = eText;
    this.eTitle = eTitle;
    this.lBackgroundE = lBackgroundE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquationsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquationsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root suitable layout params while the layout's own root is returned; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.equations_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquationsInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw below; ids after the first missing one are not checked.
    missingId: {
      id = R.id.e_back_btn;
      FloatingActionButton eBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (eBackBtn == null) {
        break missingId;
      }

      id = R.id.e_text;
      TextView eText = ViewBindings.findChildViewById(rootView, id);
      if (eText == null) {
        break missingId;
      }

      id = R.id.e_title;
      ImageView eTitle = ViewBindings.findChildViewById(rootView, id);
      if (eTitle == null) {
        break missingId;
      }

      id = R.id.l_background_e;
      TextView lBackgroundE = ViewBindings.findChildViewById(rootView, id);
      if (lBackgroundE == null) {
        break missingId;
      }

      // Runs only when all four views were found; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new EquationsInfoBinding((ConstraintLayout) rootView, eBackBtn, eText, eTitle,
          lBackgroundE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
