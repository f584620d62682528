/*
 * Gives typed, final references to the views of the activity_settings layout, so screen code can
 * reach each one without calling findViewById itself. The single-argument inflate delegates to the
 * three-argument inflate. That method inflates R.layout.activity_settings, adds the result to a
 * parent if asked, and hands the root to bind. bind looks up each required child under the root in
 * a fixed order and wraps the theme_panel child in its own ThemePanelBinding. It then passes every
 * reference to the private constructor, or throws a NullPointerException naming the first id it
 * could not find. The root must be a ConstraintLayout. It is kept both as rootView, which getRoot
 * returns, and as the public field view. An instance holds only these references and has no other
 * state.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Instances come only from the static inflate and bind methods, since the constructor is private.
 * So every instance has passed bind's checks, and all of its fields point at views from one
 * inflated hierarchy.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The top view given to bind, cast to ConstraintLayout. It is the same object as the public
   * field view, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutContent;

  @NonNull
  public final LinearLayout aboutLay;

  @NonNull
  public final RelativeLayout aboutSettings;

  @NonNull
  public final ImageView aboutSettingsIcon;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final LinearLayout advancedBox;

  /**
   * Bound as an ImageButton, so the view with id back_btn_set must be an ImageButton or a subclass
   * of it. Otherwise the lookup in bind fails with a ClassCastException instead of the
   * missing-view report.
   */
  @NonNull
  public final ImageButton backBtnSet;

  @NonNull
  public final LinearLayout cacheLay;

  @NonNull
  public final TextView clearCacheContent;

  @NonNull
  public final RelativeLayout clearCacheSettings;

  @NonNull
  public final ImageView clearCacheSettingsIcon;

  @NonNull
  public final TextView clearCacheTitle;

  @NonNull
  public final FrameLayout commonTitleBackSet;

  @NonNull
  public final FrameLayout commonTitleSettingsColor;

  /**
   * Typed as TextView, so bind needs the view with id divider_settings_1 to be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView dividerSettings1;

  /**
   * Typed as plain View, so any view class carrying the id divider_view passes the lookup. The
   * same holds for dividerView2 and dividerView22.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView22;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final TextView elementTitleDownstate;

  @NonNull
  public final LinearLayout expLay;

  @NonNull
  public final RelativeLayout experimentalSettings;

  @NonNull
  public final TextView experimentalTitle;

  @NonNull
  public final TextView experimentalcontent;

  @NonNull
  public final LinearLayout favoriteSettingLayout;

  @NonNull
  public final RelativeLayout favoriteSettings;

  @NonNull
  public final ImageView favoriteSettingsIcon;

  @NonNull
  public final ImageButton infoBtnSet;

  @NonNull
  public final TextView licensesContent;

  @NonNull
  public final LinearLayout licensesLay;

  @NonNull
  public final RelativeLayout licensesSettings;

  @NonNull
  public final ImageView licensesSettingsIcon;

  @NonNull
  public final TextView licensesTitle;

  @NonNull
  public final RelativeLayout navBarSettings;

  /**
   * Bound as a SwitchCompat, so a plain platform Switch with id nav_bar_switch would not match the
   * declared type, and bind would throw while casting it.
   */
  @NonNull
  public final SwitchCompat navBarSwitch;

  /**
   * Also a SwitchCompat, bound from the id offline_internet_switch. It is a separate view from
   * navBarSwitch, so reading or toggling one does not touch the other.
   */
  @NonNull
  public final SwitchCompat offlineInternetSwitch;

  @NonNull
  public final RelativeLayout offlineSettings;

  @NonNull
  public final LinearLayout orderSettingLayout;

  @NonNull
  public final RelativeLayout orderSettings;

  @NonNull
  public final ImageView orderSettingsIcon;

  @NonNull
  public final TextView otherHeader;

  @NonNull
  public final LinearLayout personalizationBox;

  @NonNull
  public final TextView personalizationHeader;

  @NonNull
  public final LinearLayout quickDownloadLayout;

  @NonNull
  public final ScrollView scrollSettings;

  @NonNull
  public final TextView settingsFavoriteContent;

  @NonNull
  public final TextView settingsFavoriteTitle;

  @NonNull
  public final TextView settingsItemContent;

  @NonNull
  public final TextView settingsItemTitle;

  @NonNull
  public final TextView settingsOrderContent;

  @NonNull
  public final TextView settingsOrderTitle;

  @NonNull
  public final TextView submitContent;

  @NonNull
  public final LinearLayout submitLay;

  @NonNull
  public final RelativeLayout submitSettings;

  @NonNull
  public final ImageView submitSettingsIcon;

  @NonNull
  public final TextView submitTitle;

  @NonNull
  public final ImageView texperimentalSettingsIcon;

  /**
   * A nested binding, not a view. bind builds it by calling ThemePanelBinding.bind on the child
   * with id theme_panel, so the views inside that panel are reached through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final ThemePanelBinding themePanel;

  @NonNull
  public final ImageView themeSettingsIcon;

  @NonNull
  public final RelativeLayout themesSettings;

  @NonNull
  public final FrameLayout titleBoxSettings;

  @NonNull
  public final TextView unitFavoriteContent;

  @NonNull
  public final TextView unitFavoriteTitle;

  @NonNull
  public final LinearLayout unitSettingLayout;

  @NonNull
  public final RelativeLayout unitSettings;

  @NonNull
  public final ImageView unitSettingsIcon;

  /**
   * Holds the same ConstraintLayout as rootView. It is cast from the root passed to bind, so it is
   * not a separate child found by id.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Parameters arrive in the exact order of the call at the end of bind. Many share a type, such
   * as TextView or RelativeLayout, so swapping two same-typed arguments there would still compile
   * but attach the wrong view to a field. No null checks happen here; bind has already made them.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutContent, @NonNull LinearLayout aboutLay,
      @NonNull RelativeLayout aboutSettings, @NonNull ImageView aboutSettingsIcon,
      @NonNull TextView aboutTitle, @NonNull LinearLayout advancedBox,
      @NonNull ImageButton backBtnSet, @NonNull LinearLayout cacheLay,
      @NonNull TextView clearCacheContent, @NonNull RelativeLayout clearCacheSettings,
      @NonNull ImageView clearCacheSettingsIcon, @NonNull TextView clearCacheTitle,
      @NonNull FrameLayout commonTitleBackSet, @NonNull FrameLayout commonTitleSettingsColor,
      @NonNull TextView dividerSettings1, @NonNull View dividerView, @NonNull View dividerView2,
      @NonNull View dividerView22, @NonNull TextView elementTitle,
      @NonNull TextView elementTitleDownstate, @NonNull LinearLayout expLay,
      @NonNull RelativeLayout experimentalSettings, @NonNull TextView experimentalTitle,
      @NonNull TextView experimentalcontent, @NonNull LinearLayout favoriteSettingLayout,
      @NonNull RelativeLayout favoriteSettings, @NonNull ImageView favoriteSettingsIcon,
      @NonNull ImageButton infoBtnSet, @NonNull TextView licensesContent,
      @NonNull LinearLayout licensesLay, @NonNull RelativeLayout licensesSettings,
      @NonNull ImageView licensesSettingsIcon, @NonNull TextView licensesTitle,
      @NonNull RelativeLayout navBarSettings, @NonNull SwitchCompat navBarSwitch,
      @NonNull SwitchCompat offlineInternetSwitch, @NonNull RelativeLayout offlineSettings,
      @NonNull LinearLayout orderSettingLayout, @NonNull RelativeLayout orderSettings,
      @NonNull ImageView orderSettingsIcon, @NonNull TextView otherHeader,
      @NonNull LinearLayout personalizationBox, @NonNull TextView personalizationHeader,
      @NonNull LinearLayout quickDownloadLayout, @NonNull ScrollView scrollSettings,
      @NonNull TextView settingsFavoriteContent, @NonNull TextView settingsFavoriteTitle,
      @NonNull TextView settingsItemContent, @NonNull TextView settingsItemTitle,
      @NonNull TextView settingsOrderContent, @NonNull TextView settingsOrderTitle,
      @NonNull TextView submitContent, @NonNull LinearLayout submitLay,
      @NonNull RelativeLayout submitSettings, @NonNull ImageView submitSettingsIcon,
      @NonNull TextView submitTitle, @NonNull ImageView texperimentalSettingsIcon,
      @NonNull ThemePanelBinding themePanel, @NonNull ImageView themeSettingsIcon,
      @NonNull RelativeLayout themesSettings, @NonNull FrameLayout titleBoxSettings,
      @NonNull TextView unitFavoriteContent, @NonNull TextView unitFavoriteTitle,
      @NonNull LinearLayout unitSettingLayout, @NonNull RelativeLayout unitSettings,
      @NonNull ImageView unitSettingsIcon, @NonNull ConstraintLayout view) {
    // Plain assignments in declaration order. Nothing is copied or wrapped, so the fields refer to
    // the live views of the inflated hierarchy.
    this.rootView = rootView;
    this.aboutContent = aboutContent;
    this.aboutLay = aboutLay;
    this.aboutSettings = aboutSettings;
    this.aboutSettingsIcon = aboutSettingsIcon;
    this.aboutTitle = aboutTitle;
    this.advancedBox = advancedBox;
    this.backBtnSet = backBtnSet;
    this.cacheLay = cacheLay;
    this.clearCacheContent = clearCacheContent;
    this.clearCacheSettings = clearCacheSettings;
    this.clearCacheSettingsIcon = clearCacheSettingsIcon;
    this.clearCacheTitle = clearCacheTitle;
    this.commonTitleBackSet = commonTitleBackSet;
    this.commonTitleSettingsColor = commonTitleSettingsColor;
    this.dividerSettings1 = dividerSettings1;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.dividerView22 = dividerView22;
    this.elementTitle = elementTitle;
    this.elementTitleDownstate = elementTitleDownstate;
    this.expLay = expLay;
    this.experimentalSettings = experimentalSettings;
    this.experimentalTitle = experimentalTitle;
    this.experimentalcontent = experimentalcontent;
    this.favoriteSettingLayout = favoriteSettingLayout;
    this.favoriteSettings = favoriteSettings;
    this.favoriteSettingsIcon = favoriteSettingsIcon;
    this.infoBtnSet = infoBtnSet;
    this.licensesContent = licensesContent;
    this.licensesLay = licensesLay;
    this.licensesSettings = licensesSettings;
    this.licensesSettingsIcon = licensesSettingsIcon;
    this.licensesTitle = licensesTitle;
    this.navBarSettings = navBarSettings;
    this.navBarSwitch = navBarSwitch;
    this.offlineInternetSwitch = offlineInternetSwitch;
    this.offlineSettings = offlineSettings;
    this.orderSettingLayout = orderSettingLayout;
    this.orderSettings = orderSettings;
    this.orderSettingsIcon = orderSettingsIcon;
    this.otherHeader = otherHeader;
    this.personalizationBox = personalizationBox;
    this.personalizationHeader = personalizationHeader;
    this.quickDownloadLayout = quickDownloadLayout;
    this.scrollSettings = scrollSettings;
    this.settingsFavoriteContent = settingsFavoriteContent;
    this.settingsFavoriteTitle = settingsFavoriteTitle;
    this.settingsItemContent = settingsItemContent;
    this.settingsItemTitle = settingsItemTitle;
    this.settingsOrderContent = settingsOrderContent;
    this.settingsOrderTitle = settingsOrderTitle;
    this.submitContent = submitContent;
    this.submitLay = submitLay;
    this.submitSettings = submitSettings;
    this.submitSettingsIcon = submitSettingsIcon;
    this.submitTitle = submitTitle;
    this.texperimentalSettingsIcon = texperimentalSettingsIcon;
    this.themePanel = themePanel;
    this.themeSettingsIcon = themeSettingsIcon;
    this.themesSettings = themesSettings;
    this.titleBoxSettings = titleBoxSettings;
    this.unitFavoriteContent = unitFavoriteContent;
    this.unitFavoriteTitle = unitFavoriteTitle;
    this.unitSettingLayout = unitSettingLayout;
    this.unitSettings = unitSettings;
    this.unitSettingsIcon = unitSettingsIcon;
    this.view = view;
  }

  /**
   * Satisfies the ViewBinding contract. The declared return type is narrowed to ConstraintLayout,
   * so callers can use constraint-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so repeated calls give the same object.
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated stand-alone and nothing is attached,
   * so the caller must place the returned root itself, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means LayoutInflater cannot build layout parameters for the root
    // against a parent. The root's own layout attributes are therefore not turned into
    // LayoutParams until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the addView call below is made
   * on it unconditionally. The parent is also used during inflation so the root's layout
   * attributes produce LayoutParams of the parent's type.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here, even when the caller asked for it. With true,
    // LayoutInflater.inflate would return the parent instead of the inflated root, and bind would
    // then search from the parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching happens only after inflation, so the root has already received the parent's layout
    // parameters.
    if (attachToParent) {
      // addView with no index appends the root after any children the parent already has.
      parent.addView(root);
    }
    // The returned binding is the same whether or not the root was attached, because bind only
    // reads the hierarchy under root.
    return bind(root);
  }

  /**
   * Works on any root that already contains the layout's views, not only one made by inflate. This
   * allows binding a view inflated elsewhere, as long as it is a ConstraintLayout with every
   * required id beneath it.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    // A break jumps past the return statement to the exception code after the block, carrying
    // whichever id was assigned last. If several views are missing, only the earliest in this
    // order is reported. For example, with both about_content and unit_settings_icon absent, the
    // message names about_content.
    missingId: {
      // Each id is set before its lookup so the failure report names the right view. A new lookup
      // added without its own assignment would report the previous id on failure.
      id = R.id.about_content;
      // The search starts at rootView and looks beneath it. The result is cast to the declared
      // local type at the call site. A view that exists with this id but is not a TextView causes
      // a ClassCastException here, not a break.
      TextView aboutContent = ViewBindings.findChildViewById(rootView, id);
      if (aboutContent == null) {
        break missingId;
      }

      id = R.id.about_lay;
      LinearLayout aboutLay = ViewBindings.findChildViewById(rootView, id);
      if (aboutLay == null) {
        break missingId;
      }

      id = R.id.about_settings;
      RelativeLayout aboutSettings = ViewBindings.findChildViewById(rootView, id);
      if (aboutSettings == null) {
        break missingId;
      }

      id = R.id.about_settings_icon;
      ImageView aboutSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutSettingsIcon == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.advanced_box;
      LinearLayout advancedBox = ViewBindings.findChildViewById(rootView, id);
      if (advancedBox == null) {
        break missingId;
      }

      id = R.id.back_btn_set;
      ImageButton backBtnSet = ViewBindings.findChildViewById(rootView, id);
      if (backBtnSet == null) {
        break missingId;
      }

      id = R.id.cache_lay;
      LinearLayout cacheLay = ViewBindings.findChildViewById(rootView, id);
      if (cacheLay == null) {
        break missingId;
      }

      id = R.id.clear_cache_content;
      TextView clearCacheContent = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheContent == null) {
        break missingId;
      }

      id = R.id.clear_cache_settings;
      RelativeLayout clearCacheSettings = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheSettings == null) {
        break missingId;
      }

      id = R.id.clear_cache_settings_icon;
      ImageView clearCacheSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheSettingsIcon == null) {
        break missingId;
      }

      id = R.id.clear_cache_title;
      TextView clearCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheTitle == null) {
        break missingId;
      }

      id = R.id.common_title_back_set;
      FrameLayout commonTitleBackSet = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSet == null) {
        break missingId;
      }

      id = R.id.common_title_settings_color;
      FrameLayout commonTitleSettingsColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleSettingsColor == null) {
        break missingId;
      }

      id = R.id.divider_settings_1;
      // The declared local type sets the cast for each lookup. Changing a widget class in the
      // layout means changing the local, the field and the constructor parameter together.
      TextView dividerSettings1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSettings1 == null) {
        break missingId;
      }

      id = R.id.divider_view;
      // Assigned to a plain View, so this lookup can only fail by returning null, never by a type
      // mismatch.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.divider_view2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.divider_view22;
      View dividerView22 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView22 == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.element_title_downstate;
      TextView elementTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (elementTitleDownstate == null) {
        break missingId;
      }

      id = R.id.exp_lay;
      LinearLayout expLay = ViewBindings.findChildViewById(rootView, id);
      if (expLay == null) {
        break missingId;
      }

      id = R.id.experimental_settings;
      RelativeLayout experimentalSettings = ViewBindings.findChildViewById(rootView, id);
      if (experimentalSettings == null) {
        break missingId;
      }

      id = R.id.experimental_title;
      TextView experimentalTitle = ViewBindings.findChildViewById(rootView, id);
      if (experimentalTitle == null) {
        break missingId;
      }

      id = R.id.experimentalcontent;
      TextView experimentalcontent = ViewBindings.findChildViewById(rootView, id);
      if (experimentalcontent == null) {
        break missingId;
      }

      id = R.id.favorite_setting_layout;
      LinearLayout favoriteSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSettingLayout == null) {
        break missingId;
      }

      id = R.id.favorite_settings;
      RelativeLayout favoriteSettings = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSettings == null) {
        break missingId;
      }

      id = R.id.favorite_settings_icon;
      ImageView favoriteSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSettingsIcon == null) {
        break missingId;
      }

      id = R.id.info_btn_set;
      ImageButton infoBtnSet = ViewBindings.findChildViewById(rootView, id);
      if (infoBtnSet == null) {
        break missingId;
      }

      id = R.id.licenses_content;
      TextView licensesContent = ViewBindings.findChildViewById(rootView, id);
      if (licensesContent == null) {
        break missingId;
      }

      id = R.id.licenses_lay;
      LinearLayout licensesLay = ViewBindings.findChildViewById(rootView, id);
      if (licensesLay == null) {
        break missingId;
      }

      id = R.id.licenses_settings;
      RelativeLayout licensesSettings = ViewBindings.findChildViewById(rootView, id);
      if (licensesSettings == null) {
        break missingId;
      }

      id = R.id.licenses_settings_icon;
      ImageView licensesSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (licensesSettingsIcon == null) {
        break missingId;
      }

      id = R.id.licenses_title;
      TextView licensesTitle = ViewBindings.findChildViewById(rootView, id);
      if (licensesTitle == null) {
        break missingId;
      }

      id = R.id.nav_bar_settings;
      RelativeLayout navBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (navBarSettings == null) {
        break missingId;
      }

      id = R.id.nav_bar_switch;
      // The cast to SwitchCompat happens at this assignment. A different switch class under
      // nav_bar_switch fails here with an exception that does not go through the missing-id
      // report.
      SwitchCompat navBarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (navBarSwitch == null) {
        break missingId;
      }

      id = R.id.offline_internet_switch;
      SwitchCompat offlineInternetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offlineInternetSwitch == null) {
        break missingId;
      }

      id = R.id.offline_settings;
      RelativeLayout offlineSettings = ViewBindings.findChildViewById(rootView, id);
      if (offlineSettings == null) {
        break missingId;
      }

      id = R.id.order_setting_layout;
      LinearLayout orderSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderSettingLayout == null) {
        break missingId;
      }

      id = R.id.order_settings;
      RelativeLayout orderSettings = ViewBindings.findChildViewById(rootView, id);
      if (orderSettings == null) {
        break missingId;
      }

      id = R.id.order_settings_icon;
      ImageView orderSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderSettingsIcon == null) {
        break missingId;
      }

      id = R.id.other_header;
      TextView otherHeader = ViewBindings.findChildViewById(rootView, id);
      if (otherHeader == null) {
        break missingId;
      }

      id = R.id.personalization_box;
      LinearLayout personalizationBox = ViewBindings.findChildViewById(rootView, id);
      if (personalizationBox == null) {
        break missingId;
      }

      id = R.id.personalization_header;
      TextView personalizationHeader = ViewBindings.findChildViewById(rootView, id);
      if (personalizationHeader == null) {
        break missingId;
      }

      id = R.id.quick_download_layout;
      LinearLayout quickDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickDownloadLayout == null) {
        break missingId;
      }

      id = R.id.scroll_settings;
      ScrollView scrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (scrollSettings == null) {
        break missingId;
      }

      id = R.id.settings_favorite_content;
      TextView settingsFavoriteContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsFavoriteContent == null) {
        break missingId;
      }

      id = R.id.settings_favorite_title;
      TextView settingsFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.settings_item_content;
      TextView settingsItemContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemContent == null) {
        break missingId;
      }

      id = R.id.settings_item_title;
      TextView settingsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemTitle == null) {
        break missingId;
      }

      id = R.id.settings_order_content;
      TextView settingsOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsOrderContent == null) {
        break missingId;
      }

      id = R.id.settings_order_title;
      TextView settingsOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsOrderTitle == null) {
        break missingId;
      }

      id = R.id.submit_content;
      TextView submitContent = ViewBindings.findChildViewById(rootView, id);
      if (submitContent == null) {
        break missingId;
      }

      id = R.id.submit_lay;
      LinearLayout submitLay = ViewBindings.findChildViewById(rootView, id);
      if (submitLay == null) {
        break missingId;
      }

      id = R.id.submit_settings;
      RelativeLayout submitSettings = ViewBindings.findChildViewById(rootView, id);
      if (submitSettings == null) {
        break missingId;
      }

      id = R.id.submit_settings_icon;
      ImageView submitSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (submitSettingsIcon == null) {
        break missingId;
      }

      id = R.id.submit_title;
      TextView submitTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitTitle == null) {
        break missingId;
      }

      id = R.id.texperimental_settings_icon;
      ImageView texperimentalSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (texperimentalSettingsIcon == null) {
        break missingId;
      }

      id = R.id.theme_panel;
      // Looked up as plain View, because the nested binding's bind takes a View and does its own
      // typing of the panel's children.
      View themePanel = ViewBindings.findChildViewById(rootView, id);
      if (themePanel == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it throws is not caught
      // here and leaves this method directly, so the ids checked later are never examined, and the
      // message below is never built for that failure.
      ThemePanelBinding binding_themePanel = ThemePanelBinding.bind(themePanel);

      id = R.id.theme_settings_icon;
      ImageView themeSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (themeSettingsIcon == null) {
        break missingId;
      }

      id = R.id.themes_settings;
      RelativeLayout themesSettings = ViewBindings.findChildViewById(rootView, id);
      if (themesSettings == null) {
        break missingId;
      }

      id = R.id.title_box_settings;
      FrameLayout titleBoxSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxSettings == null) {
        break missingId;
      }

      id = R.id.unit_favorite_content;
      TextView unitFavoriteContent = ViewBindings.findChildViewById(rootView, id);
      if (unitFavoriteContent == null) {
        break missingId;
      }

      id = R.id.unit_favorite_title;
      TextView unitFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.unit_setting_layout;
      LinearLayout unitSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitSettingLayout == null) {
        break missingId;
      }

      id = R.id.unit_settings;
      RelativeLayout unitSettings = ViewBindings.findChildViewById(rootView, id);
      if (unitSettings == null) {
        break missingId;
      }

      // This is the last child lookup. Once it succeeds, every local handed to the constructor is
      // non-null, which is what the @NonNull parameters rely on.
      id = R.id.unit_settings_icon;
      ImageView unitSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (unitSettingsIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here. This happens only
      // after all child lookups succeeded, so a missing child is reported before a wrong root
      // type.
      ConstraintLayout view = (ConstraintLayout) rootView;

      // The root is cast a second time for the rootView argument. Both rootView and view end up
      // referring to the same object, and binding_themePanel is passed where the themePanel field
      // expects the nested binding.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutContent, aboutLay,
          aboutSettings, aboutSettingsIcon, aboutTitle, advancedBox, backBtnSet, cacheLay,
          clearCacheContent, clearCacheSettings, clearCacheSettingsIcon, clearCacheTitle,
          commonTitleBackSet, commonTitleSettingsColor, dividerSettings1, dividerView, dividerView2,
          dividerView22, elementTitle, elementTitleDownstate, expLay, experimentalSettings,
          experimentalTitle, experimentalcontent, favoriteSettingLayout, favoriteSettings,
          favoriteSettingsIcon, infoBtnSet, licensesContent, licensesLay, licensesSettings,
          licensesSettingsIcon, licensesTitle, navBarSettings, navBarSwitch, offlineInternetSwitch,
          offlineSettings, orderSettingLayout, orderSettings, orderSettingsIcon, otherHeader,
          personalizationBox, personalizationHeader, quickDownloadLayout, scrollSettings,
          settingsFavoriteContent, settingsFavoriteTitle, settingsItemContent, settingsItemTitle,
          settingsOrderContent, settingsOrderTitle, submitContent, submitLay, submitSettings,
          submitSettingsIcon, submitTitle, texperimentalSettingsIcon, binding_themePanel,
          themeSettingsIcon, themesSettings, titleBoxSettings, unitFavoriteContent,
          unitFavoriteTitle, unitSettingLayout, unitSettings, unitSettingsIcon, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:type/entry, so a missing about_content gives a message ending in
    // ":id/about_content", prefixed with the resource package.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object. The
    // only outcomes are a complete binding or an exception that names the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
