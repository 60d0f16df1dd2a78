/*
 * Holds typed references to the profile_item_layout views: a rounded avatar, nickname and
 * description texts, and the avatar's relative layout container, all under a LinearLayout root.
 * The inflate overloads create the tree and pass it to bind. bind alone decides whether a holder
 * is built: it checks four ids in order and throws with the first missing id's resource name.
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

public final class ProfileItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView profileAvatar;

  @NonNull
  public final TextView profileDescription;

  @NonNull
  public final TextView profileNickname;

  @NonNull
  public final RelativeLayout relativelayoutAvatar;

  /**
   * Stores the references as given, with no checks; every caller goes through bind.
   */
  private ProfileItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView profileAvatar, @NonNull TextView profileDescription,
      @NonNull TextView profileNickname, @NonNull RelativeLayout relativelayoutAvatar) {
    this.rootView = rootView;
    this.profileAvatar = profileAvatar;
    this.profileDescription = profileDescription;
    this.profileNickname = profileNickname;
    this.relativelayoutAvatar = relativelayoutAvatar;
  }

  /**
   * Returns the LinearLayout given to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the attach, if requested, is the separate addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run as avatar, description, nickname, then relativelayout_avatar; if description
      // and nickname are both absent, profile_description is the one reported.
      id = R.id.profile_avatar;
      QMUIRadiusImageView profileAvatar = (QMUIRadiusImageView) rootView.findViewById(id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.profile_description;
      TextView profileDescription = (TextView) rootView.findViewById(id);
      if (profileDescription == null) {
        break missingId;
      }

      id = R.id.profile_nickname;
      TextView profileNickname = (TextView) rootView.findViewById(id);
      if (profileNickname == null) {
        break missingId;
      }

      id = R.id.relativelayout_avatar;
      RelativeLayout relativelayoutAvatar = (RelativeLayout) rootView.findViewById(id);
      if (relativelayoutAvatar == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null, which is what lets every field be
      // declared NonNull.
      return new ProfileItemLayoutBinding((LinearLayout) rootView, profileAvatar,
          profileDescription, profileNickname, relativelayoutAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
