package com.melberix.app.ui.discovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

/**
 * Fills both view fields from the inflated layout until unbind.
 */
public class TodoTaskFragment_ViewBinding implements Unbinder {
  private TodoTaskFragment target;

  public TodoTaskFragment_ViewBinding(TodoTaskFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.melberix_todo_topbar, "field 'mTopBar'", QMUITopBarLayout.class);
    target.mGroupListView = Utils.findRequiredViewAsType(source, R.id.melberix_todo_groupListView, "field 'mGroupListView'", QMUIGroupListView.class);
  }

  @Override
  public void unbind() {
    TodoTaskFragment target = this.target;
    // Calling unbind twice fails here, since target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mGroupListView = null;
  }
}
