/*
 * Gives typed access to the views of the activity_pro layout, which include a title bar, a
 * scrolling content area, membership and pro sections, and a price and purchase text. Both inflate
 * overloads end in bind, which can also be handed a tree that is already inflated. bind searches
 * for each required child by ID in a fixed sequence and throws on the first absent one, naming its
 * resource. The root must be a FrameLayout, and that same root also fills the viewPro field.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityProBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same instance as viewPro.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView alreadyMember;

  @NonNull
  public final ImageButton backBtnPro;

  @NonNull
  public final TextView backgroundPro;

  /**
   * Declared as a TextView, so any click handling is attached to a TextView rather than a Button.
   */
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final FrameLayout commonTitleBackPro;

  @NonNull
  public final FrameLayout commonTitleBackProColor;

  @NonNull
  public final LinearLayout iContent;

  @NonNull
  public final LinearLayout memberBox;

  @NonNull
  public final LinearLayout memberContent;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final LinearLayout proBox;

  @NonNull
  public final TextView proPrice;

  @NonNull
  public final ScrollView proScroll;

  @NonNull
  public final TextView proText;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final TextView proTitleDownstate;

  @NonNull
  public final FrameLayout titleBoxPro;

  /**
   * Not a separate child: bind casts the root itself into this field, so a view with the view_pro
   * ID is not looked up.
   */
  @NonNull
  public final FrameLayout viewPro;

  /**
   * Private so that instances come only from bind, which has already verified that every argument
   * is present.
   */
  private ActivityProBinding(@NonNull FrameLayout rootView, @NonNull TextView alreadyMember,
      @NonNull ImageButton backBtnPro, @NonNull TextView backgroundPro, @NonNull TextView buyBtn,
      @NonNull FrameLayout commonTitleBackPro, @NonNull FrameLayout commonTitleBackProColor,
      @NonNull LinearLayout iContent, @NonNull LinearLayout memberBox,
      @NonNull LinearLayout memberContent, @NonNull TextView memberTitle,
      @NonNull LinearLayout proBox, @NonNull TextView proPrice, @NonNull ScrollView proScroll,
      @NonNull TextView proText, @NonNull TextView proTitle, @NonNull TextView proTitleDownstate,
      @NonNull FrameLayout titleBoxPro, @NonNull FrameLayout viewPro) {
    this.rootView = rootView;
    this.alreadyMember = alreadyMember;
    this.backBtnPro = backBtnPro;
    this.backgroundPro = backgroundPro;
    this.buyBtn = buyBtn;
    this.commonTitleBackPro = commonTitleBackPro;
    this.commonTitleBackProColor = commonTitleBackProColor;
    this.iContent = iContent;
    this.memberBox = memberBox;
    this.memberContent = memberContent;
    this.memberTitle = memberTitle;
    this.proBox = proBox;
    this.proPrice = proPrice;
    this.proScroll = proScroll;
    this.proText = proText;
    this.proTitle = proTitle;
    this.proTitleDownstate = proTitleDownstate;
    this.titleBoxPro = titleBoxPro;
    this.viewPro = viewPro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters, while false leaves attaching to the check
    // below; parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id records the last ID searched for, so after a break it identifies the missing view, and
    // every view after it goes unchecked.
    missingId: {
      id = R.id.already_member;
      TextView alreadyMember = ViewBindings.findChildViewById(rootView, id);
      if (alreadyMember == null) {
        break missingId;
      }

      id = R.id.back_btn_pro;
      ImageButton backBtnPro = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPro == null) {
        break missingId;
      }

      id = R.id.background_pro;
      TextView backgroundPro = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPro == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_pro;
      FrameLayout commonTitleBackPro = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackPro == null) {
        break missingId;
      }

      id = R.id.common_title_back_pro_color;
      FrameLayout commonTitleBackProColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackProColor == null) {
        break missingId;
      }

      id = R.id.i_content;
      LinearLayout iContent = ViewBindings.findChildViewById(rootView, id);
      if (iContent == null) {
        break missingId;
      }

      id = R.id.member_box;
      LinearLayout memberBox = ViewBindings.findChildViewById(rootView, id);
      if (memberBox == null) {
        break missingId;
      }

      id = R.id.member_content;
      LinearLayout memberContent = ViewBindings.findChildViewById(rootView, id);
      if (memberContent == null) {
        break missingId;
      }

      id = R.id.member_title;
      TextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.pro_box;
      LinearLayout proBox = ViewBindings.findChildViewById(rootView, id);
      if (proBox == null) {
        break missingId;
      }

      id = R.id.pro_price;
      TextView proPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.pro_scroll;
      ScrollView proScroll = ViewBindings.findChildViewById(rootView, id);
      if (proScroll == null) {
        break missingId;
      }

      id = R.id.pro_text;
      TextView proText = ViewBindings.findChildViewById(rootView, id);
      if (proText == null) {
        break missingId;
      }

      id = R.id.pro_title;
      TextView proTitle = ViewBindings.findChildViewById(rootView, id);
      if (proTitle == null) {
        break missingId;
      }

      id = R.id.pro_title_downstate;
      TextView proTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (proTitleDownstate == null) {
        break missingId;
      }

      id = R.id.title_box_pro;
      FrameLayout titleBoxPro = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxPro == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException here, after every
      // child lookup has already passed.
      FrameLayout viewPro = (FrameLayout) rootView;

      // The root is passed twice, as rootView and as viewPro, so both refer to one object.
      return new ActivityProBinding((FrameLayout) rootView, alreadyMember, backBtnPro, backgroundPro,
          buyBtn, commonTitleBackPro, commonTitleBackProColor, iContent, memberBox, memberContent,
          memberTitle, proBox, proPrice, proScroll, proText, proTitle, proTitleDownstate,
          titleBoxPro, viewPro);
    }
    // Example: if already_member through buy_btn are found but common_title_back_pro is missing,
    // id holds R.id.common_title_back_pro, and the message ends with its full package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
