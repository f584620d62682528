// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves. It holds only what
// the binding classes use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * The lookup that every binding's bind uses to find its views.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the first view with the given id below rootView, searching each child and its
   * descendants in child order. rootView itself is never matched, so a root that is not a
   * ViewGroup yields null for every id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      // findViewById checks the child first, then its descendants.
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
