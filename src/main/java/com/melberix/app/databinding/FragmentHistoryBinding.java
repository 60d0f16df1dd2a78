/*
 * Ties the fragment_history layout's top bar, pull-to-refresh container and swipe-menu list to
 * typed fields. An inflate overload inflates the layout and passes its root to bind, or a caller
 * binds a root it already has. bind resolves the three views by ID in declaration order. It calls
 * the private constructor only when all three are present and otherwise throws with the name of
 * the first missing ID.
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
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout melberixThreadTopbar;

  @NonNull
  public final QMUIPullRefreshLayout pullToRefresh;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  private FragmentHistoryBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout melberixThreadTopbar,
      @NonNull QMUIPullRefreshLayout pullToRefresh,
      @NonNull SwipeMenuRecyclerView recyclerView) {
    this.rootView = rootView;
    this.melberixThreadTopbar = melberixThreadTopbar;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, when asked, added by hand afterwards, so bind always gets
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.melberix_thread_topbar;
      QMUITopBarLayout melberixThreadTopbar = rootView.findViewById(id);
      if (melberixThreadTopbar == null) {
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

      // The layout's outermost element has to be a QMUIWindowInsetLayout for this cast to pass.
      return new FragmentHistoryBinding((QMUIWindowInsetLayout) rootView, melberixThreadTopbar,
          pullToRefresh, recyclerView);
    }
    // If pull_to_refresh is the first ID not found, the message names it and the recycler_view
    // lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
