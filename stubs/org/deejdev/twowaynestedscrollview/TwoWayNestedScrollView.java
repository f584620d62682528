// Stand-in for the two-way nested scroll view library, which no registry here serves. It is a
// plain FrameLayout that layouts can inflate; it does not scroll.
package org.deejdev.twowaynestedscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The container of activity_main's scrolling table. Only the constructors that inflation calls
 * are here.
 */
public class TwoWayNestedScrollView extends FrameLayout {
  public TwoWayNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
