/*
 * Binds TabFragment's pager and tab segment fields to the views with those ids in the inflated
 * layout, and clears them again on unbind; construction fails at once if either view is missing or
 * of the wrong type.
 */
package com.melberix.app.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class TabFragment_ViewBinding implements Unbinder {
  private TabFragment target;

  public TabFragment_ViewBinding(TabFragment target, View source) {
    this.target = target;

    target.mQMUIViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mQMUIViewPager'", QMUIViewPager.class);
    target.mQMUITabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mQMUITabSegment'", QMUITabSegment.class);
  }

  @Override
  public void unbind() {
    TabFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQMUIViewPager = null;
    target.mQMUITabSegment = null;
  }
}
