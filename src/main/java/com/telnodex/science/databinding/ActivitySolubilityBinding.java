/*
 * Gives typed access to the views of the activity_solubility layout, including a title bar, back
 * and info buttons, and an included info panel bound through its own PanelInfoBinding. Both
 * inflate overloads end in bind, which looks up the required children by ID in sequence and throws
 * at the first absent one with its resource name. The root must be a FrameLayout and also serves
 * as the viewSub field.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivitySolubilityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout boxm;

  @NonNull
  public final FrameLayout commonTitleBackSul;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageButton infoBtn;

  /**
   * A nested binding for an included layout; the panel's inner views are reached through its
   * fields.
   */
  @NonNull
  public final PanelInfoBinding infoPanel;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * The same instance as the root, because bind casts the root into it instead of searching by ID.
   */
  @NonNull
  public final FrameLayout viewSub;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ActivitySolubilityBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull FrameLayout boxm, @NonNull FrameLayout commonTitleBackSul,
      @NonNull TextView elementTitle, @NonNull ImageButton infoBtn,
      @NonNull PanelInfoBinding infoPanel, @NonNull FrameLayout titleBox,
      @NonNull FrameLayout viewSub) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.boxm = boxm;
    this.commonTitleBackSul = commonTitleBackSul;
    this.elementTitle = elementTitle;
    this.infoBtn = infoBtn;
    this.infoPanel = infoPanel;
    this.titleBox = titleBox;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolubilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolubilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the check below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_solubility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolubilityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id keeps the last ID tried, so after a break it names the missing view, and no later views
    // are searched.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.boxm;
      FrameLayout boxm = ViewBindings.findChildViewById(rootView, id);
      if (boxm == null) {
        break missingId;
      }

      id = R.id.common_title_back_sul;
      FrameLayout commonTitleBackSul = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSul == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.info_btn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.info_panel;
      View infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }
      // Any exception from PanelInfoBinding.bind propagates out of this method before title_box is
      // looked up.
      PanelInfoBinding binding_infoPanel = PanelInfoBinding.bind(infoPanel);

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all the lookups
      // have succeeded.
      FrameLayout viewSub = (FrameLayout) rootView;

      return new ActivitySolubilityBinding((FrameLayout) rootView, backBtn, boxm,
          commonTitleBackSul, elementTitle, infoBtn, binding_infoPanel, titleBox, viewSub);
    }
    // Example: if info_btn is found but info_panel is missing, id holds R.id.info_panel, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
