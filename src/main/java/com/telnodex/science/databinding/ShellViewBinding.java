/*
 * Binds the shell_view layout, whose root is a CardView, to an ImageView, a close button and four
 * text views held as final fields. inflate creates the tree and passes it to bind. bind checks
 * each of the six IDs in turn and throws a NullPointerException naming the first one absent, so a
 * returned instance always has every field set.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ShellViewBinding implements ViewBinding {
  /**
   * This is the same object that bind received. The cast there means the layout's top element must
   * be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardModelView;

  @NonNull
  public final FloatingActionButton closeShellBtn;

  @NonNull
  public final TextView configData;

  @NonNull
  public final TextView configTitle;

  @NonNull
  public final TextView eConfigData;

  @NonNull
  public final TextView eConfigTitle;

  private ShellViewBinding(@NonNull CardView rootView, @NonNull ImageView cardModelView,
      @NonNull FloatingActionButton closeShellBtn, @NonNull TextView configData,
      @NonNull TextView configTitle, @NonNull TextView eConfigData,
      @NonNull TextView eConfigTitle) {
    this.rootView = rootView;
    this.cardModelView = cardModelView;
    this.closeShellBtn = closeShellBtn;
    this.configData = configData;
    this.configTitle = configTitle;
    this.eConfigData = eConfigData;
    this.eConfigTitle = eConfigTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent gives the root its layout params. Attachment is a separate
   * addView call, made only on request, and it requires a non-null parent.
   */
  @NonNull
  public static ShellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShellViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If config_data and e_config_title were both missing, the config_data check would come first,
    // so only config_data would be named in the message.
    missingId: {
      id = R.id.card_model_view;
      ImageView cardModelView = ViewBindings.findChildViewById(rootView, id);
      if (cardModelView == null) {
        break missingId;
      }

      id = R.id.close_shell_btn;
      FloatingActionButton closeShellBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeShellBtn == null) {
        break missingId;
      }

      id = R.id.config_data;
      TextView configData = ViewBindings.findChildViewById(rootView, id);
      if (configData == null) {
        break missingId;
      }

      id = R.id.config_title;
      TextView configTitle = ViewBindings.findChildViewById(rootView, id);
      if (configTitle == null) {
        break missingId;
      }

      id = R.id.e_config_data;
      TextView eConfigData = ViewBindings.findChildViewById(rootView, id);
      if (eConfigData == null) {
        break missingId;
      }

      id = R.id.e_config_title;
      TextView eConfigTitle = ViewBindings.findChildViewById(rootView, id);
      if (eConfigTitle == null) {
        break missingId;
      }

      // All six lookups have succeeded here. A root that is not a CardView fails this cast with
      // ClassCastException.
      return new ShellViewBinding((CardView) rootView, cardModelView, closeShellBtn, configData,
          configTitle, eConfigData, eConfigTitle);
    }
    // Converts the integer ID into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
