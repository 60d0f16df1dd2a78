/*
 * Binds the fragment_leavemsg_list layout: a search text field, two group lists, a top bar and a
 * SmartRefreshLayout inside a QMUIWindowInsetLayout root. inflate turns the layout resource into
 * views and passes the root to bind, which looks up each required child by id. A returned binding
 * always has all five fields set. A layout that lacks any of them makes bind throw, naming the
 * missing entry.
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
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLeavemsgListBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final EditText melberixCuwSearchEdittext;

  @NonNull
  public final QMUIGroupListView melberixLeaveMsgGroupListView;

  /**
   * A second QMUIGroupListView, distinct from melberixLeaveMsgGroupListView; each is looked up by
   * its own id and both are required.
   */
  @NonNull
  public final QMUIGroupListView melberixLeaveMsgSearchResultGroupListView;

  @NonNull
  public final QMUITopBarLayout melberixLeaveMsgTopbar;

  /**
   * Looked up by the shared id refreshLayout, which the block and feedback list layouts also use.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLeavemsgListBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText melberixCuwSearchEdittext,
      @NonNull QMUIGroupListView melberixLeaveMsgGroupListView,
      @NonNull QMUIGroupListView melberixLeaveMsgSearchResultGroupListView,
      @NonNull QMUITopBarLayout melberixLeaveMsgTopbar,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.melberixCuwSearchEdittext = melberixCuwSearchEdittext;
    this.melberixLeaveMsgGroupListView = melberixLeaveMsgGroupListView;
    this.melberixLeaveMsgSearchResultGroupListView = melberixLeaveMsgSearchResultGroupListView;
    this.melberixLeaveMsgTopbar = melberixLeaveMsgTopbar;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeavemsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeavemsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leavemsg_list, parent, false);
    // Attachment happens only here; calling with attachToParent true and a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeavemsgListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor; if the search
    // field is absent, for example, id stays at melberix_cuw_search_edittext and no other child is
    // searched.
    missingId: {
      id = R.id.melberix_cuw_search_edittext;
      EditText melberixCuwSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (melberixCuwSearchEdittext == null) {
        break missingId;
      }

      id = R.id.melberix_leave_msg_groupListView;
      QMUIGroupListView melberixLeaveMsgGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixLeaveMsgGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_leave_msg_search_result_groupListView;
      QMUIGroupListView melberixLeaveMsgSearchResultGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixLeaveMsgSearchResultGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_leave_msg_topbar;
      QMUITopBarLayout melberixLeaveMsgTopbar = ViewBindings.findChildViewById(rootView, id);
      if (melberixLeaveMsgTopbar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a QMUIWindowInsetLayout; any other type throws
      // ClassCastException.
      return new FragmentLeavemsgListBinding((QMUIWindowInsetLayout) rootView,
          melberixCuwSearchEdittext, melberixLeaveMsgGroupListView,
          melberixLeaveMsgSearchResultGroupListView, melberixLeaveMsgTopbar, refreshLayout);
    }
    // getResourceName resolves the saved id, so the message carries the layout's name for the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
