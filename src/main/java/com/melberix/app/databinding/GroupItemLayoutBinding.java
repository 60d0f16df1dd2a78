/*
 * Provides typed fields for the group_item_layout row: a rounded avatar image, its surrounding
 * relative layout and three text views, all under a LinearLayout root. Instances come only from
 * bind, reached directly or through the inflate overloads. bind checks the five ids in order and
 * throws, naming the first missing id, before any holder exists. getRoot then returns the same
 * LinearLayout that bind received.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class GroupItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imageviewAvatar;

  @NonNull
  public final RelativeLayout relativelayoutAvatar;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView textviewFirstitemNickname;

  @NonNull
  public final TextView textviewFirstitemStatus;

  /**
   * Only bind calls this private constructor, and only after every argument was found.
   */
  private GroupItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imageviewAvatar, @NonNull RelativeLayout relativelayoutAvatar,
      @NonNull TextView textviewContent, @NonNull TextView textviewFirstitemNickname,
      @NonNull TextView textviewFirstitemStatus) {
    this.rootView = rootView;
    this.imageviewAvatar = imageviewAvatar;
    this.relativelayoutAvatar = relativelayoutAvatar;
    this.textviewContent = textviewContent;
    this.textviewFirstitemNickname = textviewFirstitemNickname;
    this.textviewFirstitemStatus = textviewFirstitemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent without being attached, so parent supplies LayoutParams
    // while the add stays optional.
    View root = inflater.inflate(R.layout.group_item_layout, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // imageview_avatar, relativelayout_avatar and the textview_ ids are plain R constants, so
      // the same ids used in another layout resolve here only within this rootView's subtree.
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

      // The LinearLayout cast comes only after all five lookups, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new GroupItemLayoutBinding((LinearLayout) rootView, imageviewAvatar,
          relativelayoutAvatar, textviewContent, textviewFirstitemNickname,
          textviewFirstitemStatus);
    }
    // For a missing textview_content, the name resolved here ends in id/textview_content and is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
