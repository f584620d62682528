/*
 * Checks the binding classes against their layouts, using one inflater that setUp rebuilds in the
 * app theme before each test. Each per-layout test inflates with no parent and passes the binding
 * to assertBound, which compares every public field's view id, camel-cased, with the field's name.
 * The remaining tests fix the rules the bindings share: bind throws NullPointerException naming
 * the first id it fails to find, even inside an include; inflate attaches to a parent only when
 * asked; and an outer view keeps its place when an include holds a view with the same id.
 */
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

import androidx.viewbinding.ViewBinding;

import com.telnodex.science.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test per binding class: inflate(inflater) inflates its layout in the app's theme and binds
 * every field to the view that carries the field's id. Then the rules that all bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The theme wrapper lets the layouts resolve theme attributes, such as those that Material
    // widgets read, as they would inside the app.
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  /**
   * Each public field must hold the view whose id name, in camel case, is the field's name; a
   * nested binding is checked by the root that carries the include's id. A field cast from the root
   * is checked by the id that the layout's root carries.
   */
  static void assertBound(ViewBinding binding) {
    // getFields returns public fields only, so the private rootView is skipped, and a binding that
    // keeps only its root passes with nothing checked.
    for (Field field : binding.getClass().getFields()) {
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        // Rethrowing as AssertionError makes a failed read fail the test without a checked
        // exception on the signature.
        throw new AssertionError(e);
      }
      // A field that holds neither a View nor a ViewBinding throws ClassCastException here, and a
      // null field fails on the next line.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The entry name has no package or type prefix, for example "boiling_btn"; a view with no id
      // makes getResourceEntryName throw.
      String name = view.getResources().getResourceEntryName(view.getId());
      // For example, id boiling_btn must sit in a field named boilingBtn.
      assertEquals(field.getName(), camelCase(name));
    }
  }

  /**
   * Each underscore is dropped and the next character is upper-cased, so "search_menu_include"
   * becomes "searchMenuInclude". Two underscores in a row count as one, a trailing underscore
   * vanishes, and digits pass through unchanged.
   */
  private static String camelCase(String idName) {
    StringBuilder result = new StringBuilder();
    boolean upper = false;
    for (char c : idName.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        result.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return result.toString();
  }

  @Test
  public void activityCalculator() {
    assertBound(ActivityCalculatorBinding.inflate(inflater));
  }

  @Test
  public void activityDictionary() {
    assertBound(ActivityDictionaryBinding.inflate(inflater));
  }

  @Test
  public void activityElectrode() {
    assertBound(ActivityElectrodeBinding.inflate(inflater));
  }

  @Test
  public void activityElementInfo() {
    assertBound(ActivityElementInfoBinding.inflate(inflater));
  }

  @Test
  public void activityEquations() {
    assertBound(ActivityEquationsBinding.inflate(inflater));
  }

  @Test
  public void activityExperimentalSettingsPage() {
    assertBound(ActivityExperimentalSettingsPageBinding.inflate(inflater));
  }

  @Test
  public void activityFavoriteSettingsPage() {
    assertBound(ActivityFavoriteSettingsPageBinding.inflate(inflater));
  }

  @Test
  public void activityInfo() {
    assertBound(ActivityInfoBinding.inflate(inflater));
  }

  @Test
  public void activityIon() {
    assertBound(ActivityIonBinding.inflate(inflater));
  }

  @Test
  public void activityIsotopesExperimental() {
    assertBound(ActivityIsotopesExperimentalBinding.inflate(inflater));
  }

  @Test
  public void activityMain() {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityNuclide() {
    assertBound(ActivityNuclideBinding.inflate(inflater));
  }

  @Test
  public void activityOrderSettingsPage() {
    assertBound(ActivityOrderSettingsPageBinding.inflate(inflater));
  }

  @Test
  public void activityPoisson() {
    assertBound(ActivityPoissonBinding.inflate(inflater));
  }

  @Test
  public void activityPro() {
    assertBound(ActivityProBinding.inflate(inflater));
  }

  @Test
  public void activitySettings() {
    assertBound(ActivitySettingsBinding.inflate(inflater));
  }

  @Test
  public void activitySolubility() {
    assertBound(ActivitySolubilityBinding.inflate(inflater));
  }

  @Test
  public void activitySubmit() {
    assertBound(ActivitySubmitBinding.inflate(inflater));
  }

  @Test
  public void activityTables() {
    assertBound(ActivityTablesBinding.inflate(inflater));
  }

  @Test
  public void dOverview() {
    assertBound(DOverviewBinding.inflate(inflater));
  }

  @Test
  public void detailEmission() {
    assertBound(DetailEmissionBinding.inflate(inflater));
  }

  @Test
  public void detailPoisson() {
    assertBound(DetailPoissonBinding.inflate(inflater));
  }

  @Test
  public void elementBtn() {
    assertBound(ElementBtnBinding.inflate(inflater));
  }

  @Test
  public void equationsInfo() {
    assertBound(EquationsInfoBinding.inflate(inflater));
  }

  @Test
  public void favoriteBar() {
    assertBound(FavoriteBarBinding.inflate(inflater));
  }

  @Test
  public void hoverMenu() {
    assertBound(HoverMenuBinding.inflate(inflater));
  }

  @Test
  public void licenseInfo() {
    assertBound(LicenseInfoBinding.inflate(inflater));
  }

  @Test
  public void loadingView() {
    assertBound(LoadingViewBinding.inflate(inflater));
  }

  @Test
  public void navMenuView() {
    assertBound(NavMenuViewBinding.inflate(inflater));
  }

  @Test
  public void panelInfo() {
    assertBound(PanelInfoBinding.inflate(inflater));
  }

  @Test
  public void searchLayout() {
    assertBound(SearchLayoutBinding.inflate(inflater));
  }

  @Test
  public void shellView() {
    assertBound(ShellViewBinding.inflate(inflater));
  }

  @Test
  public void solubilityGroup12() {
    assertBound(SolubilityGroup12Binding.inflate(inflater));
  }

  // The rules that every binding shares: how a missing view is reported, how inflate attaches,
  // and which of two views with one id a lookup returns.

  private static String missingMessage(Runnable bind) {
    // assertThrows returns the exception it caught, so the test can compare the exact message.
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  private static void remove(View root, int id) {
    // The id must exist below root and its view must have a ViewGroup parent, or the cast or the
    // call on the next line fails.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = inflater.inflate(R.layout.hover_menu, null, false);
    // Both menu and boiling_btn are removed, yet the message names only boiling_btn, so bind stops
    // at the first lookup that fails and boiling_btn comes before menu in its order.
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
    // filter_box sits inside the included search layout; the message names that inner id, not the
    // include's id.
    remove(root, R.id.filter_box);
    assertEquals("Missing required view with ID: com.telnodex.science:id/filter_box",
        missingMessage(() -> ActivityMainBinding.bind(root)));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    LoadingViewBinding detached = LoadingViewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // With attachToParent false the root stays detached and the parent keeps no children.
    assertSame(null, detached.getRoot().getParent());

    // Asked to attach, LayoutInflater returns the parent itself, so the binding must take the new
    // child as its root; assertSame checks that getRoot is that child and not the parent.
    LoadingViewBinding attached = LoadingViewBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void mainTitleBoxIsItsOwnNotTheSearchLayouts() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // activity_main and its included search layout both hold a view with titleBox's id; the outer
    // field must be a direct child of the main root, and the include's field must be a different
    // view.
    assertSame(binding.getRoot(), binding.titleBox.getParent());
    assertNotSame(binding.searchMenuInclude.titleBox, binding.titleBox);
  }
}
