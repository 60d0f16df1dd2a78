/*
 * Gives typed access to the fragment_new_friends layout's empty-state view, pull-to-refresh
 * container, swipe-menu list and top bar. The inflate overloads inflate that layout and feed its
 * root to bind, which can also bind a root inflated elsewhere. bind looks up the four views by ID
 * in a fixed order and builds the instance only when every one is present. Otherwise it throws,
 * naming the first missing ID.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * The private constructor means an instance always holds four non-null views found under one root.
 */
public final class FragmentNewFriendsBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final QMUIPullRefreshLayout pullToRefresh;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentNewFriendsBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIEmptyView emptyView, @NonNull QMUIPullRefreshLayout pullToRefresh,
      @NonNull SwipeMenuRecyclerView recyclerView, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached anywhere; adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means inflate returns the layout root itself, which is what bind
    // must receive, while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_new_friends, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires it to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFriendsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.emptyView;
      QMUIEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      QMUIPullRefreshLayout pullToRefresh = rootView.findViewById(id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeMenuRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root element must be a QMUIWindowInsetLayout; otherwise this cast throws
      // ClassCastException.
      return new FragmentNewFriendsBinding((QMUIWindowInsetLayout) rootView, emptyView,
          pullToRefresh, recyclerView, topbar);
    }
    // Example: a layout with emptyView present but without pull_to_refresh produces a message
    // naming pull_to_refresh, even if recycler_view and topbar are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
