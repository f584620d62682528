// Stand-in for the realtime blur view library, which no registry here serves. It is a plain View
// that layouts can inflate; it draws no blur.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The backdrop behind activity_element_info's panels. Only the constructors that inflation calls
 * are here.
 */
public class RealtimeBlurView extends View {
  public RealtimeBlurView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
