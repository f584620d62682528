/*
 * Binds the solubility_group_12 layout, a LinearLayout root with twelve sol text views plus space
 * and textView7, to final public fields. bind finds these fourteen child views by ID in a fixed
 * order and throws a NullPointerException naming the first missing one. znView is the root itself:
 * bind casts it instead of searching for it, so rootView and znView refer to the same
 * LinearLayout. Both inflate overloads end in bind, and only bind calls the private constructor.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class SolubilityGroup12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are declared in string order of their IDs (sol_1, sol_10, sol_11, sol_12, sol_2 and
   * so on), not numeric order. Keep this in mind when matching constructor arguments by position.
   */
  @NonNull
  public final TextView sol1;

  @NonNull
  public final TextView sol10;

  @NonNull
  public final TextView sol11;

  @NonNull
  public final TextView sol12;

  @NonNull
  public final TextView sol2;

  @NonNull
  public final TextView sol3;

  @NonNull
  public final TextView sol4;

  @NonNull
  public final TextView sol5;

  @NonNull
  public final TextView sol6;

  @NonNull
  public final TextView sol7;

  @NonNull
  public final TextView sol8;

  @NonNull
  public final TextView sol9;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView textView7;

  /**
   * This is the same object as rootView, not a child, so changes made through either field affect
   * one LinearLayout.
   */
  @NonNull
  public final LinearLayout znView;

  /**
   * Arguments follow the same string order as the fields, so sol10 comes second and sol2 fifth.
   * Swapping two TextView arguments would still compile but would bind the wrong views.
   */
  private SolubilityGroup12Binding(@NonNull LinearLayout rootView, @NonNull TextView sol1,
      @NonNull TextView sol10, @NonNull TextView sol11, @NonNull TextView sol12,
      @NonNull TextView sol2, @NonNull TextView sol3, @NonNull TextView sol4, @NonNull TextView sol5,
      @NonNull TextView sol6, @NonNull TextView sol7, @NonNull TextView sol8,
      @NonNull TextView sol9, @NonNull TextView space, @NonNull TextView textView7,
      @NonNull LinearLayout znView) {
    this.rootView = rootView;
    this.sol1 = sol1;
    this.sol10 = sol10;
    this.sol11 = sol11;
    this.sol12 = sol12;
    this.sol2 = sol2;
    this.sol3 = sol3;
    this.sol4 = sol4;
    this.sol5 = sol5;
    this.sol6 = sol6;
    this.sol7 = sol7;
    this.sol8 = sol8;
    this.sol9 = sol9;
    this.space = space;
    this.textView7 = textView7;
    this.znView = znView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolubilityGroup12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolubilityGroup12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.solubility_group_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolubilityGroup12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups run before the return. id always holds the lookup just tried, so on a break
    // it names the view that was missing.
    missingId: {
      id = R.id.sol_1;
      TextView sol1 = ViewBindings.findChildViewById(rootView, id);
      if (sol1 == null) {
        break missingId;
      }

      id = R.id.sol_10;
      TextView sol10 = ViewBindings.findChildViewById(rootView, id);
      if (sol10 == null) {
        break missingId;
      }

      id = R.id.sol_11;
      TextView sol11 = ViewBindings.findChildViewById(rootView, id);
      if (sol11 == null) {
        break missingId;
      }

      id = R.id.sol_12;
      TextView sol12 = ViewBindings.findChildViewById(rootView, id);
      if (sol12 == null) {
        break missingId;
      }

      id = R.id.sol_2;
      TextView sol2 = ViewBindings.findChildViewById(rootView, id);
      if (sol2 == null) {
        break missingId;
      }

      id = R.id.sol_3;
      TextView sol3 = ViewBindings.findChildViewById(rootView, id);
      if (sol3 == null) {
        break missingId;
      }

      id = R.id.sol_4;
      TextView sol4 = ViewBindings.findChildViewById(rootView, id);
      if (sol4 == null) {
        break missingId;
      }

      id = R.id.sol_5;
      TextView sol5 = ViewBindings.findChildViewById(rootView, id);
      if (sol5 == null) {
        break missingId;
      }

      id = R.id.sol_6;
      TextView sol6 = ViewBindings.findChildViewById(rootView, id);
      if (sol6 == null) {
        break missingId;
      }

      id = R.id.sol_7;
      TextView sol7 = ViewBindings.findChildViewById(rootView, id);
      if (sol7 == null) {
        break missingId;
      }

      id = R.id.sol_8;
      TextView sol8 = ViewBindings.findChildViewById(rootView, id);
      if (sol8 == null) {
        break missingId;
      }

      id = R.id.sol_9;
      TextView sol9 = ViewBindings.findChildViewById(rootView, id);
      if (sol9 == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // findChildViewById searches only the children of rootView, never rootView itself. A view
      // that is the root is therefore taken by cast, and no null check is needed.
      LinearLayout znView = (LinearLayout) rootView;

      // rootView is cast twice, once for the rootView argument and once for znView. Both casts
      // fail with ClassCastException if the root is not a LinearLayout.
      return new SolubilityGroup12Binding((LinearLayout) rootView, sol1, sol10, sol11, sol12, sol2,
          sol3, sol4, sol5, sol6, sol7, sol8, sol9, space, textView7, znView);
    }
    // Only a break from the labeled block reaches this. The NullPointerException carries the full
    // resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
