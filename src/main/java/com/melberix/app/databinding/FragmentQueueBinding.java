/*
 * Binds the fragment_queue layout to typed fields for an empty-state view, a pull-to-refresh
 * container, a swipe-menu RecyclerView and a top bar under a QMUIWindowInsetLayout root. inflate
 * builds the tree and passes its root to bind. bind finds the four ids in the order emptyView,
 * pull_to_refresh, recycler_view, topbar, and reports by resource name the first one it cannot
 * find. findViewById searches the whole subtree, so recycler_view is found even if it sits inside
 * the refresh container.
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

public final class FragmentQueueBinding implements ViewBinding {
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

  private FragmentQueueBinding(@NonNull QMUIWindowInsetLayout rootView,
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
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no LayoutParams from a parent; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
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
      // Assigned through findViewById's generic return type, so a view with this id that is not a
      // SwipeMenuRecyclerView fails here with ClassCastException rather than reaching the null
      // check.
      SwipeMenuRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      return new FragmentQueueBinding((QMUIWindowInsetLayout) rootView, emptyView, pullToRefresh,
          recyclerView, topbar);
    }
    // id still holds whichever of the four ids was being looked up when the block was left, since
    // each lookup overwrites it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
