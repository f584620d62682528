// Stand-in for the drag, drop and swipe RecyclerView library, which no registry here serves. It is
// a plain RecyclerView that layouts can inflate; it adds no dragging or swiping.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of activity_order_settings_page. Only the constructors that inflation calls are here.
 */
public class DragDropSwipeRecyclerView extends RecyclerView {
  public DragDropSwipeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
