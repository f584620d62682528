package com.telnodex.science.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telnodex.science.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that every binding shares: how a missing view is reported, how inflate attaches, and
 * which of two views with one id a lookup returns.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  private static String missingMessage(Runnable bind) {
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = inflater.inflate(R.layout.hover_menu, null, false);
    remove(root, R.id.menu);
    remove(root, R.id.boiling_btn);
    assertEquals("Missing required view with ID: com.telnodex.science:id/boiling_btn",
        missingMessage(() -> HoverMenuBinding.bind(root)));

    // A root that holds no children at all fails on the first lookup.
    View plain = new TextView(inflater.getContext());
    assertEquals("Missing required view with ID: com.telnodex.science:id/no_img",
        missingMessage(() -> LoadingViewBinding.bind(plain)));
  }

  @Test
  public void bindNamesAViewMissingInsideAnInclude() {
    View root = inflater.inflate(R.layout.activity_main, null, false);
    remove(root, R.id.filter_box);
    assertEquals("Missing required view with ID: com.telnodex.science:id/filter_box",
        missingMessage(() -> ActivityMainBinding.bind(root)));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    LoadingViewBinding detached = LoadingViewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(null, detached.getRoot().getParent());

    LoadingViewBinding attached = LoadingViewBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void mainTitleBoxIsItsOwnNotTheSearchLayouts() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.titleBox.getParent());
    assertNotSame(binding.searchMenuInclude.titleBox, binding.titleBox);
  }
}
