/*
 * Connects ProfileFragment's top bar, group list, avatar and two text views to the inflated layout
 * and releases them again. The constructor looks up each view by id in source and casts it to the
 * field's type; ButterKnife's lookup throws when the id is missing or the view has another type,
 * and names the field in the message.
 */
package com.melberix.app.ui.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBarLayout.class);
    target.mGroupListView = Utils.findRequiredViewAsType(source, R.id.groupListView, "field 'mGroupListView'", QMUIGroupListView.class);
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.profile_avatar, "field 'avatarImageView'", QMUIRadiusImageView.class);
    target.nicknameTextView = Utils.findRequiredViewAsType(source, R.id.profile_nickname, "field 'nicknameTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.profile_description, "field 'descriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // target is nulled before the fields, so a second unbind fails here; after the first call the
    // fragment no longer holds the view tree.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mGroupListView = null;
    target.avatarImageView = null;
    target.nicknameTextView = null;
    target.descriptionTextView = null;
  }
}
