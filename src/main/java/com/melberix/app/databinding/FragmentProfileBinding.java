/*
 * Binds the fragment_profile layout, whose root is a QMUIWindowInsetLayout, to a group list, a top
 * bar and a nested binding for an included item layout. inflate passes the inflated root to bind,
 * which looks up the three ids in order. The included item's view is wrapped by
 * ProfileItemLayoutBinding.bind before bind searches for the top bar.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIGroupListView groupListView;

  /**
   * Holds a binding object for the included profile_item view rather than the view itself; the
   * included layout's own views are reached through this field.
   */
  @NonNull
  public final ProfileItemLayoutBinding profileItem;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentProfileBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIGroupListView groupListView, @NonNull ProfileItemLayoutBinding profileItem,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.profileItem = profileItem;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.groupListView;
      QMUIGroupListView groupListView = rootView.findViewById(id);
      if (groupListView == null) {
        break missingId;
      }

      id = R.id.profile_item;
      View profileItem = rootView.findViewById(id);
      if (profileItem == null) {
        break missingId;
      }
      // Runs as soon as profile_item is found and before topbar is looked up, so an exception from
      // this nested bind propagates out of bind ahead of any check on topbar.
      ProfileItemLayoutBinding binding_profileItem = ProfileItemLayoutBinding.bind(profileItem);

      id = R.id.topbar;
      QMUITopBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Casting to QMUIWindowInsetLayout fails with ClassCastException if fragment_profile's root
      // is some other view type, even when all three ids were found.
      return new FragmentProfileBinding((QMUIWindowInsetLayout) rootView, groupListView,
          binding_profileItem, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
