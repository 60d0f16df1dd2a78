/*
 * Wraps the to-do task fragment layout: a task group list, a search edit text, a search result
 * group list, a top bar, an empty view and a refresh layout. Callers use the inflate overloads,
 * which inflate R.layout.fragment_todo_task and pass the root to bind, or call bind on a root they
 * already have. bind requires every one of the six ids to be present and throws a
 * NullPointerException naming the first missing one. The views are then held in final fields for
 * the life of the binding.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTodoTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a QMUIWindowInsetLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIGroupListView melberixTodoGroupListView;

  @NonNull
  public final EditText melberixTodoSearchEdittext;

  @NonNull
  public final QMUIGroupListView melberixTodoSearchResultGroupListView;

  @NonNull
  public final QMUITopBarLayout melberixTodoTopbar;

  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private constructor, so the only way in is bind, which guarantees that each argument is
   * non-null.
   */
  private FragmentTodoTaskBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIGroupListView melberixTodoGroupListView,
      @NonNull EditText melberixTodoSearchEdittext,
      @NonNull QMUIGroupListView melberixTodoSearchResultGroupListView,
      @NonNull QMUITopBarLayout melberixTodoTopbar, @NonNull QMUIEmptyView emptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.melberixTodoGroupListView = melberixTodoGroupListView;
    this.melberixTodoSearchEdittext = melberixTodoSearchEdittext;
    this.melberixTodoSearchResultGroupListView = melberixTodoSearchResultGroupListView;
    this.melberixTodoTopbar = melberixTodoTopbar;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attachment. The caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root that bind expects. If
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_todo_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodoTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after this block report exactly which view
    // failed. For example, if melberix_todo_search_edittext is missing, the first lookup succeeds,
    // id holds R.id.melberix_todo_search_edittext, and the break skips the last four lookups.
    missingId: {
      id = R.id.melberix_todo_groupListView;
      QMUIGroupListView melberixTodoGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixTodoGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_todo_search_edittext;
      EditText melberixTodoSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (melberixTodoSearchEdittext == null) {
        break missingId;
      }

      id = R.id.melberix_todo_search_result_groupListView;
      QMUIGroupListView melberixTodoSearchResultGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixTodoSearchResultGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_todo_topbar;
      QMUITopBarLayout melberixTodoTopbar = ViewBindings.findChildViewById(rootView, id);
      if (melberixTodoTopbar == null) {
        break missingId;
      }

      id = R.id.emptyView;
      QMUIEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast still fails with ClassCastException if
      // the root has a different type.
      return new FragmentTodoTaskBinding((QMUIWindowInsetLayout) rootView,
          melberixTodoGroupListView, melberixTodoSearchEdittext,
          melberixTodoSearchResultGroupListView, melberixTodoTopbar, emptyView, refreshLayout);
    }
    // getResourceName yields the "package:id/name" string that is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
