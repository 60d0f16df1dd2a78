/*
 * Binds the fragment_setting layout: a QMUIWindowInsetLayout root, a QMUIGroupListView and a top
 * bar. inflate builds the tree and passes it to bind, which looks up each child by id and returns
 * an instance only when both are present; otherwise it throws with the missing view's name.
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

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentSettingBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIGroupListView groupListView, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the returned root, not parent, is passed to bind;
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Tracks the id in progress, so the reported name matches the first lookup that failed.
    int id;
    missingId: {
      // The same id constant as in other bindings works here because findViewById only searches
      // within this root's subtree.
      id = R.id.groupListView;
      QMUIGroupListView groupListView = (QMUIGroupListView) rootView.findViewById(id);
      if (groupListView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a
      // QMUIWindowInsetLayout, even when both children exist.
      return new FragmentSettingBinding((QMUIWindowInsetLayout) rootView, groupListView, topbar);
    }
    // If groupListView is missing, the block is left before topbar is checked, so only
    // groupListView is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
