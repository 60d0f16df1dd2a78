/*
 * Exposes the select_item_layout row as typed fields: a checkbox and its container, a rounded
 * avatar and its container, and three text views, all under a LinearLayout root. Callers inflate
 * it with either overload or pass an existing tree to bind. bind probes seven ids, starting with
 * the checkbox, and throws, naming the first one absent, before any holder is created. Every field
 * is final and non-null once an instance exists.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class SelectItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox melberixSelectCheckbox;

  @NonNull
  public final QMUIRadiusImageView imageviewAvatar;

  @NonNull
  public final RelativeLayout relativelayoutAvatar;

  @NonNull
  public final RelativeLayout relativelayoutCheckbox;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView textviewFirstitemNickname;

  @NonNull
  public final TextView textviewFirstitemStatus;

  /**
   * Takes the root and the seven children in the same order in which bind finds them, and only
   * stores them.
   */
  private SelectItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox melberixSelectCheckbox, @NonNull QMUIRadiusImageView imageviewAvatar,
      @NonNull RelativeLayout relativelayoutAvatar, @NonNull RelativeLayout relativelayoutCheckbox,
      @NonNull TextView textviewContent, @NonNull TextView textviewFirstitemNickname,
      @NonNull TextView textviewFirstitemStatus) {
    this.rootView = rootView;
    this.melberixSelectCheckbox = melberixSelectCheckbox;
    this.imageviewAvatar = imageviewAvatar;
    this.relativelayoutAvatar = relativelayoutAvatar;
    this.relativelayoutCheckbox = relativelayoutCheckbox;
    this.textviewContent = textviewContent;
    this.textviewFirstitemNickname = textviewFirstitemNickname;
    this.textviewFirstitemStatus = textviewFirstitemStatus;
  }

  /**
   * Returns the argument given to bind, cast once to LinearLayout before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, the view is added after parent's
    // existing children, so parent must then be non-null.
    View root = inflater.inflate(R.layout.select_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The checkbox is looked up first, so a layout missing both melberix_select_checkbox and
      // imageview_avatar reports the checkbox id.
      id = R.id.melberix_select_checkbox;
      CheckBox melberixSelectCheckbox = (CheckBox) rootView.findViewById(id);
      if (melberixSelectCheckbox == null) {
        break missingId;
      }

      id = R.id.imageview_avatar;
      QMUIRadiusImageView imageviewAvatar = (QMUIRadiusImageView) rootView.findViewById(id);
      if (imageviewAvatar == null) {
        break missingId;
      }

      id = R.id.relativelayout_avatar;
      RelativeLayout relativelayoutAvatar = (RelativeLayout) rootView.findViewById(id);
      if (relativelayoutAvatar == null) {
        break missingId;
      }

      // Because findViewById searches the whole subtree, relativelayout_checkbox is found at any
      // depth under the root.
      id = R.id.relativelayout_checkbox;
      RelativeLayout relativelayoutCheckbox = (RelativeLayout) rootView.findViewById(id);
      if (relativelayoutCheckbox == null) {
        break missingId;
      }

      id = R.id.textview_content;
      TextView textviewContent = (TextView) rootView.findViewById(id);
      if (textviewContent == null) {
        break missingId;
      }

      id = R.id.textview_firstitem_nickname;
      TextView textviewFirstitemNickname = (TextView) rootView.findViewById(id);
      if (textviewFirstitemNickname == null) {
        break missingId;
      }

      id = R.id.textview_firstitem_status;
      TextView textviewFirstitemStatus = (TextView) rootView.findViewById(id);
      if (textviewFirstitemStatus == null) {
        break missingId;
      }

      // Reached only after all seven lookups, so the LinearLayout cast is the last check; a root
      // of another type throws ClassCastException.
      return new SelectItemLayoutBinding((LinearLayout) rootView, melberixSelectCheckbox,
          imageviewAvatar, relativelayoutAvatar, relativelayoutCheckbox, textviewContent,
          textviewFirstitemNickname, textviewFirstitemStatus);
    }
    // If textview_firstitem_status is missing, id still holds that constant here and the message
    // ends in id/textview_firstitem_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
