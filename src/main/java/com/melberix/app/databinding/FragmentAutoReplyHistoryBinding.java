/*
 * Binds the fragment_auto_reply_history layout, a group list and a top bar under a window-inset
 * root, to final fields of one object. inflate creates the views and defers to bind. bind checks
 * both children and either returns a complete binding or throws, naming the view it could not
 * find.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public final class FragmentAutoReplyHistoryBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentAutoReplyHistoryBinding(@NonNull QMUIWindowInsetLayout rootView,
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
  public static FragmentAutoReplyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoReplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the explicit addView below is the sole
    // attach step, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_auto_reply_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoReplyHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.groupListView;
      // The group list is checked first, so if both children are missing the error names
      // groupListView, not topbar.
      QMUIGroupListView groupListView = ViewBindings.findChildViewById(rootView, id);
      if (groupListView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root element is not a
      // QMUIWindowInsetLayout.
      return new FragmentAutoReplyHistoryBinding((QMUIWindowInsetLayout) rootView, groupListView,
          topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
