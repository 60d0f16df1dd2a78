/*
 * Gives typed access to the ten views of the fragment_thread layout, which sit under a
 * window-inset root. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or hand an already inflated tree straight to bind. bind looks up each
 * child id in a fixed order and stops at the first one that is absent, throwing with that id's
 * resource name. Otherwise it builds a holder of final fields that point into the same view tree
 * getRoot returns.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class FragmentThreadBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final RelativeLayout melberixHistoryLayout;

  @NonNull
  public final TextView melberixHistoryText;

  @NonNull
  public final RelativeLayout melberixNetworkStatusLayout;

  @NonNull
  public final TextView melberixNetworkStatusText;

  @NonNull
  public final RelativeLayout melberixQueueLayout;

  @NonNull
  public final TextView melberixQueueText;

  @NonNull
  public final EditText melberixSearchEdittext;

  @NonNull
  public final QMUITopBarLayout melberixThreadTopbar;

  @NonNull
  public final QMUIPullRefreshLayout pullToRefresh;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  private FragmentThreadBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull RelativeLayout melberixHistoryLayout, @NonNull TextView melberixHistoryText,
      @NonNull RelativeLayout melberixNetworkStatusLayout, @NonNull TextView melberixNetworkStatusText,
      @NonNull RelativeLayout melberixQueueLayout, @NonNull TextView melberixQueueText,
      @NonNull EditText melberixSearchEdittext, @NonNull QMUITopBarLayout melberixThreadTopbar,
      @NonNull QMUIPullRefreshLayout pullToRefresh, @NonNull SwipeMenuRecyclerView recyclerView) {
    this.rootView = rootView;
    this.melberixHistoryLayout = melberixHistoryLayout;
    this.melberixHistoryText = melberixHistoryText;
    this.melberixNetworkStatusLayout = melberixNetworkStatusLayout;
    this.melberixNetworkStatusText = melberixNetworkStatusText;
    this.melberixQueueLayout = melberixQueueLayout;
    this.melberixQueueText = melberixQueueText;
    this.melberixSearchEdittext = melberixSearchEdittext;
    this.melberixThreadTopbar = melberixThreadTopbar;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the XML are not turned into
   * LayoutParams; use the three-argument form when the target container is known.
   */
  @NonNull
  public static FragmentThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies matching LayoutParams and
    // attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_thread, parent, false);
    // When attachToParent is true, parent must be non-null; addView places the root after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its whole subtree, and returns the first match, so
   * an id used twice under the root binds only one of those views.
   */
  @NonNull
  public static FragmentThreadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code after it, with id
    // still set to the failing constant; the only normal exit is the return at the block's end.
    missingId: {
      // The order of these checks decides which id is reported when several are absent: if
      // melberix_queue_text and recycler_view are both missing, only melberix_queue_text is named.
      id = R.id.melberix_history_layout;
      RelativeLayout melberixHistoryLayout = (RelativeLayout) rootView.findViewById(id);
      if (melberixHistoryLayout == null) {
        break missingId;
      }

      id = R.id.melberix_history_text;
      TextView melberixHistoryText = (TextView) rootView.findViewById(id);
      if (melberixHistoryText == null) {
        break missingId;
      }

      id = R.id.melberix_network_status_layout;
      RelativeLayout melberixNetworkStatusLayout = (RelativeLayout) rootView.findViewById(id);
      if (melberixNetworkStatusLayout == null) {
        break missingId;
      }

      id = R.id.melberix_network_status_text;
      TextView melberixNetworkStatusText = (TextView) rootView.findViewById(id);
      if (melberixNetworkStatusText == null) {
        break missingId;
      }

      id = R.id.melberix_queue_layout;
      RelativeLayout melberixQueueLayout = (RelativeLayout) rootView.findViewById(id);
      if (melberixQueueLayout == null) {
        break missingId;
      }

      id = R.id.melberix_queue_text;
      TextView melberixQueueText = (TextView) rootView.findViewById(id);
      if (melberixQueueText == null) {
        break missingId;
      }

      id = R.id.melberix_search_edittext;
      EditText melberixSearchEdittext = (EditText) rootView.findViewById(id);
      if (melberixSearchEdittext == null) {
        break missingId;
      }

      id = R.id.melberix_thread_topbar;
      QMUITopBarLayout melberixThreadTopbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (melberixThreadTopbar == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      QMUIPullRefreshLayout pullToRefresh = (QMUIPullRefreshLayout) rootView.findViewById(id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeMenuRecyclerView recyclerView = (SwipeMenuRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast only after every child is found, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentThreadBinding((QMUIWindowInsetLayout) rootView, melberixHistoryLayout,
          melberixHistoryText, melberixNetworkStatusLayout, melberixNetworkStatusText,
          melberixQueueLayout, melberixQueueText, melberixSearchEdittext, melberixThreadTopbar,
          pullToRefresh, recyclerView);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing
    // pull_to_refresh is reported with a name ending in id/pull_to_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
