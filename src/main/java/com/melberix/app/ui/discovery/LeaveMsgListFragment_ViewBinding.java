/*
 * Connects the views of an inflated leave-message list layout to the matching fields of a
 * LeaveMsgListFragment, and later releases them. The constructor fills the top bar, refresh layout
 * and group list fields by id. Unbind nulls the same three fields, so the fragment no longer holds
 * the views.
 */
package com.melberix.app.ui.discovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class LeaveMsgListFragment_ViewBinding implements Unbinder {
  private LeaveMsgListFragment target;

  public LeaveMsgListFragment_ViewBinding(LeaveMsgListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted field name appears in that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.melberix_leave_msg_topbar, "field 'mTopBar'", QMUITopBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.mGroupListView = Utils.findRequiredViewAsType(source, R.id.melberix_leave_msg_groupListView, "field 'mGroupListView'", QMUIGroupListView.class);
  }

  @Override
  public void unbind() {
    LeaveMsgListFragment target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.refreshLayout = null;
    target.mGroupListView = null;
  }
}
