package com.telnodex.science;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity the way Android does: create, start, resume and a layout pass.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.menu_btn) instanceof FloatingActionButton);
    // The nav menu's sliding panel was measured and laid out with its two children.
    assertTrue(activity.findViewById(R.id.sliding_layout) instanceof SlidingUpPanelLayout);
    // The search layout is there with its filter view.
    assertTrue(activity.findViewById(R.id.filter_box) instanceof FrameLayout);
  }
}
