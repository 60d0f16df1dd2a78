/*
 * Binds the fragment_tags layout: a QMUIEmptyView, a QMUIPullRefreshLayout, a
 * SwipeMenuRecyclerView and a top bar, all under a QMUIWindowInsetLayout root. inflate builds the
 * tree and passes the root to bind, which looks up each child by id in a fixed order. An instance
 * is returned only when all four are found; the first miss throws with that view's name.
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

public final class FragmentTagsBinding implements ViewBinding {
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

  private FragmentTagsBinding(@NonNull QMUIWindowInsetLayout rootView,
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
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root; attaching with
    // true would return parent and break the lookups in bind.
    View root = inflater.inflate(R.layout.fragment_tags, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTagsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path can name the missing view.
    int id;
    // Lookups run as emptyView, pull_to_refresh, recycler_view, topbar; each null breaks out
    // before the next one runs.
    missingId: {
      id = R.id.emptyView;
      QMUIEmptyView emptyView = (QMUIEmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      // findViewById searches the whole subtree, so pull_to_refresh is found even when it is
      // nested below other views; the cast throws if it has another type.
      QMUIPullRefreshLayout pullToRefresh = (QMUIPullRefreshLayout) rootView.findViewById(id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeMenuRecyclerView recyclerView = (SwipeMenuRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null; the root is cast to
      // QMUIWindowInsetLayout here.
      return new FragmentTagsBinding((QMUIWindowInsetLayout) rootView, emptyView, pullToRefresh,
          recyclerView, topbar);
    }
    // If, say, recycler_view is absent, id still holds R.id.recycler_view here and topbar was
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
