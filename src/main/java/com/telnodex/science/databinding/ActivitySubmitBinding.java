/*
 * Gives typed field access to the views of the activity_submit layout, so callers need not look
 * each one up by ID. Both inflate overloads end in bind, or a caller can pass an already inflated
 * root straight to bind. bind looks up every required child by ID and wraps the drop_issue child
 * in its own DropIssueBinding. It constructs the binding only once every lookup has succeeded;
 * otherwise it throws, naming the first ID it could not find. getRoot and viewSub both refer to
 * the same root FrameLayout.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivitySubmitBinding implements ViewBinding {
  /**
   * The root handed back by getRoot; bind fills it and viewSub from the same cast of the root
   * view, so the two fields are always the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView background;

  @NonNull
  public final FrameLayout commonTitleBackSub;

  @NonNull
  public final FrameLayout commonTitleBackSubColor;

  @NonNull
  public final TextView dropBtn;

  /**
   * Nested binding for the included drop_issue view; that view's own children are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final DropIssueBinding dropIssue;

  @NonNull
  public final LinearLayout iBox;

  @NonNull
  public final TextView iBtn;

  @NonNull
  public final EditText iContent;

  @NonNull
  public final EditText iTitle;

  @NonNull
  public final ScrollView submitScroll;

  @NonNull
  public final TextView submitTitle;

  @NonNull
  public final TextView submitTitleDownstate;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewSub;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field is ever null once
   * the object exists.
   */
  private ActivitySubmitBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView background, @NonNull FrameLayout commonTitleBackSub,
      @NonNull FrameLayout commonTitleBackSubColor, @NonNull TextView dropBtn,
      @NonNull DropIssueBinding dropIssue, @NonNull LinearLayout iBox, @NonNull TextView iBtn,
      @NonNull EditText iContent, @NonNull EditText iTitle, @NonNull ScrollView submitScroll,
      @NonNull TextView submitTitle, @NonNull TextView submitTitleDownstate,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewSub) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.background = background;
    this.commonTitleBackSub = commonTitleBackSub;
    this.commonTitleBackSubColor = commonTitleBackSubColor;
    this.dropBtn = dropBtn;
    this.dropIssue = dropIssue;
    this.iBox = iBox;
    this.iBtn = iBtn;
    this.iContent = iContent;
    this.iTitle = iTitle;
    this.submitScroll = submitScroll;
    this.submitTitle = submitTitle;
    this.submitTitleDownstate = submitTitleDownstate;
    this.titleBox = titleBox;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached and the view is added afterwards, so bind sees the same root
    // either way. When attachToParent is true, parent must not be null, because addView is called
    // on it directly. With a parent but attachToParent false, the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in the order below and stop at the first null, so if both back_btn and title_box
    // are absent only back_btn is reported. Before each lookup, id is set to the ID being tried,
    // and the message after the block resolves that value.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.common_title_back_sub;
      FrameLayout commonTitleBackSub = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSub == null) {
        break missingId;
      }

      id = R.id.common_title_back_sub_color;
      FrameLayout commonTitleBackSubColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSubColor == null) {
        break missingId;
      }

      id = R.id.drop_btn;
      TextView dropBtn = ViewBindings.findChildViewById(rootView, id);
      if (dropBtn == null) {
        break missingId;
      }

      id = R.id.drop_issue;
      View dropIssue = ViewBindings.findChildViewById(rootView, id);
      if (dropIssue == null) {
        break missingId;
      }
      // drop_issue is fetched as a plain View and turned into a nested binding only after its null
      // check passes.
      DropIssueBinding binding_dropIssue = DropIssueBinding.bind(dropIssue);

      id = R.id.i_box;
      LinearLayout iBox = ViewBindings.findChildViewById(rootView, id);
      if (iBox == null) {
        break missingId;
      }

      id = R.id.i_btn;
      TextView iBtn = ViewBindings.findChildViewById(rootView, id);
      if (iBtn == null) {
        break missingId;
      }

      id = R.id.i_content;
      EditText iContent = ViewBindings.findChildViewById(rootView, id);
      if (iContent == null) {
        break missingId;
      }

      id = R.id.i_title;
      EditText iTitle = ViewBindings.findChildViewById(rootView, id);
      if (iTitle == null) {
        break missingId;
      }

      id = R.id.submit_scroll;
      ScrollView submitScroll = ViewBindings.findChildViewById(rootView, id);
      if (submitScroll == null) {
        break missingId;
      }

      id = R.id.submit_title;
      TextView submitTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitTitle == null) {
        break missingId;
      }

      id = R.id.submit_title_downstate;
      TextView submitTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (submitTitleDownstate == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // The root itself fills viewSub rather than a looked-up child. The cast throws
      // ClassCastException before any binding is built if the inflated root is not a FrameLayout.
      FrameLayout viewSub = (FrameLayout) rootView;

      return new ActivitySubmitBinding((FrameLayout) rootView, backBtn, background,
          commonTitleBackSub, commonTitleBackSubColor, dropBtn, binding_dropIssue, iBox, iBtn,
          iContent, iTitle, submitScroll, submitTitle, submitTitleDownstate, titleBox, viewSub);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.telnodex.science:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Using NullPointerException keeps the failure unchecked, so callers of bind and inflate need
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
