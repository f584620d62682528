// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves. It holds only what
// the binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout. The bindings implement it so that callers can reach
 * the inflated root without knowing the layout.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the layout the binding was made from.
   */
  @NonNull
  View getRoot();
}
